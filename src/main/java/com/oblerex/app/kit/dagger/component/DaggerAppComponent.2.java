/*
 * Wires the app's object graph for dependency injection by implementing AppComponent with one
 * javax.inject Provider per binding: view models, repositories, mappers, networking pieces,
 * shared-preference helpers, and factories for per-activity and per-fragment subcomponents.
 * Callers start at builder(), because the constructor is private. The constructor takes four
 * modules, an Android Context and a base URL string, and passes all six unchanged to initialize
 * and then to initialize2. All state lives in the provider fields, and no other class shown here
 * can reach them directly.
 */
package com.oblerex.app.kit.dagger.component;

import android.content.Context;
import android.content.SharedPreferences;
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
import com.oblerex.app.kit.dagger.module.ApiIUrlInterceptor;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_IndOrderFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_OrdersFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_PackagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_PaymentHistoryFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ServiceTypeFragment;
import com.oblerex.app.kit.dagger.module.IServicesModule;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule;
import com.oblerex.app.kit.dagger.module.RetrofitModule;
import com.oblerex.app.kit.dagger.module.SharedModule;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.data.mapper.PackagesMapper;
import com.oblerex.app.kit.data.mapper.RefundMapper;
import com.oblerex.app.kit.data.mapper.ServiceTypeMapper;
import com.oblerex.app.kit.data.mapper.VisitMapper;
import com.oblerex.app.kit.data.remote.services.ApiInterface;
import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.app.ui.auth.register.RegisterRepo;
import com.oblerex.app.ui.auth.register.RegisterVM;
import com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryRepo;
import com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingRepo;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingVM;
import com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutRepo;
import com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesRepo;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesVM;
import com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeRepo;
import com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeVM;
import com.oblerex.app.ui.main.navigation.more.refund.RefundsRepo;
import com.oblerex.app.ui.main.navigation.more.refund.RefundsVM;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestRepo;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestsVM;
import com.oblerex.app.ui.main.navigation.orders.OrdersRepo;
import com.oblerex.app.ui.main.navigation.orders.OrdersVM;
import com.oblerex.app.ui.payment_history.PaymentHistoryRepo;
import com.oblerex.app.ui.payment_history.PaymentHistoryVM;
import com.oblerex.app.ui.pending_payments.PendingPaymentsRepo;
import com.oblerex.app.ui.pending_payments.PendingPaymentsVM;
import com.oblerex.app.ui.splash.SplashRepo;
import com.oblerex.app.ui.splash.SplashVM;
import com.google.gson.Gson;

