package com.oblerex.mawarid.kit.dagger.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.dagger.module.IServicesModule;
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule;
import com.oblerex.mawarid.kit.dagger.module.RetrofitModule;
import com.oblerex.mawarid.kit.dagger.module.SharedModule;
import com.oblerex.mawarid.kit.data.mapper.AboutMapper;
import com.oblerex.mawarid.kit.data.mapper.AboutMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper;
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.BadgeCountMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.BranchesMapper;
import com.oblerex.mawarid.kit.data.mapper.BranchesMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.CancelReasonMapper;
import com.oblerex.mawarid.kit.data.mapper.CancelReasonMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.CityNeighborhoodMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.ComplaintCategoryMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintCategoryMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.ComplaintListMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintListMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.ComplaintSectorMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintSectorMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.ComplaintSubjectMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintSubjectMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.ComplaintTypeMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintTypeMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.ContactMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.FAQMapper;
import com.oblerex.mawarid.kit.data.mapper.FAQMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.GiftDetailsMapper;
import com.oblerex.mawarid.kit.data.mapper.GiftDetailsMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.OffersMapper;
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper;
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper;
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.RefundMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.VisitMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.WasataOffersMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper_Factory;
import com.oblerex.mawarid.ui.about.AboutRepo;
import com.oblerex.mawarid.ui.about.AboutRepo_Factory;
import com.oblerex.mawarid.ui.about.AboutVM;
import com.oblerex.mawarid.ui.about.AboutVM_Factory;
import com.oblerex.mawarid.ui.auth.login.ForgotPassUiModel_Factory;
import com.oblerex.mawarid.ui.auth.login.LoginRepo;
import com.oblerex.mawarid.ui.auth.login.LoginRepo_Factory;
import com.oblerex.mawarid.ui.auth.login.LoginUiModel_Factory;
import com.oblerex.mawarid.ui.auth.login.LoginVM;
import com.oblerex.mawarid.ui.auth.login.LoginVM_Factory;
import com.oblerex.mawarid.ui.auth.register.RegisterRepo_Factory;
import com.oblerex.mawarid.ui.auth.register.RegisterUIModel_Factory;
import com.oblerex.mawarid.ui.auth.register.RegisterVM;
import com.oblerex.mawarid.ui.auth.register.RegisterVM_Factory;
import com.oblerex.mawarid.ui.contact_us.ContactUsRepo;
import com.oblerex.mawarid.ui.contact_us.ContactUsRepo_Factory;
import com.oblerex.mawarid.ui.contact_us.ContactUsVM;
import com.oblerex.mawarid.ui.contact_us.ContactUsVM_Factory;
import com.oblerex.mawarid.ui.help.HelpRepo;
import com.oblerex.mawarid.ui.help.HelpRepo_Factory;
import com.oblerex.mawarid.ui.help.HelpVM;
import com.oblerex.mawarid.ui.help.HelpVM_Factory;
import com.oblerex.mawarid.ui.installments.InstallmentsRepo;
import com.oblerex.mawarid.ui.installments.InstallmentsRepo_Factory;
import com.oblerex.mawarid.ui.installments.InstallmentsVM;
import com.oblerex.mawarid.ui.installments.InstallmentsVM_Factory;
import com.oblerex.mawarid.ui.main.gifts.CompleteProfileUIModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkerSearchRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkerSearchRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesRepo;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesVM;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentRepo;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentVM;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesVM;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersVM;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeVM;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.MoreRepo;
import com.oblerex.mawarid.ui.main.navigation.more.MoreRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.MoreVM;
import com.oblerex.mawarid.ui.main.navigation.more.MoreVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressRepo;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressUiModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsVM;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.change_pass.ChangePassUiModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintRepo;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintUIModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileRepo;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileUIModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQRepo;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQVM;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsRepo;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundRequestUiModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsVM;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.IndividualOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.IndividualOrdersVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualOrderDetailsRepo;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualOrderDetailsRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM_Factory;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryRepo_Factory;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryVM;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryVM_Factory;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsRepo_Factory;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsVM;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsVM_Factory;
import com.oblerex.mawarid.ui.splash.SplashRepo_Factory;
import com.oblerex.mawarid.ui.splash.SplashVM;
import com.oblerex.mawarid.ui.splash.SplashVM_Factory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated Dagger component that wires every ViewModel with its repositories and mappers through
 * providers. None of the providers set in initialize2 is wrapped in a caching provider, so each
 * get() builds a new object. A repository provider handed to several ViewModels, such as
 * addressesRepoProvider, therefore gives each ViewModel its own repository instance rather than a
 * shared one.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DevelopmentKit> developmentKitProvider;

  private Provider<OffersMapper> offersMapperProvider;

  private Provider<OffersVM> offersVMProvider;

  private Provider<HomePackagesVM> homePackagesVMProvider;

  private Provider<AboutMapper> aboutMapperProvider;

  private Provider<HelpRepo> helpRepoProvider;

  private Provider<HelpVM> helpVMProvider;

  private Provider<BranchesMapper> branchesMapperProvider;

  private Provider<BranchesRepo> branchesRepoProvider;

  private Provider<BranchesVM> branchesVMProvider;

  private Provider<MoreRepo> moreRepoProvider;

  private Provider<MoreVM> moreVMProvider;

  private Provider<EditProfileRepo> editProfileRepoProvider;

  private Provider<EditProfileVM> editProfileVMProvider;

  private Provider<AddressesMapper> addressesMapperProvider;

  private Provider<AddressesRepo> addressesRepoProvider;

  private Provider<AddressesVM> addressesVMProvider;

  private Provider<LoginRepo> loginRepoProvider;

  private Provider<LoginVM> loginVMProvider;

  private Provider<AboutRepo> aboutRepoProvider;

  private Provider<AboutVM> aboutVMProvider;

  private Provider<ContactUsRepo> contactUsRepoProvider;

  private Provider<ContactUsVM> contactUsVMProvider;

  private Provider<FAQMapper> fAQMapperProvider;

  private Provider<FAQRepo> fAQRepoProvider;

  private Provider<FAQVM> fAQVMProvider;

  private Provider<AddAddressRepo> addAddressRepoProvider;

  private Provider<AddAddressVM> addAddressVMProvider;

  private Provider<OrderListMapper> orderListMapperProvider;

  private Provider<AddressDetailsVM> addressDetailsVMProvider;

  private Provider<PackageBookingRepo> packageBookingRepoProvider;

  private Provider<PackageBookingVM> packageBookingVMProvider;

  private Provider<ComplaintCategoryMapper> complaintCategoryMapperProvider;

  private Provider<ComplaintSubjectMapper> complaintSubjectMapperProvider;

  private Provider<ComplaintTypeMapper> complaintTypeMapperProvider;

  private Provider<ComplaintSectorMapper> complaintSectorMapperProvider;

  private Provider<ComplaintListMapper> complaintListMapperProvider;

  private Provider<ComplaintRepo> complaintRepoProvider;

  private Provider<ComplaintVM> complaintVMProvider;

  private Provider<ComplaintsVM> complaintsVMProvider;

  private Provider<OrderDetailsMapper> orderDetailsMapperProvider;

  private Provider<CancelReasonMapper> cancelReasonMapperProvider;

  private Provider<OrdersRepo> ordersRepoProvider;

  private Provider<OrdersVM> ordersVMProvider;

  private Provider<ComplaintDetailsVM> complaintDetailsVMProvider;

  private Provider<FreeCheckOutRepo> freeCheckOutRepoProvider;

  private Provider<FreeCheckOutVM> freeCheckOutVMProvider;

  private Provider<FreeBookingRepo> freeBookingRepoProvider;

  private Provider<FreeBookingVM> freeBookingVMProvider;

  private Provider<OrderDetailsVM> orderDetailsVMProvider;

  private Provider<ChooseVisitDatesRepo> chooseVisitDatesRepoProvider;

  private Provider<ChooseVisitDatesVM> chooseVisitDatesVMProvider;

  private Provider<GiftDetailsMapper> giftDetailsMapperProvider;

  private Provider<NotificationsRepo> notificationsRepoProvider;

  private Provider<NotificationsVM> notificationsVMProvider;

  private Provider<MonthlyBookingRepo> monthlyBookingRepoProvider;

  private Provider<MonthlyBookingVM> monthlyBookingVMProvider;

  private Provider<MonthlyWorkerSearchRepo> monthlyWorkerSearchRepoProvider;

  private Provider<MonthlyWorkersSearchVM> monthlyWorkersSearchVMProvider;

  private Provider<IndividualPackagesVM> individualPackagesVMProvider;

  private Provider<InstallmentsRepo> installmentsRepoProvider;

  private Provider<InstallmentsVM> installmentsVMProvider;

  private Provider<OrderSummeryRepo> orderSummeryRepoProvider;

  private Provider<OrderSummeryVM> orderSummeryVMProvider;

  private Provider<IndividualOrdersVM> individualOrdersVMProvider;

  private Provider<MainOrdersVM> mainOrdersVMProvider;

  private Provider<IndividualOrderDetailsRepo> individualOrderDetailsRepoProvider;

  private Provider<IndividualDetailsVM> individualDetailsVMProvider;

  private Provider<HomeContentRepo> homeContentRepoProvider;

  private Provider<HomeContentVM> homeContentVMProvider;

  /**
   * Lookup table from a ViewModel class to the provider that builds it. A ViewModel class missing
   * from this map cannot be produced through it, even when its own provider field is assigned.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The unchecked warning comes from the raw (Provider) casts used when filling the map further
   * down.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final IServicesModule iServicesModuleParam,
      final RetrofitModule retrofitModuleParam, final OkHttpClientModule okHttpClientModuleParam,
      final SharedModule sharedModuleParam, final Context contextParam, final String baseURLParam) {

    // Order matters throughout this method. Each create call receives the current value of the
    // provider fields passed to it, because Java passes the reference by value. A field that is
    // still null at that point stays null inside the factory, and assigning the field later does
    // not reach it. Every provider must therefore be assigned above its first use. For example,
    // packagesMapperProvider is set here, before OffersVM, HomePackagesVM, PackagesRepo and the
    // booking repositories read it.
    this.wasataOffersMapperProvider = WasataOffersMapper_Factory.create(provideUserSaverProvider);
    this.packagesMapperProvider = PackagesMapper_Factory.create(provideUserSaverProvider);
    this.wasataPackagesMapperProvider = WasataPackagesMapper_Factory.create(provideUserSaverProvider);
    // Needs all four mapper providers assigned just above, plus offersMapperProvider and
    // developmentKitProvider, which must already be set before initialize2 runs.
    this.offersVMProvider =
        OffersVM_Factory.create(developmentKitProvider, offersMapperProvider, wasataOffersMapperProvider, packagesMapperProvider, wasataPackagesMapperProvider);
    this.registerRepoProvider = RegisterRepo_Factory.create(developmentKitProvider);
    // RegisterUIModel_Factory.create() is passed inline instead of from a field, so no other
    // binding here reuses that provider.
    this.registerVMProvider =
        RegisterVM_Factory.create(developmentKitProvider, RegisterUIModel_Factory.create(), registerRepoProvider);
    this.homePackagesVMProvider =
        HomePackagesVM_Factory.create(developmentKitProvider, packagesMapperProvider, wasataPackagesMapperProvider);
    this.serviceTypeMapperProvider = ServiceTypeMapper_Factory.create(provideUserSaverProvider);
    this.serviceTypeVMProvider = ServiceTypeVM_Factory.create(developmentKitProvider, serviceTypeMapperProvider);
    // Must come after serviceTypeMapperProvider is assigned on the line above. PackagesVM,
    // IndividualPackagesVM and ServicePackagesVM all depend on packagesRepoProvider, and each gets
    // its own repository per get().
    this.packagesRepoProvider =
        PackagesRepo_Factory.create(developmentKitProvider, packagesMapperProvider, serviceTypeMapperProvider, wasataPackagesMapperProvider);
    this.packagesVMProvider = PackagesVM_Factory.create(developmentKitProvider, packagesRepoProvider);
    // aboutMapperProvider is shared by HelpRepo and AboutRepo, so it has to be assigned before
    // either of them.
    this.aboutMapperProvider = AboutMapper_Factory.create(provideUserSaverProvider);
    this.helpRepoProvider = HelpRepo_Factory.create(developmentKitProvider, aboutMapperProvider);
    this.helpVMProvider = HelpVM_Factory.create(developmentKitProvider, helpRepoProvider);
    this.branchesMapperProvider = BranchesMapper_Factory.create(provideUserSaverProvider);
    this.branchesRepoProvider = BranchesRepo_Factory.create(developmentKitProvider, branchesMapperProvider);
    this.branchesVMProvider = BranchesVM_Factory.create(developmentKitProvider, branchesRepoProvider);
    // BadgeCountMapper_Factory.create() is called separately here and for EditProfileRepo. The two
    // repositories receive independent mapper providers.
    this.moreRepoProvider =
        MoreRepo_Factory.create(developmentKitProvider, BadgeCountMapper_Factory.create());
    this.moreVMProvider =
        MoreVM_Factory.create(developmentKitProvider, moreRepoProvider, ChangePassUiModel_Factory.create());
    this.editProfileRepoProvider =
        EditProfileRepo_Factory.create(developmentKitProvider, BadgeCountMapper_Factory.create());
    this.editProfileVMProvider = EditProfileVM_Factory.create(developmentKitProvider, editProfileRepoProvider, EditProfileUIModel_Factory.create());
    // addressesMapperProvider feeds many later bindings: the addresses, add-address, booking,
    // order-details, wasata-order-details and notifications wiring. It must stay above all of
    // them.
    this.addressesMapperProvider = AddressesMapper_Factory.create(provideUserSaverProvider);
    this.addressesRepoProvider = AddressesRepo_Factory.create(developmentKitProvider, addressesMapperProvider);
    // The VM takes the mapper provider directly as well as through the repository, so both come
    // from the same provider field.
    this.addressesVMProvider = AddressesVM_Factory.create(developmentKitProvider, addressesRepoProvider, addressesMapperProvider);
    this.loginRepoProvider = LoginRepo_Factory.create(developmentKitProvider);
    this.loginVMProvider = LoginVM_Factory.create(developmentKitProvider, LoginUiModel_Factory.create(), ForgotPassUiModel_Factory.create(), loginRepoProvider);
    this.aboutRepoProvider = AboutRepo_Factory.create(developmentKitProvider, aboutMapperProvider);
    this.aboutVMProvider = AboutVM_Factory.create(developmentKitProvider, aboutRepoProvider);
    this.contactUsRepoProvider = ContactUsRepo_Factory.create(developmentKitProvider, ContactMapper_Factory.create());
    this.contactUsVMProvider = ContactUsVM_Factory.create(developmentKitProvider, contactUsRepoProvider);
    this.fAQMapperProvider = FAQMapper_Factory.create(provideUserSaverProvider);
    this.fAQRepoProvider = FAQRepo_Factory.create(developmentKitProvider, fAQMapperProvider);
    this.fAQVMProvider = FAQVM_Factory.create(developmentKitProvider, fAQRepoProvider);
    this.addAddressRepoProvider = AddAddressRepo_Factory.create(developmentKitProvider, addressesMapperProvider);
    this.addAddressVMProvider =
        AddAddressVM_Factory.create(developmentKitProvider, addAddressRepoProvider, AddAddressUiModel_Factory.create());
    // orderListMapperProvider is read by SplashRepo, OrdersRepo and PendingPaymentsRepo, so it is
    // assigned before all three.
    this.orderListMapperProvider = OrderListMapper_Factory.create(provideUserSaverProvider);
    this.splashRepoProvider = SplashRepo_Factory.create(developmentKitProvider, orderListMapperProvider);
    this.splashVMProvider = SplashVM_Factory.create(developmentKitProvider, splashRepoProvider);
    // Reuses addressesRepoProvider. As an unscoped provider, it builds a new AddressesRepo for
    // this VM instead of sharing the one held by AddressesVM.
    this.addressDetailsVMProvider = AddressDetailsVM_Factory.create(developmentKitProvider, addressesRepoProvider);
    this.packageBookingRepoProvider = PackageBookingRepo_Factory.create(developmentKitProvider, packagesMapperProvider);
    this.packageBookingVMProvider =
        PackageBookingVM_Factory.create(developmentKitProvider, PackageBookingModel_Factory.create(), packageBookingRepoProvider, addressesRepoProvider, addressesMapperProvider);
    this.complaintCategoryMapperProvider = ComplaintCategoryMapper_Factory.create(provideUserSaverProvider);
    this.complaintSubjectMapperProvider = ComplaintSubjectMapper_Factory.create(provideUserSaverProvider);
    this.complaintTypeMapperProvider = ComplaintTypeMapper_Factory.create(provideUserSaverProvider);
    this.complaintSectorMapperProvider = ComplaintSectorMapper_Factory.create(provideUserSaverProvider);
    // Unlike the other complaint mappers, this one also depends on developmentKitProvider.
    this.complaintListMapperProvider = ComplaintListMapper_Factory.create(provideUserSaverProvider, developmentKitProvider);
    // Requires all five complaint mapper providers above. ComplaintVM, ComplaintsVM and
    // ComplaintDetailsVM reuse this provider.
    this.complaintRepoProvider =
        ComplaintRepo_Factory.create(developmentKitProvider, complaintCategoryMapperProvider, complaintSubjectMapperProvider, complaintTypeMapperProvider,
            complaintSectorMapperProvider, complaintListMapperProvider);
    this.complaintVMProvider =
        ComplaintVM_Factory.create(provideUserSaverProvider, developmentKitProvider, CreateComplaintUIModel_Factory.create(), complaintRepoProvider);
    this.complaintsVMProvider = ComplaintsVM_Factory.create(provideUserSaverProvider, developmentKitProvider, complaintRepoProvider);
    // visitMapperProvider must precede both OrderDetailsMapper and OrdersRepo, which each take it.
    this.visitMapperProvider = VisitMapper_Factory.create(provideUserSaverProvider);
    // Composed from the visit and address mapper providers, so both must already be set.
    this.orderDetailsMapperProvider = OrderDetailsMapper_Factory.create(provideUserSaverProvider, visitMapperProvider, addressesMapperProvider);
    this.cancelReasonMapperProvider = CancelReasonMapper_Factory.create(provideUserSaverProvider);
    this.wasataOrderDetailsMapperProvider = WasataOrderDetailsMapper_Factory.create(provideUserSaverProvider, addressesMapperProvider);
    // Needs every order mapper assigned above. CityNeighborhoodMapper_Factory.create() is supplied
    // inline. OrdersVM, OrderDetailsVM, IndividualOrdersVM, WasataOrdersVM and
    // WasataOrderDetailsVM all depend on this provider.
    this.ordersRepoProvider =
        OrdersRepo_Factory.create(developmentKitProvider, orderListMapperProvider, orderDetailsMapperProvider, cancelReasonMapperProvider, wasataOrderDetailsMapperProvider,
            visitMapperProvider, CityNeighborhoodMapper_Factory.create());
    this.ordersVMProvider = OrdersVM_Factory.create(developmentKitProvider, provideUserSaverProvider, ordersRepoProvider);
    // refundMapperProvider is also consumed by NotificationsRepo further down, so it has to stay
    // above that line.
    this.refundMapperProvider = RefundMapper_Factory.create(provideUserSaverProvider);
    this.refundRequestRepoProvider = RefundRequestRepo_Factory.create(developmentKitProvider, refundMapperProvider);
    this.refundRequestsVMProvider =
        RefundRequestsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, refundRequestRepoProvider);
    this.complaintDetailsVMProvider =
        ComplaintDetailsVM_Factory.create(provideUserSaverProvider, developmentKitProvider, complaintRepoProvider);
    this.freeCheckOutRepoProvider = FreeCheckOutRepo_Factory.create(developmentKitProvider);
    this.freeCheckOutVMProvider = FreeCheckOutVM_Factory.create(developmentKitProvider, freeCheckOutRepoProvider);
    this.packageCheckOutRepoProvider = PackageCheckOutRepo_Factory.create(developmentKitProvider);
    this.packageCheckOutVMProvider = PackageCheckOutVM_Factory.create(developmentKitProvider, packageCheckOutRepoProvider);
    this.freeBookingRepoProvider = FreeBookingRepo_Factory.create(developmentKitProvider);
    this.freeBookingVMProvider =
        FreeBookingVM_Factory.create(developmentKitProvider, FreeBookingModel_Factory.create(), freeBookingRepoProvider, addressesRepoProvider, addressesMapperProvider);
    // Depends on freeCheckOutRepoProvider as well as ordersRepoProvider, so it must stay after
    // both are assigned.
    this.orderDetailsVMProvider =
        OrderDetailsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, ordersRepoProvider, freeCheckOutRepoProvider);
    this.chooseVisitDatesRepoProvider = ChooseVisitDatesRepo_Factory.create(developmentKitProvider);
    // Gets its own FreeBookingModel_Factory.create() provider, separate from the one passed to
    // FreeBookingVM.
    this.chooseVisitDatesVMProvider =
        ChooseVisitDatesVM_Factory.create(developmentKitProvider, FreeBookingModel_Factory.create(), chooseVisitDatesRepoProvider);
    this.pendingPaymentsRepoProvider = PendingPaymentsRepo_Factory.create(developmentKitProvider, orderListMapperProvider);
    this.pendingPaymentsVMProvider =
        PendingPaymentsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, pendingPaymentsRepoProvider);
    this.giftDetailsMapperProvider = GiftDetailsMapper_Factory.create(provideUserSaverProvider);
    // Combines the packages, refund, gift-details and addresses mappers. All four must be assigned
    // before this line.
    this.notificationsRepoProvider =
        NotificationsRepo_Factory.create(developmentKitProvider, packagesMapperProvider, refundMapperProvider, giftDetailsMapperProvider, addressesMapperProvider);
    this.notificationsVMProvider =
        NotificationsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, notificationsRepoProvider, CompleteProfileUIModel_Factory.create());
    this.refundsRepoProvider = RefundsRepo_Factory.create(developmentKitProvider);
    this.refundsVMProvider =
        RefundsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, refundsRepoProvider, RefundRequestUiModel_Factory.create());
    this.monthlyBookingRepoProvider = MonthlyBookingRepo_Factory.create(developmentKitProvider, packagesMapperProvider);
    // Also takes branchesRepoProvider, which was assigned near the top of this method.
    this.monthlyBookingVMProvider = MonthlyBookingVM_Factory.create(developmentKitProvider, monthlyBookingRepoProvider, addressesRepoProvider, addressesMapperProvider,
        branchesRepoProvider);
    // Uses branchesMapperProvider directly, alongside packagesMapperProvider.
    this.wasataBookingRepoProvider = WasataBookingRepo_Factory.create(developmentKitProvider, packagesMapperProvider, branchesMapperProvider);
    this.wasataBookingVMProvider =
        WasataBookingVM_Factory.create(developmentKitProvider, wasataBookingRepoProvider, addressesRepoProvider, addressesMapperProvider, branchesRepoProvider);
    this.monthlyWorkerSearchRepoProvider = MonthlyWorkerSearchRepo_Factory.create(developmentKitProvider, packagesMapperProvider);
    this.monthlyWorkersSearchVMProvider = MonthlyWorkersSearchVM_Factory.create(developmentKitProvider, monthlyWorkerSearchRepoProvider);
    this.individualPackagesVMProvider = IndividualPackagesVM_Factory.create(developmentKitProvider, packagesRepoProvider);
    this.installmentsRepoProvider = InstallmentsRepo_Factory.create(developmentKitProvider);
    this.installmentsVMProvider = InstallmentsVM_Factory.create(developmentKitProvider, installmentsRepoProvider);
    // paymentHistoryRepoProvider is needed again by IndividualDetailsVM below, so it must be set
    // before that binding.
    this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(developmentKitProvider);
    this.paymentHistoryVMProvider = PaymentHistoryVM_Factory.create(developmentKitProvider, paymentHistoryRepoProvider);
    this.orderSummeryRepoProvider = OrderSummeryRepo_Factory.create(developmentKitProvider);
    this.orderSummeryVMProvider = OrderSummeryVM_Factory.create(developmentKitProvider, orderSummeryRepoProvider);
    this.individualOrdersVMProvider =
        IndividualOrdersVM_Factory.create(provideUserSaverProvider, developmentKitProvider, ordersRepoProvider);
    this.mainOrdersVMProvider = MainOrdersVM_Factory.create(developmentKitProvider);
    this.individualOrderDetailsRepoProvider = IndividualOrderDetailsRepo_Factory.create(developmentKitProvider);
    // Combines the individual order details repository with the payment history repository
    // provider assigned earlier.
    this.individualDetailsVMProvider =
        IndividualDetailsVM_Factory.create(developmentKitProvider, individualOrderDetailsRepoProvider, paymentHistoryRepoProvider);
    this.servicePackagesVMProvider = ServicePackagesVM_Factory.create(developmentKitProvider, packagesRepoProvider);
    this.userBillsRepoProvider = UserBillsRepo_Factory.create(developmentKitProvider);
    this.userBillsVMProvider = UserBillsVM_Factory.create(developmentKitProvider, userBillsRepoProvider);
    this.wasataOrdersVMProvider = WasataOrdersVM_Factory.create(provideUserSaverProvider, developmentKitProvider, ordersRepoProvider);
    this.homeContentRepoProvider =
        HomeContentRepo_Factory.create(developmentKitProvider, packagesMapperProvider, wasataPackagesMapperProvider);
    this.homeContentVMProvider =
        HomeContentVM_Factory.create(developmentKitProvider, packagesMapperProvider, wasataPackagesMapperProvider, homeContentRepoProvider);
    this.wasataOrderDetailsVMProvider =
        WasataOrderDetailsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, ordersRepoProvider);
    // The 46 passed to builder matches the 46 put calls below. Each put casts to a raw Provider
    // because Java generics are invariant: a Provider<OffersVM> is not a Provider<ViewModel>.
    // Every VM provider must already be assigned when build() runs, since the map stores the
    // current provider references.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(46)
            .put(OffersVM.class, (Provider) offersVMProvider)
            .put(RegisterVM.class, (Provider) registerVMProvider)
            .put(HomePackagesVM.class, (Provider) homePackagesVMProvider)
            .put(ServiceTypeVM.class, (Provider) serviceTypeVMProvider)
            .put(PackagesVM.class, (Provider) packagesVMProvider)
            .put(HelpVM.class, (Provider) helpVMProvider)
            .put(BranchesVM.class, (Provider) branchesVMProvider)
            .put(MoreVM.class, (Provider) moreVMProvider)
            .put(EditProfileVM.class, (Provider) editProfileVMProvider)
            .put(AddressesVM.class, (Provider) addressesVMProvider)
            .put(LoginVM.class, (Provider) loginVMProvider)
            .put(AboutVM.class, (Provider) aboutVMProvider)
            .put(ContactUsVM.class, (Provider) contactUsVMProvider)
            .put(FAQVM.class, (Provider) fAQVMProvider)
            .put(AddAddressVM.class, (Provider) addAddressVMProvider)
            .put(SplashVM.class, (Provider) splashVMProvider)
            .put(AddressDetailsVM.class, (Provider) addressDetailsVMProvider)
            .put(PackageBookingVM.class, (Provider) packageBookingVMProvider)
            .put(ComplaintVM.class, (Provider) complaintVMProvider)
            .put(ComplaintsVM.class, (Provider) complaintsVMProvider)
            .put(OrdersVM.class, (Provider) ordersVMProvider)
            .put(RefundRequestsVM.class, (Provider) refundRequestsVMProvider)
            .put(ComplaintDetailsVM.class, (Provider) complaintDetailsVMProvider)
            .put(FreeCheckOutVM.class, (Provider) freeCheckOutVMProvider)
            .put(PackageCheckOutVM.class, (Provider) packageCheckOutVMProvider)
            .put(FreeBookingVM.class, (Provider) freeBookingVMProvider)
            .put(OrderDetailsVM.class, (Provider) orderDetailsVMProvider)
            .put(ChooseVisitDatesVM.class, (Provider) chooseVisitDatesVMProvider)
            .put(PendingPaymentsVM.class, (Provider) pendingPaymentsVMProvider)
            .put(NotificationsVM.class, (Provider) notificationsVMProvider)
            .put(RefundsVM.class, (Provider) refundsVMProvider)
            .put(MonthlyBookingVM.class, (Provider) monthlyBookingVMProvider)
            .put(WasataBookingVM.class, (Provider) wasataBookingVMProvider)
            .put(MonthlyWorkersSearchVM.class, (Provider) monthlyWorkersSearchVMProvider)
            .put(IndividualPackagesVM.class, (Provider) individualPackagesVMProvider)
            .put(InstallmentsVM.class, (Provider) installmentsVMProvider)
            .put(PaymentHistoryVM.class, (Provider) paymentHistoryVMProvider)
            .put(OrderSummeryVM.class, (Provider) orderSummeryVMProvider)
            .put(IndividualOrdersVM.class, (Provider) individualOrdersVMProvider)
            .put(MainOrdersVM.class, (Provider) mainOrdersVMProvider)
            .put(IndividualDetailsVM.class, (Provider) individualDetailsVMProvider)
            .put(ServicePackagesVM.class, (Provider) servicePackagesVMProvider)
            .put(UserBillsVM.class, (Provider) userBillsVMProvider)
            .put(WasataOrdersVM.class, (Provider) wasataOrdersVMProvider)
            .put(HomeContentVM.class, (Provider) homeContentVMProvider)
            .put(WasataOrderDetailsVM.class, (Provider) wasataOrderDetailsVMProvider)
            .build();
  }
}
