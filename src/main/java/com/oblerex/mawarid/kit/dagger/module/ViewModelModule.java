/*
 * Registers the app's view models with Dagger so they can be looked up and built by class. One
 * binding makes ViewModelProviderFactory the object handed out wherever a
 * ViewModelProvider.Factory is injected. Every other method adds one entry to a single Dagger map
 * multibinding, keyed by the class named in its @ViewModelKey, whose value is the view model of
 * the parameter type. These are @Binds methods, so Dagger never runs them; it reads their
 * signatures at compile time and builds each view model through that class's own binding. The
 * order of the methods has no effect on the resulting map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.mawarid.ui.about.AboutVM;
import com.oblerex.mawarid.ui.auth.login.LoginVM;
import com.oblerex.mawarid.ui.auth.register.RegisterVM;
import com.oblerex.mawarid.ui.contact_us.ContactUsVM;
import com.oblerex.mawarid.ui.help.HelpVM;
import com.oblerex.mawarid.ui.installments.InstallmentsVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesVM;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentVM;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesVM;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersVM;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeVM;
import com.oblerex.mawarid.ui.main.navigation.more.MoreVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsVM;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQVM;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.IndividualOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryVM;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsVM;
import com.oblerex.mawarid.ui.splash.SplashVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * here we factory all our viewModels
 * Both @Binds and @Provides are used to satisfy bindings for the components, but @Binds is meant to be
 * used when we need to bind the injections to an interface.
 * Using @Binds to define a binding is similar to providing instances through a @Provides
 * method, but it is preferable when possible because the generated code doesn't need to invoke a
 * static method.
 */

@SuppressWarnings({"unused", "hiding"})
@Module
public abstract class ViewModelModule {

    // ViewModelProvider.Factory is an interface, so Dagger cannot construct it by itself; this
    // maps it onto ViewModelProviderFactory. That class must itself be injectable, for example
    // through an @Inject constructor, or the component fails to compile.
    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(ViewModelProviderFactory viewModelProviderFactory);

    // @IntoMap makes the returned ViewModel a map value rather than a standalone binding. Without
    // it, the dozens of methods here that all return ViewModel would clash as duplicate bindings
    // of the same type. SplashVM, like every parameter type below, needs a binding of its own, or
    // the build fails with a missing-binding error.
    @Binds
    @IntoMap
    @ViewModelKey(SplashVM.class)
    abstract ViewModel SplashVM(SplashVM viewModel);

    // The key class and the parameter type are meant to match. Dagger only checks that the
    // parameter is assignable to ViewModel, so a key naming a different class would still compile
    // and quietly map that key to the wrong view model.
    @Binds
    @IntoMap
    @ViewModelKey(LoginVM.class)
    abstract ViewModel LoginVM(LoginVM viewModel);

    // Dagger ignores the names of @Binds methods, so naming each one after its view model is only
    // a convention. Renaming a method changes nothing in the wiring; only the annotations and the
    // parameter type matter.
    @Binds
    @IntoMap
    @ViewModelKey(RegisterVM.class)
    abstract ViewModel RegisterVM(RegisterVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeContentVM.class)
    abstract ViewModel HomeContentVM(HomeContentVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServicePackagesVM.class)
    abstract ViewModel ServicePackagesVM(ServicePackagesVM viewModel);

    // IndividualPackagesVM and IndividualOrdersVM are separate classes with separate keys. Each
    // has its own entry, and neither falls back to the other.
    @Binds
    @IntoMap
    @ViewModelKey(IndividualPackagesVM.class)
    abstract ViewModel IndividualPackagesVM(IndividualPackagesVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OffersVM.class)
    abstract ViewModel OffersVM(OffersVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PackagesVM.class)
    abstract ViewModel PackagesVM(PackagesVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MonthlyBookingVM.class)
    abstract ViewModel MonthlyBookingVM(MonthlyBookingVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FreeBookingVM.class)
    abstract ViewModel FreeBookingVM(FreeBookingVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChooseVisitDatesVM.class)
    abstract ViewModel ChooseVisitDatesVM(ChooseVisitDatesVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FreeCheckOutVM.class)
    abstract ViewModel FreeCheckOutVM(FreeCheckOutVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutVM.class)
    abstract ViewModel AboutVM(AboutVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HelpVM.class)
    abstract ViewModel HelpVM(HelpVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsVM.class)
    abstract ViewModel ContactUsVM(ContactUsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BranchesVM.class)
    abstract ViewModel BranchesVM(BranchesVM viewModel);