import javax.inject.Provider;
import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * The class is final, so the component cannot be subclassed. Every field is private, so its
 * bindings are reached only through the AppComponent methods it implements.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These twelve fields hold the screen view models, one provider per view model type. They are
   * not final because Java only lets a final field be assigned inside a constructor or
   * initializer, not inside helper methods such as initialize.
   */
  private Provider<RegisterVM> registerVMProvider;

  private Provider<SplashVM> splashVMProvider;

  private Provider<ServiceTypeVM> serviceTypeVMProvider;

  private Provider<OrdersVM> ordersVMProvider;

  private Provider<PackagesVM> packagesVMProvider;

  private Provider<PackageBookingVM> packageBookingVMProvider;

  private Provider<OrderSummeryVM> orderSummeryVMProvider;

  private Provider<PaymentHistoryVM> paymentHistoryVMProvider;

  private Provider<PackageCheckOutVM> packageCheckOutVMProvider;

  private Provider<RefundsVM> refundsVMProvider;

  private Provider<RefundRequestsVM> refundRequestsVMProvider;

  private Provider<PendingPaymentsVM> pendingPaymentsVMProvider;

  /**
   * This factory is held beside the view model providers. Calling get() on this provider returns a
   * ViewModelProviderFactory; the code shown does not say whether that instance is new or shared.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * These fields hold providers for the repositories, which are paired by feature with the view
   * models above. There is one more repository provider than view model provider, because it
   * includes one for PackageCheckOutRepo and one for RefundRequestRepo.
   */
  private Provider<PackageBookingRepo> packageBookingRepoProvider;

  private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

  private Provider<RefundsRepo> refundsRepoProvider;

  private Provider<PendingPaymentsRepo> pendingPaymentsRepoProvider;

  private Provider<RegisterRepo> registerRepoProvider;

  private Provider<SplashRepo> splashRepoProvider;

  private Provider<ServiceTypeRepo> serviceTypeRepoProvider;

  private Provider<OrdersRepo> ordersRepoProvider;

  private Provider<PackagesRepo> packagesRepoProvider;

  private Provider<OrderSummeryRepo> orderSummeryRepoProvider;

  private Provider<PackageCheckOutRepo> packageCheckOutRepoProvider;

  private Provider<RefundRequestRepo> refundRequestRepoProvider;

  /**
   * These fields hold providers for the four mapper classes in the data layer: packages, refunds,
   * service types and visits.
   */
  private Provider<PackagesMapper> packagesMapperProvider;

  private Provider<RefundMapper> refundMapperProvider;

  private Provider<ServiceTypeMapper> serviceTypeMapperProvider;

  private Provider<VisitMapper> visitMapperProvider;

  /**
   * These are the networking bindings: a URL interceptor, Gson, an OkHttp Interceptor, Retrofit,
   * and the ApiInterface service. The names come from the provide methods of the modules passed to
   * the constructor.
   */
  private Provider<ApiIUrlInterceptor> provideBaseURLInterceptorProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ApiInterface> provideIServiceProvider;

  private Provider<Interceptor> provideInterceptorProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * SharedPreferences and its Editor each have their own provider. UserSaver is kept here beside
   * them.
   */
  private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<UserSaver> provideUserSaverProvider;

  /**
   * Each of these eleven fields holds a provider for the Factory of one activity's subcomponent,
   * and each type is nested under its own ActivityBuilderModule_ class. A factory creates the
   * subcomponent that serves that activity.
   */
  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory>
      termsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory>
      testActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent
          .Factory>
      selectLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent
          .Factory>
      packageBookingActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent
              .Factory>
      packageCheckOutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory>
      refundActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory>
      refundRequestsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilderModule_RefundRequestDetailsActivity
              .RefundRequestDetailsActivitySubcomponent
              .Factory>
      refundRequestDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory>
      pendingPaymentsActivitySubcomponentFactoryProvider;

  /**
   * Each of these five fields holds a provider for the Factory of one fragment's subcomponent,
   * from its FragmentBuilderModule_ class.
   */
  private Provider<FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory>
      serviceTypeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory>
      ordersFragmentSubcomponentFactoryProvider;

  /**
   * The suffix 2 is needed because two different outer classes,
   * FragmentBuilderModule_OrdersFragment and FragmentBuilderModule_IndOrderFragment, each nest a
   * type named OrdersFragmentSubcomponent. Both fields would otherwise take the same name, and
   * Java does not allow two fields with one name in a class.
   */
  private Provider<FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory>
      ordersFragmentSubcomponentFactoryProvider2;

  private Provider<FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory>
      packagesFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>
      paymentHistoryFragmentSubcomponentFactoryProvider;

  /**
   * The constructor is private, so only code inside this class can create a component. The Context
   * and base URL string come in as plain values next to the four module instances.
   */
  private DaggerAppComponent(
      IServicesModule iServicesModuleParam,
      RetrofitModule retrofitModuleParam,
      OkHttpClientModule okHttpClientModuleParam,
      SharedModule sharedModuleParam,
      Context contextParam,
      String baseUrlParam) {

    // initialize runs first and receives the same six arguments, in the same order, that the
    // constructor took.
    initialize(
        iServicesModuleParam,
        retrofitModuleParam,
        okHttpClientModuleParam,
        sharedModuleParam,
        contextParam,
        baseUrlParam);
    // initialize2 runs second and gets the same six arguments again. The two calls stay in this
    // fixed order inside the constructor.
    initialize2(
        iServicesModuleParam,
        retrofitModuleParam,
        okHttpClientModuleParam,
        sharedModuleParam,
        contextParam,
        baseUrlParam);
  }

  /**
   * This is the public way in. It returns a new Builder as the AppComponent.Builder interface, so
   * each call starts a fresh builder rather than reusing one.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
