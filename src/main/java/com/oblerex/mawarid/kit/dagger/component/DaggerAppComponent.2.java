package com.oblerex.mawarid.kit.dagger.component;

import android.content.Context;
import android.content.SharedPreferences;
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
import com.oblerex.mawarid.kit.dagger.module.ApiIUrlInterceptor;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_IndOrderFragment;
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
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule;
import com.oblerex.mawarid.kit.dagger.module.RetrofitModule;
import com.oblerex.mawarid.kit.dagger.module.SharedModule;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.data.mapper.OffersMapper;
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper;
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;
import com.oblerex.mawarid.kit.data.mapper.RefundMapper;
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper;
import com.oblerex.mawarid.kit.data.mapper.VisitMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataOffersMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper;
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.mawarid.ui.auth.register.RegisterRepo;
import com.oblerex.mawarid.ui.auth.register.RegisterVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkerSearchRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersVM;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeVM;
import com.oblerex.mawarid.ui.main.navigation.more.MoreRepo;
import com.oblerex.mawarid.ui.main.navigation.more.MoreVM;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsRepo;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsVM;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsRepo;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsRepo;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestRepo;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryRepo;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryVM;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsRepo;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsVM;
import com.oblerex.mawarid.ui.splash.SplashRepo;
import com.oblerex.mawarid.ui.splash.SplashVM;
import com.google.gson.Gson;

