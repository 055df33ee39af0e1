/*
 * Declares which activities can be injected through dagger.android. For each abstract method
 * marked @ContributesAndroidInjector, Dagger creates a subcomponent for the returned activity
 * type. It also creates a module named ActivityBuilderModule_ plus the method name, which puts
 * that subcomponent's factory into a map keyed by the activity's class. When an activity is
 * injected, the dispatching injector looks up its class in that map, creates a fresh subcomponent
 * and fills the activity's @Inject fields from the graph. The included modules supply the bindings
 * those activities draw on.
 */
package com.oblerex.mawarid.kit.dagger.module;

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
import com.oblerex.mawarid.ui.intro.IntroActivity;
import com.oblerex.mawarid.ui.main.MainActivity;
import com.oblerex.mawarid.ui.main.chat_bot.ChatBotAct;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataOrderSummeryActivity;
import com.oblerex.mawarid.ui.main.navigation.branches.branche_details.BranchDetailsActivity;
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
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.GiftCongratulationActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.CongratePayAdditionServiceActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataCongratulationActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsActivity;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsActivity;
import com.oblerex.mawarid.ui.splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Activity subcomponents are children of the component that installs this module. The bindings
 * from these four included modules, and from that component's other modules, are therefore visible
 * to every activity listed below. A module listed here and again inside another included module is
 * installed only once.
 */
@Module(includes = {ServiceModule.class, FragmentBuilderModule.class,
        ViewModelModule.class, IServicesModule.class})
public abstract class ActivityBuilderModule {

    // The method is never called: only its return type matters, and its name becomes part of the
    // companion module's name. The annotation lists no modules, so the activity's subcomponent
    // adds no bindings of its own and carries no scope. An unscoped binding therefore yields a new
    // object for each injection.
    @ContributesAndroidInjector
    abstract SplashActivity SplashActivity();
    @ContributesAndroidInjector
    abstract IntroActivity IntroActivity();
    @ContributesAndroidInjector
    abstract LoginActivity LoginActivity();
    @ContributesAndroidInjector
    abstract RegisterActivity RegisterActivity();
    @ContributesAndroidInjector
    abstract MainActivity MainActivity();
    @ContributesAndroidInjector
    abstract TermsActivity TermsActivity();
    @ContributesAndroidInjector
    abstract AcceptAgreementActivity AcceptAgreementActivity();


    // The companion module for this method, ActivityBuilderModule_AboutAppActivity, shows the
    // result: a subcomponent for AboutAppActivity and a factory bound into the map under
    // AboutAppActivity.class.
    @ContributesAndroidInjector
    abstract AboutAppActivity AboutAppActivity();
    @ContributesAndroidInjector
    abstract BranchDetailsActivity BranchDetailsActivity();
    @ContributesAndroidInjector
    abstract MonthlyBookingActivity MonthlyBookingActivity();
    @ContributesAndroidInjector
    abstract MonthlyWorkersSearchActivity MonthlyWorkersSearchActivity();
    @ContributesAndroidInjector
    abstract OrderSummeryActivity OrderSummeryActivity();
    @ContributesAndroidInjector
    abstract ContactUsActivity ContactUsActivity();

    // The order of these methods does not affect injection, because the map is keyed by class. The
    // same activity class declared twice would produce a duplicate map key error when the graph is
    // built.
    @ContributesAndroidInjector
    abstract HelpActivity HelpActivity();
    @ContributesAndroidInjector
    abstract FreeBookingActivity FreeBookingActivity();
    @ContributesAndroidInjector
    abstract FreeCheckOutActivity FreeCheckOutActivity();
    @ContributesAndroidInjector
    abstract PackageCheckOutActivity PackageCheckOutActivity();
    @ContributesAndroidInjector
    abstract NotificationsActivity NotificationsActivity();
    @ContributesAndroidInjector
    abstract AboutCompanyActivity AboutCompanyActivity();
    @ContributesAndroidInjector
    abstract CongratulationPaymentActivity CongratulationPaymentActivity();


    // An activity missing from this list has no map entry. Asking the dispatching injector to
    // inject it fails at runtime with an IllegalArgumentException, not when the graph is built.
    @ContributesAndroidInjector
    abstract AddressesActivity AddressesActivity();
    @ContributesAndroidInjector
    abstract OrderDetailsActivity OrderDetailsActivity();
    @ContributesAndroidInjector
    abstract WasataOrderDetailsActivity WasataOrderDetailsActivity();
    @ContributesAndroidInjector
    abstract ChooseVisitDatesActivity ChooseVisitDatesActivity();
    @ContributesAndroidInjector
    abstract AddAddressActivity AddAddressActivity();
    @ContributesAndroidInjector
    abstract SelectLocationActivity SelectLocationActivity();
    @ContributesAndroidInjector
    abstract CreateComplaintActivity CreateComplaintActivity();
    @ContributesAndroidInjector
    abstract RefundActivity RefundActivity();

    // The map lookup uses the exact runtime class of the activity. A subclass of a listed activity
    // therefore needs its own method here.
    @ContributesAndroidInjector
    abstract GiftCongratulationActivity GiftCongratulationActivity();
    @ContributesAndroidInjector
    abstract FAQActivity FAQActivity();
    @ContributesAndroidInjector
    abstract ServicePackagesActivity ServicePackagesActivity();
    @ContributesAndroidInjector
    abstract CongratulationActivity CongratulationActivity();
    @ContributesAndroidInjector
    abstract EditProfileActivity EditProfileActivity();
    @ContributesAndroidInjector
    abstract ComplaintsActivity ComplaintsActivity();

    // Each call to inject creates a new subcomponent through the factory. Two instances of the
    // same activity get separate unscoped objects, while objects scoped to the parent component
    // are shared.
    @ContributesAndroidInjector
    abstract ComplaintDetailsActivity ComplaintDetailsActivity();

    @ContributesAndroidInjector
    abstract PackageBookingActivity PackageBookingActivity();
    @ContributesAndroidInjector
    abstract CongratePayCurrentContractActivity CongratePayCurrentContractActivity();
    @ContributesAndroidInjector
    abstract WasataBookingActivity WasataBookingActivity();
    @ContributesAndroidInjector
    abstract WasataOrderSummeryActivity WasataOrderSummeryActivity();

    @ContributesAndroidInjector
    abstract WasataCongratulationActivity WasataCongratulationActivity();
    // The method name ChatBotActivity differs from the return type ChatBotAct. The module name
    // follows the method (ActivityBuilderModule_ChatBotActivity), while the map key and the
    // subcomponent follow the type. Renaming the method changes only the module's name.
    @ContributesAndroidInjector
    abstract ChatBotAct ChatBotActivity();
    @ContributesAndroidInjector
    abstract AddressDetailsActivity AddressDetailsActivity();
    @ContributesAndroidInjector
    abstract IndividualDetailsActivity IndividualDetailsActivity();
    @ContributesAndroidInjector
    abstract CongratePayAdditionServiceActivity CongratePayAdditionServiceActivity();


    @ContributesAndroidInjector
    abstract PendingPaymentsActivity PendingPaymentsActivity();
    @ContributesAndroidInjector
    abstract RefundRequestsActivity RefundRequestsActivity();
    @ContributesAndroidInjector
    abstract RefundRequestDetailsActivity RefundRequestDetailsActivity();
    @ContributesAndroidInjector
    abstract UserBillsActivity UserBillsActivity();

    // TestActivity comes from the com.oblerex.mawarid.test package but is registered like the
    // other screens. It gets its own subcomponent and map entry in the same graph.
    @ContributesAndroidInjector
    abstract TestActivity TestActivity();


}
