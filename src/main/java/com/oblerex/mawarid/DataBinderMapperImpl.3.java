package com.oblerex.mawarid;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.databinding.ActivityAboutAppBindingImpl;
import com.oblerex.mawarid.databinding.ActivityAboutCompanyBindingImpl;
import com.oblerex.mawarid.databinding.ActivityAcceptTermsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityAddAddressBindingImpl;
import com.oblerex.mawarid.databinding.ActivityAddressDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityAddressesBindingImpl;
import com.oblerex.mawarid.databinding.ActivityBranchDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityChooseVisitDatesBindingImpl;
import com.oblerex.mawarid.databinding.ActivityComplaintsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCompliantDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCongrateAdditionsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCongratePayContractBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCongratulationsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCongratulationsPaymentBindingImpl;
import com.oblerex.mawarid.databinding.ActivityContactUsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCreateComplaintBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCustomWasataBookingBindingImpl;
import com.oblerex.mawarid.databinding.ActivityEditProfileBindingImpl;
import com.oblerex.mawarid.databinding.ActivityFaqsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityFreeBookingBindingImpl;
import com.oblerex.mawarid.databinding.ActivityFreeCheckOutBindingImpl;
import com.oblerex.mawarid.databinding.ActivityGiftCongratulationsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityHelpBindingImpl;
import com.oblerex.mawarid.databinding.ActivityIndividualOrderDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityIntroBindingImpl;
import com.oblerex.mawarid.databinding.ActivityLoginBindingImpl;
import com.oblerex.mawarid.databinding.ActivityMainBindingImpl;
import com.oblerex.mawarid.databinding.ActivityMonthlyBookingBindingImpl;
import com.oblerex.mawarid.databinding.ActivityMonthlyWorkersSearchBindingImpl;
import com.oblerex.mawarid.databinding.ActivityNotificationsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityOrderDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityOrderSummeryBindingImpl;
import com.oblerex.mawarid.databinding.ActivityPackageBookingBindingImpl;
import com.oblerex.mawarid.databinding.ActivityPackageCheckOutBindingImpl;
import com.oblerex.mawarid.databinding.ActivityPendingPaymentsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityRefundBindingImpl;
import com.oblerex.mawarid.databinding.ActivityRefundDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityRefundRequestsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityRegisterBindingImpl;
import com.oblerex.mawarid.databinding.ActivitySelectLocationBindingImpl;
import com.oblerex.mawarid.databinding.ActivityServicePackagesBindingImpl;
import com.oblerex.mawarid.databinding.ActivitySplashBindingImpl;
import com.oblerex.mawarid.databinding.ActivityTermsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityTestBindingImpl;
import com.oblerex.mawarid.databinding.ActivityUserBillsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityWasataBookingBindingImpl;
import com.oblerex.mawarid.databinding.ActivityWasataCongratulationsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityWasataOrderDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityWasataOrderSummeryBindingImpl;
import com.oblerex.mawarid.databinding.AddressItemBindingImpl;

