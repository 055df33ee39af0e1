package com.oblerex.mawarid;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblerex.mawarid.databinding.BillFilterSheetDialogBindingImpl;
import com.oblerex.mawarid.databinding.BookCalendarViewBindingImpl;
import com.oblerex.mawarid.databinding.BottomsheetPermissionBindingImpl;
import com.oblerex.mawarid.databinding.CalendarDayLayoutBindingImpl;
import com.oblerex.mawarid.databinding.CalendarDayLegendBindingImpl;
import com.oblerex.mawarid.databinding.CancelOrderDialogBindingImpl;
import com.oblerex.mawarid.databinding.CancelReasonItemBindingImpl;
import com.oblerex.mawarid.databinding.CancelRequestDialogBindingImpl;
import com.oblerex.mawarid.databinding.CancelWasataOrderDialogBindingImpl;
import com.oblerex.mawarid.databinding.ChatBotActBindingImpl;
import com.oblerex.mawarid.databinding.ChatBotFragmentBindingImpl;
import com.oblerex.mawarid.databinding.ComplaintItemLayoutBindingImpl;
import com.oblerex.mawarid.databinding.CompleteProfileDialogBindingImpl;
import com.oblerex.mawarid.databinding.CreditCardItemBindingImpl;
import com.oblerex.mawarid.databinding.DialogAddCardBindingImpl;
import com.oblerex.mawarid.databinding.DialogCashbackBindingImpl;
import com.oblerex.mawarid.databinding.DialogChangeLangBindingImpl;
import com.oblerex.mawarid.databinding.DialogChangePassBindingImpl;
import com.oblerex.mawarid.databinding.DialogCloseContractBindingImpl;
import com.oblerex.mawarid.databinding.DialogDeleteAddressBindingImpl;
import com.oblerex.mawarid.databinding.DialogDeleteSavedCardBindingImpl;
import com.oblerex.mawarid.databinding.DialogEmailStatementBindingImpl;
import com.oblerex.mawarid.databinding.DialogForgotPassBindingImpl;
import com.oblerex.mawarid.databinding.DialogLabourDetailsBindingImpl;
import com.oblerex.mawarid.databinding.DialogLoadingBindingImpl;
import com.oblerex.mawarid.databinding.DialogLoginRequiredBindingImpl;
import com.oblerex.mawarid.databinding.DialogMembershipLevelBindingImpl;
import com.oblerex.mawarid.databinding.DialogNoLaboursAvailableHelpBindingImpl;
import com.oblerex.mawarid.databinding.DialogOrderingForBindingImpl;
import com.oblerex.mawarid.databinding.DialogPayInstallmentBindingImpl;
import com.oblerex.mawarid.databinding.DialogPaymentPlanBindingImpl;
import com.oblerex.mawarid.databinding.DialogProceedBookPaymentBindingImpl;
import com.oblerex.mawarid.databinding.DialogProceedFreeBookPaymentBindingImpl;
import com.oblerex.mawarid.databinding.DialogProceedPackagePaymentBindingImpl;
import com.oblerex.mawarid.databinding.DialogProceedWasataPaymentBindingImpl;
import com.oblerex.mawarid.databinding.DialogRejectWasataOfferBindingImpl;
import com.oblerex.mawarid.databinding.DialogRescheduleFeeConfirmBindingImpl;
import com.oblerex.mawarid.databinding.DialogSadadResultBindingImpl;
import com.oblerex.mawarid.databinding.DialogSadadResultHelpBindingImpl;
import com.oblerex.mawarid.databinding.DialogSaveCardBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectAddressBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectBankBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectBranchBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectBuildingTypeBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectCancelReasonBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectCityNeighborhoodBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectComplaintCategoryBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectComplaintTypeBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectDeliveryModeBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectLabourBindingImpl;

