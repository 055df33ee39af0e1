/*
 * Wires the app's data layer into its screen ViewModels as a graph of javax.inject providers.
 * Mapper providers feed repository providers, repository providers feed ViewModel providers, and
 * those are gathered into one map keyed by ViewModel class. initialize2 fills the provider fields
 * in dependency order, because each factory create call receives the value a field holds at that
 * moment, so a field assigned later reaches its consumers as whatever it held before. Several
 * providers read in initialize2 are assigned outside it and must already be set when it runs. The
 * map is then wrapped in one memoized provider of ViewModelProviderFactory.
 */
package com.oblerex.app.kit.dagger.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.dagger.module.IServicesModule;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule;
import com.oblerex.app.kit.dagger.module.RetrofitModule;
import com.oblerex.app.kit.dagger.module.SharedModule;
import com.oblerex.app.kit.data.mapper.AboutMapper;
import com.oblerex.app.kit.data.mapper.AddressesMapper;
import com.oblerex.app.kit.data.mapper.CancelReasonMapper;
import com.oblerex.app.kit.data.mapper.CancelReasonMapper_Factory;
import com.oblerex.app.kit.data.mapper.ComplaintCategoryMapper;
import com.oblerex.app.kit.data.mapper.ComplaintCategoryMapper_Factory;
import com.oblerex.app.kit.data.mapper.ComplaintListMapper;
import com.oblerex.app.kit.data.mapper.ComplaintListMapper_Factory;
import com.oblerex.app.kit.data.mapper.ComplaintSubjectMapper;
import com.oblerex.app.kit.data.mapper.ComplaintSubjectMapper_Factory;
import com.oblerex.app.kit.data.mapper.ComplaintTypeMapper;
import com.oblerex.app.kit.data.mapper.ComplaintTypeMapper_Factory;
import com.oblerex.app.kit.data.mapper.ContactMapper_Factory;
import com.oblerex.app.kit.data.mapper.FAQMapper;
import com.oblerex.app.kit.data.mapper.FAQMapper_Factory;
import com.oblerex.app.kit.data.mapper.OrderDetailsMapper;
import com.oblerex.app.kit.data.mapper.OrderDetailsMapper_Factory;
import com.oblerex.app.kit.data.mapper.OrderListMapper;
import com.oblerex.app.kit.data.mapper.OrderListMapper_Factory;
import com.oblerex.app.kit.data.mapper.PackagesMapper;
import com.oblerex.app.kit.data.mapper.RefundMapper;
import com.oblerex.app.kit.data.mapper.RefundMapper_Factory;
import com.oblerex.app.kit.data.mapper.VisitMapper;
import com.oblerex.app.kit.data.mapper.VisitMapper_Factory;
import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory_Factory;
import com.oblerex.app.ui.about.AboutRepo;
import com.oblerex.app.ui.about.AboutRepo_Factory;
import com.oblerex.app.ui.about.AboutVM;
import com.oblerex.app.ui.about.AboutVM_Factory;
import com.oblerex.app.ui.auth.login.ForgotPassUiModel_Factory;
import com.oblerex.app.ui.auth.login.LoginRepo;
import com.oblerex.app.ui.auth.login.LoginRepo_Factory;
import com.oblerex.app.ui.auth.login.LoginUiModel_Factory;
import com.oblerex.app.ui.auth.login.LoginVM;
import com.oblerex.app.ui.auth.login.LoginVM_Factory;
import com.oblerex.app.ui.auth.register.RegisterVM;
import com.oblerex.app.ui.contact_us.ContactUsRepo;
import com.oblerex.app.ui.contact_us.ContactUsRepo_Factory;
import com.oblerex.app.ui.contact_us.ContactUsVM;
import com.oblerex.app.ui.contact_us.ContactUsVM_Factory;
import com.oblerex.app.ui.help.HelpVM;
import com.oblerex.app.ui.installments.InstallmentsRepo;
import com.oblerex.app.ui.installments.InstallmentsRepo_Factory;
import com.oblerex.app.ui.installments.InstallmentsVM;
import com.oblerex.app.ui.installments.InstallmentsVM_Factory;
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo;
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo_Factory;
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM;
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM_Factory;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel_Factory;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingRepo;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingRepo_Factory;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingVM;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingVM_Factory;
import com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesRepo;
import com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesRepo_Factory;
import com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM;
import com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM_Factory;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingRepo;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingRepo_Factory;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingVM;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingVM_Factory;
import com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryRepo;
import com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryRepo_Factory;
import com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM;
import com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM_Factory;
import com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkerSearchRepo;
import com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkerSearchRepo_Factory;
import com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM;
import com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM_Factory;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel_Factory;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingRepo;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingRepo_Factory;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingVM;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingVM_Factory;
import com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutRepo;
import com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutRepo_Factory;
import com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM;
import com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM_Factory;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesRepo;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesVM;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM_Factory;
import com.oblerex.app.ui.main.navigation.branches.BranchesRepo;
import com.oblerex.app.ui.main.navigation.branches.BranchesVM;
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesVM;
import com.oblerex.app.ui.main.navigation.home.offers.OffersVM;
import com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeVM;
import com.oblerex.app.ui.main.navigation.more.MoreVM;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesRepo;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesVM;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressRepo;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressRepo_Factory;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressUiModel_Factory;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM_Factory;
import com.oblerex.app.ui.main.navigation.more.addresses.address_details.AddressDetailsVM;
import com.oblerex.app.ui.main.navigation.more.addresses.address_details.AddressDetailsVM_Factory;
import com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintRepo;
import com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintRepo_Factory;
import com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM;
import com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM_Factory;
import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintUIModel_Factory;
import com.oblerex.app.ui.main.navigation.more.complaints.details.ComplaintDetailsVM;
import com.oblerex.app.ui.main.navigation.more.complaints.details.ComplaintDetailsVM_Factory;
import com.oblerex.app.ui.main.navigation.more.complaints.list.ComplaintsVM;
import com.oblerex.app.ui.main.navigation.more.complaints.list.ComplaintsVM_Factory;
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileVM;
import com.oblerex.app.ui.main.navigation.more.faq.FAQRepo;
import com.oblerex.app.ui.main.navigation.more.faq.FAQRepo_Factory;
import com.oblerex.app.ui.main.navigation.more.faq.FAQVM;
import com.oblerex.app.ui.main.navigation.more.faq.FAQVM_Factory;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsRepo;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsRepo_Factory;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsVM;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsVM_Factory;
import com.oblerex.app.ui.main.navigation.more.refund.RefundRequestUiModel_Factory;
import com.oblerex.app.ui.main.navigation.more.refund.RefundsRepo;
import com.oblerex.app.ui.main.navigation.more.refund.RefundsRepo_Factory;
import com.oblerex.app.ui.main.navigation.more.refund.RefundsVM;
import com.oblerex.app.ui.main.navigation.more.refund.RefundsVM_Factory;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestRepo;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestRepo_Factory;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestsVM;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestsVM_Factory;
import com.oblerex.app.ui.main.navigation.orders.MainOrdersVM;
import com.oblerex.app.ui.main.navigation.orders.MainOrdersVM_Factory;
import com.oblerex.app.ui.main.navigation.orders.OrdersRepo;
import com.oblerex.app.ui.main.navigation.orders.OrdersRepo_Factory;
import com.oblerex.app.ui.main.navigation.orders.OrdersVM;
import com.oblerex.app.ui.main.navigation.orders.OrdersVM_Factory;
import com.oblerex.app.ui.main.navigation.orders.individual.IndividualOrdersVM;
import com.oblerex.app.ui.main.navigation.orders.individual.IndividualOrdersVM_Factory;
import com.oblerex.app.ui.main.navigation.orders.individual.details.IndividualDetailsVM;
import com.oblerex.app.ui.main.navigation.orders.individual.details.IndividualDetailsVM_Factory;
import com.oblerex.app.ui.main.navigation.orders.individual.details.IndividualOrderDetailsRepo;
import com.oblerex.app.ui.main.navigation.orders.individual.details.IndividualOrderDetailsRepo_Factory;
import com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsVM;
import com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsVM_Factory;
import com.oblerex.app.ui.payment_history.PaymentHistoryRepo;
import com.oblerex.app.ui.payment_history.PaymentHistoryRepo_Factory;
import com.oblerex.app.ui.payment_history.PaymentHistoryVM;
import com.oblerex.app.ui.payment_history.PaymentHistoryVM_Factory;
import com.oblerex.app.ui.pending_payments.PendingPaymentsRepo;
import com.oblerex.app.ui.pending_payments.PendingPaymentsRepo_Factory;
import com.oblerex.app.ui.pending_payments.PendingPaymentsVM;
import com.oblerex.app.ui.pending_payments.PendingPaymentsVM_Factory;
import com.oblerex.app.ui.splash.SplashRepo;
import com.oblerex.app.ui.splash.SplashRepo_Factory;
import com.oblerex.app.ui.splash.SplashVM;
import com.oblerex.app.ui.splash.SplashVM_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping one provider field per mapper, repository and ViewModel;
 * these fields are the component's state, and each factory created during setup reads the fields
 * assigned before it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field and the offers, packages, help, branches, more, edit-profile and addresses
   * ViewModel provider fields are put into the map in initialize2 but are not assigned there, so
   * each must already hold its provider when that method runs.
   */
  private Provider<HomePackagesVM> homePackagesVMProvider;

  private Provider<OffersVM> offersVMProvider;

  private Provider<PackagesVM> packagesVMProvider;

  private Provider<HelpVM> helpVMProvider;

  private Provider<BranchesVM> branchesVMProvider;

  private Provider<MoreVM> moreVMProvider;

  private Provider<EditProfileVM> editProfileVMProvider;

  private Provider<AddressesVM> addressesVMProvider;

  private Provider<LoginVM> loginVMProvider;

  private Provider<AboutVM> aboutVMProvider;

  private Provider<ContactUsVM> contactUsVMProvider;

  private Provider<FAQVM> fAQVMProvider;

  private Provider<AddAddressVM> addAddressVMProvider;

  private Provider<AddressDetailsVM> addressDetailsVMProvider;

  private Provider<PackageBookingVM> packageBookingVMProvider;

  private Provider<ComplaintVM> complaintVMProvider;

  private Provider<ComplaintsVM> complaintsVMProvider;

  private Provider<OrdersVM> ordersVMProvider;

  private Provider<ComplaintDetailsVM> complaintDetailsVMProvider;

  private Provider<FreeCheckOutVM> freeCheckOutVMProvider;

  private Provider<PackageCheckOutVM> packageCheckOutVMProvider;

  private Provider<FreeBookingVM> freeBookingVMProvider;

  private Provider<OrderDetailsVM> orderDetailsVMProvider;

  private Provider<ChooseVisitDatesVM> chooseVisitDatesVMProvider;

  private Provider<NotificationsVM> notificationsVMProvider;

  /**
   * Holds the provider of the class-to-provider map built at the end of initialize2; the entries
   * are the ViewModel provider fields as they stood when the map was built, so reassigning one of
   * those fields afterwards does not change what the map holds.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MonthlyBookingVM> monthlyBookingVMProvider;

  private Provider<MonthlyWorkersSearchVM> monthlyWorkersSearchVMProvider;

  private Provider<IndividualPackagesVM> individualPackagesVMProvider;

  private Provider<InstallmentsVM> installmentsVMProvider;

  private Provider<PaymentHistoryVM> paymentHistoryVMProvider;

  private Provider<OrderSummeryVM> orderSummeryVMProvider;

  private Provider<IndividualOrdersVM> individualOrdersVMProvider;

  private Provider<MainOrdersVM> mainOrdersVMProvider;

  private Provider<IndividualDetailsVM> individualDetailsVMProvider;

  private Provider<AboutRepo> aboutRepoProvider;

  private Provider<ContactUsRepo> contactUsRepoProvider;

  private Provider<ComplaintRepo> complaintRepoProvider;

  /**
   * Used only by complaintRepoProvider in initialize2, together with the subject, type and list
   * mapper providers; all four are assigned before that repository so it never receives an
   * unassigned field.
   */
  private Provider<ComplaintCategoryMapper> complaintCategoryMapperProvider;

  private Provider<ComplaintSubjectMapper> complaintSubjectMapperProvider;

  private Provider<ComplaintTypeMapper> complaintTypeMapperProvider;

  private Provider<ComplaintListMapper> complaintListMapperProvider;

  /**
   * Shared by three ViewModel providers in initialize2 (orders, order details and individual
   * orders), so all three build over the same repository provider chain.
   */
  private Provider<OrdersRepo> ordersRepoProvider;

  /**
   * Read by both the free checkout ViewModel and the order details ViewModel, so it must be
   * assigned before either of them.
   */
  private Provider<FreeCheckOutRepo> freeCheckOutRepoProvider;

  private Provider<PackageCheckOutRepo> packageCheckOutRepoProvider;

  private Provider<FreeBookingRepo> freeBookingRepoProvider;

  private Provider<ChooseVisitDatesRepo> chooseVisitDatesRepoProvider;

  private Provider<PendingPaymentsRepo> pendingPaymentsRepoProvider;

  private Provider<NotificationsRepo> notificationsRepoProvider;

  private Provider<MonthlyWorkerSearchRepo> monthlyWorkerSearchRepoProvider;

  private Provider<InstallmentsRepo> installmentsRepoProvider;

  /**
   * Read by the payment history ViewModel and by the individual details ViewModel, which pairs it
   * with the individual order details repository.
   */
  private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

  private Provider<OrderSummeryRepo> orderSummeryRepoProvider;

  private Provider<IndividualOrderDetailsRepo> individualOrderDetailsRepoProvider;

  /**
   * Read in initialize2 by the about repository factory but not assigned there; it must hold its
   * provider before initialize2 runs.
   */
  private Provider<AboutMapper> aboutMapperProvider;

  private Provider<AddAddressRepo> addAddressRepoProvider;

  /**
   * Read by five factories in initialize2 (the add-address repository, the order details mapper,
   * and the package, free and monthly booking ViewModels) but assigned outside it.
   */
  private Provider<AddressesMapper> addressesMapperProvider;

  /**
   * Read by four ViewModel factories in initialize2 (address details and the package, free and
   * monthly booking ViewModels) and assigned outside it, so it must be set first.
   */
  private Provider<AddressesRepo> addressesRepoProvider;

  /**
   * Read in initialize2 only by the monthly booking ViewModel factory, as its last argument.
   */
  private Provider<BranchesRepo> branchesRepoProvider;

  private Provider<CancelReasonMapper> cancelReasonMapperProvider;

  /**
   * Passed to every repository and ViewModel factory created in initialize2, and to the complaint
   * list mapper; it is assigned outside initialize2 and must be set before that method runs.
   */
  private Provider<DevelopmentKit> developmentKitProvider;

  private Provider<FAQMapper> fAQMapperProvider;

  private Provider<FAQRepo> fAQRepoProvider;

  private Provider<LoginRepo> loginRepoProvider;

  private Provider<MonthlyBookingRepo> monthlyBookingRepoProvider;

  private Provider<OrderDetailsMapper> orderDetailsMapperProvider;

  /**
   * Feeds three repositories in initialize2: splash, orders and pending payments; it is assigned
   * before the splash repository, the first of them.
   */
  private Provider<OrderListMapper> orderListMapperProvider;

  private Provider<PackageBookingRepo> packageBookingRepoProvider;

  /**
   * Feeds four repositories in initialize2 (package booking, notifications, monthly booking and
   * monthly worker search) and is assigned outside it.
   */
  private Provider<PackagesMapper> packagesMapperProvider;

  /**
   * Read in initialize2 only by the individual packages ViewModel factory, and assigned outside
   * it.
   */
  private Provider<PackagesRepo> packagesRepoProvider;

  private Provider<SplashRepo> splashRepoProvider;

  private Provider<SplashVM> splashVMProvider;

  /**
   * Assigned before the order details mapper and the orders repository, which both take it.
   */
  private Provider<VisitMapper> visitMapperProvider;

  /**
   * Shared by the refund request repository and the notifications repository, and assigned before
   * both.
   */
  private Provider<RefundMapper> refundMapperProvider;

  private Provider<RefundRequestRepo> refundRequestRepoProvider;

  private Provider<RefundRequestsVM> refundRequestsVMProvider;

  private Provider<PendingPaymentsVM> pendingPaymentsVMProvider;

  private Provider<RefundsRepo> refundsRepoProvider;

  private Provider<RefundsVM> refundsVMProvider;

  /**
   * Assigned last in initialize2, after the map it wraps; until then no ViewModel can be obtained
   * through it.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Assigns mapper, repository and ViewModel providers so that each dependency is set before the
   * line that passes it, then builds the ViewModel map and the factory provider from them. The
   * development kit, user saver, addresses, packages and branches providers and several ViewModel
   * providers are read here without being assigned, so they must already hold their providers when
   * this method runs, and it must run before any ViewModel is requested.
   */
  private void initialize2(
      final IServicesModule servicesModuleParam,
      final RetrofitModule retrofitModuleParam,
      final OkHttpClientModule okHttpClientModuleParam,
      final SharedModule sharedModuleParam,
      final Context applicationContextParam,
      final String serverURL) {

    // The login repository needs only the development kit; it comes before the login ViewModel,
    // which takes it as its last argument.
    this.loginRepoProvider = LoginRepo_Factory.create(developmentKitProvider);

    // Both UI-model factories are created inline rather than kept in fields, so no other factory
    // in the component shares these providers.
    this.loginVMProvider =
        LoginVM_Factory.create(
            developmentKitProvider,
            LoginUiModel_Factory.create(),
            ForgotPassUiModel_Factory.create(),
            loginRepoProvider);

    // Takes the about mapper provider assigned outside this method; the value the field holds at
    // this call is what this factory receives.
    this.aboutRepoProvider =
        AboutRepo_Factory.create(
            developmentKitProvider, aboutMapperProvider);

      // The about ViewModel is built over the repository provider assigned just above; swapping
      // these two statements would pass the field before it is assigned.
      this.aboutVMProvider =
              AboutVM_Factory.create(
                      developmentKitProvider,
                      aboutRepoProvider);

    // The contact mapper factory takes no providers and is created inline, unlike the other
    // mappers here, which are kept in fields and take the user saver provider.
    this.contactUsRepoProvider =
        ContactUsRepo_Factory.create(developmentKitProvider,
                ContactMapper_Factory.create());

    this.contactUsVMProvider =
        ContactUsVM_Factory.create(
            developmentKitProvider, contactUsRepoProvider);

      // The FAQ mapper, repository and ViewModel are assigned in that order, each one passed into
      // the next.
      this.fAQMapperProvider = FAQMapper_Factory.create(provideUserSaverProvider);

      this.fAQRepoProvider = FAQRepo_Factory.create(
              developmentKitProvider, fAQMapperProvider
      );

      this.fAQVMProvider = FAQVM_Factory.create(
              developmentKitProvider, fAQRepoProvider
      );

    // Reuses the addresses mapper provider that is also fed to the order details mapper and to the
    // booking ViewModels.
    this.addAddressRepoProvider =
        AddAddressRepo_Factory.create(
            developmentKitProvider, addressesMapperProvider);

    // Arguments follow the add-address ViewModel's parameters: development kit, repository, then a
    // UI-model factory created inline.
    this.addAddressVMProvider =
        AddAddressVM_Factory.create(
            developmentKitProvider, addAddressRepoProvider, AddAddressUiModel_Factory.create());

    // Assigned here, ahead of the splash, orders and pending payments repositories that all read
    // it.
    this.orderListMapperProvider =
        OrderListMapper_Factory.create(provideUserSaverProvider);

    // The splash repository reads the order list mapper, so it must stay after the assignment
    // above.
    this.splashRepoProvider =
        SplashRepo_Factory.create(
            developmentKitProvider, orderListMapperProvider);

    this.splashVMProvider =
        SplashVM_Factory.create(
            developmentKitProvider, splashRepoProvider);

    // Address details needs only the development kit and the addresses repository, which this
    // method reads but does not assign.
    this.addressDetailsVMProvider =
        AddressDetailsVM_Factory.create(
            developmentKitProvider, addressesRepoProvider);

    // The package booking ViewModel below takes five arguments, mixing this repository with the
    // shared addresses repository and mapper.
    this.packageBookingRepoProvider =
        PackageBookingRepo_Factory.create(
            developmentKitProvider, packagesMapperProvider);

    // Factory arguments are matched by position, so this order must stay in step with the
    // ViewModel's constructor: development kit, booking model factory, package repository,
    // addresses repository, addresses mapper.
    this.packageBookingVMProvider =
        PackageBookingVM_Factory.create(
            developmentKitProvider,
          PackageBookingModel_Factory.create(),
            packageBookingRepoProvider,
            addressesRepoProvider,
            addressesMapperProvider);

    // Each of the three complaint lookup mappers takes only the user saver provider.
    this.complaintCategoryMapperProvider =
        ComplaintCategoryMapper_Factory.create(provideUserSaverProvider);

    this.complaintSubjectMapperProvider =
        ComplaintSubjectMapper_Factory.create(provideUserSaverProvider);

    this.complaintTypeMapperProvider =
        ComplaintTypeMapper_Factory.create(provideUserSaverProvider);

    // Unlike the other mappers, the complaint list mapper also takes the development kit.
    this.complaintListMapperProvider =
        ComplaintListMapper_Factory.create(
            provideUserSaverProvider, developmentKitProvider);

    // All four complaint mappers must be assigned above this statement; the repository is then
    // shared by the create, list and details complaint ViewModels below.
    this.complaintRepoProvider =
        ComplaintRepo_Factory.create(
            developmentKitProvider,
            complaintCategoryMapperProvider,
            complaintSubjectMapperProvider,
            complaintTypeMapperProvider,
            complaintListMapperProvider);

    // The complaint ViewModels take the user saver provider first and the development kit second,
    // the reverse of the repositories here; keep each call matching its ViewModel's parameter
    // order.
    this.complaintVMProvider =
        ComplaintVM_Factory.create(
            provideUserSaverProvider,
            developmentKitProvider,
          CreateComplaintUIModel_Factory.create(),
            complaintRepoProvider);

    // Shares complaintRepoProvider with the create and details complaint ViewModels.
    this.complaintsVMProvider =
        ComplaintsVM_Factory.create(
            provideUserSaverProvider, developmentKitProvider, complaintRepoProvider);

    // The visit mapper comes first because both the order details mapper and the orders repository
    // take it.
    this.visitMapperProvider =
            VisitMapper_Factory.create(provideUserSaverProvider);

    // Combines the visit mapper assigned above with the addresses mapper assigned outside this
    // method.
    this.orderDetailsMapperProvider =
        OrderDetailsMapper_Factory.create(
            provideUserSaverProvider, visitMapperProvider, addressesMapperProvider
            );

    // The cancel reason mapper is read only by the orders repository below.
    this.cancelReasonMapperProvider =
        CancelReasonMapper_Factory.create(provideUserSaverProvider);

    // Takes four mapper providers (order list, order details, cancel reason and visit), all
    // assigned above, so this statement must stay below them.
    this.ordersRepoProvider =
        OrdersRepo_Factory.create(
            developmentKitProvider,
            orderListMapperProvider,
            orderDetailsMapperProvider,
                cancelReasonMapperProvider,
                visitMapperProvider
            );

    // The orders ViewModel puts the development kit first and the user saver second, unlike the
    // complaint ViewModels.
    this.ordersVMProvider =
        OrdersVM_Factory.create(developmentKitProvider, provideUserSaverProvider, ordersRepoProvider);

      // The refund mapper comes before both the refund request repository and, further down, the
      // notifications repository.
      this.refundMapperProvider =
              RefundMapper_Factory.create(provideUserSaverProvider);

      this.refundRequestRepoProvider =
              RefundRequestRepo_Factory.create(
                      developmentKitProvider, refundMapperProvider);

      this.refundRequestsVMProvider =
              RefundRequestsVM_Factory.create(
                      developmentKitProvider, provideUserSaverProvider, refundRequestRepoProvider);

    // Third ViewModel over the shared complaint repository.
    this.complaintDetailsVMProvider =
        ComplaintDetailsVM_Factory.create(
            provideUserSaverProvider,
            developmentKitProvider,
            complaintRepoProvider);

    // The checkout, free booking and visit-date repositories below need only the development kit.
    this.freeCheckOutRepoProvider =
        FreeCheckOutRepo_Factory.create(
            developmentKitProvider);

    this.freeCheckOutVMProvider =
        FreeCheckOutVM_Factory.create(
            developmentKitProvider, freeCheckOutRepoProvider);

    this.packageCheckOutRepoProvider =
        PackageCheckOutRepo_Factory.create(
            developmentKitProvider);

    this.packageCheckOutVMProvider =
        PackageCheckOutVM_Factory.create(
            developmentKitProvider, packageCheckOutRepoProvider);

    this.freeBookingRepoProvider =
        FreeBookingRepo_Factory.create(
            developmentKitProvider);

    // Same five-argument shape as the package booking ViewModel, with the free booking model
    // factory and repository in place of the package ones.
    this.freeBookingVMProvider =
        FreeBookingVM_Factory.create(
            developmentKitProvider,
          FreeBookingModel_Factory.create(),
            freeBookingRepoProvider,
            addressesRepoProvider,
            addressesMapperProvider);

    // Reads both the orders repository and the free checkout repository, so it must come after
    // both are assigned.
    this.orderDetailsVMProvider =
        OrderDetailsVM_Factory.create(
            developmentKitProvider,
            provideUserSaverProvider,
            ordersRepoProvider,
            freeCheckOutRepoProvider);

    this.chooseVisitDatesRepoProvider =
        ChooseVisitDatesRepo_Factory.create(
            developmentKitProvider);

    // Creates its own FreeBookingModel factory, separate from the one passed to the free booking
    // ViewModel above, so the two ViewModels do not share that provider object.
    this.chooseVisitDatesVMProvider =
        ChooseVisitDatesVM_Factory.create(
            developmentKitProvider,
          FreeBookingModel_Factory.create(),
            chooseVisitDatesRepoProvider);

    // Third repository over the order list mapper, after splash and orders.
    this.pendingPaymentsRepoProvider =
        PendingPaymentsRepo_Factory.create(
            developmentKitProvider, orderListMapperProvider);

    this.pendingPaymentsVMProvider =
        PendingPaymentsVM_Factory.create(
            developmentKitProvider, provideUserSaverProvider, pendingPaymentsRepoProvider);

    // Combines the packages mapper, assigned outside this method, with the refund mapper assigned
    // above.
    this.notificationsRepoProvider =
        NotificationsRepo_Factory.create(
            developmentKitProvider, packagesMapperProvider, refundMapperProvider);

    this.notificationsVMProvider =
        NotificationsVM_Factory.create(
            developmentKitProvider, provideUserSaverProvider, notificationsRepoProvider);

    this.refundsRepoProvider =
        RefundsRepo_Factory.create(developmentKitProvider);

    // The refund request UI-model factory is created inline and passed as the last argument.
    this.refundsVMProvider =
        RefundsVM_Factory.create(
            developmentKitProvider,
            provideUserSaverProvider,
            refundsRepoProvider,
          RefundRequestUiModel_Factory.create());

    // The monthly booking and monthly worker search repositories both take the packages mapper.
    this.monthlyBookingRepoProvider =
        MonthlyBookingRepo_Factory.create(
            developmentKitProvider, packagesMapperProvider);

    // The only ViewModel here that takes the branches repository, which this method reads but does
    // not assign.
    this.monthlyBookingVMProvider =
        MonthlyBookingVM_Factory.create(
            developmentKitProvider,
            monthlyBookingRepoProvider,
            addressesRepoProvider,
            addressesMapperProvider,
            branchesRepoProvider);

    this.monthlyWorkerSearchRepoProvider =
        MonthlyWorkerSearchRepo_Factory.create(
            developmentKitProvider, packagesMapperProvider);

    this.monthlyWorkersSearchVMProvider =
        MonthlyWorkersSearchVM_Factory.create(
            developmentKitProvider, monthlyWorkerSearchRepoProvider);

    // Reads the packages repository, which is assigned outside this method.
    this.individualPackagesVMProvider =
        IndividualPackagesVM_Factory.create(
            developmentKitProvider, packagesRepoProvider);

    this.installmentsRepoProvider =
        InstallmentsRepo_Factory.create(
            developmentKitProvider);

    this.installmentsVMProvider =
        InstallmentsVM_Factory.create(
            developmentKitProvider, installmentsRepoProvider);

    // Assigned before the individual details ViewModel at the end, which reuses it.
    this.paymentHistoryRepoProvider =
        PaymentHistoryRepo_Factory.create(
            developmentKitProvider);

    this.paymentHistoryVMProvider =
        PaymentHistoryVM_Factory.create(
            developmentKitProvider, paymentHistoryRepoProvider);

    this.orderSummeryRepoProvider =
        OrderSummeryRepo_Factory.create(
            developmentKitProvider);

    this.orderSummeryVMProvider =
        OrderSummeryVM_Factory.create(
            developmentKitProvider, orderSummeryRepoProvider);

    // Third ViewModel over the orders repository, again with the user saver provider first.
    this.individualOrdersVMProvider =
        IndividualOrdersVM_Factory.create(
            provideUserSaverProvider, developmentKitProvider, ordersRepoProvider);

    // The main orders ViewModel needs only the development kit.
    this.mainOrdersVMProvider =
        MainOrdersVM_Factory.create(
            developmentKitProvider);

    this.individualOrderDetailsRepoProvider =
        IndividualOrderDetailsRepo_Factory.create(
            developmentKitProvider);

    // Last ViewModel provider assigned here, and it must stay before the map is built, because the
    // map takes each ViewModel field's value at that moment.
    this.individualDetailsVMProvider =
        IndividualDetailsVM_Factory.create(
            developmentKitProvider,
            individualOrderDetailsRepoProvider,
            paymentHistoryRepoProvider);

    // Maps every ViewModel class to the provider that builds it
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(
                40)
            .put(
                OffersVM.class,
                (Provider) offersVMProvider)
            .put(
                RegisterVM.class,
                (Provider) registerVMProvider)
            .put(
                HomePackagesVM.class,
                (Provider) homePackagesVMProvider)
            .put(
                ServiceTypeVM.class,
                (Provider) serviceTypeVMProvider)
            .put(
                PackagesVM.class,
                (Provider) packagesVMProvider)
            .put(
                HelpVM.class,
                (Provider) helpVMProvider)
            .put(
                BranchesVM.class,
                (Provider) branchesVMProvider)
            .put(
                MoreVM.class,
                (Provider) moreVMProvider)
            .put(
                EditProfileVM.class,
                (Provider) editProfileVMProvider)
            .put(
                AddressesVM.class,
                (Provider) addressesVMProvider)
            .put(
                LoginVM.class,
                (Provider) loginVMProvider)
            .put(
                AboutVM.class,
                (Provider) aboutVMProvider)
            .put(
                ContactUsVM.class,
                (Provider) contactUsVMProvider)
            .put(
                FAQVM.class,
                (Provider) fAQVMProvider)
            .put(
                AddAddressVM.class,
                (Provider) addAddressVMProvider)
            .put(
                SplashVM.class,
                (Provider) splashVMProvider)
            .put(
                AddressDetailsVM.class,
                (Provider) addressDetailsVMProvider)
            .put(
                PackageBookingVM.class,
                (Provider) packageBookingVMProvider)
            .put(
                ComplaintVM.class,
                (Provider) complaintVMProvider)
            .put(
                ComplaintsVM.class,
                (Provider) complaintsVMProvider)
            .put(
                OrdersVM.class,
                (Provider) ordersVMProvider)
            .put(
                RefundRequestsVM.class,
                (Provider) refundRequestsVMProvider)
            .put(
                ComplaintDetailsVM.class,
                (Provider) complaintDetailsVMProvider)
            .put(
                FreeCheckOutVM.class,
                (Provider) freeCheckOutVMProvider)
            .put(
                PackageCheckOutVM.class,
                (Provider) packageCheckOutVMProvider)
            .put(
                FreeBookingVM.class,
                (Provider) freeBookingVMProvider)
            .put(
                OrderDetailsVM.class,
                (Provider) orderDetailsVMProvider)
            .put(
                ChooseVisitDatesVM.class,
                (Provider) chooseVisitDatesVMProvider)
            .put(
                PendingPaymentsVM.class,
                (Provider) pendingPaymentsVMProvider)
            .put(
                NotificationsVM.class,
                (Provider) notificationsVMProvider)
            .put(
                RefundsVM.class,
                (Provider) refundsVMProvider)
            .put(
                MonthlyBookingVM.class,
                (Provider) monthlyBookingVMProvider)
            .put(
                MonthlyWorkersSearchVM.class,
                (Provider) monthlyWorkersSearchVMProvider)
            .put(
                IndividualPackagesVM.class,
                (Provider) individualPackagesVMProvider)
            .put(
                InstallmentsVM.class,
                (Provider) installmentsVMProvider)
            .put(
                PaymentHistoryVM.class,
                (Provider) paymentHistoryVMProvider)
            .put(
                OrderSummeryVM.class,
                (Provider) orderSummeryVMProvider)
            .put(
                IndividualOrdersVM.class,
                (Provider) individualOrdersVMProvider)
            .put(
                MainOrdersVM.class,
                (Provider) mainOrdersVMProvider)
            .put(
                IndividualDetailsVM.class,
                (Provider) individualDetailsVMProvider)
            .build();

    // The map built above has 40 put calls, one per ViewModel class, matching the size 40 passed
    // to builder; each value is cast to a raw Provider so a provider of a concrete ViewModel type
    // fits the Provider<ViewModel> slot. DoubleCheck makes the first get build the
    // ViewModelProviderFactory and every later get return that same instance.
    this.viewModelProviderFactoryProvider =
        DoubleCheck.provider(
            ViewModelProviderFactory_Factory.create(
                mapOfClassOfAndProviderOfViewModelProvider));
  }

}
