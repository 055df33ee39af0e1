/*
 * Builds the table that routes Android injection requests to per-type subcomponent factories, for
 * fragments, dialogs, activities and one FCM service. Each field holds a Provider for one
 * generated subcomponent factory. getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads those
 * fields into a map keyed by the concrete Class that each factory serves.
 * getDispatchingAndroidInjectorOfObject passes that map to Dagger's DispatchingAndroidInjector,
 * which later picks an entry by the runtime class of the object being injected. The map stores
 * whatever the fields hold when it is built, so every provider field must be assigned before the
 * injector is requested.
 */
package com.oblerex.app.kit.dagger.component;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AboutAppActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AboutCompanyActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AcceptAgreementActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AddAddressActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AddressDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AddressesActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_BranchDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ChatBotActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ChooseVisitDatesActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ComplaintDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ComplaintsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_CongratePayCurrentContractActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_CongratulationActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_CongratulationPaymentActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ContactUsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_CreateComplaintActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_EditProfileActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_FAQActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_FreeBookingActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_FreeCheckOutActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_HelpActivity;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_BranchesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_CancelOrderDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ChatBotFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HomeFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HomePackagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HourlyHomeFragment;
import com.oblerex.app.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.oblerex.app.kit.fcm.FCM_IDService;
import com.oblerex.app.kit.views.notifiy_dialog.NotifyDialog;
import com.oblerex.app.test.TestActivity;
import com.oblerex.app.ui.about.AboutAppActivity;
import com.oblerex.app.ui.about.AboutCompanyActivity;
import com.oblerex.app.ui.auth.accept_agreement.AcceptAgreementActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.auth.register.CongratulationActivity;
import com.oblerex.app.ui.auth.register.RegisterActivity;
import com.oblerex.app.ui.auth.register.terms.TermsActivity;
import com.oblerex.app.ui.contact_us.ContactUsActivity;
import com.oblerex.app.ui.help.HelpActivity;
import com.oblerex.app.ui.installments.InstallmentsFragment;
import com.oblerex.app.ui.intro.IntroActivity;
import com.oblerex.app.ui.main.MainActivity;
import com.oblerex.app.ui.main.chat_bot.ChatBotAct;
import com.oblerex.app.ui.main.chat_bot.ChatBotFragment;
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutActivity;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingActivity;
import com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesActivity;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity;
import com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryActivity;
import com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchActivity;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingActivity;
import com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutActivity;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesFragment;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesFragment;
import com.oblerex.app.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity;
import com.oblerex.app.ui.main.navigation.branches.BranchesFragment;
import com.oblerex.app.ui.main.navigation.branches.branche_details.BranchDetailsActivity;
import com.oblerex.app.ui.main.navigation.home.HomeContentFragment;
import com.oblerex.app.ui.main.navigation.home.HomeFragment;
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesFragment;
import com.oblerex.app.ui.main.navigation.home.offers.OffersFragment;
import com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeFragment;
import com.oblerex.app.ui.main.navigation.more.MoreFragment;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesActivity;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressActivity;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.SelectLocationActivity;
import com.oblerex.app.ui.main.navigation.more.addresses.address_details.AddressDetailsActivity;
import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintActivity;
import com.oblerex.app.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity;
import com.oblerex.app.ui.main.navigation.more.complaints.list.ComplaintsActivity;
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileActivity;
import com.oblerex.app.ui.main.navigation.more.faq.FAQActivity;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsActivity;
import com.oblerex.app.ui.main.navigation.more.refund.RefundActivity;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestsActivity;
import com.oblerex.app.ui.main.navigation.orders.MainOrdersFragment;
import com.oblerex.app.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity;
import com.oblerex.app.ui.main.navigation.orders.individual.OrdersFragment;
import com.oblerex.app.ui.main.navigation.orders.individual.details.CancelOrderDialog;
import com.oblerex.app.ui.main.navigation.orders.individual.details.IndividualDetailsActivity;
import com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsActivity;
import com.oblerex.app.ui.payment_history.PaymentHistoryFragment;
import com.oblerex.app.ui.pending_payments.PendingPaymentsActivity;
import com.oblerex.app.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw casts in the map builder need this suppression. A Provider of a specific subcomponent
 * Factory is not a subtype of Provider<AndroidInjector.Factory<?>>, because Java generics are
 * invariant. Each value is therefore cast to raw Provider and stored unchecked. This is sound only
 * while every subcomponent Factory really implements AndroidInjector.Factory for the class it is
 * keyed under in the map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
    // Each provider field yields the factory that creates one subcomponent, and that subcomponent
    // injects one screen or service type. The field name is the subcomponent Factory's nested type
    // name with only its first character lowercased, plus "SubcomponentFactoryProvider". For
    // example, AboutAppActivitySubcomponent gives aboutAppActivitySubcomponentFactoryProvider.
    // Fields are read only when the map is built, not at injection time.
    private Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory> aboutAppActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory> aboutCompanyActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory> acceptAgreementActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory> addressDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory> addressesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory> branchDetailsActivitySubcomponentFactoryProvider;
    // The providers from FragmentBuilderModule types serve fragments and dialogs. They go into the
    // same single map as the activity providers. The injector tells them apart only by their Class
    // key, not by which module declared them.
    private Provider<FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory> branchesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory> cancelOrderDialogSubcomponentFactoryProvider;
    // The module type is ActivityBuilderModule_ChatBotActivity, but its subcomponent is
    // ChatBotActSubcomponent. In the map this provider is keyed by ChatBotAct.class, so a search
    // for a ChatBotActivity key finds nothing.
    private Provider<ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory> chatBotActSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory> chatBotFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory> chooseVisitDatesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory> complaintDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory> complaintsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory> congratePayCurrentContractActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory> congratulationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory> congratulationPaymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory> createComplaintActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
    // Only the first character is lowercased here, as with every other field. FAQActivity
    // therefore becomes fAQActivity, not faqActivity. The same rule turns FCM_IDService into
    // fCM_IDService on the next field.
    private Provider<ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;
    // This is the only provider in the map whose target is neither a fragment, a dialog nor an
    // activity. It comes from ServiceModule_ContributeFcmService and is keyed by
    // FCM_IDService.class.
    private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory> freeBookingActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory> freeCheckOutActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;
    // The declaring module is FragmentBuilderModule_HourlyHomeFragment, while its subcomponent and
    // its map key are both HomeContentFragment. To trace HomeContentFragment injection, follow
    // this field rather than a field named after the module.
    private Provider<FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory> homeContentFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory> homePackagesFragmentSubcomponentFactoryProvider;

    // Builds a new map on every call; nothing is cached here. Each key is a concrete Class object
    // and each value is a Provider, not a factory. No subcomponent factory is created until the
    // dispatching injector calls get() on the matching Provider during an inject request. A class
    // that has no entry here has no injector in this table.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint of 59 equals the number of put calls below. A new entry means raising
      // this count alongside it. Two different classes both named OrdersFragment are keys. The
      // imported one comes from orders.individual and maps to
      // ordersFragmentSubcomponentFactoryProvider2. The one in the orders package is written fully
      // qualified to avoid the clash and maps to ordersFragmentSubcomponentFactoryProvider.
      // Because they are distinct Class objects, neither entry overwrites the other.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59)
          .put(FCM_IDService.class, (Provider) fCM_IDServiceSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
          .put(HomePackagesFragment.class, (Provider) homePackagesFragmentSubcomponentFactoryProvider)
          .put(ServiceTypeFragment.class, (Provider) serviceTypeFragmentSubcomponentFactoryProvider)
          .put(PackagesFragment.class, (Provider) packagesFragmentSubcomponentFactoryProvider)
          .put(BranchesFragment.class, (Provider) branchesFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
          .put(com.oblerex.app.ui.main.navigation.orders.OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
          .put(ChatBotFragment.class, (Provider) chatBotFragmentSubcomponentFactoryProvider)
          .put(IndividualPackagesFragment.class, (Provider) individualPackagesFragmentSubcomponentFactoryProvider)
          .put(HomeContentFragment.class, (Provider) homeContentFragmentSubcomponentFactoryProvider)
          .put(NotifyDialog.class, (Provider) notifyDialogSubcomponentFactoryProvider)
          .put(InstallmentsFragment.class, (Provider) installmentsFragmentSubcomponentFactoryProvider)
          .put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentFactoryProvider)
          .put(MainOrdersFragment.class, (Provider) mainOrdersFragmentSubcomponentFactoryProvider)
          .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider2)
          .put(CancelOrderDialog.class, (Provider) cancelOrderDialogSubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
          .put(CongratulationActivity.class, (Provider) congratulationActivitySubcomponentFactoryProvider)
          .put(BranchDetailsActivity.class, (Provider) branchDetailsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(AddressesActivity.class, (Provider) addressesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(AboutCompanyActivity.class, (Provider) aboutCompanyActivitySubcomponentFactoryProvider)
          .put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentFactoryProvider)
          .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
          .put(SelectLocationActivity.class, (Provider) selectLocationActivitySubcomponentFactoryProvider)
          .put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentFactoryProvider)
          .put(AddressDetailsActivity.class, (Provider) addressDetailsActivitySubcomponentFactoryProvider)
          .put(FAQActivity.class, (Provider) fAQActivitySubcomponentFactoryProvider)
          .put(PackageBookingActivity.class, (Provider) packageBookingActivitySubcomponentFactoryProvider)
          .put(CreateComplaintActivity.class, (Provider) createComplaintActivitySubcomponentFactoryProvider)
          .put(ComplaintsActivity.class, (Provider) complaintsActivitySubcomponentFactoryProvider)
          .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
          .put(RefundRequestsActivity.class, (Provider) refundRequestsActivitySubcomponentFactoryProvider)
          .put(RefundRequestDetailsActivity.class, (Provider) refundRequestDetailsActivitySubcomponentFactoryProvider)
          .put(PackageCheckOutActivity.class, (Provider) packageCheckOutActivitySubcomponentFactoryProvider)
          .put(ComplaintDetailsActivity.class, (Provider) complaintDetailsActivitySubcomponentFactoryProvider)
          .put(FreeCheckOutActivity.class, (Provider) freeCheckOutActivitySubcomponentFactoryProvider)
          .put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentFactoryProvider)
          .put(CongratulationPaymentActivity.class, (Provider) congratulationPaymentActivitySubcomponentFactoryProvider)
          .put(FreeBookingActivity.class, (Provider) freeBookingActivitySubcomponentFactoryProvider)
          .put(ChooseVisitDatesActivity.class, (Provider) chooseVisitDatesActivitySubcomponentFactoryProvider)
          .put(
              CongratePayCurrentContractActivity.class,
              (Provider) congratePayCurrentContractActivitySubcomponentFactoryProvider)
          .put(PendingPaymentsActivity.class, (Provider) pendingPaymentsActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider)
          .put(RefundActivity.class, (Provider) refundActivitySubcomponentFactoryProvider)
          .put(TermsActivity.class, (Provider) termsActivitySubcomponentFactoryProvider)
          .put(ChatBotAct.class, (Provider) chatBotActSubcomponentFactoryProvider)
          .put(MonthlyBookingActivity.class, (Provider) monthlyBookingActivitySubcomponentFactoryProvider)
          .put(MonthlyWorkersSearchActivity.class, (Provider) monthlyWorkersSearchActivitySubcomponentFactoryProvider)
          .put(OrderSummeryActivity.class, (Provider) orderSummeryActivitySubcomponentFactoryProvider)
          .put(IndividualDetailsActivity.class, (Provider) individualDetailsActivitySubcomponentFactoryProvider)
          .put(AcceptAgreementActivity.class, (Provider) acceptAgreementActivitySubcomponentFactoryProvider)
          .put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider)
          .build();
    }

    // Wraps the class-keyed map in a new DispatchingAndroidInjector each time it is called.
    // Injection goes through three steps. The injector looks up the runtime class of the instance,
    // calls get() on the stored Provider to obtain the subcomponent Factory, creates a
    // subcomponent for that instance and injects it. If the class has no key, for example a
    // subclass of a mapped activity, Dagger's injector throws IllegalArgumentException.
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map that DispatchingAndroidInjector merges with
      // the class-keyed one. Passing an empty map means that only the Class entries built above
      // take part in lookup. A type that is not listed by Class cannot be reached by name either.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
}