    // Two entries with the same @ViewModelKey class in this map make Dagger report a duplicate map
    // key at compile time. A screen that needs a second binding therefore needs its own view model
    // class rather than a second entry for an existing key.
    @Binds
    @IntoMap
    @ViewModelKey(MonthlyWorkersSearchVM.class)
    abstract ViewModel MonthlyWorkersSearchVM(MonthlyWorkersSearchVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PackageBookingVM.class)
    abstract ViewModel PackageBookingVM(PackageBookingVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PackageCheckOutVM.class)
    abstract ViewModel PackageCheckOutVM(PackageCheckOutVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WasataBookingVM.class)
    abstract ViewModel WasataBookingVM(WasataBookingVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MoreVM.class)
    abstract ViewModel MoreVM(MoreVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileVM.class)
    abstract ViewModel EditProfileVM(EditProfileVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailsVM.class)
    abstract ViewModel OrderDetailsVM(OrderDetailsVM viewModel);

    // OrdersVM here and MainOrdersVM further down are distinct keys. Removing either entry leaves
    // the map without a value for that class, even though the other one stays registered.
    @Binds
    @IntoMap
    @ViewModelKey(OrdersVM.class)
    abstract ViewModel OrdersVM(OrdersVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsVM.class)
    abstract ViewModel NotificationsVM(NotificationsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserBillsVM.class)
    abstract ViewModel UserBillsVM(UserBillsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PaymentHistoryVM.class)
    abstract ViewModel PaymentHistoryVM(PaymentHistoryVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IndividualOrdersVM.class)
    abstract ViewModel IndividualOrdersVM(IndividualOrdersVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IndividualDetailsVM.class)
    abstract ViewModel IndividualDetailsVM(IndividualDetailsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddressesVM.class)
    abstract ViewModel AddressesVM(AddressesVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddAddressVM.class)
    abstract ViewModel AddAddressVM(AddAddressVM viewModel);

    // The key and the parameter must use the class name exactly as declared, including its
    // spelling. A corrected spelling elsewhere would not match this entry until both are renamed
    // together.
    @Binds
    @IntoMap
    @ViewModelKey(OrderSummeryVM.class)
    abstract ViewModel OrderSummeryVM(OrderSummeryVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RefundRequestsVM.class)
    abstract ViewModel RefundRequestsVM(RefundRequestsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServiceTypeVM.class)
    abstract ViewModel ServiceTypeVM(ServiceTypeVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PendingPaymentsVM.class)
    abstract ViewModel PendingPaymentsVM(PendingPaymentsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WasataOrderDetailsVM.class)
    abstract ViewModel WasataOrderDetailsVM(WasataOrderDetailsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WasataOrdersVM.class)
    abstract ViewModel WasataOrdersVM(WasataOrdersVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RefundsVM.class)
    abstract ViewModel RefundsVM(RefundsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddressDetailsVM.class)
    abstract ViewModel AddressDetailsVM(AddressDetailsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InstallmentsVM.class)
    abstract ViewModel InstallmentsVM(InstallmentsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomePackagesVM.class)
    abstract ViewModel HomePackagesVM(HomePackagesVM viewModel);

    // ComplaintsVM and the ComplaintVM entry below differ by one letter but are different classes
    // and keys. Swapping them in either annotation would still compile and would hand one screen
    // the other's view model.
    @Binds
    @IntoMap
    @ViewModelKey(ComplaintsVM.class)
    abstract ViewModel ComplaintsVM(ComplaintsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ComplaintVM.class)
    abstract ViewModel ComplaintVM(ComplaintVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FAQVM.class)
    abstract ViewModel FAQVM(FAQVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainOrdersVM.class)
    abstract ViewModel MainOrdersVM(MainOrdersVM viewModel);

    // Each new view model is registered with the same three annotations: @Binds, @IntoMap and a
    // @ViewModelKey naming its class. It also needs a parameter of that class and a ViewModel
    // return type. Leaving out any of these means the map has no entry for that class.
    @Binds
    @IntoMap
    @ViewModelKey(ComplaintDetailsVM.class)
    abstract ViewModel ComplaintDetailsVM(ComplaintDetailsVM viewModel);
}