/**
 * Maps a layout id to a new binding object for an inflated view. Each known id accepts exactly one
 * tag string; any other tag for that id is an error, not a miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding implementation for a layout id and checks the layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 51 through 100 are handled here, one case per id with no gaps. Any id outside that
    // range falls through to return null, so callers must treat null as "not mine" and try another
    // lookup. Adding a layout means giving it an unused id, a case with its tag string and binding
    // class, and an import. Reusing an id makes the switch fail to compile. Pairing an id with the
    // wrong binding class compiles but builds the wrong binding.
    switch (localizedLayoutId)  {
      // Every case below works the same way. The tag must equal "layout/<name>_0" exactly, by
      // case-sensitive string equality. Any other tag throws instead of returning null, even a
      // similar name with a different numeric suffix.
      case  51: {
        // equals is called on the literal, not on the tag, so a null tag does not cause a
        // NullPointerException. It fails the match and reaches the throw, and the message then
        // reads "Received: null". A tag that is not a String also fails the match, because
        // String.equals returns false for other types.
        if ("layout/bill_filter_sheet_dialog_0".equals(tag)) {
          // A new binding object is built on every successful call. Nothing is cached, so two
          // calls with the same view yield two distinct binding objects.
          return new BillFilterSheetDialogBindingImpl(bindingComponent, view);
        }
        // The message names the layout and echoes the tag it got, so a mismatch can be traced from
        // the log alone. For example, passing "layout/book_calendar_view_0" with id 51 throws here
        // and reports that tag.
        throw new IllegalArgumentException("The tag for bill_filter_sheet_dialog is invalid. Received: " + tag);
      }
      // The tag literal, the binding class and the layout name in the message must all name the
      // same layout. If they drift apart, the switch still compiles but the wrong binding may be
      // built or the error may name the wrong layout.
      case  52: {
        if ("layout/book_calendar_view_0".equals(tag)) {
          return new BookCalendarViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for book_calendar_view is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/bottomsheet_permission_0".equals(tag)) {
          return new BottomsheetPermissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_permission is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/calendar_day_layout_0".equals(tag)) {
          return new CalendarDayLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calendar_day_layout is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/calendar_day_legend_0".equals(tag)) {
          return new CalendarDayLegendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calendar_day_legend is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/cancel_order_dialog_0".equals(tag)) {
          return new CancelOrderDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_order_dialog is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/cancel_reason_item_0".equals(tag)) {
          return new CancelReasonItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_reason_item is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/cancel_request_dialog_0".equals(tag)) {
          return new CancelRequestDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_request_dialog is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/cancel_wasata_order_dialog_0".equals(tag)) {
          return new CancelWasataOrderDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_wasata_order_dialog is invalid. Received: " + tag);
      }
      // chat_bot_act and chat_bot_fragment have separate ids and separate tags. A view inflated
      // from one layout cannot be bound with the other's id, because the tag check rejects it.
      case  60: {
        if ("layout/chat_bot_act_0".equals(tag)) {
          return new ChatBotActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_bot_act is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/chat_bot_fragment_0".equals(tag)) {
          return new ChatBotFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_bot_fragment is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/complaint_item_layout_0".equals(tag)) {
          return new ComplaintItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for complaint_item_layout is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/complete_profile_dialog_0".equals(tag)) {
          return new CompleteProfileDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for complete_profile_dialog is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/credit_card_item_0".equals(tag)) {
          return new CreditCardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for credit_card_item is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_add_card_0".equals(tag)) {
          return new DialogAddCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_card is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_cashback_0".equals(tag)) {
          return new DialogCashbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cashback is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_change_lang_0".equals(tag)) {
          return new DialogChangeLangBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_lang is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_change_pass_0".equals(tag)) {
          return new DialogChangePassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_pass is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_close_contract_0".equals(tag)) {
          return new DialogCloseContractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_contract is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_delete_address_0".equals(tag)) {
          return new DialogDeleteAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_address is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_delete_saved_card_0".equals(tag)) {
          return new DialogDeleteSavedCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_saved_card is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_email_statement_0".equals(tag)) {
          return new DialogEmailStatementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_statement is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_forgot_pass_0".equals(tag)) {
          return new DialogForgotPassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_pass is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_labour_details_0".equals(tag)) {
          return new DialogLabourDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_labour_details is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_login_required_0".equals(tag)) {
          return new DialogLoginRequiredBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_required is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_membership_level_0".equals(tag)) {
          return new DialogMembershipLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_membership_level is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_no_labours_available_help_0".equals(tag)) {
          return new DialogNoLaboursAvailableHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_labours_available_help is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_ordering_for_0".equals(tag)) {
          return new DialogOrderingForBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ordering_for is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_pay_installment_0".equals(tag)) {
          return new DialogPayInstallmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_installment is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_payment_plan_0".equals(tag)) {
          return new DialogPaymentPlanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_plan is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_proceed_book_payment_0".equals(tag)) {
          return new DialogProceedBookPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_proceed_book_payment is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_proceed_free_book_payment_0".equals(tag)) {
          return new DialogProceedFreeBookPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_proceed_free_book_payment is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_proceed_package_payment_0".equals(tag)) {
          return new DialogProceedPackagePaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_proceed_package_payment is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_proceed_wasata_payment_0".equals(tag)) {
          return new DialogProceedWasataPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_proceed_wasata_payment is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_reject_wasata_offer_0".equals(tag)) {
          return new DialogRejectWasataOfferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_wasata_offer is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_reschedule_fee_confirm_0".equals(tag)) {
          return new DialogRescheduleFeeConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reschedule_fee_confirm is invalid. Received: " + tag);
      }
      // dialog_sadad_result and dialog_sadad_result_help are different layouts even though one tag
      // starts with the other's name. The tag check is whole-string equality, so neither tag can
      // stand in for the other.
      case  88: {
        if ("layout/dialog_sadad_result_0".equals(tag)) {
          return new DialogSadadResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sadad_result is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_sadad_result_help_0".equals(tag)) {
          return new DialogSadadResultHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sadad_result_help is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_save_card_0".equals(tag)) {
          return new DialogSaveCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_card is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_select_address_0".equals(tag)) {
          return new DialogSelectAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_select_bank_0".equals(tag)) {
          return new DialogSelectBankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_select_branch_0".equals(tag)) {
          return new DialogSelectBranchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_branch is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_select_building_type_0".equals(tag)) {
          return new DialogSelectBuildingTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_building_type is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_select_cancel_reason_0".equals(tag)) {
          return new DialogSelectCancelReasonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_cancel_reason is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_select_city_neighborhood_0".equals(tag)) {
          return new DialogSelectCityNeighborhoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_city_neighborhood is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_select_complaint_category_0".equals(tag)) {
          return new DialogSelectComplaintCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_complaint_category is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_select_complaint_type_0".equals(tag)) {
          return new DialogSelectComplaintTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_complaint_type is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_select_delivery_mode_0".equals(tag)) {
          return new DialogSelectDeliveryModeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_delivery_mode is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A layout given id 101 or above needs a case in some
      // other lookup, or this method returns null for it.
      case  100: {
        if ("layout/dialog_select_labour_0".equals(tag)) {
          return new DialogSelectLabourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_labour is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above, never for a known id with a bad tag. A known id
    // either returns a binding or throws, so null here always means the id is unknown to this
    // method.
    return null;
  }

}
