/*
 * Assembles the application's object graph with the Dagger library: initialize turns the module
 * objects, an Android Context and a base URL string into a web of Provider objects that later
 * lookups pull from. Networking runs from the Context to a cache File and a Cache, through an
 * OkHttpClient with its interceptors, to a Retrofit instance and the service interface, and all of
 * it feeds one shared DevelopmentKit. Each repository and view model provider takes that
 * DevelopmentKit provider, with mappers built from the stored-user provider in between. Providers
 * capture their dependencies when created, so initialize must assign each field before any later
 * factory reads it.
 */
package com.oblerex.app.kit.dagger.component;

import android.content.Context;
import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.DevelopmentKit_Factory;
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
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_PackageBookingActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_PackageCheckOutActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_PendingPaymentsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_RefundActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_RefundRequestDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_RefundRequestsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_RegisterActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_SelectLocationActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_SplashActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_TermsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_TestActivity;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_BranchesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_CancelOrderDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ChatBotFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HomeFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HomePackagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HourlyHomeFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_IndOrderFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_IndividualPackagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_InstallmentsFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_MainOrdersFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_MoreFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_NotifyDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_OffersFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_OrdersFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_PackagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_PaymentHistoryFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ServiceTypeFragment;
import com.oblerex.app.kit.dagger.module.IServicesModule;
import com.oblerex.app.kit.dagger.module.IServicesModule_ProvideIServiceFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_CacheFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_FileFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_HttpLoggingInterceptorFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_OkHttpClientFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_ProvideBaseURLInterceptorFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_ProvideInterceptorFactory;
import com.oblerex.app.kit.dagger.module.RetrofitModule;
import com.oblerex.app.kit.dagger.module.RetrofitModule_ProvideGsonFactory;
import com.oblerex.app.kit.dagger.module.RetrofitModule_ProvideRetrofitFactory;
import com.oblerex.app.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.oblerex.app.kit.dagger.module.SharedModule;
import com.oblerex.app.kit.dagger.module.SharedModule_ProvideSharedPreferencesEditorFactory;
import com.oblerex.app.kit.dagger.module.SharedModule_ProvideSharedPreferencesFactory;
import com.oblerex.app.kit.dagger.module.SharedModule_ProvideUserSaverFactory;
import com.oblerex.app.kit.data.mapper.AboutMapper;
import com.oblerex.app.kit.data.mapper.AboutMapper_Factory;
import com.oblerex.app.kit.data.mapper.AddressesMapper;
import com.oblerex.app.kit.data.mapper.AddressesMapper_Factory;
import com.oblerex.app.kit.data.mapper.BadgeCountMapper_Factory;
import com.oblerex.app.kit.data.mapper.BranchesMapper;
import com.oblerex.app.kit.data.mapper.BranchesMapper_Factory;
import com.oblerex.app.kit.data.mapper.OffersMapper;
import com.oblerex.app.kit.data.mapper.OffersMapper_Factory;
import com.oblerex.app.kit.data.mapper.PackagesMapper;
import com.oblerex.app.kit.data.mapper.PackagesMapper_Factory;
import com.oblerex.app.kit.data.mapper.ServiceTypeMapper;
import com.oblerex.app.kit.data.mapper.ServiceTypeMapper_Factory;
import com.oblerex.app.ui.auth.register.RegisterRepo;
import com.oblerex.app.ui.auth.register.RegisterRepo_Factory;
import com.oblerex.app.ui.auth.register.RegisterUIModel_Factory;
import com.oblerex.app.ui.auth.register.RegisterVM;
import com.oblerex.app.ui.auth.register.RegisterVM_Factory;
import com.oblerex.app.ui.help.HelpRepo;
import com.oblerex.app.ui.help.HelpRepo_Factory;
import com.oblerex.app.ui.help.HelpVM;
import com.oblerex.app.ui.help.HelpVM_Factory;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesRepo;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesRepo_Factory;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesVM;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesVM_Factory;
import com.oblerex.app.ui.main.navigation.branches.BranchesRepo;
import com.oblerex.app.ui.main.navigation.branches.BranchesRepo_Factory;
import com.oblerex.app.ui.main.navigation.branches.BranchesVM;
import com.oblerex.app.ui.main.navigation.branches.BranchesVM_Factory;
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesRepo;
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesRepo_Factory;
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesVM;
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesVM_Factory;
import com.oblerex.app.ui.main.navigation.home.offers.OffersRepo;
import com.oblerex.app.ui.main.navigation.home.offers.OffersRepo_Factory;
import com.oblerex.app.ui.main.navigation.home.offers.OffersVM;
import com.oblerex.app.ui.main.navigation.home.offers.OffersVM_Factory;
import com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeRepo;
import com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeRepo_Factory;
import com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeVM;
import com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeVM_Factory;
import com.oblerex.app.ui.main.navigation.more.MoreRepo;
import com.oblerex.app.ui.main.navigation.more.MoreRepo_Factory;
import com.oblerex.app.ui.main.navigation.more.MoreVM;
import com.oblerex.app.ui.main.navigation.more.MoreVM_Factory;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesRepo;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesRepo_Factory;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesVM;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesVM_Factory;
import com.oblerex.app.ui.main.navigation.more.change_pass.ChangePassUiModel_Factory;
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileRepo;
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileRepo_Factory;
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileUIModel_Factory;
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileVM;
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileVM_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Implements AppComponent by holding one Provider field per binding; initialize writes the fields
 * in dependency order and lookups read them afterwards, so a new binding needs both a field and an
 * assignment placed below every provider it consumes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped in DoubleCheck, so the cache File is resolved from the Context once, on first request,
   * and that same File is then handed to the Cache provider.
   */
  private Provider<File> fileProvider;

  /**
   * Wraps the Context given to initialize; each get() returns that same object, and the file,
   * shared preferences and DevelopmentKit providers all start from it.
   */
  private Provider<Context> contextProvider;

  /**
   * One Cache for the OkHttpClient, built lazily from fileProvider on the first get() and memoized
   * by DoubleCheck afterwards.
   */
  private Provider<Cache> cacheProvider;

  /**
   * Returns the base URL string passed to initialize unchanged; in this code only the Retrofit
   * provider reads it.
   */
  private Provider<String> baseURLProvider;

  /**
   * Scoped through DoubleCheck, so every repository and view model built from these providers
   * receives the same DevelopmentKit, created on the first get() and reused for the life of this
   * component.
   */
  private Provider<DevelopmentKit> developmentKitProvider;

  /**
   * Like the other fields whose names end in SubcomponentFactoryProvider, holds an anonymous
   * Provider set in initialize whose get() constructs a new factory object on each call, so no
   * screen's factory exists until it is looked up.
   */
  private Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory> aboutAppActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory> aboutCompanyActivitySubcomponentFactoryProvider;

  /**
   * Unscoped, so each get() yields a new mapper built with the user saver; HelpRepo is its only
   * consumer in this code.
   */
  private Provider<AboutMapper> aboutMapperProvider;

  private Provider<ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory> acceptAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory> addressDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory> addressesActivitySubcomponentFactoryProvider;

  /**
   * Read by both AddressesRepo and AddressesVM; because it is not wrapped in DoubleCheck, building
   * one AddressesVM requests two mappers, one through the repository and one directly.
   */
  private Provider<AddressesMapper> addressesMapperProvider;

  private Provider<AddressesRepo> addressesRepoProvider;

  /**
   * Not scoped: each get() builds a new view model together with a new AddressesRepo and new
   * mappers beneath it.
   */
  private Provider<AddressesVM> addressesVMProvider;

  private Provider<ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory> branchDetailsActivitySubcomponentFactoryProvider;

  /**
   * Dialogs and fragments alike are served by factories from FragmentBuilderModule; this one and
   * cancelOrderDialogSubcomponentFactoryProvider follow the same pattern despite the different
   * screen kinds.
   */
  private Provider<FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory> branchesFragmentSubcomponentFactoryProvider;

  private Provider<BranchesMapper> branchesMapperProvider;

  private Provider<BranchesRepo> branchesRepoProvider;

  private Provider<BranchesVM> branchesVMProvider;

  private Provider<FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory> cancelOrderDialogSubcomponentFactoryProvider;

  /**
   * The factory type is named ChatBotActSubcomponent even though it is nested in
   * ActivityBuilderModule_ChatBotActivity, so searches by the activity name will not find the
   * field name.
   */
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

  private Provider<EditProfileRepo> editProfileRepoProvider;

  private Provider<EditProfileVM> editProfileVMProvider;

  private Provider<ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

  /**
   * The one binding here that comes from ServiceModule_ContributeFcmService rather than the
   * activity or fragment builder modules; it supplies injection for a service, not a screen.
   */
  private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory> freeBookingActivitySubcomponentFactoryProvider;

  /**
   * HelpRepo is built from DevelopmentKit and AboutMapper; as an unscoped factory it yields a new
   * repository for each HelpVM created.
   */
  private Provider<HelpRepo> helpRepoProvider;

  private Provider<HelpVM> helpVMProvider;

  private Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory> homePackagesFragmentSubcomponentFactoryProvider;

  private Provider<HomePackagesRepo> homePackagesRepoProvider;

  private Provider<HomePackagesVM> homePackagesVMProvider;

  private Provider<ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

  private Provider<MoreRepo> moreRepoProvider;

  private Provider<MoreVM> moreVMProvider;

  private Provider<FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

  private Provider<OffersMapper> offersMapperProvider;

  private Provider<OffersRepo> offersRepoProvider;

  private Provider<OffersVM> offersVMProvider;

  /**
   * Distinct from ordersFragmentSubcomponentFactoryProvider: both factory types are named
   * OrdersFragmentSubcomponent, but this one is nested in FragmentBuilderModule_IndOrderFragment
   * and is served by FBM_IOF_OrdersFragmentSubcomponentFactory, so the two fields must not be
   * swapped when editing.
   */
  private Provider<FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider2;

  private Provider<FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory> packagesFragmentSubcomponentFactoryProvider;

  /**
   * Shared input of OffersRepo, HomePackagesRepo and PackagesRepo; being unscoped, each of those
   * repositories receives its own mapper instance when it is built.
   */
  private Provider<PackagesMapper> packagesMapperProvider;

  private Provider<PackagesRepo> packagesRepoProvider;

  private Provider<PackagesVM> packagesVMProvider;

  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<RegisterRepo> registerRepoProvider;

  /**
   * RegisterVM takes a UI model through RegisterUIModel_Factory.create(), which no field holds;
   * the view model's three inputs are DevelopmentKit, that UI model and RegisterRepo.
   */
  private Provider<RegisterVM> registerVMProvider;

  private Provider<FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory> serviceTypeFragmentSubcomponentFactoryProvider;

  /**
   * Consumed by both ServiceTypeRepo and PackagesRepo, so it must be assigned before either of
   * their factories is created.
   */
  private Provider<ServiceTypeMapper> serviceTypeMapperProvider;

  private Provider<ServiceTypeRepo> serviceTypeRepoProvider;

  private Provider<ServiceTypeVM> serviceTypeVMProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Wires every provider in one pass: each factory's create call captures the provider objects
   * passed to it at that moment, so a field read before it is assigned would be captured as null;
   * the order below follows the dependency chain from Context up to the view models. Nothing is
   * built during this method except the Provider wrappers; real objects appear only when a get()
   * reaches them.
   */
  private void initialize(IServicesModule iServicesModuleParam, RetrofitModule retrofitModuleParam,
                          OkHttpClientModule okHttpClientModuleParam, SharedModule sharedModuleParam,
                          Context contextParam, String baseURLParam) {
    // Must come first: the file, shared preferences and DevelopmentKit factories all receive
    // contextProvider when they are created.
    this.contextProvider = InstanceFactory.create(contextParam);
    // The File for the HTTP cache comes from the OkHttp module using the Context; DoubleCheck
    // makes the module method run at most once.
    this.fileProvider =
        DoubleCheck.provider(
            OkHttpClientModule_FileFactory.create(
                okHttpClientModuleParam, contextProvider));
    // Placed after fileProvider because the Cache factory captures it; the Cache is then reused by
    // the OkHttpClient.
    this.cacheProvider =
        DoubleCheck.provider(
            OkHttpClientModule_CacheFactory.create(
                okHttpClientModuleParam, fileProvider));
    // SharedPreferences from the Context, memoized so the editor, user saver and DevelopmentKit
    // all work against one preferences object.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            SharedModule_ProvideSharedPreferencesFactory.create(
                sharedModuleParam, contextProvider));
    // The editor is derived from the memoized preferences provider, so it belongs to the same
    // preferences object that the other consumers read.
    this.provideSharedPreferencesEditorProvider =
        DoubleCheck.provider(
            SharedModule_ProvideSharedPreferencesEditorFactory.create(
                sharedModuleParam, provideSharedPreferencesProvider));
    // Combines the preferences and editor providers; scoped, so every mapper and the request
    // interceptor share one user saver.
    this.provideUserSaverProvider =
        DoubleCheck.provider(
            SharedModule_ProvideUserSaverFactory.create(
                sharedModuleParam,
                provideSharedPreferencesProvider,
                provideSharedPreferencesEditorProvider));
    // Request interceptor built from the user saver; it must follow provideUserSaverProvider and
    // precede the OkHttpClient that consumes it.
    this.provideInterceptorProvider =
        DoubleCheck.provider(
            OkHttpClientModule_ProvideInterceptorFactory.create(
                okHttpClientModuleParam, provideUserSaverProvider));
    // Not wrapped in DoubleCheck: each get() calls the module method again, though in practice the
    // scoped OkHttpClient asks for it only once.
    this.httpLoggingInterceptorProvider =
        OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModuleParam);
    // Also unscoped, and read by both the OkHttpClient and DevelopmentKit, so each of those two
    // singletons triggers its own module call instead of receiving a cached interceptor from this
    // component.
    this.provideBaseURLInterceptorProvider =
        OkHttpClientModule_ProvideBaseURLInterceptorFactory.create(okHttpClientModuleParam);
    // The first get() here resolves the whole network chain: File then Cache, preferences then
    // editor then user saver then request interceptor, plus the two unscoped interceptors; the
    // finished client is then cached for later callers.
    this.okHttpClientProvider =
        DoubleCheck.provider(
            OkHttpClientModule_OkHttpClientFactory.create(
                okHttpClientModuleParam,
                cacheProvider,
                provideInterceptorProvider,
                httpLoggingInterceptorProvider,
                provideBaseURLInterceptorProvider));
    // The Gson factory's create takes no module instance; DoubleCheck makes Retrofit and
    // DevelopmentKit share one Gson object and so one JSON configuration.
    this.provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create());
    this.baseURLProvider = InstanceFactory.create(baseURLParam);
    // Retrofit is built from the scoped client, Gson and base URL; being scoped, its base URL is
    // fixed for this component once the first get() has run.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            RetrofitModule_ProvideRetrofitFactory.create(
                retrofitModuleParam, okHttpClientProvider, provideGsonProvider, baseURLProvider));
    // The service interface is produced from the single Retrofit instance and memoized, so all
    // callers share one service object.
    this.provideIServiceProvider =
        DoubleCheck.provider(
            IServicesModule_ProvideIServiceFactory.create(
                iServicesModuleParam, provideRetrofitProvider));
    // DevelopmentKit takes seven providers and so must follow all of them. Example: the first
    // get() on offersVMProvider asks for DevelopmentKit, which pulls IService, then Retrofit, then
    // OkHttpClient, then Cache, then File, then Context, building each once and caching the scoped
    // ones.
    this.developmentKitProvider =
        DoubleCheck.provider(
            DevelopmentKit_Factory.create(
                contextProvider,
                provideIServiceProvider,
                provideSharedPreferencesProvider,
                provideSharedPreferencesEditorProvider,
                provideUserSaverProvider,
                provideGsonProvider,
                provideBaseURLInterceptorProvider));
    // From here on, each screen's factory provider is an anonymous class that touches no other
    // field while initialize runs, so the order among these assignments does not matter; each
    // get() returns a newly constructed factory.
    this.fCM_IDServiceSubcomponentFactoryProvider =
        new Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory>() {
          @Override
          public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory get() {
            // A new FCM_IDServiceSubcomponentFactory per call; callers that need the same factory
            // twice must keep the returned object.
            return new FCM_IDServiceSubcomponentFactory();
          }
        };
    this.homeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
            return new HomeFragmentSubcomponentFactory();
          }
        };
    this.offersFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory get() {
            return new OffersFragmentSubcomponentFactory();
          }
        };
    this.homePackagesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory get() {
            return new HomePackagesFragmentSubcomponentFactory();
          }
        };
    this.serviceTypeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory get() {
            return new ServiceTypeFragmentSubcomponentFactory();
          }
        };
    this.packagesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory get() {
            return new PackagesFragmentSubcomponentFactory();
          }
        };
    this.branchesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory get() {
            return new BranchesFragmentSubcomponentFactory();
          }
        };
    this.moreFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
            return new MoreFragmentSubcomponentFactory();
          }
        };
    // Serves the OrdersFragmentSubcomponent nested in FragmentBuilderModule_OrdersFragment through
    // FBM_OF_OrdersFragmentSubcomponentFactory; its twin under IndOrderFragment is assigned
    // separately below.
    this.ordersFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory get() {
            return new FBM_OF_OrdersFragmentSubcomponentFactory();
          }
        };
    this.chatBotFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory get() {
            return new ChatBotFragmentSubcomponentFactory();
          }
        };
    this.individualPackagesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory get() {
            return new IndividualPackagesFragmentSubcomponentFactory();
          }
        };
    // The field is named after the HomeContentFragmentSubcomponent type, while the module class is
    // FragmentBuilderModule_HourlyHomeFragment, so the two names must be matched by hand.
    this.homeContentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory get() {
            return new HomeContentFragmentSubcomponentFactory();
          }
        };
    // Dialog screens use the same factory-per-get pattern as fragments; nothing here distinguishes
    // a dialog binding from a fragment one.
    this.notifyDialogSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory get() {
            return new NotifyDialogSubcomponentFactory();
          }
        };
    this.installmentsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory get() {
            return new InstallmentsFragmentSubcomponentFactory();
          }
        };
    this.paymentHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory get() {
            return new PaymentHistoryFragmentSubcomponentFactory();
          }
        };
    this.mainOrdersFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory get() {
            return new MainOrdersFragmentSubcomponentFactory();
          }
        };
    this.ordersFragmentSubcomponentFactoryProvider2 =
        new Provider<FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory get() {
            return new FBM_IOF_OrdersFragmentSubcomponentFactory();
          }
        };
    this.cancelOrderDialogSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory get() {
            return new CancelOrderDialogSubcomponentFactory();
          }
        };
    // Activity factory providers begin here; like the fragment ones, they allocate nothing until a
    // lookup calls get().
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory();
          }
        };
    this.introActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory get() {
            return new IntroActivitySubcomponentFactory();
          }
        };
    this.registerActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory get() {
            return new RegisterActivitySubcomponentFactory();
          }
        };
    this.congratulationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory get() {
            return new CongratulationActivitySubcomponentFactory();
          }
        };
    this.branchDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory get() {
            return new BranchDetailsActivitySubcomponentFactory();
          }
        };
    this.editProfileActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
            return new EditProfileActivitySubcomponentFactory();
          }
        };
    this.addressesActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory get() {
            return new AddressesActivitySubcomponentFactory();
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    this.aboutCompanyActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory get() {
            return new AboutCompanyActivitySubcomponentFactory();
          }
        };
    this.aboutAppActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory get() {
            return new AboutAppActivitySubcomponentFactory();
          }
        };
    this.contactUsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory get() {
            return new ContactUsActivitySubcomponentFactory();
          }
        };
    this.selectLocationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory get() {
            return new SelectLocationActivitySubcomponentFactory();
          }
        };
    this.addAddressActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory get() {
            return new AddAddressActivitySubcomponentFactory();
          }
        };
    this.addressDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory get() {
            return new AddressDetailsActivitySubcomponentFactory();
          }
        };
    this.fAQActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory get() {
            return new FAQActivitySubcomponentFactory();
          }
        };
    this.packageBookingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory get() {
            return new PackageBookingActivitySubcomponentFactory();
          }
        };
    this.createComplaintActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory get() {
            return new CreateComplaintActivitySubcomponentFactory();
          }
        };
    this.complaintsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory get() {
            return new ComplaintsActivitySubcomponentFactory();
          }
        };
    this.testActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory get() {
            return new TestActivitySubcomponentFactory();
          }
        };
    this.refundRequestsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory get() {
            return new RefundRequestsActivitySubcomponentFactory();
          }
        };
    this.refundRequestDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory get() {
            return new RefundRequestDetailsActivitySubcomponentFactory();
          }
        };
    this.packageCheckOutActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory get() {
            return new PackageCheckOutActivitySubcomponentFactory();
          }
        };
    this.complaintDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory get() {
            return new ComplaintDetailsActivitySubcomponentFactory();
          }
        };
    this.freeCheckOutActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory get() {
            return new FreeCheckOutActivitySubcomponentFactory();
          }
        };
    this.orderDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get() {
            return new OrderDetailsActivitySubcomponentFactory();
          }
        };
    this.congratulationPaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory get() {
            return new CongratulationPaymentActivitySubcomponentFactory();
          }
        };
    this.freeBookingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory get() {
            return new FreeBookingActivitySubcomponentFactory();
          }
        };
    this.chooseVisitDatesActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory get() {
            return new ChooseVisitDatesActivitySubcomponentFactory();
          }
        };
    this.congratePayCurrentContractActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory get() {
            return new CongratePayCurrentContractActivitySubcomponentFactory();
          }
        };
    this.pendingPaymentsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory get() {
            return new PendingPaymentsActivitySubcomponentFactory();
          }
        };
    this.notificationsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
            return new NotificationsActivitySubcomponentFactory();
          }
        };
    this.refundActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory get() {
            return new RefundActivitySubcomponentFactory();
          }
        };
    this.termsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory get() {
            return new TermsActivitySubcomponentFactory();
          }
        };
    // Uses ChatBotActSubcomponentFactory, matching the shortened ChatBotActSubcomponent type name
    // rather than the ChatBotActivity module name.
    this.chatBotActSubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory get() {
            return new ChatBotActSubcomponentFactory();
          }
        };
    this.monthlyBookingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory get() {
            return new MonthlyBookingActivitySubcomponentFactory();
          }
        };
    this.monthlyWorkersSearchActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory get() {
            return new MonthlyWorkersSearchActivitySubcomponentFactory();
          }
        };
    this.orderSummeryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory get() {
            return new OrderSummeryActivitySubcomponentFactory();
          }
        };
    this.individualDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory get() {
            return new IndividualDetailsActivitySubcomponentFactory();
          }
        };
    this.acceptAgreementActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory get() {
            return new AcceptAgreementActivitySubcomponentFactory();
          }
        };
    this.helpActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory get() {
            return new HelpActivitySubcomponentFactory();
          }
        };
    // Feature bindings start here and none of them are scoped; each mapper takes only the user
    // saver provider, which is already assigned above.
    this.offersMapperProvider = OffersMapper_Factory.create(provideUserSaverProvider);
    // PackagesMapper is created before OffersRepo, HomePackagesRepo and PackagesRepo, all three of
    // which capture this provider.
    this.packagesMapperProvider = PackagesMapper_Factory.create(provideUserSaverProvider);
    // OffersRepo needs both the offers and packages mappers, so both assignments must stay above
    // this one.
    this.offersRepoProvider =
        OffersRepo_Factory.create(
            developmentKitProvider, offersMapperProvider, packagesMapperProvider);
    // Each get() builds a new OffersVM with a new OffersRepo, while the DevelopmentKit inside is
    // the shared scoped one.
    this.offersVMProvider = OffersVM_Factory.create(developmentKitProvider, offersRepoProvider);
    this.registerRepoProvider = RegisterRepo_Factory.create(developmentKitProvider);
    // The UI model factory is created inline and not kept in a field, so RegisterVM is the only
    // consumer of that particular factory object.
    this.registerVMProvider =
        RegisterVM_Factory.create(
            developmentKitProvider, RegisterUIModel_Factory.create(), registerRepoProvider);
    // Must precede ServiceTypeRepo and PackagesRepo, both of which capture
    // serviceTypeMapperProvider.
    this.serviceTypeMapperProvider = ServiceTypeMapper_Factory.create(provideUserSaverProvider);
    // HomePackagesRepo reuses the packages mapper binding, getting its own mapper instance per
    // repository since the mapper is unscoped.
    this.homePackagesRepoProvider =
        HomePackagesRepo_Factory.create(developmentKitProvider, packagesMapperProvider);
    this.homePackagesVMProvider =
        HomePackagesVM_Factory.create(developmentKitProvider, homePackagesRepoProvider);
    this.serviceTypeRepoProvider =
        ServiceTypeRepo_Factory.create(developmentKitProvider, serviceTypeMapperProvider);
    this.serviceTypeVMProvider =
        ServiceTypeVM_Factory.create(developmentKitProvider, serviceTypeRepoProvider);
    // The one repository that takes two mappers of different kinds, packages and service type, so
    // both must already be assigned.
    this.packagesRepoProvider =
        PackagesRepo_Factory.create(developmentKitProvider, packagesMapperProvider, serviceTypeMapperProvider);
    this.packagesVMProvider =
        PackagesVM_Factory.create(developmentKitProvider, packagesRepoProvider);
    // AboutMapper feeds only HelpRepo here; it is assigned just before it to satisfy the capture
    // order.
    this.aboutMapperProvider = AboutMapper_Factory.create(provideUserSaverProvider);
    this.helpRepoProvider =
        HelpRepo_Factory.create(developmentKitProvider, aboutMapperProvider);
    // HelpVM gets the shared DevelopmentKit plus a new HelpRepo per view model.
    this.helpVMProvider = HelpVM_Factory.create(developmentKitProvider, helpRepoProvider);
    this.branchesMapperProvider = BranchesMapper_Factory.create(provideUserSaverProvider);
    this.branchesRepoProvider =
        BranchesRepo_Factory.create(developmentKitProvider, branchesMapperProvider);
    this.branchesVMProvider =
        BranchesVM_Factory.create(developmentKitProvider, branchesRepoProvider);
    this.moreRepoProvider =
        MoreRepo_Factory.create(developmentKitProvider, BadgeCountMapper_Factory.create());
    // MoreVM also takes a change-password UI model through an inline factory, so it depends on
    // DevelopmentKit, MoreRepo and that UI model.
    this.moreVMProvider = MoreVM_Factory.create(developmentKitProvider, moreRepoProvider, ChangePassUiModel_Factory.create());
    this.editProfileRepoProvider =
            EditProfileRepo_Factory.create(developmentKitProvider, BadgeCountMapper_Factory.create());
    // Mirrors MoreVM: DevelopmentKit, its repository and an inline UI model factory, with the
    // repository built anew for each view model.
    this.editProfileVMProvider =
        EditProfileVM_Factory.create(developmentKitProvider, editProfileRepoProvider, EditProfileUIModel_Factory.create());
    // Placed before both AddressesRepo and AddressesVM because each captures this provider.
    this.addressesMapperProvider = AddressesMapper_Factory.create(provideUserSaverProvider);
    this.addressesRepoProvider =
        AddressesRepo_Factory.create(developmentKitProvider, addressesMapperProvider);
    // AddressesVM takes the mapper provider directly as well as through AddressesRepo, so one
    // get() here calls addressesMapperProvider twice and yields two separate mappers, one held by
    // the repository and one by the view model.
    this.addressesVMProvider =
            AddressesVM_Factory.create(developmentKitProvider, addressesRepoProvider, addressesMapperProvider);
  }

}
