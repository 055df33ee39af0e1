package com.oblerex.mawarid;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblerex.mawarid.databinding.DialogSelectNationalityBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectPaymentCardBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectRefundTypeBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectReligionBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectRescheduleDateBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectRescheduleReasonBindingImpl;
import com.oblerex.mawarid.databinding.DialogSendStatmentsBindingImpl;
import com.oblerex.mawarid.databinding.DialogStcPayPhoneBindingImpl;
import com.oblerex.mawarid.databinding.DialogTapPaymentBindingImpl;
import com.oblerex.mawarid.databinding.DialogTrackOrderBindingImpl;
import com.oblerex.mawarid.databinding.DialogVouchersBindingImpl;
import com.oblerex.mawarid.databinding.DialogWasataLabourDetailsBindingImpl;
import com.oblerex.mawarid.databinding.DummyForBrLayoutBindingImpl;
import com.oblerex.mawarid.databinding.EmptyPackagesLayoutBindingImpl;
import com.oblerex.mawarid.databinding.FaqQuestionItemBindingImpl;
import com.oblerex.mawarid.databinding.FaqTopicItemBindingImpl;
import com.oblerex.mawarid.databinding.FilterComplaintDialogBindingImpl;
import com.oblerex.mawarid.databinding.FilterComplaintsDialogBindingImpl;
import com.oblerex.mawarid.databinding.FilterRefundRequestDialogBindingImpl;
import com.oblerex.mawarid.databinding.FragementOrdersBindingImpl;
import com.oblerex.mawarid.databinding.FragmentBranchesBindingImpl;
import com.oblerex.mawarid.databinding.FragmentContentHomeBindingImpl;
import com.oblerex.mawarid.databinding.FragmentHomeBindingImpl;
import com.oblerex.mawarid.databinding.FragmentHomePackagesBindingImpl;
import com.oblerex.mawarid.databinding.FragmentIndividualOrderDetailsBindingImpl;
import com.oblerex.mawarid.databinding.FragmentIndividualOrdersBindingImpl;
import com.oblerex.mawarid.databinding.FragmentIndividualPackagesBindingImpl;
import com.oblerex.mawarid.databinding.FragmentInstallmentBindingImpl;
import com.oblerex.mawarid.databinding.FragmentMainOrdersBindingImpl;
import com.oblerex.mawarid.databinding.FragmentMainPackagesBindingImpl;
import com.oblerex.mawarid.databinding.FragmentMoreBindingImpl;
import com.oblerex.mawarid.databinding.FragmentOffersBindingImpl;
import com.oblerex.mawarid.databinding.FragmentOtpBindingImpl;
import com.oblerex.mawarid.databinding.FragmentPaymentHistoryBindingImpl;
import com.oblerex.mawarid.databinding.FragmentServiceTypesBindingImpl;
import com.oblerex.mawarid.databinding.FragmentWasataOrdersBindingImpl;
import com.oblerex.mawarid.databinding.GiftDetailsLayoutBindingImpl;
import com.oblerex.mawarid.databinding.GiftListDialogBindingImpl;
import com.oblerex.mawarid.databinding.GiftRowItemBindingImpl;
import com.oblerex.mawarid.databinding.GiftStatusDialogBindingImpl;
import com.oblerex.mawarid.databinding.IndividualOrderItemBindingImpl;
import com.oblerex.mawarid.databinding.LabourImageDialogBindingImpl;
import com.oblerex.mawarid.databinding.LabourNotFoundDialogBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAdditionServiceRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAddressLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAddressRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAppBarBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAppBarSettingBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAppBarWhiteBindingImpl;
import com.oblerex.mawarid.databinding.LayoutBankRowBindingImpl;