import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Warnings of every kind are suppressed for the whole class, so the compiler and lint will not
 * flag unchecked casts or raw types anywhere in this file.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Gson instance used by the networking chain declared below.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Interceptor stored under the general Interceptor type, kept apart from the ApiIUrlInterceptor
   * provider further down.
   */
  private Provider<Interceptor> provideInterceptorProvider;

  /**
   * HTTP client provider; Retrofit and ApiInterface below are declared in the order of the network
   * stack they form.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Interceptor typed as ApiIUrlInterceptor. The constructor takes a baseUrl string, and this
   * field is the one in the network stack named after a URL.
   */
  private Provider<ApiIUrlInterceptor> provideBaseURLInterceptorProvider;

  /**
   * Retrofit provider that sits between the HTTP client and the ApiInterface service.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * ApiInterface is the remote service type imported from the data.remote.services package.
   */
  private Provider<ApiInterface> provideIServiceProvider;

  /**
   * SharedPreferences, its Editor and UserSaver form the local storage group.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

  private Provider<UserSaver> provideUserSaverProvider;

  /**
   * One subcomponent factory provider per screen follows. Each is keyed by the nested Factory type
   * of its ActivityBuilderModule_ or FragmentBuilderModule_ class, so adding a screen needs both a
   * new field here and a matching module class.
   */
  private Provider<ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent.Factory>
      servicePackagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory>
      testActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory>
      termsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory>
      monthlyWorkersSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory>
      monthlyBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory>
      orderSummeryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory>
      selectLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>
      notificationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory>
      pendingPaymentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory>
      refundActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory>
      refundRequestsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory>
      refundRequestDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent.Factory>
      userBillsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory>
      packageBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent.Factory>
      wasataBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent.Factory>
      wasataCongratulationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent.Factory>
      wasataOrderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent.Factory>
      wasataOrderSummeryActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory>
      serviceTypeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory>
      packagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory>
      offersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory>
      moreFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory>
      ordersFragmentSubcomponentFactoryProvider;

  /**
   * The IndOrderFragment module's nested type is also named OrdersFragmentSubcomponent. The suffix
   * 2 keeps this field distinct from ordersFragmentSubcomponentFactoryProvider, which uses the
   * OrdersFragment module's type of the same simple name.
   */
  private Provider<FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory>
      ordersFragmentSubcomponentFactoryProvider2;

  private Provider<FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>
      paymentHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent.Factory>
      wasataOrdersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory>
      notifyDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent.Factory>
      tapPaymentDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent.Factory>
      trackDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent.Factory>
      vouchersDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent.Factory>
      permissionDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent.Factory>
      preRejectGiftDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent.Factory>
      rejectGiftDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent.Factory>
      sendGiftDialogSubcomponentFactoryProvider;

  /**
   * The PackageCheckOut activity factory is declared among the fragment and dialog factories
   * rather than with the other activity factories, so a search by group will not find it there.
   */
  private Provider<ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory>
      packageCheckOutActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent.Factory>
      selectCityNeighborhoodDialogSubcomponentFactoryProvider;

  /**
   * Factory that hands out the view-model providers declared below.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Repository and view-model providers, each view model mostly declared next to the repository
   * with the same screen prefix.
   */
  private Provider<SplashRepo> splashRepoProvider;

  private Provider<SplashVM> splashVMProvider;

  private Provider<RegisterRepo> registerRepoProvider;

  private Provider<RegisterVM> registerVMProvider;

  private Provider<ServicePackagesVM> servicePackagesVMProvider;

  private Provider<MonthlyWorkerSearchRepo> monthlyWorkerSearchRepoProvider;

  private Provider<MonthlyWorkersSearchVM> monthlyWorkersSearchVMProvider;

  private Provider<MonthlyBookingRepo> monthlyBookingRepoProvider;

  private Provider<MonthlyBookingVM> monthlyBookingVMProvider;

  private Provider<OrderSummeryRepo> orderSummeryRepoProvider;

  private Provider<OrderSummeryVM> orderSummeryVMProvider;

  private Provider<OrdersRepo> ordersRepoProvider;

  private Provider<OrdersVM> ordersVMProvider;

  private Provider<MoreRepo> moreRepoProvider;

  private Provider<MoreVM> moreVMProvider;

  private Provider<NotificationsRepo> notificationsRepoProvider;

  private Provider<NotificationsVM> notificationsVMProvider;

  private Provider<OrderDetailsVM> orderDetailsVMProvider;

  private Provider<PendingPaymentsRepo> pendingPaymentsRepoProvider;

  private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

  private Provider<RefundsRepo> refundsRepoProvider;

  private Provider<RefundRequestRepo> refundRequestRepoProvider;

  private Provider<UserBillsRepo> userBillsRepoProvider;

  private Provider<PackageBookingRepo> packageBookingRepoProvider;

  private Provider<PackagesRepo> packagesRepoProvider;

  private Provider<PackagesVM> packagesVMProvider;

  private Provider<ServiceTypeVM> serviceTypeVMProvider;

  private Provider<OffersVM> offersVMProvider;

  private Provider<PaymentHistoryVM> paymentHistoryVMProvider;

  private Provider<PendingPaymentsVM> pendingPaymentsVMProvider;

  private Provider<RefundsVM> refundsVMProvider;

  private Provider<RefundRequestsVM> refundRequestsVMProvider;

  private Provider<UserBillsVM> userBillsVMProvider;

  private Provider<PackageBookingVM> packageBookingVMProvider;

  private Provider<WasataBookingRepo> wasataBookingRepoProvider;

  private Provider<WasataBookingVM> wasataBookingVMProvider;

  private Provider<WasataOrderDetailsVM> wasataOrderDetailsVMProvider;

  private Provider<WasataOrdersVM> wasataOrdersVMProvider;

  /**
   * Mapper providers from the data.mapper package.
   */
  private Provider<OffersMapper> offersMapperProvider;

  private Provider<ServiceTypeMapper> serviceTypeMapperProvider;

  private Provider<PackageCheckOutRepo> packageCheckOutRepoProvider;

  private Provider<PackageCheckOutVM> packageCheckOutVMProvider;

  private Provider<VisitMapper> visitMapperProvider;

  private Provider<OrderListMapper> orderListMapperProvider;

  private Provider<PackagesMapper> packagesMapperProvider;

  private Provider<OrderDetailsMapper> orderDetailsMapperProvider;

  private Provider<RefundMapper> refundMapperProvider;

  private Provider<WasataOffersMapper> wasataOffersMapperProvider;

  private Provider<WasataOrderDetailsMapper> wasataOrderDetailsMapperProvider;

  private Provider<WasataPackagesMapper> wasataPackagesMapperProvider;

  /**
   * The constructor is private, so within this class only builder() leads to an instance. All six
   * arguments are passed unchanged to each initialization step.
   */
  private DaggerAppComponent(
      IServicesModule iServicesModuleParam,
      RetrofitModule retrofitModuleParam,
      OkHttpClientModule okHttpClientModuleParam,
      SharedModule sharedModuleParam,
      Context context,
      String baseUrl) {

    // Setup is split across three initialize methods that run in this fixed order and receive
    // identical arguments. Keep the order when moving a field assignment from one step to another.
    initialize(
        iServicesModuleParam,
        retrofitModuleParam,
        okHttpClientModuleParam,
        sharedModuleParam,
        context,
        baseUrl);
    initialize2(
        iServicesModuleParam,
        retrofitModuleParam,
        okHttpClientModuleParam,
        sharedModuleParam,
        context,
        baseUrl);
    initialize3(
        iServicesModuleParam,
        retrofitModuleParam,
        okHttpClientModuleParam,
        sharedModuleParam,
        context,
        baseUrl);
  }

  /**
   * Entry point for building the component: configure the returned builder, then build from it.
   */
  public static AppComponent.Builder builder() {
    // Every call returns a fresh builder, so settings made on one builder never carry over to
    // another.
    return new DaggerAppComponent.Builder();
  }

}