/**
 * Maps each layout's integer id to its binding implementation, one switch case per layout. The ids
 * run 1 to 50 in the same order as the imports, so adding, removing or reordering a layout means
 * every case from that point on must be renumbered along with the id table that feeds internalId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and view to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 through 50 have a case. Any other id falls out of the switch and reaches the null
    // return below, not an exception.
    switch(internalId) {
      // Each case has two parts. The id picks the layout, and the tag must also match that
      // layout's expected string. A view whose id matches but whose tag does not is rejected
      // rather than bound to the wrong implementation.
      case 1: {
        // The comparison is called on the literal, so a null tag returns false and leads to the
        // exception below instead of a NullPointerException. The match is exact and
        // case-sensitive: "layout/activity_about_app_0" passes, "layout/activity_about_app" does
        // not.
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // The message includes the received tag, which may print as "null", so a mismatched or
        // stale layout shows up by name. This case never falls through to the next one, because it
        // always either returns or throws.
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      // Every case below repeats the pattern of case 1: return a new binding when the tag matches
      // exactly, otherwise throw IllegalArgumentException.
      case 2: {
        if ("layout/activity_about_company_0".equals(tag)) {
          return new ActivityAboutCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_company is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_accept_terms_0".equals(tag)) {
          return new ActivityAcceptTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accept_terms is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_address_details_0".equals(tag)) {
          return new ActivityAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_details is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_addresses_0".equals(tag)) {
          return new ActivityAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addresses is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_branch_details_0".equals(tag)) {
          return new ActivityBranchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_details is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_choose_visit_dates_0".equals(tag)) {
          return new ActivityChooseVisitDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_visit_dates is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_complaints_0".equals(tag)) {
          return new ActivityComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints is invalid. Received: " + tag);
      }
      // The tag and class spell "compliant" while case 9 spells "complaints". Both names are used
      // exactly as written, and a corrected spelling here would no longer match the tag the view
      // carries.
      case 10: {
        if ("layout/activity_compliant_details_0".equals(tag)) {
          return new ActivityCompliantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compliant_details is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_congrate_additions_0".equals(tag)) {
          return new ActivityCongrateAdditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_congrate_additions is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_congrate_pay_contract_0".equals(tag)) {
          return new ActivityCongratePayContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_congrate_pay_contract is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_congratulations_0".equals(tag)) {
          return new ActivityCongratulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_congratulations is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_congratulations_payment_0".equals(tag)) {
          return new ActivityCongratulationsPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_congratulations_payment is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_create_complaint_0".equals(tag)) {
          return new ActivityCreateComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_complaint is invalid. Received: " + tag);
      }
      // Layout names here reach the tag string unchanged. activity_custom_wasata_booking maps to
      // ActivityCustomWasataBookingBindingImpl, with underscores dropped and each word capitalised
      // in the class name only.
      case 17: {
        if ("layout/activity_custom_wasata_booking_0".equals(tag)) {
          return new ActivityCustomWasataBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_wasata_booking is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_faqs_0".equals(tag)) {
          return new ActivityFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_free_booking_0".equals(tag)) {
          return new ActivityFreeBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_booking is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_free_check_out_0".equals(tag)) {
          return new ActivityFreeCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_check_out is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_gift_congratulations_0".equals(tag)) {
          return new ActivityGiftCongratulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_congratulations is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_individual_order_details_0".equals(tag)) {
          return new ActivityIndividualOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_order_details is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_monthly_booking_0".equals(tag)) {
          return new ActivityMonthlyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly_booking is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_monthly_workers_search_0".equals(tag)) {
          return new ActivityMonthlyWorkersSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly_workers_search is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      // "summery" must match the layout resource name exactly. The same spelling is used for the
      // wasata variant in case 49.
      case 32: {
        if ("layout/activity_order_summery_0".equals(tag)) {
          return new ActivityOrderSummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_summery is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_package_booking_0".equals(tag)) {
          return new ActivityPackageBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_booking is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_package_check_out_0".equals(tag)) {
          return new ActivityPackageCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_check_out is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_pending_payments_0".equals(tag)) {
          return new ActivityPendingPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_payments is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_refund_details_0".equals(tag)) {
          return new ActivityRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_refund_requests_0".equals(tag)) {
          return new ActivityRefundRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_requests is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_select_location_0".equals(tag)) {
          return new ActivitySelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_service_packages_0".equals(tag)) {
          return new ActivityServicePackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_packages is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      // This case is handled like every other layout. Removing it would require renumbering cases
      // 45 through 50 and the ids that feed them.
      case 44: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_user_bills_0".equals(tag)) {
          return new ActivityUserBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_bills is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_wasata_booking_0".equals(tag)) {
          return new ActivityWasataBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wasata_booking is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_wasata_congratulations_0".equals(tag)) {
          return new ActivityWasataCongratulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wasata_congratulations is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_wasata_order_details_0".equals(tag)) {
          return new ActivityWasataOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wasata_order_details is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_wasata_order_summery_0".equals(tag)) {
          return new ActivityWasataOrderSummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wasata_order_summery is invalid. Received: " + tag);
      }
      // This is the only entry whose layout name does not start with "activity_". Its tag check
      // still follows the same "layout/<name>_0" form, so the prefix plays no part in matching.
      case 50: {
        if ("layout/address_item_0".equals(tag)) {
          return new AddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50. Callers receive null in that case, so they must either
    // check for it or never pass an unmapped id.
    return null;
  }

}