/**
 * Dispatch rests on two keys that must agree: the integer id picks the case, and the view tag
 * string confirms it. Renaming a layout means changing both the tag literal and the message, and
 * keeping the id in the case that builds that layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id from 101 to 150 and its view tag to the matching binding
  // implementation, throwing when the tag does not match the expected value.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the next
    // one. Adding a case without both branches would quietly run the following layout's check
    // against the wrong tag.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag gives false and ends in the
        // exception below with "Received: null" rather than a NullPointerException. Only the exact
        // string with the "_0" suffix is accepted; any other suffix for the same layout name is
        // rejected here too.
        if ("layout/dialog_select_nationality_0".equals(tag)) {
          // The binding is built from the given component and view each time it is called; this
          // method keeps no cache, so two calls with the same view give two separate instances.
          return new DialogSelectNationalityBindingImpl(component, view);
        }
        // This is thrown, not skipped, when the view tag disagrees with the id: the id picked this
        // layout, so a different tag means the view and the id do not belong together. Returning
        // null here would look the same as an unknown id at line 368.
        throw new IllegalArgumentException("The tag for dialog_select_nationality is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_select_payment_card_0".equals(tag)) {
          return new DialogSelectPaymentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_payment_card is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_select_refund_type_0".equals(tag)) {
          return new DialogSelectRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_refund_type is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_select_religion_0".equals(tag)) {
          return new DialogSelectReligionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_religion is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_select_reschedule_date_0".equals(tag)) {
          return new DialogSelectRescheduleDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reschedule_date is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_select_reschedule_reason_0".equals(tag)) {
          return new DialogSelectRescheduleReasonBindingImpl(component, view);
        }
        // The numbering is contiguous, one id per layout from 101 upward in name order. A layout
        // added inside this range needs a free id; reusing one would send its views to a case that
        // rejects their tag.
        throw new IllegalArgumentException("The tag for dialog_select_reschedule_reason is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_send_statments_0".equals(tag)) {
          return new DialogSendStatmentsBindingImpl(component, view);
        }
        // The tag keeps the spelling dialog_send_statments. Equality is exact and case sensitive,
        // so it must stay the same as the layout's own name.
        throw new IllegalArgumentException("The tag for dialog_send_statments is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_stc_pay_phone_0".equals(tag)) {
          return new DialogStcPayPhoneBindingImpl(component, view);
        }
        // Dummy_for_br_layout is dispatched the same way as every other layout. It needs a
        // matching tag like the rest and gets no special handling.
        throw new IllegalArgumentException("The tag for dialog_stc_pay_phone is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_tap_payment_0".equals(tag)) {
          // Filter_complaint_dialog here and filter_complaints_dialog at 118 are separate layouts
          // with separate ids and binding classes. Their tags differ by one letter, so each case
          // accepts only its own spelling, and a view from one reaching the other's id throws.
          return new DialogTapPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tap_payment is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_track_order_0".equals(tag)) {
          return new DialogTrackOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_track_order is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_vouchers_0".equals(tag)) {
          return new DialogVouchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vouchers is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_wasata_labour_details_0".equals(tag)) {
          return new DialogWasataLabourDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wasata_labour_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dummy_for_br_layout_0".equals(tag)) {
          return new DummyForBrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dummy_for_br_layout is invalid. Received: " + tag);
      }
      // The loading row and the plain address row at 146 are distinct layouts. A view tagged for
      // one but passed with the other's id is rejected, not converted.
      case  114: {
        if ("layout/empty_packages_layout_0".equals(tag)) {
          // The three app bar variants, 147 to 149, each need their own tag. A white or setting
          // bar tag under id 147 throws, even though the layout names share a prefix.
          return new EmptyPackagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_packages_layout is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/faq_question_item_0".equals(tag)) {
          return new FaqQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_question_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/faq_topic_item_0".equals(tag)) {
          return new FaqTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_topic_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/filter_complaint_dialog_0".equals(tag)) {
          return new FilterComplaintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_complaint_dialog is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/filter_complaints_dialog_0".equals(tag)) {
          return new FilterComplaintsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_complaints_dialog is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/filter_refund_request_dialog_0".equals(tag)) {
          return new FilterRefundRequestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_refund_request_dialog is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragement_orders_0".equals(tag)) {
          return new FragementOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_orders is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_branches_0".equals(tag)) {
          return new FragmentBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branches is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_content_home_0".equals(tag)) {
          return new FragmentContentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content_home is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_home_packages_0".equals(tag)) {
          return new FragmentHomePackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_packages is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_individual_order_details_0".equals(tag)) {
          return new FragmentIndividualOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_individual_order_details is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_individual_orders_0".equals(tag)) {
          return new FragmentIndividualOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_individual_orders is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_individual_packages_0".equals(tag)) {
          return new FragmentIndividualPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_individual_packages is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_installment_0".equals(tag)) {
          return new FragmentInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_main_orders_0".equals(tag)) {
          return new FragmentMainOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_orders is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_main_packages_0".equals(tag)) {
          return new FragmentMainPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_packages is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_service_types_0".equals(tag)) {
          return new FragmentServiceTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_types is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_wasata_orders_0".equals(tag)) {
          return new FragmentWasataOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wasata_orders is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/gift_details_layout_0".equals(tag)) {
          return new GiftDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_details_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/gift_list_dialog_0".equals(tag)) {
          return new GiftListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_list_dialog is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/gift_row_item_0".equals(tag)) {
          return new GiftRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_row_item is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/gift_status_dialog_0".equals(tag)) {
          return new GiftStatusDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_status_dialog is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/individual_order_item_0".equals(tag)) {
          return new IndividualOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for individual_order_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/labour_image_dialog_0".equals(tag)) {
          return new LabourImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for labour_image_dialog is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/labour_not_found_dialog_0".equals(tag)) {
          return new LabourNotFoundDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for labour_not_found_dialog is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_addition_service_row_0".equals(tag)) {
          return new LayoutAdditionServiceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_addition_service_row is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_address_loading_row_0".equals(tag)) {
          return new LayoutAddressLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_loading_row is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/layout_address_row_0".equals(tag)) {
          return new LayoutAddressRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_row is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_app_bar_0".equals(tag)) {
          return new LayoutAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/layout_app_bar_setting_0".equals(tag)) {
          return new LayoutAppBarSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_setting is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/layout_app_bar_white_0".equals(tag)) {
          return new LayoutAppBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_white is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/layout_bank_row_0".equals(tag)) {
          return new LayoutBankRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bank_row is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 reaches this line and yields null rather than an exception, so the
    // caller cannot tell an id that belongs to another range from one with no binding at all. Only
    // tag mismatches inside the range throw.
    return null;
  }

}
