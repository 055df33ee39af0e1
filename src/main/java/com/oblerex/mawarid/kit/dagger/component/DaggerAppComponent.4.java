package com.oblerex.mawarid.kit.dagger.component;

import android.content.Context;
import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.DevelopmentKit_Factory;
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
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_GiftCongratulationActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_HelpActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_IndividualDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_IntroActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_LoginActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_MainActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_MonthlyBookingActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_MonthlyWorkersSearchActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_NotificationsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_OrderDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_OrderSummeryActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_PackageBookingActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_PackageCheckOutActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_PendingPaymentsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_RefundActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_RefundRequestDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_RefundRequestsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_RegisterActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_SelectLocationActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ServicePackagesActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_SplashActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_TermsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_TestActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_UserBillsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_WasataBookingActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_WasataCongratulationActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_WasataOrderDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_WasataOrderSummeryActivity;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_BranchesFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_CancelOrderDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_CashbackDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_ChatBotFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_CompleteProfileDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_GiftListDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_GiftStatusDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_HomeFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_HomePackagesFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_HourlyHomeFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_IndOrderFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_IndividualPackagesFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_InstallmentsFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_LabourImageDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_LabourNotFoundDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MainOrdersFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MembershipLevelsDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MembershipUpgradeDetailsDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MoreFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_NotifyDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_OffersFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_OrdersFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_PackagesFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_PaymentHistoryFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_PermissionDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_RejectCancelDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_RejectGiftDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_SelectCityNeighborhoodDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_SendGiftDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_ServiceTypeFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_TapPaymentDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_TrackDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_VouchersDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_WasataOrdersFragment;
import com.oblerex.mawarid.kit.dagger.module.IServicesModule;
import com.oblerex.mawarid.kit.dagger.module.IServicesModule_ProvideIServiceFactory;
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule;
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule_CacheFactory;
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule_FileFactory;
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule_HttpLoggingInterceptorFactory;
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule_OkHttpClientFactory;
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule_ProvideBaseURLInterceptorFactory;
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule_ProvideInterceptorFactory;
import com.oblerex.mawarid.kit.dagger.module.RetrofitModule;
import com.oblerex.mawarid.kit.dagger.module.RetrofitModule_ProvideGsonFactory;
import com.oblerex.mawarid.kit.dagger.module.RetrofitModule_ProvideRetrofitFactory;
import com.oblerex.mawarid.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.oblerex.mawarid.kit.dagger.module.SharedModule;
import com.oblerex.mawarid.kit.dagger.module.SharedModule_ProvideSharedPreferencesEditorFactory;
import com.oblerex.mawarid.kit.dagger.module.SharedModule_ProvideSharedPreferencesFactory;
import com.oblerex.mawarid.kit.dagger.module.SharedModule_ProvideUserSaverFactory;
import com.oblerex.mawarid.kit.data.mapper.OffersMapper_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.io.File;
import java.util.Collections;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Application-wide injector graph. Providers wrapped in DoubleCheck hand out one shared instance
 * for the component's lifetime. The others build a fresh object on each get().
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory> aboutAppActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory> aboutCompanyActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory> acceptAgreementActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory> addressDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory> addressesActivitySubcomponentFactoryProvider;
    private Provider<String> baseURLProvider;
    private Provider<ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory> branchDetailsActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory> branchesFragmentSubcomponentFactoryProvider;
    private Provider<Cache> cacheProvider;
    private Provider<FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory> cancelOrderDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.Factory> cashbackDialogSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory> chatBotActSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory> chatBotFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory> chooseVisitDatesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory> complaintDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory> complaintsActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.Factory> completeProfileDialogSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.Factory> congratePayAdditionServiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory> congratePayCurrentContractActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory> congratulationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory> congratulationPaymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;
    private Provider<Context> contextProvider;
    private Provider<ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory> createComplaintActivitySubcomponentFactoryProvider;
    private Provider<DevelopmentKit> developmentKitProvider;
    private Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;
    private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;
    private Provider<File> fileProvider;
    private Provider<ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory> freeBookingActivitySubcomponentFactoryProvider;
    private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    /**
     * Builds a new dispatching injector on every call, keyed by class from the subcomponent
     * factory map. The second map is empty, so no lookups by class name are registered.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Wires the shared singletons (storage, HTTP client, Retrofit, development kit)
    // and the providers of every subcomponent factory.
    private void initialize(IServicesModule iServicesModule, RetrofitModule retrofitModule,
            OkHttpClientModule okHttpClientModule, SharedModule sharedModule, Context context, String baseURL) {
        // The Context and base URL are fixed when the component is built. InstanceFactory returns
        // the same object on every get() and takes no part in scoping.
        contextProvider = InstanceFactory.create(context);
        // Order matters throughout this method. Each create() call captures the provider fields as
        // they are at that moment. A provider used before its field is assigned would be captured
        // as null and fail on first get().
        fileProvider = DoubleCheck.provider(OkHttpClientModule_FileFactory.create(okHttpClientModule,
                contextProvider));
        // The cache depends on the file provider, so fileProvider must be assigned first.
        // DoubleCheck keeps a single Cache over one directory.
        cacheProvider = DoubleCheck.provider(OkHttpClientModule_CacheFactory.create(okHttpClientModule,
                fileProvider));
        // Shared preferences, their editor and the user saver are all single instances. Every
        // consumer therefore reads and writes through the same objects.
        provideSharedPreferencesProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesFactory.create(sharedModule,
                contextProvider));
        provideSharedPreferencesEditorProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesEditorFactory.create(sharedModule,
                provideSharedPreferencesProvider));
        // The user saver needs both the preferences and the editor, so both must be assigned
        // above.
        provideUserSaverProvider = DoubleCheck.provider(SharedModule_ProvideUserSaverFactory.create(sharedModule,
                provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider));
        // This interceptor takes the user saver as input and is kept as one instance for the HTTP
        // client.
        provideInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_ProvideInterceptorFactory.create(okHttpClientModule,
                provideUserSaverProvider));
        // Unscoped: each get() calls the module again, so every consumer may receive its own
        // logging interceptor.
        httpLoggingInterceptorProvider = OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModule);
        // Unscoped as well. The HTTP client and DevelopmentKit each call get() separately, so they
        // may hold different base-URL interceptor objects. State set on one is then not seen by
        // the other, unless the module returns a shared object.
        provideBaseURLInterceptorProvider = OkHttpClientModule_ProvideBaseURLInterceptorFactory.create(okHttpClientModule);
        // The single HTTP client combines the cache, the user-saver interceptor, logging and the
        // base-URL interceptor. Every provider it uses must be assigned before this line.
        okHttpClientProvider = DoubleCheck.provider(OkHttpClientModule_OkHttpClientFactory.create(okHttpClientModule,
                cacheProvider, provideInterceptorProvider, httpLoggingInterceptorProvider, provideBaseURLInterceptorProvider));
        // One Gson instance, shared by Retrofit and DevelopmentKit.
        provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create());
        baseURLProvider = InstanceFactory.create(baseURL);
        // Retrofit is built once from the shared client, the Gson instance and the base URL passed
        // to the component. Changing the URL afterwards has no effect on this instance.
        provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModule,
                okHttpClientProvider, provideGsonProvider, baseURLProvider));
        // The service interface is created once from the single Retrofit instance.
        provideIServiceProvider = DoubleCheck.provider(IServicesModule_ProvideIServiceFactory.create(iServicesModule,
                provideRetrofitProvider));
        // DevelopmentKit is a single instance. It must come after every provider it takes,
        // including the service, the preferences, the user saver, Gson and the base-URL
        // interceptor.
        developmentKitProvider = DoubleCheck.provider(DevelopmentKit_Factory.create(contextProvider, provideIServiceProvider,
                provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider, provideUserSaverProvider,
                provideGsonProvider, provideBaseURLInterceptorProvider));
        // Each subcomponent provider below returns a new factory object on every get(). The
        // factories are cheap and hold no state here, so nothing is cached.
        fCM_IDServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory>() {
            @Override
            public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory get() {
                return new FCM_IDServiceSubcomponentFactory();
            }
        };
        homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
                return new HomeFragmentSubcomponentFactory();
            }
        };
        offersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory get() {
                return new OffersFragmentSubcomponentFactory();
            }
        };
        homePackagesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory get() {
                return new HomePackagesFragmentSubcomponentFactory();
            }
        };
        serviceTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory get() {
                return new ServiceTypeFragmentSubcomponentFactory();
            }
        };
        packagesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory get() {
                return new PackagesFragmentSubcomponentFactory();
            }
        };
        branchesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory get() {
                return new BranchesFragmentSubcomponentFactory();
            }
        };
        moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
                return new MoreFragmentSubcomponentFactory();
            }
        };
        // This provider and ordersFragmentSubcomponentFactoryProvider2 serve two different
        // OrdersFragment subcomponent types, one from each builder module. They must stay separate
        // entries.
        ordersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory get() {
                return new FBM_OF_OrdersFragmentSubcomponentFactory();
            }
        };
        chatBotFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory get() {
                return new ChatBotFragmentSubcomponentFactory();
            }
        };
        individualPackagesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory get() {
                return new IndividualPackagesFragmentSubcomponentFactory();
            }
        };
        homeContentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory get() {
                return new HomeContentFragmentSubcomponentFactory();
            }
        };
        notifyDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory get() {
                return new NotifyDialogSubcomponentFactory();
            }
        };
        installmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory get() {
                return new InstallmentsFragmentSubcomponentFactory();
            }
        };
        paymentHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory get() {
                return new PaymentHistoryFragmentSubcomponentFactory();
            }
        };
        mainOrdersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory get() {
                return new MainOrdersFragmentSubcomponentFactory();
            }
        };
        // This is the second OrdersFragment binding. The FBM_IOF factory keeps its subcomponent
        // apart from the FBM_OF one above.
        ordersFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory get() {
                return new FBM_IOF_OrdersFragmentSubcomponentFactory();
            }
        };
        cancelOrderDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory get() {
                return new CancelOrderDialogSubcomponentFactory();
            }
        };
        labourNotFoundDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent.Factory get() {
                return new LabourNotFoundDialogSubcomponentFactory();
            }
        };
        labourImageDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent.Factory get() {
                return new LabourImageDialogSubcomponentFactory();
            }
        };
        trackDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent.Factory get() {
                return new TrackDialogSubcomponentFactory();
            }
        };
        permissionDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent.Factory get() {
                return new PermissionDialogSubcomponentFactory();
            }
        };
        preRejectGiftDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent.Factory get() {
                return new PreRejectGiftDialogSubcomponentFactory();
            }
        };
        tapPaymentDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent.Factory get() {
                return new TapPaymentDialogSubcomponentFactory();
            }
        };
        wasataOrdersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent.Factory get() {
                return new WasataOrdersFragmentSubcomponentFactory();
            }
        };
        giftListDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent.Factory get() {
                return new GiftListDialogSubcomponentFactory();
            }
        };
        rejectGiftDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent.Factory get() {
                return new RejectGiftDialogSubcomponentFactory();
            }
        };
        giftStatusDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent.Factory get() {
                return new GiftStatusDialogSubcomponentFactory();
            }
        };
        sendGiftDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent.Factory get() {
                return new SendGiftDialogSubcomponentFactory();
            }
        };
        selectCityNeighborhoodDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent.Factory get() {
                return new SelectCityNeighborhoodDialogSubcomponentFactory();
            }
        };
        membershipUpgradeDetailsDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent.Factory get() {
                return new MembershipUpgradeDetailsDialogSubcomponentFactory();
            }
        };
        vouchersDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent.Factory get() {
                return new VouchersDialogSubcomponentFactory();
            }
        };
        cashbackDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.Factory get() {
                return new CashbackDialogSubcomponentFactory();
            }
        };
        membershipLevelsDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent.Factory get() {
                return new MembershipLevelsDialogSubcomponentFactory();
            }
        };
        completeProfileDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.Factory get() {
                return new CompleteProfileDialogSubcomponentFactory();
            }
        };
        mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
                return new SplashActivitySubcomponentFactory();
            }
        };
        introActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory get() {
                return new IntroActivitySubcomponentFactory();
            }
        };
        registerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory get() {
                return new RegisterActivitySubcomponentFactory();
            }
        };
        congratulationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory get() {
                return new CongratulationActivitySubcomponentFactory();
            }
        };
        giftCongratulationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent.Factory get() {
                return new GiftCongratulationActivitySubcomponentFactory();
            }
        };
        wasataCongratulationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent.Factory get() {
                return new WasataCongratulationActivitySubcomponentFactory();
            }
        };
        branchDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory get() {
                return new BranchDetailsActivitySubcomponentFactory();
            }
        };
        editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
                return new EditProfileActivitySubcomponentFactory();
            }
        };
        addressesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory get() {
                return new AddressesActivitySubcomponentFactory();
            }
        };
        loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
                return new LoginActivitySubcomponentFactory();
            }
        };
        aboutCompanyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory get() {
                return new AboutCompanyActivitySubcomponentFactory();
            }
        };
        aboutAppActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory get() {
                return new AboutAppActivitySubcomponentFactory();
            }
        };
        contactUsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory get() {
                return new ContactUsActivitySubcomponentFactory();
            }
        };
        selectLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory get() {
                return new SelectLocationActivitySubcomponentFactory();
            }
        };
        addAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory get() {
                return new AddAddressActivitySubcomponentFactory();
            }
        };
        addressDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory get() {
                return new AddressDetailsActivitySubcomponentFactory();
            }
        };
        fAQActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory get() {
                return new FAQActivitySubcomponentFactory();
            }
        };
        packageBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory get() {
                return new PackageBookingActivitySubcomponentFactory();
            }
        };
        createComplaintActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory get() {
                return new CreateComplaintActivitySubcomponentFactory();
            }
        };
        complaintsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory get() {
                return new ComplaintsActivitySubcomponentFactory();
            }
        };
        testActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory get() {
                return new TestActivitySubcomponentFactory();
            }
        };
        refundRequestsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory get() {
                return new RefundRequestsActivitySubcomponentFactory();
            }
        };
        refundRequestDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory get() {
                return new RefundRequestDetailsActivitySubcomponentFactory();
            }
        };
        packageCheckOutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory get() {
                return new PackageCheckOutActivitySubcomponentFactory();
            }
        };
        complaintDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory get() {
                return new ComplaintDetailsActivitySubcomponentFactory();
            }
        };
        freeCheckOutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory get() {
                return new FreeCheckOutActivitySubcomponentFactory();
            }
        };
        orderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get() {
                return new OrderDetailsActivitySubcomponentFactory();
            }
        };
        congratulationPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory get() {
                return new CongratulationPaymentActivitySubcomponentFactory();
            }
        };
        freeBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory get() {
                return new FreeBookingActivitySubcomponentFactory();
            }
        };
        chooseVisitDatesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory get() {
                return new ChooseVisitDatesActivitySubcomponentFactory();
            }
        };
        congratePayCurrentContractActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory get() {
                return new CongratePayCurrentContractActivitySubcomponentFactory();
            }
        };
        pendingPaymentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory get() {
                return new PendingPaymentsActivitySubcomponentFactory();
            }
        };
        notificationsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
                return new NotificationsActivitySubcomponentFactory();
            }
        };
        refundActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory get() {
                return new RefundActivitySubcomponentFactory();
            }
        };
        termsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory get() {
                return new TermsActivitySubcomponentFactory();
            }
        };
        chatBotActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory get() {
                return new ChatBotActSubcomponentFactory();
            }
        };
        monthlyBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory get() {
                return new MonthlyBookingActivitySubcomponentFactory();
            }
        };
        wasataBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent.Factory get() {
                return new WasataBookingActivitySubcomponentFactory();
            }
        };
        monthlyWorkersSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory get() {
                return new MonthlyWorkersSearchActivitySubcomponentFactory();
            }
        };
        orderSummeryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory get() {
                return new OrderSummeryActivitySubcomponentFactory();
            }
        };
        wasataOrderSummeryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent.Factory get() {
                return new WasataOrderSummeryActivitySubcomponentFactory();
            }
        };
        individualDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory get() {
                return new IndividualDetailsActivitySubcomponentFactory();
            }
        };
        acceptAgreementActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory get() {
                return new AcceptAgreementActivitySubcomponentFactory();
            }
        };
        helpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory get() {
                return new HelpActivitySubcomponentFactory();
            }
        };
        servicePackagesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent.Factory get() {
                return new ServicePackagesActivitySubcomponentFactory();
            }
        };
        userBillsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent.Factory get() {
                return new UserBillsActivitySubcomponentFactory();
            }
        };
        wasataOrderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent.Factory get() {
                return new WasataOrderDetailsActivitySubcomponentFactory();
            }
        };
        congratePayAdditionServiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.Factory get() {
                return new CongratePayAdditionServiceActivitySubcomponentFactory();
            }
        };
        // Unscoped: each get() creates a new mapper, all sharing the single user saver. It must
        // stay after provideUserSaverProvider is assigned.
        offersMapperProvider = OffersMapper_Factory.create(provideUserSaverProvider);
    }
}
