/*
 * Declares the application component as a set of private javax.inject providers, one for each
 * object it can hand out: the Android Context, the development kit, a base URL string, a
 * class-keyed map of view model providers, subcomponent factories for screens, dialogs and a
 * messaging service, repository and view model pairs per feature, OkHttp networking pieces and
 * data mappers. Every field is a Provider, not the object itself, so nothing is built until get()
 * is called. Each call may yield a fresh or a shared instance, depending on how that provider was
 * bound. The fields carry no initializers, so each holds null until assigned, and their
 * declaration order has no effect on their values.
 */
package com.oblerex.app.kit.dagger.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.oblerex.app.kit.DevelopmentKit;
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
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_IndividualDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_IntroActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_LoginActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_MainActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_MonthlyBookingActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_MonthlyWorkersSearchActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_NotificationsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_OrderDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_OrderSummeryActivity;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_BranchesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_CancelOrderDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ChatBotFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HomeFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HomePackagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HourlyHomeFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_IndividualPackagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_InstallmentsFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_MainOrdersFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_MoreFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_NotifyDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_OffersFragment;
import com.oblerex.app.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.oblerex.app.kit.data.mapper.AboutMapper;
import com.oblerex.app.kit.data.mapper.AddressesMapper;
import com.oblerex.app.kit.data.mapper.BranchesMapper;
import com.oblerex.app.kit.data.mapper.CancelReasonMapper;
import com.oblerex.app.kit.data.mapper.ComplaintCategoryMapper;
import com.oblerex.app.kit.data.mapper.ComplaintListMapper;
import com.oblerex.app.kit.data.mapper.ComplaintSubjectMapper;
import com.oblerex.app.kit.data.mapper.ComplaintTypeMapper;
import com.oblerex.app.kit.data.mapper.FAQMapper;
import com.oblerex.app.kit.data.mapper.OffersMapper;
import com.oblerex.app.kit.data.mapper.OrderDetailsMapper;
import com.oblerex.app.kit.data.mapper.OrderListMapper;
import com.oblerex.app.ui.about.AboutRepo;
import com.oblerex.app.ui.about.AboutVM;
import com.oblerex.app.ui.auth.login.LoginRepo;
import com.oblerex.app.ui.auth.login.LoginVM;
import com.oblerex.app.ui.contact_us.ContactUsRepo;
import com.oblerex.app.ui.contact_us.ContactUsVM;
import com.oblerex.app.ui.help.HelpRepo;
import com.oblerex.app.ui.help.HelpVM;
import com.oblerex.app.ui.installments.InstallmentsRepo;
import com.oblerex.app.ui.installments.InstallmentsVM;
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo;
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingRepo;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingVM;
import com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesRepo;
import com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingRepo;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingVM;
import com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkerSearchRepo;
import com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM;
import com.oblerex.app.ui.main.navigation.branches.BranchesRepo;
import com.oblerex.app.ui.main.navigation.branches.BranchesVM;
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesRepo;
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesVM;
import com.oblerex.app.ui.main.navigation.home.offers.OffersRepo;
import com.oblerex.app.ui.main.navigation.home.offers.OffersVM;
import com.oblerex.app.ui.main.navigation.more.MoreRepo;
import com.oblerex.app.ui.main.navigation.more.MoreVM;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesRepo;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesVM;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressRepo;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM;
import com.oblerex.app.ui.main.navigation.more.addresses.address_details.AddressDetailsVM;
import com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintRepo;
import com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM;
import com.oblerex.app.ui.main.navigation.more.complaints.details.ComplaintDetailsVM;
import com.oblerex.app.ui.main.navigation.more.complaints.list.ComplaintsVM;
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileRepo;
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileVM;
import com.oblerex.app.ui.main.navigation.more.faq.FAQRepo;
import com.oblerex.app.ui.main.navigation.more.faq.FAQVM;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsRepo;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsVM;
import com.oblerex.app.ui.main.navigation.orders.MainOrdersVM;
import com.oblerex.app.ui.main.navigation.orders.individual.IndividualOrdersVM;
import com.oblerex.app.ui.main.navigation.orders.individual.details.IndividualDetailsVM;
import com.oblerex.app.ui.main.navigation.orders.individual.details.IndividualOrderDetailsRepo;
import com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsVM;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Holds the provider fields for the factories, repositories, view models and mappers
 * that the app component wires together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Yields the Android Context through a Provider, so a holder obtains the Context on each get()
   * instead of keeping one instance captured in this field.
   */
  private Provider<Context> contextProvider;

  /**
   * Yields the DevelopmentKit from the app's kit package; like every field here it is private, so
   * only code inside this class can assign or read it.
   */
  private Provider<DevelopmentKit> developmentKitProvider;

  /**
   * Yields the base URL as a bare String, so the type alone does not set it apart from any other
   * String binding; only this field identifies which string it is.
   */
  private Provider<String> baseURLProvider;

  /**
   * Provider of a map from a ViewModel subclass to a provider of that view model, so a caller
   * holding only a Class object can get an instance. Values are typed as Provider<ViewModel>, so
   * the result must be cast: a lookup by LoginVM.class, if that key is present, returns a provider
   * whose get() result is cast to LoginVM. A class absent from the map makes Map.get return null
   * rather than throwing.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The login repository and view model providers sit side by side; the same
   * repository-then-view-model pairing repeats for most features below.
   */
  private Provider<LoginRepo> loginRepoProvider;

  private Provider<LoginVM> loginVMProvider;

  /**
   * Yields the factory that creates the login activity's subcomponent; the Factory type is nested
   * inside the builder module type, so renaming or moving that module changes this field's type.
   */
  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * Yields the intro screen's subcomponent factory; factories for activities and fragments are
   * interleaved in this list rather than grouped by kind.
   */
  private Provider<ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * Yields the factory for a service's subcomponent, not a screen's. The module type is named
   * ContributeFcmService while the nested subcomponent is FCM_IDServiceSubcomponent, and the field
   * name follows the subcomponent, so search by that name when tracing it.
   */
  private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory>
      fCM_IDServiceSubcomponentFactoryProvider;

  /**
   * Fragment subcomponent factories follow; like the activity factories, each yields a Factory
   * nested in a per-fragment builder module type.
   */
  private Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  /**
   * The module type is named HourlyHomeFragment but its nested subcomponent is
   * HomeContentFragmentSubcomponent, and the field is named after the subcomponent, so the two
   * must be matched by type, not by text.
   */
  private Provider<FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory>
      homeContentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory>
      homePackagesFragmentSubcomponentFactoryProvider;

  /**
   * Yields the factory for the individual packages fragment; its view model provider appears
   * further down without a matching repository field.
   */
  private Provider<FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory>
      individualPackagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory>
      offersFragmentSubcomponentFactoryProvider;

  /**
   * Yields the main activity's subcomponent factory, declared among the home fragment factories;
   * this placement changes nothing, because none of the fields has an initializer.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * The module is named ChatBotActivity while the subcomponent is ChatBotActSubcomponent, and the
   * field follows the shorter subcomponent name.
   */
  private Provider<ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory>
      chatBotActSubcomponentFactoryProvider;

  /**
   * A fragment-level chatbot factory exists beside the activity-level one in the previous field;
   * the two are distinct types and are not interchangeable.
   */
  private Provider<FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory>
      chatBotFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory>
      mainOrdersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory>
      installmentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory>
      branchesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory>
      moreFragmentSubcomponentFactoryProvider;

  private Provider<InstallmentsRepo> installmentsRepoProvider;

  private Provider<InstallmentsVM> installmentsVMProvider;

  private Provider<OffersRepo> offersRepoProvider;

  private Provider<OffersVM> offersVMProvider;

  private Provider<FreeBookingRepo> freeBookingRepoProvider;

  private Provider<FreeBookingVM> freeBookingVMProvider;

  private Provider<HomePackagesRepo> homePackagesRepoProvider;

  private Provider<HomePackagesVM> homePackagesVMProvider;

  private Provider<MonthlyBookingRepo> monthlyBookingRepoProvider;

  private Provider<MonthlyBookingVM> monthlyBookingVMProvider;

  /**
   * Yields the individual packages view model, which has no repository provider of its own among
   * these fields.
   */
  private Provider<IndividualPackagesVM> individualPackagesVMProvider;

  /**
   * Several booking activity factories follow, each after its own screen's pair: worker search,
   * visit dates and checkout each come as repository, view model, then factory.
   */
  private Provider<ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory>
      freeBookingActivitySubcomponentFactoryProvider;

  private Provider<MonthlyWorkerSearchRepo> monthlyWorkerSearchRepoProvider;

  private Provider<MonthlyWorkersSearchVM> monthlyWorkersSearchVMProvider;

  private Provider<ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory>
      monthlyWorkersSearchActivitySubcomponentFactoryProvider;

  private Provider<ChooseVisitDatesRepo> chooseVisitDatesRepoProvider;

  private Provider<ChooseVisitDatesVM> chooseVisitDatesVMProvider;

  private Provider<ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory>
      chooseVisitDatesActivitySubcomponentFactoryProvider;

  private Provider<FreeCheckOutRepo> freeCheckOutRepoProvider;

  private Provider<FreeCheckOutVM> freeCheckOutVMProvider;

  private Provider<ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory>
      freeCheckOutActivitySubcomponentFactoryProvider;

  /**
   * The monthly booking factory stands apart from its repository and view model, which are
   * declared higher up, next to the free booking pair.
   */
  private Provider<ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory>
      monthlyBookingActivitySubcomponentFactoryProvider;

  /**
   * A run of activity subcomponent factories with no repository or view model between them
   * follows, covering the agreement, OrderSummery, congratulation, profile, address, notification,
   * complaint, contact, help, FAQ and about screens.
   */
  private Provider<ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory>
      acceptAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory>
      orderSummeryActivitySubcomponentFactoryProvider;

  /**
   * The name CongratePayCurrentContract is used exactly as the nested module declares it; this is
   * a separate factory from the two Congratulation factories that follow.
   */
  private Provider<ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory>
      congratePayCurrentContractActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory>
      congratulationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory>
      congratulationPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory>
      addressesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory>
      addressDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory>
      addAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>
      notificationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory>
      complaintsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory>
      complaintDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory>
      createComplaintActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory>
      helpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory>
      fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory>
      aboutAppActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory>
      aboutCompanyActivitySubcomponentFactoryProvider;

  /**
   * Repository and view model providers for the More tab through About follow, each as a pair
   * except where a view model stands alone.
   */
  private Provider<MoreRepo> moreRepoProvider;

  private Provider<MoreVM> moreVMProvider;

  /**
   * IndividualDetailsVM is declared before IndividualOrderDetailsRepo, the reverse of the
   * repository-first order used elsewhere, and their names differ, so the types do not show a
   * pairing between them.
   */
  private Provider<IndividualDetailsVM> individualDetailsVMProvider;

  private Provider<IndividualOrderDetailsRepo> individualOrderDetailsRepoProvider;

  private Provider<EditProfileRepo> editProfileRepoProvider;

  private Provider<EditProfileVM> editProfileVMProvider;

  private Provider<AddressesRepo> addressesRepoProvider;

  private Provider<AddressesVM> addressesVMProvider;

  private Provider<AddAddressRepo> addAddressRepoProvider;

  private Provider<AddAddressVM> addAddressVMProvider;

  /**
   * Address details has only a view model provider, while the addresses list and add screens each
   * have both a repository and a view model.
   */
  private Provider<AddressDetailsVM> addressDetailsVMProvider;

  private Provider<NotificationsRepo> notificationsRepoProvider;

  private Provider<NotificationsVM> notificationsVMProvider;

  /**
   * ComplaintRepo is the only complaint repository field; three complaint view model providers
   * follow it, from the list, details and create packages, with ComplaintVM declared last.
   */
  private Provider<ComplaintRepo> complaintRepoProvider;

  private Provider<ComplaintsVM> complaintsVMProvider;

  private Provider<ComplaintDetailsVM> complaintDetailsVMProvider;

  private Provider<ComplaintVM> complaintVMProvider;

  /**
   * The main and individual orders view models have no repository providers beside them.
   */
  private Provider<MainOrdersVM> mainOrdersVMProvider;

  private Provider<IndividualOrdersVM> individualOrdersVMProvider;

  private Provider<ContactUsRepo> contactUsRepoProvider;

  private Provider<ContactUsVM> contactUsVMProvider;

  private Provider<HelpRepo> helpRepoProvider;

  private Provider<HelpVM> helpVMProvider;

  private Provider<FAQRepo> fAQRepoProvider;

  private Provider<FAQVM> fAQVMProvider;

  private Provider<BranchesRepo> branchesRepoProvider;

  private Provider<BranchesVM> branchesVMProvider;

  private Provider<AboutRepo> aboutRepoProvider;

  private Provider<AboutVM> aboutVMProvider;

  /**
   * The order details, individual details and branch details activity factories come after the
   * view models, except the order details view model, which is the last field in the class.
   */
  private Provider<ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory>
      individualDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory>
      branchDetailsActivitySubcomponentFactoryProvider;

  /**
   * Dialogs get their own subcomponent factories, as fragments do, nested in the fragment builder
   * module types.
   */
  private Provider<FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory>
      notifyDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory>
      cancelOrderDialogSubcomponentFactoryProvider;

  /**
   * An OkHttp Cache stores HTTP responses in a directory on disk, given as a File when the cache
   * is created, and has no effect until it is set on a client.
   */
  private Provider<Cache> cacheProvider;

  /**
   * OkHttp clients own connection and thread pools, so whether this provider returns one shared
   * client or a new one on each get() decides whether those pools are reused.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Yields a java.io.File; the type alone says nothing about which path it names.
   */
  private Provider<File> fileProvider;

  /**
   * OkHttp's HttpLoggingInterceptor logs request and response details at the level it is given,
   * with a default level that logs nothing. It has no effect until it is added to a client's
   * interceptor list.
   */
  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Mapper providers from the data.mapper package follow, one per mapper type; none of their types
   * is generic, so each is bound and looked up by its own class.
   */
  private Provider<OrderListMapper> orderListMapperProvider;

  private Provider<OrderDetailsMapper> orderDetailsMapperProvider;

  private Provider<OffersMapper> offersMapperProvider;

  private Provider<BranchesMapper> branchesMapperProvider;

  private Provider<AboutMapper> aboutMapperProvider;

  /**
   * The complaint mapper providers for type, list, category and subject are spread through this
   * run rather than grouped, with the addresses mapper placed among them.
   */
  private Provider<ComplaintTypeMapper> complaintTypeMapperProvider;

  private Provider<AddressesMapper> addressesMapperProvider;

  private Provider<ComplaintListMapper> complaintListMapperProvider;

  private Provider<ComplaintCategoryMapper> complaintCategoryMapperProvider;

  private Provider<ComplaintSubjectMapper> complaintSubjectMapperProvider;

  private Provider<FAQMapper> fAQMapperProvider;

  /**
   * CancelReasonMapper is the last mapper; the cancel order dialog factory above is the only other
   * cancel-related field.
   */
  private Provider<CancelReasonMapper> cancelReasonMapperProvider;

  /**
   * The order details view model comes last, after the networking and mapper providers rather than
   * with the other view models.
   */
  private Provider<OrderDetailsVM> orderDetailsVMProvider;
}
