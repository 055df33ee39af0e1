package com.oblerex.mawarid.kit.dagger.component;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AboutAppActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AboutCompanyActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AcceptAgreementActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AddAddressActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AddressDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AddressesActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_BranchDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ChatBotActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ChooseVisitDatesActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ComplaintDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ComplaintsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_CongratePayAdditionServiceActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_CongratePayCurrentContractActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_CongratulationActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_CongratulationPaymentActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ContactUsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_CreateComplaintActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_EditProfileActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_FAQActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_FreeBookingActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_FreeCheckOutActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_HelpActivity;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_BranchesFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_CancelOrderDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_CashbackDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_ChatBotFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_CompleteProfileDialog;
import com.oblerex.mawarid.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.oblerex.mawarid.kit.fcm.FCM_IDService;
import com.oblerex.mawarid.kit.views.notifiy_dialog.NotifyDialog;
import com.oblerex.mawarid.test.TestActivity;
import com.oblerex.mawarid.ui.about.AboutAppActivity;
import com.oblerex.mawarid.ui.about.AboutCompanyActivity;
import com.oblerex.mawarid.ui.auth.accept_agreement.AcceptAgreementActivity;
import com.oblerex.mawarid.ui.auth.login.LoginActivity;
import com.oblerex.mawarid.ui.auth.register.CongratulationActivity;
import com.oblerex.mawarid.ui.auth.register.RegisterActivity;
import com.oblerex.mawarid.ui.auth.register.terms.TermsActivity;
import com.oblerex.mawarid.ui.contact_us.ContactUsActivity;
import com.oblerex.mawarid.ui.help.HelpActivity;
import com.oblerex.mawarid.ui.installments.InstallmentsFragment;
import com.oblerex.mawarid.ui.intro.IntroActivity;
import com.oblerex.mawarid.ui.main.MainActivity;
import com.oblerex.mawarid.ui.main.PermissionDialog;
import com.oblerex.mawarid.ui.main.chat_bot.ChatBotAct;
import com.oblerex.mawarid.ui.main.chat_bot.ChatBotFragment;
import com.oblerex.mawarid.ui.main.gifts.CompleteProfileDialog;
import com.oblerex.mawarid.ui.main.gifts.GiftListDialog;
import com.oblerex.mawarid.ui.main.gifts.GiftStatusDialog;
import com.oblerex.mawarid.ui.main.gifts.PreRejectGiftDialog;
import com.oblerex.mawarid.ui.main.gifts.RejectGiftDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.TapPaymentDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourImageDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourNotFoundDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataOrderSummeryActivity;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesFragment;
import com.oblerex.mawarid.ui.main.navigation.branches.branche_details.BranchDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.home.HomeFragment;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentFragment;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersFragment;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeFragment;
import com.oblerex.mawarid.ui.main.navigation.home.track.TrackDialog;
import com.oblerex.mawarid.ui.main.navigation.more.MoreFragment;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileActivity;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQActivity;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.membership.MembershipUpgradeDetailsDialog;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.CashbackDialog;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.MembershipLevelsDialog;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.VouchersDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersFragment;
import com.oblerex.mawarid.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.OrdersFragment;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.CancelOrderDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.GiftCongratulationActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SelectCityNeighborhoodDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersFragment;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.CongratePayAdditionServiceActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataCongratulationActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsActivity;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryFragment;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsActivity;
import com.oblerex.mawarid.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger root component for the app. It keeps one provider per injectable Android type and exposes
 * them to dagger.android as a map keyed by class. Every field below must be set before the map is
 * built, or the matching screen gets a null provider.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field holds a provider of a subcomponent factory rather than a subcomponent. A new
   * subcomponent is only created when the matching activity, fragment, dialog or service is
   * actually injected, so screens that are never opened cost nothing beyond this reference.
   */
  private Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory>
      aboutAppActivitySubcomponentFactoryProvider;

  /**
   * The same pattern as above applies to each remaining field: one factory provider per target
   * class. Its name must match the one used in the map below.
   */
  private Provider<ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory>
      aboutCompanyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory>
      acceptAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory>
      addAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory>
      addressDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory>
      addressesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory>
      branchDetailsActivitySubcomponentFactoryProvider;

  /**
   * Fragment and dialog providers sit beside the activity ones. They still go into the same single
   * map, so a fragment class and an activity class can never share a key.
   */
  private Provider<FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory>
      branchesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory>
      cancelOrderDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.Factory>
      cashbackDialogSubcomponentFactoryProvider;

  /**
   * ChatBotAct is bound through the module named for ChatBotActivity. The map key below is
   * ChatBotAct.class, not a class named after the module, and both must be renamed together.
   */
  private Provider<ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory>
      chatBotActSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory>
      chatBotFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory>
      chooseVisitDatesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory>
      complaintDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory>
      complaintsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.Factory>
      completeProfileDialogSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.Factory>
      congratePayAdditionServiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory>
      congratePayCurrentContractActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory>
      congratulationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory>
      congratulationPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory>
      createComplaintActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory>
      fAQActivitySubcomponentFactoryProvider;

  /**
   * The Firebase messaging service is injected through the same map as the screens. Its key is
   * FCM_IDService.class, so the service must ask for injection with exactly that runtime class.
   */
  private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory>
      fCM_IDServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory>
      freeBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory>
      freeCheckOutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory>
      helpActivitySubcomponentFactoryProvider;

  /**
   * Builds the lookup table dagger.android uses to find an injector factory for an object. Lookup
   * is by the object's exact runtime class, not by a supertype. A subclass of any screen listed
   * here gets no entry unless it is added on its own, and injection of that subclass fails at run
   * time. A new map is built on every call, so callers should not rely on getting the same
   * instance twice.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(84)
        .put(FCM_IDService.class, (Provider) fCM_IDServiceSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
        .put(HomePackagesFragment.class, (Provider) homePackagesFragmentSubcomponentFactoryProvider)
        .put(ServiceTypeFragment.class, (Provider) serviceTypeFragmentSubcomponentFactoryProvider)
        .put(PackagesFragment.class, (Provider) packagesFragmentSubcomponentFactoryProvider)
        .put(BranchesFragment.class, (Provider) branchesFragmentSubcomponentFactoryProvider)
        .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
        .put(com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
        .put(ChatBotFragment.class, (Provider) chatBotFragmentSubcomponentFactoryProvider)
        .put(
            IndividualPackagesFragment.class,
            (Provider) individualPackagesFragmentSubcomponentFactoryProvider)
        .put(HomeContentFragment.class, (Provider) homeContentFragmentSubcomponentFactoryProvider)
        .put(NotifyDialog.class, (Provider) notifyDialogSubcomponentFactoryProvider)
        .put(InstallmentsFragment.class, (Provider) installmentsFragmentSubcomponentFactoryProvider)
        .put(
            PaymentHistoryFragment.class,
            (Provider) paymentHistoryFragmentSubcomponentFactoryProvider)
        .put(MainOrdersFragment.class, (Provider) mainOrdersFragmentSubcomponentFactoryProvider)
        .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider2)
        .put(CancelOrderDialog.class, (Provider) cancelOrderDialogSubcomponentFactoryProvider)
        .put(
            LabourNotFoundDialog.class,
            (Provider) labourNotFoundDialogSubcomponentFactoryProvider)
        .put(LabourImageDialog.class, (Provider) labourImageDialogSubcomponentFactoryProvider)
        .put(TrackDialog.class, (Provider) trackDialogSubcomponentFactoryProvider)
        .put(PermissionDialog.class, (Provider) permissionDialogSubcomponentFactoryProvider)
        .put(
            PreRejectGiftDialog.class,
            (Provider) preRejectGiftDialogSubcomponentFactoryProvider)
        .put(TapPaymentDialog.class, (Provider) tapPaymentDialogSubcomponentFactoryProvider)
        .put(
            WasataOrdersFragment.class,
            (Provider) wasataOrdersFragmentSubcomponentFactoryProvider)
        .put(GiftListDialog.class, (Provider) giftListDialogSubcomponentFactoryProvider)
        .put(RejectGiftDialog.class, (Provider) rejectGiftDialogSubcomponentFactoryProvider)
        .put(GiftStatusDialog.class, (Provider) giftStatusDialogSubcomponentFactoryProvider)
        .put(SendGiftDialog.class, (Provider) sendGiftDialogSubcomponentFactoryProvider)
        .put(
            SelectCityNeighborhoodDialog.class,
            (Provider) selectCityNeighborhoodDialogSubcomponentFactoryProvider)
        .put(
            MembershipUpgradeDetailsDialog.class,
            (Provider) membershipUpgradeDetailsDialogSubcomponentFactoryProvider)
        .put(VouchersDialog.class, (Provider) vouchersDialogSubcomponentFactoryProvider)
        .put(CashbackDialog.class, (Provider) cashbackDialogSubcomponentFactoryProvider)
        .put(
            MembershipLevelsDialog.class,
            (Provider) membershipLevelsDialogSubcomponentFactoryProvider)
        .put(
            CompleteProfileDialog.class,
            (Provider) completeProfileDialogSubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
        .put(
            CongratulationActivity.class,
            (Provider) congratulationActivitySubcomponentFactoryProvider)
        .put(
            GiftCongratulationActivity.class,
            (Provider) giftCongratulationActivitySubcomponentFactoryProvider)
        .put(
            WasataCongratulationActivity.class,
            (Provider) wasataCongratulationActivitySubcomponentFactoryProvider)
        .put(
            BranchDetailsActivity.class,
            (Provider) branchDetailsActivitySubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(AddressesActivity.class, (Provider) addressesActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(
            AboutCompanyActivity.class,
            (Provider) aboutCompanyActivitySubcomponentFactoryProvider)
        .put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentFactoryProvider)
        .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
        .put(
            SelectLocationActivity.class,
            (Provider) selectLocationActivitySubcomponentFactoryProvider)
        .put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentFactoryProvider)
        .put(
            AddressDetailsActivity.class,
            (Provider) addressDetailsActivitySubcomponentFactoryProvider)
        .put(FAQActivity.class, (Provider) fAQActivitySubcomponentFactoryProvider)
        .put(
            PackageBookingActivity.class,
            (Provider) packageBookingActivitySubcomponentFactoryProvider)
        .put(
            CreateComplaintActivity.class,
            (Provider) createComplaintActivitySubcomponentFactoryProvider)
        .put(ComplaintsActivity.class, (Provider) complaintsActivitySubcomponentFactoryProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
        .put(
            RefundRequestsActivity.class,
            (Provider) refundRequestsActivitySubcomponentFactoryProvider)
        .put(
            RefundRequestDetailsActivity.class,
            (Provider) refundRequestDetailsActivitySubcomponentFactoryProvider)
        .put(
            PackageCheckOutActivity.class,
            (Provider) packageCheckOutActivitySubcomponentFactoryProvider)
        .put(
            ComplaintDetailsActivity.class,
            (Provider) complaintDetailsActivitySubcomponentFactoryProvider)
        .put(
            FreeCheckOutActivity.class,
            (Provider) freeCheckOutActivitySubcomponentFactoryProvider)
        .put(
            OrderDetailsActivity.class,
            (Provider) orderDetailsActivitySubcomponentFactoryProvider)
        .put(
            CongratulationPaymentActivity.class,
            (Provider) congratulationPaymentActivitySubcomponentFactoryProvider)
        .put(FreeBookingActivity.class, (Provider) freeBookingActivitySubcomponentFactoryProvider)
        .put(
            ChooseVisitDatesActivity.class,
            (Provider) chooseVisitDatesActivitySubcomponentFactoryProvider)
        .put(
            CongratePayCurrentContractActivity.class,
            (Provider) congratePayCurrentContractActivitySubcomponentFactoryProvider)
        .put(
            PendingPaymentsActivity.class,
            (Provider) pendingPaymentsActivitySubcomponentFactoryProvider)
        .put(
            NotificationsActivity.class,
            (Provider) notificationsActivitySubcomponentFactoryProvider)
        .put(RefundActivity.class, (Provider) refundActivitySubcomponentFactoryProvider)
        .put(TermsActivity.class, (Provider) termsActivitySubcomponentFactoryProvider)
        .put(ChatBotAct.class, (Provider) chatBotActSubcomponentFactoryProvider)
        .put(
            MonthlyBookingActivity.class,
            (Provider) monthlyBookingActivitySubcomponentFactoryProvider)
        .put(
            WasataBookingActivity.class,
            (Provider) wasataBookingActivitySubcomponentFactoryProvider)
        .put(
            MonthlyWorkersSearchActivity.class,
            (Provider) monthlyWorkersSearchActivitySubcomponentFactoryProvider)
        .put(
            OrderSummeryActivity.class,
            (Provider) orderSummeryActivitySubcomponentFactoryProvider)
        .put(
            WasataOrderSummeryActivity.class,
            (Provider) wasataOrderSummeryActivitySubcomponentFactoryProvider)
        .put(
            IndividualDetailsActivity.class,
            (Provider) individualDetailsActivitySubcomponentFactoryProvider)
        .put(
            AcceptAgreementActivity.class,
            (Provider) acceptAgreementActivitySubcomponentFactoryProvider)
        .put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider)
        .put(
            ServicePackagesActivity.class,
            (Provider) servicePackagesActivitySubcomponentFactoryProvider)
        .put(UserBillsActivity.class, (Provider) userBillsActivitySubcomponentFactoryProvider)
        .put(
            WasataOrderDetailsActivity.class,
            (Provider) wasataOrderDetailsActivitySubcomponentFactoryProvider)
        .put(
            CongratePayAdditionServiceActivity.class,
            (Provider) congratePayAdditionServiceActivitySubcomponentFactoryProvider)
        .build();
  }

}
