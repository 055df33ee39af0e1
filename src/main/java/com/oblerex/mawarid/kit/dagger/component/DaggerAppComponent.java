/*
 * Assembles the app-wide object graph from a Context and a base URL: shared preferences, a
 * UserSaver, a cached OkHttp client, Gson, Retrofit and the ApiInterface feed one DevelopmentKit,
 * and repositories, mappers and view models are defined over those. The constructor runs three
 * initialize methods in a fixed order, because each reads Provider fields written by the ones
 * before it. inject(App) gives the App the DevelopmentKit plus a dispatching injector whose map
 * sends 85 screen, dialog and service classes to subcomponent factories. Those subcomponents set
 * the shared UserSaver and, on view-model screens, the shared ViewModelProviderFactory, which is
 * built over a map of 46 view-model providers.
 */
package com.oblerex.mawarid.kit.dagger.component;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.oblerex.mawarid.application.App;
import com.oblerex.mawarid.application.App_MembersInjector;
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
import com.oblerex.mawarid.kit.dagger.module.ApiIUrlInterceptor;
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
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_DialogLoading;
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
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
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
import com.oblerex.mawarid.kit.data.mapper.OffersMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper;
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper;
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.RefundMapper;
import com.oblerex.mawarid.kit.data.mapper.RefundMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper;
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.VisitMapper;
import com.oblerex.mawarid.kit.data.mapper.VisitMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.WasataOffersMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataOffersMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper_Factory;
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper_Factory;
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface;
import com.oblerex.mawarid.kit.fcm.FCM_IDService;
import com.oblerex.mawarid.kit.fcm.FCM_IDService_MembersInjector;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory_Factory;
import com.oblerex.mawarid.kit.views.base.BaseActivity_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseFragment_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmActivity_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmDialogFragment_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmFragment_MembersInjector;
import com.oblerex.mawarid.kit.views.loading_dialog.DialogLoading;
import com.oblerex.mawarid.kit.views.notifiy_dialog.NotifyDialog;
import com.oblerex.mawarid.test.TestActivity;
import com.oblerex.mawarid.ui.about.AboutAppActivity;
import com.oblerex.mawarid.ui.about.AboutCompanyActivity;
import com.oblerex.mawarid.ui.about.AboutRepo;
import com.oblerex.mawarid.ui.about.AboutRepo_Factory;
import com.oblerex.mawarid.ui.about.AboutVM;
import com.oblerex.mawarid.ui.about.AboutVM_Factory;
import com.oblerex.mawarid.ui.auth.accept_agreement.AcceptAgreementActivity;
import com.oblerex.mawarid.ui.auth.login.ForgotPassUiModel_Factory;
import com.oblerex.mawarid.ui.auth.login.LoginActivity;
import com.oblerex.mawarid.ui.auth.login.LoginRepo;
import com.oblerex.mawarid.ui.auth.login.LoginRepo_Factory;
import com.oblerex.mawarid.ui.auth.login.LoginUiModel_Factory;
import com.oblerex.mawarid.ui.auth.login.LoginVM;
import com.oblerex.mawarid.ui.auth.login.LoginVM_Factory;
import com.oblerex.mawarid.ui.auth.register.CongratulationActivity;
import com.oblerex.mawarid.ui.auth.register.RegisterActivity;
import com.oblerex.mawarid.ui.auth.register.RegisterRepo;
import com.oblerex.mawarid.ui.auth.register.RegisterRepo_Factory;
import com.oblerex.mawarid.ui.auth.register.RegisterUIModel_Factory;
import com.oblerex.mawarid.ui.auth.register.RegisterVM;
import com.oblerex.mawarid.ui.auth.register.RegisterVM_Factory;
import com.oblerex.mawarid.ui.auth.register.terms.TermsActivity;
import com.oblerex.mawarid.ui.contact_us.ContactUsActivity;
import com.oblerex.mawarid.ui.contact_us.ContactUsRepo;
import com.oblerex.mawarid.ui.contact_us.ContactUsRepo_Factory;
import com.oblerex.mawarid.ui.contact_us.ContactUsVM;
import com.oblerex.mawarid.ui.contact_us.ContactUsVM_Factory;
import com.oblerex.mawarid.ui.help.HelpActivity;
import com.oblerex.mawarid.ui.help.HelpRepo;
import com.oblerex.mawarid.ui.help.HelpRepo_Factory;
import com.oblerex.mawarid.ui.help.HelpVM;
import com.oblerex.mawarid.ui.help.HelpVM_Factory;
import com.oblerex.mawarid.ui.installments.InstallmentsFragment;
import com.oblerex.mawarid.ui.installments.InstallmentsRepo;
import com.oblerex.mawarid.ui.installments.InstallmentsRepo_Factory;
import com.oblerex.mawarid.ui.installments.InstallmentsVM;
import com.oblerex.mawarid.ui.installments.InstallmentsVM_Factory;
import com.oblerex.mawarid.ui.intro.IntroActivity;
import com.oblerex.mawarid.ui.main.MainActivity;
import com.oblerex.mawarid.ui.main.PermissionDialog;
import com.oblerex.mawarid.ui.main.chat_bot.ChatBotAct;
import com.oblerex.mawarid.ui.main.chat_bot.ChatBotFragment;
import com.oblerex.mawarid.ui.main.gifts.CompleteProfileDialog;
import com.oblerex.mawarid.ui.main.gifts.CompleteProfileUIModel_Factory;
import com.oblerex.mawarid.ui.main.gifts.GiftListDialog;
import com.oblerex.mawarid.ui.main.gifts.GiftStatusDialog;
import com.oblerex.mawarid.ui.main.gifts.PreRejectGiftDialog;
import com.oblerex.mawarid.ui.main.gifts.RejectGiftDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.TapPaymentDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourImageDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourNotFoundDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkerSearchRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkerSearchRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataOrderSummeryActivity;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesFragment;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesRepo;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesVM;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.branches.branche_details.BranchDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.home.HomeFragment;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentFragment;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentRepo;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentVM;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesVM;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersFragment;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersVM;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeFragment;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeVM;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.home.track.TrackDialog;
import com.oblerex.mawarid.ui.main.navigation.more.MoreFragment;
import com.oblerex.mawarid.ui.main.navigation.more.MoreRepo;
import com.oblerex.mawarid.ui.main.navigation.more.MoreRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.MoreVM;
import com.oblerex.mawarid.ui.main.navigation.more.MoreVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressRepo;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressUiModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsRepo;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsVM;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.change_pass.ChangePassUiModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintRepo;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintUIModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileActivity;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileRepo;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileUIModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQActivity;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQRepo;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQVM;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsRepo;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.membership.MembershipUpgradeDetailsDialog;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundRequestUiModel_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsRepo;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestRepo;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsVM;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.CashbackDialog;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.MembershipLevelsDialog;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.VouchersDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersFragment;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.IndividualOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.IndividualOrdersVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.OrdersFragment;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.CancelOrderDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualOrderDetailsRepo;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualOrderDetailsRepo_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.GiftCongratulationActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SelectCityNeighborhoodDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersFragment;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersVM_Factory;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.CongratePayAdditionServiceActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataCongratulationActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM_Factory;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryFragment;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryRepo;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryRepo_Factory;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryVM;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryVM_Factory;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsActivity;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsRepo;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsRepo_Factory;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsVM;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsVM_Factory;
import com.oblerex.mawarid.ui.splash.SplashActivity;
import com.oblerex.mawarid.ui.splash.SplashRepo;
import com.oblerex.mawarid.ui.splash.SplashRepo_Factory;
import com.oblerex.mawarid.ui.splash.SplashVM;
import com.oblerex.mawarid.ui.splash.SplashVM_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/*
 * Generated class that wires the application's dependencies. It holds
 * provider fields for factories, repositories, view models, mappers and
 * other shared objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Map value for LoginActivity.class; its get() yields a factory whose subcomponent sets both the
   * UserSaver and the ViewModelProviderFactory on the activity.
   */
  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * Map value for AboutCompanyActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory>
      aboutCompanyActivitySubcomponentFactoryProvider;

  /**
   * Map value for CongratulationPaymentActivity.class; that subcomponent sets only the UserSaver,
   * so no view-model factory reaches this activity from here.
   */
  private Provider<ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory>
      congratulationPaymentActivitySubcomponentFactoryProvider;

  /**
   * Map value for HelpActivity.class; injection sets the UserSaver and the view-model factory, and
   * HelpVM is one of the 46 view-model entries.
   */
  private Provider<ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory>
      helpActivitySubcomponentFactoryProvider;

  /**
   * Map value for FAQActivity.class; injection sets the UserSaver and the view-model factory whose
   * map includes FAQVM.
   */
  private Provider<ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory>
      fAQActivitySubcomponentFactoryProvider;

  /**
   * Map value for FreeBookingActivity.class; the activity receives the UserSaver and the
   * view-model factory.
   */
  private Provider<ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory>
      freeBookingActivitySubcomponentFactoryProvider;

  /**
   * Map value for FreeCheckOutActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory>
      freeCheckOutActivitySubcomponentFactoryProvider;

  /**
   * Map value for CongratulationActivity.class; only the UserSaver is set on that activity.
   */
  private Provider<ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory>
      congratulationActivitySubcomponentFactoryProvider;

  /**
   * Map value for AddressesActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory>
      addressesActivitySubcomponentFactoryProvider;

  /**
   * Map value for AddAddressActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory>
      addAddressActivitySubcomponentFactoryProvider;

  /**
   * Map value for IndividualDetailsActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory> individualDetailsActivitySubcomponentFactoryProvider;

  /**
   * Map value for GiftCongratulationActivity.class; only the UserSaver is set.
   */
  private Provider<ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent.Factory> giftCongratulationActivitySubcomponentFactoryProvider;

  /**
   * Map value for ChooseVisitDatesActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory>
      chooseVisitDatesActivitySubcomponentFactoryProvider;

  /**
   * Map value for CreateComplaintActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory>
      createComplaintActivitySubcomponentFactoryProvider;

  /**
   * Map value for AddressDetailsActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory>
      addressDetailsActivitySubcomponentFactoryProvider;

  /**
   * Map value for CongratePayCurrentContractActivity.class; only the UserSaver is set.
   */
  private Provider<ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory>
      congratePayCurrentContractActivitySubcomponentFactoryProvider;

  /**
   * Map value for BranchesFragment.class; the fragment members injectors set the UserSaver and the
   * view-model factory.
   */
  private Provider<FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory>
      branchesFragmentSubcomponentFactoryProvider;

  /**
   * Map value for ChatBotFragment.class; only the UserSaver is set, through the BaseFragment
   * members injector.
   */
  private Provider<FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory>
      chatBotFragmentSubcomponentFactoryProvider;

  /**
   * Map value for ComplaintsActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory>
      complaintsActivitySubcomponentFactoryProvider;

  /**
   * Map value for ComplaintDetailsActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory>
      complaintDetailsActivitySubcomponentFactoryProvider;

  /**
   * Map value for GiftStatusDialog.class; the subcomponent it leads to has an inject that sets
   * nothing on the dialog.
   */
  private Provider<FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent.Factory> giftStatusDialogSubcomponentFactoryProvider;

  /**
   * Map value for GiftListDialog.class; the dialog members injectors set the UserSaver and the
   * view-model factory.
   */
  private Provider<FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent.Factory> giftListDialogSubcomponentFactoryProvider;

  /**
   * Map value for CashbackDialog.class; its subcomponent's inject sets nothing.
   */
  private Provider<FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.Factory>
      cashbackDialogSubcomponentFactoryProvider;

  /**
   * Map value for CompleteProfileDialog.class; the dialog members injectors set the UserSaver and
   * the view-model factory.
   */
  private Provider<FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.Factory>
      completeProfileDialogSubcomponentFactoryProvider;

  /**
   * Map value for HomeFragment.class; injection sets the UserSaver and the view-model factory.
   */
  private Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  /**
   * Map value for HomePackagesFragment.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory> homePackagesFragmentSubcomponentFactoryProvider;

  /**
   * Map value for IndividualPackagesFragment.class; injection sets the UserSaver and the
   * view-model factory.
   */
  private Provider<FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory> individualPackagesFragmentSubcomponentFactoryProvider;

  /**
   * Typed under FragmentBuilderModule_HourlyHomeFragment but stored under
   * HomeContentFragment.class in the injector map; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory> homeContentFragmentSubcomponentFactoryProvider;

  /**
   * Map value for LabourNotFoundDialog.class; only the UserSaver is set.
   */
  private Provider<FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent.Factory> labourNotFoundDialogSubcomponentFactoryProvider;

  /**
   * Map value for LabourImageDialog.class; only the UserSaver is set.
   */
  private Provider<FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent.Factory> labourImageDialogSubcomponentFactoryProvider;

  /**
   * Map value for MembershipLevelsDialog.class; its subcomponent's inject sets nothing.
   */
  private Provider<FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent.Factory> membershipLevelsDialogSubcomponentFactoryProvider;

  /**
   * Map value for MembershipUpgradeDetailsDialog.class; only the UserSaver is set.
   */
  private Provider<FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent.Factory> membershipUpgradeDetailsDialogSubcomponentFactoryProvider;

  /**
   * Map value for CongratePayAdditionServiceActivity.class; only the UserSaver is set.
   */
  private Provider<ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.Factory>
      congratePayAdditionServiceActivitySubcomponentFactoryProvider;

  /**
   * Map value for InstallmentsFragment.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory> installmentsFragmentSubcomponentFactoryProvider;

  /**
   * Map value for CancelOrderDialog.class; only the UserSaver is set.
   */
  private Provider<FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory>
      cancelOrderDialogSubcomponentFactoryProvider;

  /**
   * Map value for MainOrdersFragment.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory> mainOrdersFragmentSubcomponentFactoryProvider;

  /**
   * Map value for EditProfileActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  /**
   * Map value for BranchDetailsActivity.class; only the UserSaver is set, unlike BranchesFragment,
   * which also gets the view-model factory.
   */
  private Provider<ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory>
      branchDetailsActivitySubcomponentFactoryProvider;

  /**
   * Map value for MainActivity.class; injection sets the UserSaver and the view-model factory.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Typed under ActivityBuilderModule_ChatBotActivity but stored under ChatBotAct.class; only the
   * UserSaver is set on it.
   */
  private Provider<ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory>
      chatBotActSubcomponentFactoryProvider;

  /**
   * Map value for ContactUsActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  /**
   * Map value for AboutAppActivity.class; only the UserSaver is set, unlike AboutCompanyActivity,
   * which also gets the view-model factory.
   */
  private Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory>
      aboutAppActivitySubcomponentFactoryProvider;

  /**
   * Map value for AcceptAgreementActivity.class; only the UserSaver is set.
   */
  private Provider<ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory>
      acceptAgreementActivitySubcomponentFactoryProvider;

  /**
   * Map value for IntroActivity.class; only the UserSaver is set.
   */
  private Provider<ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * Map value for FCM_IDService.class, the one service entry in the map; it sets the UserSaver
   * through FCM_IDService_MembersInjector rather than a base-class injector.
   */
  private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;

  /**
   * Not cached; built from the development kit and aboutMapperProvider, and read only by
   * aboutVMProvider.
   */
  private Provider<AboutRepo> aboutRepoProvider;

  /**
   * Returns the base URL string handed to the Builder; Retrofit's factory is its only reader here.
   */
  private Provider<String> baseURLProvider;

  /**
   * Value of the AboutVM.class entry in the view-model map.
   */
  private Provider<AboutVM> aboutVMProvider;

  /**
   * Handed to both HelpRepo and AboutRepo, so both repos draw their mapper from this one provider.
   */
  private Provider<AboutMapper> aboutMapperProvider;

  /**
   * Cached after its first get(); derived from the context and consumed only by cacheProvider.
   */
  private Provider<File> fileProvider;

  /**
   * Cached HTTP cache over the file from fileProvider, and one of the four inputs of the OkHttp
   * client.
   */
  private Provider<Cache> cacheProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() goes back to the module factory instead of returning
   * a stored value.
   */
  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Built from the development kit alone and passed only to loginVMProvider.
   */
  private Provider<LoginRepo> loginRepoProvider;

  /**
   * Value of the LoginVM.class map entry; besides the repo it is given new LoginUiModel and
   * ForgotPassUiModel factories.
   */
  private Provider<LoginVM> loginVMProvider;

  /**
   * Returns the Context passed to the Builder on every get(); the file, the shared preferences and
   * the development kit all start from it.
   */
  private Provider<Context> contextProvider;

  /**
   * Cached, so the App and every repository and view model built here share one DevelopmentKit
   * instance.
   */
  private Provider<DevelopmentKit> developmentKitProvider;

  /**
   * Takes the development kit and the about mapper; read only by helpVMProvider.
   */
  private Provider<HelpRepo> helpRepoProvider;

  /**
   * Value of the HelpVM.class entry in the view-model map.
   */
  private Provider<HelpVM> helpVMProvider;

  /**
   * Built with a ContactMapper factory created inline, because no field holds that mapper.
   */
  private Provider<ContactUsRepo> contactUsRepoProvider;

  /**
   * Value of the ContactUsVM.class entry; takes the kit and contactUsRepoProvider.
   */
  private Provider<ContactUsVM> contactUsVMProvider;

  /**
   * Takes only the development kit; read by freeBookingVMProvider.
   */
  private Provider<FreeBookingRepo> freeBookingRepoProvider;

  /**
   * Combines a FreeBookingModel, its own repo, and the shared addresses repo and mapper.
   */
  private Provider<FreeBookingVM> freeBookingVMProvider;

  /**
   * Shared input of FreeCheckOutVM and OrderDetailsVM.
   */
  private Provider<FreeCheckOutRepo> freeCheckOutRepoProvider;

  /**
   * Value of the FreeCheckOutVM.class entry.
   */
  private Provider<FreeCheckOutVM> freeCheckOutVMProvider;

  /**
   * Built from the UserSaver; read by BranchesRepo and WasataBookingRepo.
   */
  private Provider<BranchesMapper> branchesMapperProvider;

  /**
   * Shared by BranchesVM, MonthlyBookingVM and WasataBookingVM.
   */
  private Provider<BranchesRepo> branchesRepoProvider;

  /**
   * Value of the BranchesVM.class entry.
   */
  private Provider<BranchesVM> branchesVMProvider;

  /**
   * Takes packagesRepoProvider, as PackagesVM and ServicePackagesVM also do.
   */
  private Provider<IndividualPackagesVM> individualPackagesVMProvider;

  /**
   * Built from the development kit and the two package mappers, with no repository.
   */
  private Provider<HomePackagesVM> homePackagesVMProvider;

  /**
   * Takes the same two package mappers that homeContentVMProvider also receives.
   */
  private Provider<HomeContentRepo> homeContentRepoProvider;

  /**
   * Value of the HomeContentVM.class entry; it receives the package mappers directly as well as
   * through its repo.
   */
  private Provider<HomeContentVM> homeContentVMProvider;

  /**
   * Read only by individualDetailsVMProvider.
   */
  private Provider<IndividualOrderDetailsRepo> individualOrderDetailsRepoProvider;

  /**
   * Combines the individual order details repo with the payment history repo.
   */
  private Provider<IndividualDetailsVM> individualDetailsVMProvider;

  /**
   * Takes only the development kit; read by installmentsVMProvider.
   */
  private Provider<InstallmentsRepo> installmentsRepoProvider;

  /**
   * Value of the InstallmentsVM.class entry.
   */
  private Provider<InstallmentsVM> installmentsVMProvider;

  /**
   * Takes the kit and fAQMapperProvider; read only by fAQVMProvider.
   */
  private Provider<FAQRepo> fAQRepoProvider;

  /**
   * Built from the UserSaver; read by FAQRepo.
   */
  private Provider<FAQMapper> fAQMapperProvider;

  /**
   * Value of the FAQVM.class entry.
   */
  private Provider<FAQVM> fAQVMProvider;

  /**
   * Shared by ComplaintVM, ComplaintsVM and ComplaintDetailsVM.
   */
  private Provider<ComplaintRepo> complaintRepoProvider;

  /**
   * One of four complaint mappers built from the UserSaver; all four go to ComplaintRepo.
   */
  private Provider<ComplaintCategoryMapper> complaintCategoryMapperProvider;

  /**
   * Built from the UserSaver and passed only to ComplaintRepo.
   */
  private Provider<ComplaintSectorMapper> complaintSectorMapperProvider;

  /**
   * Built from the UserSaver and passed only to ComplaintRepo.
   */
  private Provider<ComplaintSubjectMapper> complaintSubjectMapperProvider;

  /**
   * Built from the UserSaver and passed only to ComplaintRepo.
   */
  private Provider<ComplaintTypeMapper> complaintTypeMapperProvider;

  /**
   * Value of the ComplaintVM.class entry; it takes the UserSaver directly as well as the kit.
   */
  private Provider<ComplaintVM> complaintVMProvider;

  /**
   * Built with an inline BadgeCountMapper factory separate from the one MoreRepo receives.
   */
  private Provider<EditProfileRepo> editProfileRepoProvider;

  /**
   * Value of the EditProfileVM.class entry; also receives a new EditProfileUIModel factory.
   */
  private Provider<EditProfileVM> editProfileVMProvider;

  /**
   * Takes only the development kit.
   */
  private Provider<ChooseVisitDatesRepo> chooseVisitDatesRepoProvider;

  /**
   * Reuses the FreeBookingModel factory type that FreeBookingVM uses, created here as its own
   * instance.
   */
  private Provider<ChooseVisitDatesVM> chooseVisitDatesVMProvider;

  /**
   * Takes the shared addresses mapper.
   */
  private Provider<AddAddressRepo> addAddressRepoProvider;

  /**
   * Value of the AddAddressVM.class entry.
   */
  private Provider<AddAddressVM> addAddressVMProvider;

  /**
   * Built from the UserSaver and read by ten providers, including the order details and wasata
   * order details mappers.
   */
  private Provider<AddressesMapper> addressesMapperProvider;

  /**
   * Read by six view-model providers: addresses, address details, package booking, free booking,
   * monthly booking and wasata booking.
   */
  private Provider<AddressesRepo> addressesRepoProvider;

  /**
   * Value of the AddressesVM.class entry; it receives the mapper directly and through its repo.
   */
  private Provider<AddressesVM> addressesVMProvider;

  /**
   * Built from the UserSaver; read only by NotificationsRepo.
   */
  private Provider<GiftDetailsMapper> giftDetailsMapperProvider;

  /**
   * Value of the IndividualOrdersVM.class entry; one of five users of ordersRepoProvider.
   */
  private Provider<IndividualOrdersVM> individualOrdersVMProvider;

  /**
   * Takes only the development kit.
   */
  private Provider<MainOrdersVM> mainOrdersVMProvider;

  /**
   * Reuses addressesRepoProvider rather than a repo of its own.
   */
  private Provider<AddressDetailsVM> addressDetailsVMProvider;

  /**
   * Built from the UserSaver; read only by OrdersRepo.
   */
  private Provider<CancelReasonMapper> cancelReasonMapperProvider;

  /**
   * Value of the ComplaintsVM.class entry.
   */
  private Provider<ComplaintsVM> complaintsVMProvider;

  /**
   * Takes the development kit as well as the UserSaver, unlike the other complaint mappers.
   */
  private Provider<ComplaintListMapper> complaintListMapperProvider;

  /**
   * Value of the ComplaintDetailsVM.class entry.
   */
  private Provider<ComplaintDetailsVM> complaintDetailsVMProvider;

  /**
   * Built by MapProviderFactory with 46 entries; its value maps each view-model class to that
   * class's provider, so building the map creates no view model.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached; the same Gson goes to Retrofit and to the development kit.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Cached interceptor built from the UserSaver and added to the OkHttp client.
   */
  private Provider<Interceptor> provideInterceptorProvider;

  /**
   * Cached, so Retrofit is the only consumer and a single client, with its cache and interceptors,
   * serves every request built here.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Not cached, and read by both the OkHttp client and the development kit, so each calls the
   * module factory on its own; whether they get one shared object rests on that factory.
   */
  private Provider<ApiIUrlInterceptor> provideBaseURLInterceptorProvider;

  /**
   * Cached Retrofit over the client, Gson and base URL.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached API interface created from Retrofit; the development kit receives it.
   */
  private Provider<ApiInterface> provideIServiceProvider;

  /**
   * Cached; the editor, the UserSaver and the development kit read it.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Cached, so every holder of the editor shares one SharedPreferences.Editor object.
   */
  private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

  /**
   * Cached; this is the value set on almost every injected screen, on mappers and on the FCM
   * service.
   */
  private Provider<UserSaver> provideUserSaverProvider;

  /**
   * Map value for ServicePackagesActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent.Factory>
      servicePackagesActivitySubcomponentFactoryProvider;

  /**
   * Map value for SplashActivity.class; injection sets the UserSaver and the view-model factory.
   */
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * Map value for TestActivity.class; only the UserSaver is set.
   */
  private Provider<ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory>
      testActivitySubcomponentFactoryProvider;

  /**
   * Map value for TermsActivity.class; only the UserSaver is set.
   */
  private Provider<ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory>
      termsActivitySubcomponentFactoryProvider;

  /**
   * Map value for RegisterActivity.class; injection sets the UserSaver and the view-model factory.
   */
  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  /**
   * Map value for MonthlyWorkersSearchActivity.class; injection sets the UserSaver and the
   * view-model factory.
   */
  private Provider<ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory>
      monthlyWorkersSearchActivitySubcomponentFactoryProvider;

  /**
   * Map value for MonthlyBookingActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory>
      monthlyBookingActivitySubcomponentFactoryProvider;

  /**
   * Map value for OrderSummeryActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory>
      orderSummeryActivitySubcomponentFactoryProvider;

  /**
   * Map value for SelectLocationActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory>
      selectLocationActivitySubcomponentFactoryProvider;

  /**
   * Map value for OrderDetailsActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  /**
   * Map value for NotificationsActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>
      notificationsActivitySubcomponentFactoryProvider;

  /**
   * Map value for PendingPaymentsActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory>
      pendingPaymentsActivitySubcomponentFactoryProvider;

  /**
   * Map value for RefundActivity.class; injection sets the UserSaver and the view-model factory.
   */
  private Provider<ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory>
      refundActivitySubcomponentFactoryProvider;

  /**
   * Map value for RefundRequestsActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory>
      refundRequestsActivitySubcomponentFactoryProvider;

  /**
   * Map value for RefundRequestDetailsActivity.class; only the UserSaver is set.
   */
  private Provider<ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory>
      refundRequestDetailsActivitySubcomponentFactoryProvider;

  /**
   * Map value for UserBillsActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent.Factory>
      userBillsActivitySubcomponentFactoryProvider;

  /**
   * Map value for PackageBookingActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory>
      packageBookingActivitySubcomponentFactoryProvider;

  /**
   * Map value for WasataBookingActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent.Factory>
      wasataBookingActivitySubcomponentFactoryProvider;

  /**
   * Map value for WasataCongratulationActivity.class; only the UserSaver is set.
   */
  private Provider<ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent.Factory>
      wasataCongratulationActivitySubcomponentFactoryProvider;

  /**
   * Map value for WasataOrderDetailsActivity.class; injection sets the UserSaver and the
   * view-model factory.
   */
  private Provider<ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent.Factory>
      wasataOrderDetailsActivitySubcomponentFactoryProvider;

  /**
   * Map value for WasataOrderSummeryActivity.class; injection sets the UserSaver and the
   * view-model factory.
   */
  private Provider<ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent.Factory>
      wasataOrderSummeryActivitySubcomponentFactoryProvider;

  /**
   * Map value for ServiceTypeFragment.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory>
      serviceTypeFragmentSubcomponentFactoryProvider;

  /**
   * Map value for PackagesFragment.class; injection sets the UserSaver and the view-model factory.
   */
  private Provider<FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory>
      packagesFragmentSubcomponentFactoryProvider;

  /**
   * Map value for OffersFragment.class; injection sets the UserSaver and the view-model factory.
   */
  private Provider<FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory>
      offersFragmentSubcomponentFactoryProvider;

  /**
   * Map value for MoreFragment.class; injection sets the UserSaver and the view-model factory.
   */
  private Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory>
      moreFragmentSubcomponentFactoryProvider;

  /**
   * Map value for the OrdersFragment in the orders package, which the map names by its full
   * package path to keep it apart from the imported individual OrdersFragment.
   */
  private Provider<FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory>
      ordersFragmentSubcomponentFactoryProvider;

  /**
   * Second provider for a class named OrdersFragment: this one serves
   * orders.individual.OrdersFragment through FragmentBuilderModule_IndOrderFragment, while
   * ordersFragmentSubcomponentFactoryProvider serves the one in the orders package.
   */
  private Provider<FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory>
      ordersFragmentSubcomponentFactoryProvider2;

  /**
   * Map value for PaymentHistoryFragment.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>
      paymentHistoryFragmentSubcomponentFactoryProvider;

  /**
   * Map value for WasataOrdersFragment.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent.Factory>
      wasataOrdersFragmentSubcomponentFactoryProvider;

  /**
   * Map value for NotifyDialog.class; only the UserSaver is set.
   */
  private Provider<FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory>
      notifyDialogSubcomponentFactoryProvider;

  /**
   * Map value for DialogLoading.class; only the UserSaver is set.
   */
  private Provider<FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory>
      dialogLoadingSubcomponentFactoryProvider;

  /**
   * Map value for TapPaymentDialog.class; only the UserSaver is set.
   */
  private Provider<FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent.Factory>
      tapPaymentDialogSubcomponentFactoryProvider;

  /**
   * Map value for TrackDialog.class; the dialog members injectors set the UserSaver and the
   * view-model factory.
   */
  private Provider<FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent.Factory>
      trackDialogSubcomponentFactoryProvider;

  /**
   * Map value for VouchersDialog.class; its subcomponent's inject sets nothing.
   */
  private Provider<FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent.Factory>
      vouchersDialogSubcomponentFactoryProvider;

  /**
   * Map value for PermissionDialog.class; only the UserSaver is set.
   */
  private Provider<FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent.Factory>
      permissionDialogSubcomponentFactoryProvider;

  /**
   * Typed under FragmentBuilderModule_RejectCancelDialog but stored under
   * PreRejectGiftDialog.class; only the UserSaver is set.
   */
  private Provider<FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent.Factory>
      preRejectGiftDialogSubcomponentFactoryProvider;

  /**
   * Map value for RejectGiftDialog.class; its subcomponent's inject sets nothing.
   */
  private Provider<FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent.Factory>
      rejectGiftDialogSubcomponentFactoryProvider;

  /**
   * Map value for SendGiftDialog.class; the dialog members injectors set the UserSaver and the
   * view-model factory.
   */
  private Provider<FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent.Factory>
      sendGiftDialogSubcomponentFactoryProvider;

  /**
   * Map value for PackageCheckOutActivity.class; injection sets the UserSaver and the view-model
   * factory.
   */
  private Provider<ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory>
      packageCheckOutActivitySubcomponentFactoryProvider;

  /**
   * Map value for SelectCityNeighborhoodDialog.class; its subcomponent's inject sets nothing.
   */
  private Provider<FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent.Factory>
      selectCityNeighborhoodDialogSubcomponentFactoryProvider;

    /**
     * Cached and assigned last, in initialize3; every view-model screen, fragment and dialog
     * injected here receives this same factory.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Takes the kit and the order list mapper; read only by splashVMProvider.
   */
  private Provider<SplashRepo> splashRepoProvider;

  /**
   * Value of the SplashVM.class entry.
   */
  private Provider<SplashVM> splashVMProvider;

  /**
   * Takes only the development kit.
   */
  private Provider<RegisterRepo> registerRepoProvider;

  /**
   * Value of the RegisterVM.class entry; also receives a new RegisterUIModel factory.
   */
  private Provider<RegisterVM> registerVMProvider;

  /**
   * Value of the ServicePackagesVM.class entry; built over packagesRepoProvider.
   */
  private Provider<ServicePackagesVM> servicePackagesVMProvider;

  /**
   * Takes the kit and the packages mapper.
   */
  private Provider<MonthlyWorkerSearchRepo> monthlyWorkerSearchRepoProvider;

  /**
   * Value of the MonthlyWorkersSearchVM.class entry.
   */
  private Provider<MonthlyWorkersSearchVM> monthlyWorkersSearchVMProvider;

  /**
   * Takes the kit and the packages mapper.
   */
  private Provider<MonthlyBookingRepo> monthlyBookingRepoProvider;

  /**
   * Value of the MonthlyBookingVM.class entry; also draws on the addresses and branches repos.
   */
  private Provider<MonthlyBookingVM> monthlyBookingVMProvider;

  /**
   * Takes only the development kit.
   */
  private Provider<OrderSummeryRepo> orderSummeryRepoProvider;

  /**
   * Value of the OrderSummeryVM.class entry.
   */
  private Provider<OrderSummeryVM> orderSummeryVMProvider;

  /**
   * Built from the kit, four mappers, the visit mapper and an inline CityNeighborhoodMapper
   * factory; five view models read it.
   */
  private Provider<OrdersRepo> ordersRepoProvider;

  /**
   * Value of the OrdersVM.class entry.
   */
  private Provider<OrdersVM> ordersVMProvider;

  /**
   * Built with an inline BadgeCountMapper factory.
   */
  private Provider<MoreRepo> moreRepoProvider;

  /**
   * Value of the MoreVM.class entry; also receives a new ChangePassUiModel factory.
   */
  private Provider<MoreVM> moreVMProvider;

  /**
   * Takes the kit and four mappers: packages, refund, gift details and addresses.
   */
  private Provider<NotificationsRepo> notificationsRepoProvider;

  /**
   * Value of the NotificationsVM.class entry; also receives a new CompleteProfileUIModel factory.
   */
  private Provider<NotificationsVM> notificationsVMProvider;

  /**
   * Value of the OrderDetailsVM.class entry; it reads both the orders repo and the free checkout
   * repo.
   */
  private Provider<OrderDetailsVM> orderDetailsVMProvider;

  /**
   * Takes the kit and the order list mapper.
   */
  private Provider<PendingPaymentsRepo> pendingPaymentsRepoProvider;

  /**
   * Shared by PaymentHistoryVM and IndividualDetailsVM.
   */
  private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

  /**
   * Takes only the development kit.
   */
  private Provider<RefundsRepo> refundsRepoProvider;

  /**
   * Takes the kit and the refund mapper.
   */
  private Provider<RefundRequestRepo> refundRequestRepoProvider;

  /**
   * Takes only the development kit.
   */
  private Provider<UserBillsRepo> userBillsRepoProvider;

  /**
   * Takes the kit and the packages mapper.
   */
  private Provider<PackageBookingRepo> packageBookingRepoProvider;

  /**
   * Built from the kit, the packages, service type and wasata packages mappers; three view models
   * read it.
   */
  private Provider<PackagesRepo> packagesRepoProvider;

  /**
   * Value of the PackagesVM.class entry.
   */
  private Provider<PackagesVM> packagesVMProvider;

  /**
   * Value of the ServiceTypeVM.class entry; built over the service type mapper with no repo.
   */
  private Provider<ServiceTypeVM> serviceTypeVMProvider;

  /**
   * Value of the OffersVM.class entry; built from four mappers and the kit, with no repo.
   */
  private Provider<OffersVM> offersVMProvider;

  /**
   * Value of the PaymentHistoryVM.class entry.
   */
  private Provider<PaymentHistoryVM> paymentHistoryVMProvider;

  /**
   * Value of the PendingPaymentsVM.class entry.
   */
  private Provider<PendingPaymentsVM> pendingPaymentsVMProvider;

  /**
   * Value of the RefundsVM.class entry; also receives a new RefundRequestUiModel factory.
   */
  private Provider<RefundsVM> refundsVMProvider;

  /**
   * Value of the RefundRequestsVM.class entry.
   */
  private Provider<RefundRequestsVM> refundRequestsVMProvider;

  /**
   * Value of the UserBillsVM.class entry.
   */
  private Provider<UserBillsVM> userBillsVMProvider;

  /**
   * Value of the PackageBookingVM.class entry; also receives a new PackageBookingModel factory.
   */
  private Provider<PackageBookingVM> packageBookingVMProvider;

  /**
   * Takes the kit, the packages mapper and the branches mapper.
   */
  private Provider<WasataBookingRepo> wasataBookingRepoProvider;

  /**
   * Value of the WasataBookingVM.class entry; also draws on the addresses and branches repos.
   */
  private Provider<WasataBookingVM> wasataBookingVMProvider;

  /**
   * Value of the WasataOrderDetailsVM.class entry; one of five users of ordersRepoProvider.
   */
  private Provider<WasataOrderDetailsVM> wasataOrderDetailsVMProvider;

  /**
   * Value of the WasataOrdersVM.class entry.
   */
  private Provider<WasataOrdersVM> wasataOrdersVMProvider;

  /**
   * Assigned at the end of initialize, not in initialize2 with the other mappers; offersVMProvider
   * reads it.
   */
  private Provider<OffersMapper> offersMapperProvider;

  /**
   * Built from the UserSaver; read by ServiceTypeVM and PackagesRepo.
   */
  private Provider<ServiceTypeMapper> serviceTypeMapperProvider;

  /**
   * Takes only the development kit.
   */
  private Provider<PackageCheckOutRepo> packageCheckOutRepoProvider;

  /**
   * Value of the PackageCheckOutVM.class entry.
   */
  private Provider<PackageCheckOutVM> packageCheckOutVMProvider;

  /**
   * Built from the UserSaver; read by the order details mapper and OrdersRepo.
   */
  private Provider<VisitMapper> visitMapperProvider;

  /**
   * Built from the UserSaver; read by SplashRepo, OrdersRepo and PendingPaymentsRepo.
   */
  private Provider<OrderListMapper> orderListMapperProvider;

  /**
   * Built from the UserSaver and read by ten providers, from OffersVM to HomeContentVM.
   */
  private Provider<PackagesMapper> packagesMapperProvider;

  /**
   * Combines the UserSaver with the visit and addresses mappers; read only by OrdersRepo.
   */
  private Provider<OrderDetailsMapper> orderDetailsMapperProvider;

  /**
   * Built from the UserSaver; read by RefundRequestRepo and NotificationsRepo.
   */
  private Provider<RefundMapper> refundMapperProvider;

  /**
   * Built from the UserSaver; read only by OffersVM.
   */
  private Provider<WasataOffersMapper> wasataOffersMapperProvider;

  /**
   * Combines the UserSaver with the addresses mapper; read only by OrdersRepo.
   */
  private Provider<WasataOrderDetailsMapper> wasataOrderDetailsMapperProvider;

  /**
   * Built from the UserSaver; read by five providers, including OffersVM, HomePackagesVM and
   * PackagesRepo.
   */
  private Provider<WasataPackagesMapper> wasataPackagesMapperProvider;

  /**
   * Only the Builder calls this; both the context and the URL have already passed its null checks,
   * so every provider below starts from non-null inputs.
   */
  private DaggerAppComponent(
      IServicesModule iServicesModuleParam,
      RetrofitModule retrofitModuleParam,
      OkHttpClientModule okHttpClientModuleParam,
      SharedModule sharedModuleParam,
      Context context,
      String baseUrl) {

    // Runs first because it sets the UserSaver, development kit and offers mapper providers that
    // initialize2 passes into its factories.
    initialize(
        iServicesModuleParam,
        retrofitModuleParam,
        okHttpClientModuleParam,
        sharedModuleParam,
        context,
        baseUrl);
    // Runs second; it must follow initialize because factories receive a field's current value,
    // and a field not yet assigned would be handed over as null.
    initialize2(
        iServicesModuleParam,
        retrofitModuleParam,
        okHttpClientModuleParam,
        sharedModuleParam,
        context,
        baseUrl);
    // Runs last because it reads the view-model map that initialize2 assigns.
    initialize3(
        iServicesModuleParam,
        retrofitModuleParam,
        okHttpClientModuleParam,
        sharedModuleParam,
        context,
        baseUrl);
  }

  /**
   * Entry point for callers: they set the context and base URL on the returned Builder and then
   * call build().
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new map on each call, holding 85 entries; its only caller is
   * getDispatchingAndroidInjectorOfObject.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint 85 equals the number of put calls below; the raw Provider casts let each
    // specifically typed factory field stand in for the map's wildcard value type, which Java
    // generics would not accept directly. Two keys share the simple name OrdersFragment, but one
    // is written with its full package path, so they are distinct Class objects and both entries
    // survive.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(85)
        .put(FCM_IDService.class, (Provider) fCM_IDServiceSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
        .put(HomePackagesFragment.class, (Provider) homePackagesFragmentSubcomponentFactoryProvider)
        .put(ServiceTypeFragment.class, (Provider) serviceTypeFragmentSubcomponentFactoryProvider)
        .put(PackagesFragment.class, (Provider) packagesFragmentSubcomponentFactoryProvider)
        .put(BranchesFragment.class, (Provider) branchesFragmentSubcomponentFactoryProvider)
        .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
        .put(com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
        .put(ChatBotFragment.class, (Provider) chatBotFragmentSubcomponentFactoryProvider)
        .put(
            IndividualPackagesFragment.class,
            (Provider) individualPackagesFragmentSubcomponentFactoryProvider)
        .put(HomeContentFragment.class, (Provider) homeContentFragmentSubcomponentFactoryProvider)
        .put(NotifyDialog.class, (Provider) notifyDialogSubcomponentFactoryProvider)
        .put(DialogLoading.class, (Provider) dialogLoadingSubcomponentFactoryProvider)
        .put(InstallmentsFragment.class, (Provider) installmentsFragmentSubcomponentFactoryProvider)
        .put(
            PaymentHistoryFragment.class,
            (Provider) paymentHistoryFragmentSubcomponentFactoryProvider)
        .put(MainOrdersFragment.class, (Provider) mainOrdersFragmentSubcomponentFactoryProvider)
        .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider2)
        .put(CancelOrderDialog.class, (Provider) cancelOrderDialogSubcomponentFactoryProvider)
        .put(
            LabourNotFoundDialog.class,
            (Provider) labourNotFoundDialogSubcomponentFactoryProvider)
        .put(LabourImageDialog.class, (Provider) labourImageDialogSubcomponentFactoryProvider)
        .put(TrackDialog.class, (Provider) trackDialogSubcomponentFactoryProvider)
        .put(PermissionDialog.class, (Provider) permissionDialogSubcomponentFactoryProvider)
        .put(
            PreRejectGiftDialog.class,
            (Provider) preRejectGiftDialogSubcomponentFactoryProvider)
        .put(TapPaymentDialog.class, (Provider) tapPaymentDialogSubcomponentFactoryProvider)
        .put(
            WasataOrdersFragment.class,
            (Provider) wasataOrdersFragmentSubcomponentFactoryProvider)
        .put(GiftListDialog.class, (Provider) giftListDialogSubcomponentFactoryProvider)
        .put(RejectGiftDialog.class, (Provider) rejectGiftDialogSubcomponentFactoryProvider)
        .put(GiftStatusDialog.class, (Provider) giftStatusDialogSubcomponentFactoryProvider)
        .put(SendGiftDialog.class, (Provider) sendGiftDialogSubcomponentFactoryProvider)
        .put(
            SelectCityNeighborhoodDialog.class,
            (Provider) selectCityNeighborhoodDialogSubcomponentFactoryProvider)
        .put(
            MembershipUpgradeDetailsDialog.class,
            (Provider) membershipUpgradeDetailsDialogSubcomponentFactoryProvider)
        .put(VouchersDialog.class, (Provider) vouchersDialogSubcomponentFactoryProvider)
        .put(CashbackDialog.class, (Provider) cashbackDialogSubcomponentFactoryProvider)
        .put(
            MembershipLevelsDialog.class,
            (Provider) membershipLevelsDialogSubcomponentFactoryProvider)
        .put(
            CompleteProfileDialog.class,
            (Provider) completeProfileDialogSubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
        .put(
            CongratulationActivity.class,
            (Provider) congratulationActivitySubcomponentFactoryProvider)
        .put(
            GiftCongratulationActivity.class,
            (Provider) giftCongratulationActivitySubcomponentFactoryProvider)
        .put(
            WasataCongratulationActivity.class,
            (Provider) wasataCongratulationActivitySubcomponentFactoryProvider)
        .put(
            BranchDetailsActivity.class,
            (Provider) branchDetailsActivitySubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(AddressesActivity.class, (Provider) addressesActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(
            AboutCompanyActivity.class,
            (Provider) aboutCompanyActivitySubcomponentFactoryProvider)
        .put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentFactoryProvider)
        .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
        .put(
            SelectLocationActivity.class,
            (Provider) selectLocationActivitySubcomponentFactoryProvider)
        .put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentFactoryProvider)
        .put(
            AddressDetailsActivity.class,
            (Provider) addressDetailsActivitySubcomponentFactoryProvider)
        .put(FAQActivity.class, (Provider) fAQActivitySubcomponentFactoryProvider)
        .put(
            PackageBookingActivity.class,
            (Provider) packageBookingActivitySubcomponentFactoryProvider)
        .put(
            CreateComplaintActivity.class,
            (Provider) createComplaintActivitySubcomponentFactoryProvider)
        .put(ComplaintsActivity.class, (Provider) complaintsActivitySubcomponentFactoryProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
        .put(
            RefundRequestsActivity.class,
            (Provider) refundRequestsActivitySubcomponentFactoryProvider)
        .put(
            RefundRequestDetailsActivity.class,
            (Provider) refundRequestDetailsActivitySubcomponentFactoryProvider)
        .put(
            PackageCheckOutActivity.class,
            (Provider) packageCheckOutActivitySubcomponentFactoryProvider)
        .put(
            ComplaintDetailsActivity.class,
            (Provider) complaintDetailsActivitySubcomponentFactoryProvider)
        .put(
            FreeCheckOutActivity.class,
            (Provider) freeCheckOutActivitySubcomponentFactoryProvider)
        .put(
            OrderDetailsActivity.class,
            (Provider) orderDetailsActivitySubcomponentFactoryProvider)
        .put(
            CongratulationPaymentActivity.class,
            (Provider) congratulationPaymentActivitySubcomponentFactoryProvider)
        .put(FreeBookingActivity.class, (Provider) freeBookingActivitySubcomponentFactoryProvider)
        .put(
            ChooseVisitDatesActivity.class,
            (Provider) chooseVisitDatesActivitySubcomponentFactoryProvider)
        .put(
            CongratePayCurrentContractActivity.class,
            (Provider) congratePayCurrentContractActivitySubcomponentFactoryProvider)
        .put(
            PendingPaymentsActivity.class,
            (Provider) pendingPaymentsActivitySubcomponentFactoryProvider)
        .put(
            NotificationsActivity.class,
            (Provider) notificationsActivitySubcomponentFactoryProvider)
        .put(RefundActivity.class, (Provider) refundActivitySubcomponentFactoryProvider)
        .put(TermsActivity.class, (Provider) termsActivitySubcomponentFactoryProvider)
        .put(ChatBotAct.class, (Provider) chatBotActSubcomponentFactoryProvider)
        .put(
            MonthlyBookingActivity.class,
            (Provider) monthlyBookingActivitySubcomponentFactoryProvider)
        .put(
            WasataBookingActivity.class,
            (Provider) wasataBookingActivitySubcomponentFactoryProvider)
        .put(
            MonthlyWorkersSearchActivity.class,
            (Provider) monthlyWorkersSearchActivitySubcomponentFactoryProvider)
        .put(
            OrderSummeryActivity.class,
            (Provider) orderSummeryActivitySubcomponentFactoryProvider)
        .put(
            WasataOrderSummeryActivity.class,
            (Provider) wasataOrderSummeryActivitySubcomponentFactoryProvider)
        .put(
            IndividualDetailsActivity.class,
            (Provider) individualDetailsActivitySubcomponentFactoryProvider)
        .put(
            AcceptAgreementActivity.class,
            (Provider) acceptAgreementActivitySubcomponentFactoryProvider)
        .put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider)
        .put(
            ServicePackagesActivity.class,
            (Provider) servicePackagesActivitySubcomponentFactoryProvider)
        .put(UserBillsActivity.class, (Provider) userBillsActivitySubcomponentFactoryProvider)
        .put(
            WasataOrderDetailsActivity.class,
            (Provider) wasataOrderDetailsActivitySubcomponentFactoryProvider)
        .put(
            CongratePayAdditionServiceActivity.class,
            (Provider) congratePayAdditionServiceActivitySubcomponentFactoryProvider)
        .build();
  }

    /**
     * Creates a new injector from the 85-entry class map and an empty second map, so dispatch here
     * is by class only; injectApp is its only caller.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Wires the shared singletons (storage, HTTP client, Retrofit, development kit)
    // and the providers of every subcomponent factory.
    private void initialize(IServicesModule iServicesModule, RetrofitModule retrofitModule,
            OkHttpClientModule okHttpClientModule, SharedModule sharedModule, Context context, String baseURL) {
        // Holds the Context itself, so every get() returns the instance given to the Builder.
        contextProvider = InstanceFactory.create(context);
        // Cached file derived from the context; the cache is built on it.
        fileProvider = DoubleCheck.provider(OkHttpClientModule_FileFactory.create(okHttpClientModule,
                contextProvider));
        // Cached because the client and the cache should be made once; it waits for the file
        // provider.
        cacheProvider = DoubleCheck.provider(OkHttpClientModule_CacheFactory.create(okHttpClientModule,
                fileProvider));
        // Cached shared preferences from the context; the editor, UserSaver and development kit
        // read it.
        provideSharedPreferencesProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesFactory.create(sharedModule,
                contextProvider));
        // The editor is built from the preferences provider above, so that provider must be
        // assigned first.
        provideSharedPreferencesEditorProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesEditorFactory.create(sharedModule,
                provideSharedPreferencesProvider));
        // The UserSaver needs both the preferences and the editor providers already assigned.
        provideUserSaverProvider = DoubleCheck.provider(SharedModule_ProvideUserSaverFactory.create(sharedModule,
                provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider));
        // Built from the UserSaver, which is why the storage chain is wired before the HTTP chain.
        provideInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_ProvideInterceptorFactory.create(okHttpClientModule,
                provideUserSaverProvider));
        // Left uncached, so every get() returns to the module factory.
        httpLoggingInterceptorProvider = OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModule);
        // Also uncached; the client and the development kit each call it separately.
        provideBaseURLInterceptorProvider = OkHttpClientModule_ProvideBaseURLInterceptorFactory.create(okHttpClientModule);
        // The client is the meeting point of four providers: the cache, the UserSaver-based
        // interceptor, the logging interceptor and the base URL interceptor.
        okHttpClientProvider = DoubleCheck.provider(OkHttpClientModule_OkHttpClientFactory.create(okHttpClientModule,
                cacheProvider, provideInterceptorProvider, httpLoggingInterceptorProvider, provideBaseURLInterceptorProvider));
        // The Gson factory takes no module instance.
        provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create());
        // Holds the base URL string from the Builder.
        baseURLProvider = InstanceFactory.create(baseURL);
        // Retrofit must come after the client, Gson and base URL providers, which it receives as
        // arguments.
        provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModule,
                okHttpClientProvider, provideGsonProvider, baseURLProvider));
        // The cached API interface is created from Retrofit on first use.
        provideIServiceProvider = DoubleCheck.provider(IServicesModule_ProvideIServiceFactory.create(iServicesModule,
                provideRetrofitProvider));
        // The development kit gathers seven providers; none of them is resolved here, only when
        // the kit is first asked for.
        developmentKitProvider = DoubleCheck.provider(DevelopmentKit_Factory.create(contextProvider, provideIServiceProvider,
                provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider, provideUserSaverProvider,
                provideGsonProvider, provideBaseURLInterceptorProvider));
        // Each get() makes a new FCM_IDServiceSubcomponentFactory; the factory holds no state of
        // its own, so nothing is lost by not caching it.
        fCM_IDServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory>() {
            @Override
            public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory get() {
                return new FCM_IDServiceSubcomponentFactory();
            }
        };
        // Each lookup for HomeFragment gets a fresh HomeFragmentSubcomponentFactory.
        homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
                return new HomeFragmentSubcomponentFactory();
            }
        };
        // Each lookup for OffersFragment gets a fresh OffersFragmentSubcomponentFactory.
        offersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory get() {
                return new OffersFragmentSubcomponentFactory();
            }
        };
        // Each lookup for HomePackagesFragment gets a fresh factory.
        homePackagesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory get() {
                return new HomePackagesFragmentSubcomponentFactory();
            }
        };
        // Each lookup for ServiceTypeFragment gets a fresh factory.
        serviceTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory get() {
                return new ServiceTypeFragmentSubcomponentFactory();
            }
        };
        // Each lookup for PackagesFragment gets a fresh factory.
        packagesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory get() {
                return new PackagesFragmentSubcomponentFactory();
            }
        };
        // Each lookup for BranchesFragment gets a fresh factory.
        branchesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory get() {
                return new BranchesFragmentSubcomponentFactory();
            }
        };
        // Each lookup for MoreFragment gets a fresh factory.
        moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
                return new MoreFragmentSubcomponentFactory();
            }
        };
        // Serves the OrdersFragment in the orders package, with the FBM_OF_ factory class.
        ordersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory get() {
                return new FBM_OF_OrdersFragmentSubcomponentFactory();
            }
        };
        // Each lookup for ChatBotFragment gets a fresh factory.
        chatBotFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory get() {
                return new ChatBotFragmentSubcomponentFactory();
            }
        };
        // Each lookup for IndividualPackagesFragment gets a fresh factory.
        individualPackagesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory get() {
                return new IndividualPackagesFragmentSubcomponentFactory();
            }
        };
        // The factory returned here is stored under HomeContentFragment.class in the injector map.
        homeContentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory get() {
                return new HomeContentFragmentSubcomponentFactory();
            }
        };
        // Each lookup for NotifyDialog gets a fresh factory.
        notifyDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory get() {
                return new NotifyDialogSubcomponentFactory();
            }
        };
        // Each lookup for DialogLoading gets a fresh factory.
        dialogLoadingSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory get() {
                return new DialogLoadingSubcomponentFactory();
            }
        };
        // Each lookup for InstallmentsFragment gets a fresh factory.
        installmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory get() {
                return new InstallmentsFragmentSubcomponentFactory();
            }
        };
        // Each lookup for PaymentHistoryFragment gets a fresh factory.
        paymentHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory get() {
                return new PaymentHistoryFragmentSubcomponentFactory();
            }
        };
        // Each lookup for MainOrdersFragment gets a fresh factory.
        mainOrdersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory get() {
                return new MainOrdersFragmentSubcomponentFactory();
            }
        };
        // Serves the OrdersFragment in orders.individual, with the FBM_IOF_ factory class, so the
        // two same-named fragments never share a factory.
        ordersFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory get() {
                return new FBM_IOF_OrdersFragmentSubcomponentFactory();
            }
        };
        // Each lookup for CancelOrderDialog gets a fresh factory.
        cancelOrderDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory get() {
                return new CancelOrderDialogSubcomponentFactory();
            }
        };
        // Each lookup for LabourNotFoundDialog gets a fresh factory.
        labourNotFoundDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent.Factory get() {
                return new LabourNotFoundDialogSubcomponentFactory();
            }
        };
        // Each lookup for LabourImageDialog gets a fresh factory.
        labourImageDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent.Factory get() {
                return new LabourImageDialogSubcomponentFactory();
            }
        };
        // Each lookup for TrackDialog gets a fresh factory.
        trackDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent.Factory get() {
                return new TrackDialogSubcomponentFactory();
            }
        };
        // Each lookup for PermissionDialog gets a fresh factory.
        permissionDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent.Factory get() {
                return new PermissionDialogSubcomponentFactory();
            }
        };
        // The RejectCancelDialog module type yields a factory for PreRejectGiftDialog
        // subcomponents.
        preRejectGiftDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent.Factory get() {
                return new PreRejectGiftDialogSubcomponentFactory();
            }
        };
        // Each lookup for TapPaymentDialog gets a fresh factory.
        tapPaymentDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent.Factory get() {
                return new TapPaymentDialogSubcomponentFactory();
            }
        };
        // Each lookup for WasataOrdersFragment gets a fresh factory.
        wasataOrdersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent.Factory get() {
                return new WasataOrdersFragmentSubcomponentFactory();
            }
        };
        // Each lookup for GiftListDialog gets a fresh factory.
        giftListDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent.Factory get() {
                return new GiftListDialogSubcomponentFactory();
            }
        };
        // Each lookup for RejectGiftDialog gets a fresh factory, whose subcomponent injects
        // nothing.
        rejectGiftDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent.Factory get() {
                return new RejectGiftDialogSubcomponentFactory();
            }
        };
        // Each lookup for GiftStatusDialog gets a fresh factory, whose subcomponent injects
        // nothing.
        giftStatusDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent.Factory get() {
                return new GiftStatusDialogSubcomponentFactory();
            }
        };
        // Each lookup for SendGiftDialog gets a fresh factory.
        sendGiftDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent.Factory get() {
                return new SendGiftDialogSubcomponentFactory();
            }
        };
        // Each lookup for SelectCityNeighborhoodDialog gets a fresh factory, whose subcomponent
        // injects nothing.
        selectCityNeighborhoodDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent.Factory get() {
                return new SelectCityNeighborhoodDialogSubcomponentFactory();
            }
        };
        // Each lookup for MembershipUpgradeDetailsDialog gets a fresh factory.
        membershipUpgradeDetailsDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent.Factory get() {
                return new MembershipUpgradeDetailsDialogSubcomponentFactory();
            }
        };
        // Each lookup for VouchersDialog gets a fresh factory, whose subcomponent injects nothing.
        vouchersDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent.Factory get() {
                return new VouchersDialogSubcomponentFactory();
            }
        };
        // Each lookup for CashbackDialog gets a fresh factory, whose subcomponent injects nothing.
        cashbackDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.Factory get() {
                return new CashbackDialogSubcomponentFactory();
            }
        };
        // Each lookup for MembershipLevelsDialog gets a fresh factory, whose subcomponent injects
        // nothing.
        membershipLevelsDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent.Factory get() {
                return new MembershipLevelsDialogSubcomponentFactory();
            }
        };
        // Each lookup for CompleteProfileDialog gets a fresh factory.
        completeProfileDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.Factory get() {
                return new CompleteProfileDialogSubcomponentFactory();
            }
        };
        // Each lookup for MainActivity gets a fresh factory.
        mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        // Each lookup for SplashActivity gets a fresh factory.
        splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
                return new SplashActivitySubcomponentFactory();
            }
        };
        // Each lookup for IntroActivity gets a fresh factory.
        introActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory get() {
                return new IntroActivitySubcomponentFactory();
            }
        };
        // Each lookup for RegisterActivity gets a fresh factory.
        registerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory get() {
                return new RegisterActivitySubcomponentFactory();
            }
        };
        // Each lookup for CongratulationActivity gets a fresh factory.
        congratulationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory get() {
                return new CongratulationActivitySubcomponentFactory();
            }
        };
        // Each lookup for GiftCongratulationActivity gets a fresh factory.
        giftCongratulationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent.Factory get() {
                return new GiftCongratulationActivitySubcomponentFactory();
            }
        };
        // Each lookup for WasataCongratulationActivity gets a fresh factory.
        wasataCongratulationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent.Factory get() {
                return new WasataCongratulationActivitySubcomponentFactory();
            }
        };
        // Each lookup for BranchDetailsActivity gets a fresh factory.
        branchDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory get() {
                return new BranchDetailsActivitySubcomponentFactory();
            }
        };
        // Each lookup for EditProfileActivity gets a fresh factory.
        editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
                return new EditProfileActivitySubcomponentFactory();
            }
        };
        // Each lookup for AddressesActivity gets a fresh factory.
        addressesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory get() {
                return new AddressesActivitySubcomponentFactory();
            }
        };
        // Each lookup for LoginActivity gets a fresh factory.
        loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
                return new LoginActivitySubcomponentFactory();
            }
        };
        // Each lookup for AboutCompanyActivity gets a fresh factory.
        aboutCompanyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory get() {
                return new AboutCompanyActivitySubcomponentFactory();
            }
        };
        // Each lookup for AboutAppActivity gets a fresh factory.
        aboutAppActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory get() {
                return new AboutAppActivitySubcomponentFactory();
            }
        };
        // Each lookup for ContactUsActivity gets a fresh factory.
        contactUsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory get() {
                return new ContactUsActivitySubcomponentFactory();
            }
        };
        // Each lookup for SelectLocationActivity gets a fresh factory.
        selectLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory get() {
                return new SelectLocationActivitySubcomponentFactory();
            }
        };
        // Each lookup for AddAddressActivity gets a fresh factory.
        addAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory get() {
                return new AddAddressActivitySubcomponentFactory();
            }
        };
        // Each lookup for AddressDetailsActivity gets a fresh factory.
        addressDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory get() {
                return new AddressDetailsActivitySubcomponentFactory();
            }
        };
        // Each lookup for FAQActivity gets a fresh factory.
        fAQActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory get() {
                return new FAQActivitySubcomponentFactory();
            }
        };
        // Each lookup for PackageBookingActivity gets a fresh factory.
        packageBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory get() {
                return new PackageBookingActivitySubcomponentFactory();
            }
        };
        // Each lookup for CreateComplaintActivity gets a fresh factory.
        createComplaintActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory get() {
                return new CreateComplaintActivitySubcomponentFactory();
            }
        };
        // Each lookup for ComplaintsActivity gets a fresh factory.
        complaintsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory get() {
                return new ComplaintsActivitySubcomponentFactory();
            }
        };
        // Each lookup for TestActivity gets a fresh factory.
        testActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory get() {
                return new TestActivitySubcomponentFactory();
            }
        };
        // Each lookup for RefundRequestsActivity gets a fresh factory.
        refundRequestsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory get() {
                return new RefundRequestsActivitySubcomponentFactory();
            }
        };
        // Each lookup for RefundRequestDetailsActivity gets a fresh factory.
        refundRequestDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory get() {
                return new RefundRequestDetailsActivitySubcomponentFactory();
            }
        };
        // Each lookup for PackageCheckOutActivity gets a fresh factory.
        packageCheckOutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory get() {
                return new PackageCheckOutActivitySubcomponentFactory();
            }
        };
        // Each lookup for ComplaintDetailsActivity gets a fresh factory.
        complaintDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory get() {
                return new ComplaintDetailsActivitySubcomponentFactory();
            }
        };
        // Each lookup for FreeCheckOutActivity gets a fresh factory.
        freeCheckOutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory get() {
                return new FreeCheckOutActivitySubcomponentFactory();
            }
        };
        // Each lookup for OrderDetailsActivity gets a fresh factory.
        orderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get() {
                return new OrderDetailsActivitySubcomponentFactory();
            }
        };
        // Each lookup for CongratulationPaymentActivity gets a fresh factory.
        congratulationPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory get() {
                return new CongratulationPaymentActivitySubcomponentFactory();
            }
        };
        // Each lookup for FreeBookingActivity gets a fresh factory.
        freeBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory get() {
                return new FreeBookingActivitySubcomponentFactory();
            }
        };
        // Each lookup for ChooseVisitDatesActivity gets a fresh factory.
        chooseVisitDatesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory get() {
                return new ChooseVisitDatesActivitySubcomponentFactory();
            }
        };
        // Each lookup for CongratePayCurrentContractActivity gets a fresh factory.
        congratePayCurrentContractActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory get() {
                return new CongratePayCurrentContractActivitySubcomponentFactory();
            }
        };
        // Each lookup for PendingPaymentsActivity gets a fresh factory.
        pendingPaymentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory get() {
                return new PendingPaymentsActivitySubcomponentFactory();
            }
        };
        // Each lookup for NotificationsActivity gets a fresh factory.
        notificationsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
                return new NotificationsActivitySubcomponentFactory();
            }
        };
        // Each lookup for RefundActivity gets a fresh factory.
        refundActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory get() {
                return new RefundActivitySubcomponentFactory();
            }
        };
        // Each lookup for TermsActivity gets a fresh factory.
        termsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory get() {
                return new TermsActivitySubcomponentFactory();
            }
        };
        // The ChatBotActivity module type yields a factory for ChatBotAct subcomponents.
        chatBotActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory get() {
                return new ChatBotActSubcomponentFactory();
            }
        };
        // Each lookup for MonthlyBookingActivity gets a fresh factory.
        monthlyBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory get() {
                return new MonthlyBookingActivitySubcomponentFactory();
            }
        };
        // Each lookup for WasataBookingActivity gets a fresh factory.
        wasataBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent.Factory get() {
                return new WasataBookingActivitySubcomponentFactory();
            }
        };
        // Each lookup for MonthlyWorkersSearchActivity gets a fresh factory.
        monthlyWorkersSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory get() {
                return new MonthlyWorkersSearchActivitySubcomponentFactory();
            }
        };
        // Each lookup for OrderSummeryActivity gets a fresh factory.
        orderSummeryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory get() {
                return new OrderSummeryActivitySubcomponentFactory();
            }
        };
        // Each lookup for WasataOrderSummeryActivity gets a fresh factory.
        wasataOrderSummeryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent.Factory get() {
                return new WasataOrderSummeryActivitySubcomponentFactory();
            }
        };
        // Each lookup for IndividualDetailsActivity gets a fresh factory.
        individualDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory get() {
                return new IndividualDetailsActivitySubcomponentFactory();
            }
        };
        // Each lookup for AcceptAgreementActivity gets a fresh factory.
        acceptAgreementActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory get() {
                return new AcceptAgreementActivitySubcomponentFactory();
            }
        };
        // Each lookup for HelpActivity gets a fresh factory.
        helpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory get() {
                return new HelpActivitySubcomponentFactory();
            }
        };
        // Each lookup for ServicePackagesActivity gets a fresh factory.
        servicePackagesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent.Factory get() {
                return new ServicePackagesActivitySubcomponentFactory();
            }
        };
        // Each lookup for UserBillsActivity gets a fresh factory.
        userBillsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent.Factory get() {
                return new UserBillsActivitySubcomponentFactory();
            }
        };
        // Each lookup for WasataOrderDetailsActivity gets a fresh factory.
        wasataOrderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent.Factory get() {
                return new WasataOrderDetailsActivitySubcomponentFactory();
            }
        };
        // Each lookup for CongratePayAdditionServiceActivity gets a fresh factory.
        congratePayAdditionServiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.Factory get() {
                return new CongratePayAdditionServiceActivitySubcomponentFactory();
            }
        };
        // Assigned here, after the UserSaver provider exists, and read by offersVMProvider at the
        // top of initialize2.
        offersMapperProvider = OffersMapper_Factory.create(provideUserSaverProvider);
    }

  /**
   * Defines every mapper, repository and view-model provider and then the view-model map, reading
   * provideUserSaverProvider, developmentKitProvider and offersMapperProvider from initialize.
   * Within the method each line must come after the lines that assign the providers it passes on;
   * for example, ordersRepoProvider needs the order list mapper, order details mapper, cancel
   * reason mapper, wasata order details mapper and visit mapper assigned above it.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final IServicesModule iServicesModuleParam,
      final RetrofitModule retrofitModuleParam, final OkHttpClientModule okHttpClientModuleParam,
      final SharedModule sharedModuleParam, final Context contextParam, final String baseURLParam) {

    // The three package and offer mappers come first because offersVMProvider, next, takes all of
    // them.
    this.wasataOffersMapperProvider = WasataOffersMapper_Factory.create(provideUserSaverProvider);
    this.packagesMapperProvider = PackagesMapper_Factory.create(provideUserSaverProvider);
    this.wasataPackagesMapperProvider = WasataPackagesMapper_Factory.create(provideUserSaverProvider);
    // OffersVM receives four mappers and no repository.
    this.offersVMProvider =
        OffersVM_Factory.create(developmentKitProvider, offersMapperProvider, wasataOffersMapperProvider, packagesMapperProvider, wasataPackagesMapperProvider);
    this.registerRepoProvider = RegisterRepo_Factory.create(developmentKitProvider);
    // A new RegisterUIModel factory is made inline for this view model alone.
    this.registerVMProvider =
        RegisterVM_Factory.create(developmentKitProvider, RegisterUIModel_Factory.create(), registerRepoProvider);
    // Reuses the two package mappers assigned above rather than creating its own.
    this.homePackagesVMProvider =
        HomePackagesVM_Factory.create(developmentKitProvider, packagesMapperProvider, wasataPackagesMapperProvider);
    // Must precede packagesRepoProvider, which takes it as an argument.
    this.serviceTypeMapperProvider = ServiceTypeMapper_Factory.create(provideUserSaverProvider);
    this.serviceTypeVMProvider = ServiceTypeVM_Factory.create(developmentKitProvider, serviceTypeMapperProvider);
    // Takes three mappers, so all three must already be assigned.
    this.packagesRepoProvider =
        PackagesRepo_Factory.create(developmentKitProvider, packagesMapperProvider, serviceTypeMapperProvider, wasataPackagesMapperProvider);
    this.packagesVMProvider = PackagesVM_Factory.create(developmentKitProvider, packagesRepoProvider);
    // Shared by HelpRepo below and AboutRepo further down.
    this.aboutMapperProvider = AboutMapper_Factory.create(provideUserSaverProvider);
    this.helpRepoProvider = HelpRepo_Factory.create(developmentKitProvider, aboutMapperProvider);
    this.helpVMProvider = HelpVM_Factory.create(developmentKitProvider, helpRepoProvider);
    // Must precede both branchesRepoProvider and wasataBookingRepoProvider.
    this.branchesMapperProvider = BranchesMapper_Factory.create(provideUserSaverProvider);
    this.branchesRepoProvider = BranchesRepo_Factory.create(developmentKitProvider, branchesMapperProvider);
    this.branchesVMProvider = BranchesVM_Factory.create(developmentKitProvider, branchesRepoProvider);
    // The BadgeCountMapper factory made here is a separate object from the one given to
    // EditProfileRepo.
    this.moreRepoProvider =
        MoreRepo_Factory.create(developmentKitProvider, BadgeCountMapper_Factory.create());
    // MoreVM also gets a new ChangePassUiModel factory.
    this.moreVMProvider =
        MoreVM_Factory.create(developmentKitProvider, moreRepoProvider, ChangePassUiModel_Factory.create());
    // Gets its own BadgeCountMapper factory, made inline.
    this.editProfileRepoProvider =
        EditProfileRepo_Factory.create(developmentKitProvider, BadgeCountMapper_Factory.create());
    this.editProfileVMProvider = EditProfileVM_Factory.create(developmentKitProvider, editProfileRepoProvider, EditProfileUIModel_Factory.create());
    // Must precede the ten providers that read it, starting with addressesRepoProvider.
    this.addressesMapperProvider = AddressesMapper_Factory.create(provideUserSaverProvider);
    this.addressesRepoProvider = AddressesRepo_Factory.create(developmentKitProvider, addressesMapperProvider);
    // The view model takes the mapper both directly and through its repo.
    this.addressesVMProvider = AddressesVM_Factory.create(developmentKitProvider, addressesRepoProvider, addressesMapperProvider);
    this.loginRepoProvider = LoginRepo_Factory.create(developmentKitProvider);
    // Two UI-model factories, for login and forgotten password, are made inline.
    this.loginVMProvider = LoginVM_Factory.create(developmentKitProvider, LoginUiModel_Factory.create(), ForgotPassUiModel_Factory.create(), loginRepoProvider);
    this.aboutRepoProvider = AboutRepo_Factory.create(developmentKitProvider, aboutMapperProvider);
    this.aboutVMProvider = AboutVM_Factory.create(developmentKitProvider, aboutRepoProvider);
    // The ContactMapper factory is made inline, since no field holds it.
    this.contactUsRepoProvider = ContactUsRepo_Factory.create(developmentKitProvider, ContactMapper_Factory.create());
    this.contactUsVMProvider = ContactUsVM_Factory.create(developmentKitProvider, contactUsRepoProvider);
    this.fAQMapperProvider = FAQMapper_Factory.create(provideUserSaverProvider);
    this.fAQRepoProvider = FAQRepo_Factory.create(developmentKitProvider, fAQMapperProvider);
    this.fAQVMProvider = FAQVM_Factory.create(developmentKitProvider, fAQRepoProvider);
    this.addAddressRepoProvider = AddAddressRepo_Factory.create(developmentKitProvider, addressesMapperProvider);
    this.addAddressVMProvider =
        AddAddressVM_Factory.create(developmentKitProvider, addAddressRepoProvider, AddAddressUiModel_Factory.create());
    // Assigned before SplashRepo, OrdersRepo and PendingPaymentsRepo, which all read it.
    this.orderListMapperProvider = OrderListMapper_Factory.create(provideUserSaverProvider);
    this.splashRepoProvider = SplashRepo_Factory.create(developmentKitProvider, orderListMapperProvider);
    this.splashVMProvider = SplashVM_Factory.create(developmentKitProvider, splashRepoProvider);
    // Address details share the addresses repo provider instead of having their own.
    this.addressDetailsVMProvider = AddressDetailsVM_Factory.create(developmentKitProvider, addressesRepoProvider);
    this.packageBookingRepoProvider = PackageBookingRepo_Factory.create(developmentKitProvider, packagesMapperProvider);
    // Takes five inputs, including the address repo and mapper that other booking view models also
    // use.
    this.packageBookingVMProvider =
        PackageBookingVM_Factory.create(developmentKitProvider, PackageBookingModel_Factory.create(), packageBookingRepoProvider, addressesRepoProvider, addressesMapperProvider);
    // The four complaint mappers must all exist before complaintRepoProvider.
    this.complaintCategoryMapperProvider = ComplaintCategoryMapper_Factory.create(provideUserSaverProvider);
    this.complaintSubjectMapperProvider = ComplaintSubjectMapper_Factory.create(provideUserSaverProvider);
    this.complaintTypeMapperProvider = ComplaintTypeMapper_Factory.create(provideUserSaverProvider);
    this.complaintSectorMapperProvider = ComplaintSectorMapper_Factory.create(provideUserSaverProvider);
    // Unlike its siblings, this mapper also takes the development kit.
    this.complaintListMapperProvider = ComplaintListMapper_Factory.create(provideUserSaverProvider, developmentKitProvider);
    // ComplaintRepo gathers all five complaint mappers; the three complaint view models below then
    // share this provider.
    this.complaintRepoProvider =
        ComplaintRepo_Factory.create(developmentKitProvider, complaintCategoryMapperProvider, complaintSubjectMapperProvider, complaintTypeMapperProvider,
            complaintSectorMapperProvider, complaintListMapperProvider);
    // Receives the UserSaver directly in addition to the kit, plus a new CreateComplaintUIModel
    // factory.
    this.complaintVMProvider =
        ComplaintVM_Factory.create(provideUserSaverProvider, developmentKitProvider, CreateComplaintUIModel_Factory.create(), complaintRepoProvider);
    this.complaintsVMProvider = ComplaintsVM_Factory.create(provideUserSaverProvider, developmentKitProvider, complaintRepoProvider);
    this.visitMapperProvider = VisitMapper_Factory.create(provideUserSaverProvider);
    // Needs the visit and addresses mappers assigned first; both lines are above.
    this.orderDetailsMapperProvider = OrderDetailsMapper_Factory.create(provideUserSaverProvider, visitMapperProvider, addressesMapperProvider);
    this.cancelReasonMapperProvider = CancelReasonMapper_Factory.create(provideUserSaverProvider);
    // Needs the addresses mapper, assigned earlier.
    this.wasataOrderDetailsMapperProvider = WasataOrderDetailsMapper_Factory.create(provideUserSaverProvider, addressesMapperProvider);
    // Takes five mappers and an inline CityNeighborhoodMapper factory; five view models later read
    // this provider.
    this.ordersRepoProvider =
        OrdersRepo_Factory.create(developmentKitProvider, orderListMapperProvider, orderDetailsMapperProvider, cancelReasonMapperProvider, wasataOrderDetailsMapperProvider,
            visitMapperProvider, CityNeighborhoodMapper_Factory.create());
    this.ordersVMProvider = OrdersVM_Factory.create(developmentKitProvider, provideUserSaverProvider, ordersRepoProvider);
    this.refundMapperProvider = RefundMapper_Factory.create(provideUserSaverProvider);
    this.refundRequestRepoProvider = RefundRequestRepo_Factory.create(developmentKitProvider, refundMapperProvider);
    // Takes the UserSaver directly as well as through the kit and repo.
    this.refundRequestsVMProvider =
        RefundRequestsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, refundRequestRepoProvider);
    this.complaintDetailsVMProvider =
        ComplaintDetailsVM_Factory.create(provideUserSaverProvider, developmentKitProvider, complaintRepoProvider);
    // Assigned before orderDetailsVMProvider, which takes it as well.
    this.freeCheckOutRepoProvider = FreeCheckOutRepo_Factory.create(developmentKitProvider);
    this.freeCheckOutVMProvider = FreeCheckOutVM_Factory.create(developmentKitProvider, freeCheckOutRepoProvider);
    this.packageCheckOutRepoProvider = PackageCheckOutRepo_Factory.create(developmentKitProvider);
    this.packageCheckOutVMProvider = PackageCheckOutVM_Factory.create(developmentKitProvider, packageCheckOutRepoProvider);
    this.freeBookingRepoProvider = FreeBookingRepo_Factory.create(developmentKitProvider);
    // A new FreeBookingModel factory is made here; ChooseVisitDatesVM gets another of its own.
    this.freeBookingVMProvider =
        FreeBookingVM_Factory.create(developmentKitProvider, FreeBookingModel_Factory.create(), freeBookingRepoProvider, addressesRepoProvider, addressesMapperProvider);
    // The order details view model draws on both the orders repo and the free checkout repo.
    this.orderDetailsVMProvider =
        OrderDetailsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, ordersRepoProvider, freeCheckOutRepoProvider);
    this.chooseVisitDatesRepoProvider = ChooseVisitDatesRepo_Factory.create(developmentKitProvider);
    // The FreeBookingModel factory made here is not the one given to FreeBookingVM.
    this.chooseVisitDatesVMProvider =
        ChooseVisitDatesVM_Factory.create(developmentKitProvider, FreeBookingModel_Factory.create(), chooseVisitDatesRepoProvider);
    this.pendingPaymentsRepoProvider = PendingPaymentsRepo_Factory.create(developmentKitProvider, orderListMapperProvider);
    this.pendingPaymentsVMProvider =
        PendingPaymentsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, pendingPaymentsRepoProvider);
    // Assigned before NotificationsRepo, its only reader.
    this.giftDetailsMapperProvider = GiftDetailsMapper_Factory.create(provideUserSaverProvider);
    // Takes four mappers, each assigned above.
    this.notificationsRepoProvider =
        NotificationsRepo_Factory.create(developmentKitProvider, packagesMapperProvider, refundMapperProvider, giftDetailsMapperProvider, addressesMapperProvider);
    // Also receives a new CompleteProfileUIModel factory.
    this.notificationsVMProvider =
        NotificationsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, notificationsRepoProvider, CompleteProfileUIModel_Factory.create());
    this.refundsRepoProvider = RefundsRepo_Factory.create(developmentKitProvider);
    // Also receives a new RefundRequestUiModel factory.
    this.refundsVMProvider =
        RefundsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, refundsRepoProvider, RefundRequestUiModel_Factory.create());
    this.monthlyBookingRepoProvider = MonthlyBookingRepo_Factory.create(developmentKitProvider, packagesMapperProvider);
    // Reads the addresses and branches repos as well as its own, so all three must be assigned
    // above.
    this.monthlyBookingVMProvider = MonthlyBookingVM_Factory.create(developmentKitProvider, monthlyBookingRepoProvider, addressesRepoProvider, addressesMapperProvider,
        branchesRepoProvider);
    this.wasataBookingRepoProvider = WasataBookingRepo_Factory.create(developmentKitProvider, packagesMapperProvider, branchesMapperProvider);
    // Uses the same addresses and branches providers as MonthlyBookingVM.
    this.wasataBookingVMProvider =
        WasataBookingVM_Factory.create(developmentKitProvider, wasataBookingRepoProvider, addressesRepoProvider, addressesMapperProvider, branchesRepoProvider);
    this.monthlyWorkerSearchRepoProvider = MonthlyWorkerSearchRepo_Factory.create(developmentKitProvider, packagesMapperProvider);
    this.monthlyWorkersSearchVMProvider = MonthlyWorkersSearchVM_Factory.create(developmentKitProvider, monthlyWorkerSearchRepoProvider);
    // Shares packagesRepoProvider with PackagesVM and ServicePackagesVM.
    this.individualPackagesVMProvider = IndividualPackagesVM_Factory.create(developmentKitProvider, packagesRepoProvider);
    this.installmentsRepoProvider = InstallmentsRepo_Factory.create(developmentKitProvider);
    this.installmentsVMProvider = InstallmentsVM_Factory.create(developmentKitProvider, installmentsRepoProvider);
    // Assigned before both PaymentHistoryVM and IndividualDetailsVM read it.
    this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(developmentKitProvider);
    this.paymentHistoryVMProvider = PaymentHistoryVM_Factory.create(developmentKitProvider, paymentHistoryRepoProvider);
    this.orderSummeryRepoProvider = OrderSummeryRepo_Factory.create(developmentKitProvider);
    this.orderSummeryVMProvider = OrderSummeryVM_Factory.create(developmentKitProvider, orderSummeryRepoProvider);
    this.individualOrdersVMProvider =
        IndividualOrdersVM_Factory.create(provideUserSaverProvider, developmentKitProvider, ordersRepoProvider);
    // Takes only the development kit.
    this.mainOrdersVMProvider = MainOrdersVM_Factory.create(developmentKitProvider);
    this.individualOrderDetailsRepoProvider = IndividualOrderDetailsRepo_Factory.create(developmentKitProvider);
    // Combines two repositories: the individual order details repo and the payment history repo.
    this.individualDetailsVMProvider =
        IndividualDetailsVM_Factory.create(developmentKitProvider, individualOrderDetailsRepoProvider, paymentHistoryRepoProvider);
    this.servicePackagesVMProvider = ServicePackagesVM_Factory.create(developmentKitProvider, packagesRepoProvider);
    this.userBillsRepoProvider = UserBillsRepo_Factory.create(developmentKitProvider);
    this.userBillsVMProvider = UserBillsVM_Factory.create(developmentKitProvider, userBillsRepoProvider);
    // Takes the UserSaver, the kit and the shared orders repo.
    this.wasataOrdersVMProvider = WasataOrdersVM_Factory.create(provideUserSaverProvider, developmentKitProvider, ordersRepoProvider);
    // Assigned before homeContentVMProvider, which receives it.
    this.homeContentRepoProvider =
        HomeContentRepo_Factory.create(developmentKitProvider, packagesMapperProvider, wasataPackagesMapperProvider);
    // Receives the two package mappers directly as well as inside its repo.
    this.homeContentVMProvider =
        HomeContentVM_Factory.create(developmentKitProvider, packagesMapperProvider, wasataPackagesMapperProvider, homeContentRepoProvider);
    this.wasataOrderDetailsVMProvider =
        WasataOrderDetailsVM_Factory.create(developmentKitProvider, provideUserSaverProvider, ordersRepoProvider);
    // Must be the last assignment in this method, since every view-model provider it holds is
    // assigned above; a field still unassigned at this point would be stored in the map as null.
    // The size hint 46 equals the number of entries, and the raw casts fit each typed provider
    // into the map's ViewModel value type. For example, the LoginVM.class key maps to
    // loginVMProvider, which builds a LoginVM from the kit, the two UI models and the login repo
    // only when it is asked for.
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

  /**
   * Runs after initialize2 because it reads mapOfClassOfAndProviderOfViewModelProvider, which that
   * method assigns; the injectors of every view-model screen read the field it sets.
   */
  private void initialize3(IServicesModule module, RetrofitModule module1,
      OkHttpClientModule module2, SharedModule module3, Context context, String s) {
    // Single shared factory built over the view-model provider map
    viewModelProviderFactoryProvider = DoubleCheck.provider(
        ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point the App calls to receive its members from this graph.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets the two members on the App and returns the same instance.
   */
  private App injectApp(App app) {
    // This get() builds the development kit on first use and caches it, so later readers get the
    // same object.
    App_MembersInjector.injectDevelopmentKit(app, developmentKitProvider.get());
    // A new dispatching injector is built over the 85-entry map on each call of this method.
    App_MembersInjector.injectDispatchingAndroidInjector(app, getDispatchingAndroidInjectorOfObject());
    return app;
  }

  /**
   * Collects the two required inputs; each build() call creates new module instances and a
   * separate component, so two builds give two independent sets of cached singletons.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until context() is called; build() checks for that.
     */
    private Context context;

    /**
     * Stays null until baseURL() is called; build() checks for that.
     */
    private String baseURL;

    /**
     * Returns this so the two setters can be chained.
     */
    @Override
    public Builder context(Context context) {
      // A null argument throws a NullPointerException here, before anything is stored.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    /**
     * Returns this so the calls can be chained.
     */
    @Override
    public Builder baseURL(String baseURL) {
      // A null URL throws a NullPointerException here, before anything is stored.
      this.baseURL = Preconditions.checkNotNull(baseURL);
      return this;
    }

    /**
     * Both inputs are required; the four modules need no configuration and are created here.
     */
    @Override
    public AppComponent build() {
      // Throws an IllegalStateException if context() was never called.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Throws an IllegalStateException if baseURL() was never called.
      Preconditions.checkBuilderRequirement(baseURL, String.class);
      // Runs the private constructor, which wires every provider before the component is returned.
      return new DaggerAppComponent(new IServicesModule(), new RetrofitModule(),
          new OkHttpClientModule(), new SharedModule(), context, baseURL);
    }
  }

  /**
   * Injects AcceptAgreementActivity with the UserSaver only.
   */
  private final class AcceptAgreementActivitySubcomponentImpl implements ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent {
    /**
     * The activity is not kept; inject receives it again.
     */
    private AcceptAgreementActivitySubcomponentImpl(AcceptAgreementActivity activity) {

    }

    @Override
    public void inject(AcceptAgreementActivity activity) {
      injectAcceptAgreementActivity(activity);
    }

    /**
     * Sets the cached UserSaver, so this activity shares it with every other injected screen.
     */
    private AcceptAgreementActivity injectAcceptAgreementActivity(AcceptAgreementActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Injects UserBillsActivity with the UserSaver and the view-model factory.
   */
  private final class UserBillsActivitySubcomponentImpl implements ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent {
    private UserBillsActivitySubcomponentImpl(UserBillsActivity activity) {

    }

    @Override
    public void inject(UserBillsActivity activity) {
      injectUserBillsActivity(activity);
    }

    /**
     * Sets the UserSaver first and then the view-model factory; both providers are cached, so
     * every screen gets the same two objects.
     */
    private UserBillsActivity injectUserBillsActivity(UserBillsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects WasataOrderDetailsActivity with the UserSaver and the view-model factory.
   */
  private final class WasataOrderDetailsActivitySubcomponentImpl implements ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent {
    private WasataOrderDetailsActivitySubcomponentImpl(WasataOrderDetailsActivity activity) {

    }

    @Override
    public void inject(WasataOrderDetailsActivity activity) {
      injectWasataOrderDetailsActivity(activity);
    }

    /**
     * Both values come from cached providers, shared with every other screen injected by this
     * component.
     */
    private WasataOrderDetailsActivity injectWasataOrderDetailsActivity(WasataOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ServicePackagesActivity with the UserSaver and the view-model factory.
   */
  private final class ServicePackagesActivitySubcomponentImpl implements ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent {
    private ServicePackagesActivitySubcomponentImpl(ServicePackagesActivity activity) {

    }

    @Override
    public void inject(ServicePackagesActivity activity) {
      injectServicePackagesActivity(activity);
    }

    /**
     * The view-model factory set here can build ServicePackagesVM, since that class is in its map.
     */
    private ServicePackagesActivity injectServicePackagesActivity(ServicePackagesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects CongratePayAdditionServiceActivity with the UserSaver only.
   */
  private final class CongratePayAdditionServiceActivitySubcomponentImpl implements ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent {
    private CongratePayAdditionServiceActivitySubcomponentImpl(CongratePayAdditionServiceActivity activity) {

    }

    @Override
    public void inject(CongratePayAdditionServiceActivity activity) {
      injectCongratePayAdditionServiceActivity(activity);
    }

    /**
     * No view-model factory is set on this activity.
     */
    private CongratePayAdditionServiceActivity injectCongratePayAdditionServiceActivity(CongratePayAdditionServiceActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Injects MonthlyWorkersSearchActivity with the UserSaver and the view-model factory.
   */
  private final class MonthlyWorkersSearchActivitySubcomponentImpl implements ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent {
    private MonthlyWorkersSearchActivitySubcomponentImpl(MonthlyWorkersSearchActivity activity) {

    }

    @Override
    public void inject(MonthlyWorkersSearchActivity activity) {
      injectMonthlyWorkersSearchActivity(activity);
    }

    /**
     * The factory set here has a MonthlyWorkersSearchVM entry in its map.
     */
    private MonthlyWorkersSearchActivity injectMonthlyWorkersSearchActivity(MonthlyWorkersSearchActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects OrderSummeryActivity with the UserSaver and the view-model factory.
   */
  private final class OrderSummeryActivitySubcomponentImpl implements ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent {
    private OrderSummeryActivitySubcomponentImpl(OrderSummeryActivity activity) {

    }

    @Override
    public void inject(OrderSummeryActivity activity) {
      injectOrderSummeryActivity(activity);
    }

    /**
     * Sets the shared UserSaver, then the shared view-model factory.
     */
    private OrderSummeryActivity injectOrderSummeryActivity(OrderSummeryActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects HelpActivity with the UserSaver and the view-model factory.
   */
  private final class HelpActivitySubcomponentImpl implements ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent {
    private HelpActivitySubcomponentImpl(HelpActivity activity) {

    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    /**
     * Both members come from cached providers.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects MonthlyBookingActivity with the UserSaver and the view-model factory.
   */
  private final class MonthlyBookingActivitySubcomponentImpl implements ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent {
    private MonthlyBookingActivitySubcomponentImpl(MonthlyBookingActivity activity) {

    }

    @Override
    public void inject(MonthlyBookingActivity activity) {
      injectMonthlyBookingActivity(activity);
    }

    /**
     * The factory set here has a MonthlyBookingVM entry, whose provider draws on three
     * repositories.
     */
    private MonthlyBookingActivity injectMonthlyBookingActivity(MonthlyBookingActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects WasataBookingActivity with the UserSaver and the view-model factory.
   */
  private final class WasataBookingActivitySubcomponentImpl implements ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent {
    private WasataBookingActivitySubcomponentImpl(WasataBookingActivity activity) {

    }

    @Override
    public void inject(WasataBookingActivity activity) {
      injectWasataBookingActivity(activity);
    }

    /**
     * Sets the shared UserSaver, then the shared view-model factory.
     */
    private WasataBookingActivity injectWasataBookingActivity(WasataBookingActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects WasataOrderSummeryActivity with the UserSaver and the view-model factory.
   */
  private final class WasataOrderSummeryActivitySubcomponentImpl implements ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent {
    private WasataOrderSummeryActivitySubcomponentImpl(WasataOrderSummeryActivity activity) {

    }

    @Override
    public void inject(WasataOrderSummeryActivity activity) {
      injectWasataOrderSummeryActivity(activity);
    }

    /**
     * No WasataOrderSummery view model is among the 46 map entries, but the same shared factory is
     * set here as on other view-model screens.
     */
    private WasataOrderSummeryActivity injectWasataOrderSummeryActivity(
        WasataOrderSummeryActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity before building a subcomponent; nothing is cached, so each call
   * returns a new one.
   */
  private final class AcceptAgreementActivitySubcomponentFactory implements ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent create(
        AcceptAgreementActivity activity) {
      // Throws a NullPointerException on a null activity.
      Preconditions.checkNotNull(activity);
      return new AcceptAgreementActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Rejects a null activity, then builds a new UserBills subcomponent.
   */
  private final class UserBillsActivitySubcomponentFactory implements ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent create(
        UserBillsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserBillsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Rejects a null activity, then builds a new WasataOrderSummery subcomponent.
   */
  private final class WasataOrderSummeryActivitySubcomponentFactory implements ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent create(
        WasataOrderSummeryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WasataOrderSummeryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Rejects a null activity, then builds a new WasataOrderDetails subcomponent.
   */
  private final class WasataOrderDetailsActivitySubcomponentFactory implements ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent create(
        WasataOrderDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WasataOrderDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Rejects a null activity, then builds a new ServicePackages subcomponent.
   */
  private final class ServicePackagesActivitySubcomponentFactory implements ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent create(
        ServicePackagesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServicePackagesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Rejects a null activity, then builds a new CongratePayAdditionService subcomponent.
   */
  private final class CongratePayAdditionServiceActivitySubcomponentFactory implements ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent create(
        CongratePayAdditionServiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CongratePayAdditionServiceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Rejects a null activity, then builds a new MonthlyWorkersSearch subcomponent.
   */
  private final class MonthlyWorkersSearchActivitySubcomponentFactory implements ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent create(
        MonthlyWorkersSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MonthlyWorkersSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Rejects a null activity, then builds a new OrderSummery subcomponent.
   */
  private final class OrderSummeryActivitySubcomponentFactory implements ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent create(
        OrderSummeryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderSummeryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Rejects a null activity, then builds a new Help subcomponent.
   */
  private final class HelpActivitySubcomponentFactory implements ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent create(HelpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HelpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Rejects a null activity, then builds a new MonthlyBooking subcomponent.
   */
  private final class MonthlyBookingActivitySubcomponentFactory implements ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent create(
        MonthlyBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MonthlyBookingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Rejects a null activity, then builds a new WasataBooking subcomponent.
   */
  private final class WasataBookingActivitySubcomponentFactory implements ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent create(
        WasataBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WasataBookingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects IndividualDetailsActivity with the UserSaver and the view-model factory.
   */
  private final class IndividualDetailsActivitySubcomponentImpl implements ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent {
    private IndividualDetailsActivitySubcomponentImpl(IndividualDetailsActivity activity) {

    }

    @Override
    public void inject(IndividualDetailsActivity activity) {
      injectIndividualDetailsActivity(activity);
    }

    /**
     * The factory set here has an IndividualDetailsVM entry built over two repositories.
     */
    private IndividualDetailsActivity injectIndividualDetailsActivity(
        IndividualDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a new IndividualDetails subcomponent.
   */
  private final class IndividualDetailsActivitySubcomponentFactory implements ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent create(
        IndividualDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IndividualDetailsActivitySubcomponentImpl(activity);
    }
  }

    /**
     * Injects ChatBotAct with the UserSaver only.
     */
    private final class ChatBotActSubcomponentImpl
            implements ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent {
        private ChatBotActSubcomponentImpl(ChatBotAct activity) {
        }

        @Override
        public void inject(ChatBotAct activity) {
            injectChatBotAct(activity);
        }

        /**
         * No view-model factory is set on this activity.
         */
        private ChatBotAct injectChatBotAct(ChatBotAct instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new ChatBotAct subcomponent.
     */
    private final class ChatBotActSubcomponentFactory
            implements ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent create(ChatBotAct activity) {
            Preconditions.checkNotNull(activity);
            return new ChatBotActSubcomponentImpl(activity);
        }
    }

    /**
     * Injects TermsActivity with the UserSaver only.
     */
    private final class TermsActivitySubcomponentImpl
            implements ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent {
        private TermsActivitySubcomponentImpl(TermsActivity activity) {
        }

        @Override
        public void inject(TermsActivity activity) {
            injectTermsActivity(activity);
        }

        /**
         * Only the cached UserSaver is set.
         */
        private TermsActivity injectTermsActivity(TermsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new Terms subcomponent.
     */
    private final class TermsActivitySubcomponentFactory
            implements ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent create(TermsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TermsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects RefundActivity with the UserSaver and the view-model factory.
     */
    private final class RefundActivitySubcomponentImpl
            implements ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent {
        private RefundActivitySubcomponentImpl(RefundActivity activity) {
        }

        @Override
        public void inject(RefundActivity activity) {
            injectRefundActivity(activity);
        }

        /**
         * The factory set here has a RefundsVM entry.
         */
        private RefundActivity injectRefundActivity(RefundActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new Refund subcomponent.
     */
    private final class RefundActivitySubcomponentFactory
            implements ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent create(RefundActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RefundActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects NotificationsActivity with the UserSaver and the view-model factory.
     */
    private final class NotificationsActivitySubcomponentImpl
            implements ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent {
        private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {
        }

        @Override
        public void inject(NotificationsActivity activity) {
            injectNotificationsActivity(activity);
        }

        /**
         * Sets the shared UserSaver, then the shared view-model factory.
         */
        private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new Notifications subcomponent.
     */
    private final class NotificationsActivitySubcomponentFactory
            implements ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent create(NotificationsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NotificationsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects PendingPaymentsActivity with the UserSaver and the view-model factory.
     */
    private final class PendingPaymentsActivitySubcomponentImpl
            implements ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent {
        private PendingPaymentsActivitySubcomponentImpl(PendingPaymentsActivity activity) {
        }

        @Override
        public void inject(PendingPaymentsActivity activity) {
            injectPendingPaymentsActivity(activity);
        }

        /**
         * The factory set here has a PendingPaymentsVM entry.
         */
        private PendingPaymentsActivity injectPendingPaymentsActivity(PendingPaymentsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new PendingPayments subcomponent.
     */
    private final class PendingPaymentsActivitySubcomponentFactory
            implements ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent create(PendingPaymentsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PendingPaymentsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects CongratePayCurrentContractActivity with the UserSaver only.
     */
    private final class CongratePayCurrentContractActivitySubcomponentImpl
            implements ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent {
        private CongratePayCurrentContractActivitySubcomponentImpl(CongratePayCurrentContractActivity activity) {
        }

        @Override
        public void inject(CongratePayCurrentContractActivity activity) {
            injectCongratePayCurrentContractActivity(activity);
        }

        /**
         * No view-model factory is set on this activity.
         */
        private CongratePayCurrentContractActivity injectCongratePayCurrentContractActivity(CongratePayCurrentContractActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new CongratePayCurrentContract subcomponent.
     */
    private final class CongratePayCurrentContractActivitySubcomponentFactory
            implements ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent create(CongratePayCurrentContractActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CongratePayCurrentContractActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects ChooseVisitDatesActivity with the UserSaver and the view-model factory.
     */
    private final class ChooseVisitDatesActivitySubcomponentImpl
            implements ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent {
        private ChooseVisitDatesActivitySubcomponentImpl(ChooseVisitDatesActivity activity) {
        }

        @Override
        public void inject(ChooseVisitDatesActivity activity) {
            injectChooseVisitDatesActivity(activity);
        }

        /**
         * The factory set here has a ChooseVisitDatesVM entry.
         */
        private ChooseVisitDatesActivity injectChooseVisitDatesActivity(ChooseVisitDatesActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new ChooseVisitDates subcomponent.
     */
    private final class ChooseVisitDatesActivitySubcomponentFactory
            implements ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent create(ChooseVisitDatesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChooseVisitDatesActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects FreeBookingActivity with the UserSaver and the view-model factory.
     */
    private final class FreeBookingActivitySubcomponentImpl
            implements ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent {
        private FreeBookingActivitySubcomponentImpl(FreeBookingActivity activity) {
        }

        @Override
        public void inject(FreeBookingActivity activity) {
            injectFreeBookingActivity(activity);
        }

        /**
         * Sets the shared UserSaver, then the shared view-model factory.
         */
        private FreeBookingActivity injectFreeBookingActivity(FreeBookingActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new FreeBooking subcomponent.
     */
    private final class FreeBookingActivitySubcomponentFactory
            implements ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent create(FreeBookingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FreeBookingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects CongratulationPaymentActivity with the UserSaver only.
     */
    private final class CongratulationPaymentActivitySubcomponentImpl
            implements ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent {
        private CongratulationPaymentActivitySubcomponentImpl(CongratulationPaymentActivity activity) {
        }

        @Override
        public void inject(CongratulationPaymentActivity activity) {
            injectCongratulationPaymentActivity(activity);
        }

        /**
         * Only the cached UserSaver is set.
         */
        private CongratulationPaymentActivity injectCongratulationPaymentActivity(CongratulationPaymentActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new CongratulationPayment subcomponent.
     */
    private final class CongratulationPaymentActivitySubcomponentFactory
            implements ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent create(CongratulationPaymentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CongratulationPaymentActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects OrderDetailsActivity with the UserSaver and the view-model factory.
     */
    private final class OrderDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent {
        private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivity activity) {
        }

        @Override
        public void inject(OrderDetailsActivity activity) {
            injectOrderDetailsActivity(activity);
        }

        /**
         * The factory set here has an OrderDetailsVM entry built over the orders and free checkout
         * repos.
         */
        private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new OrderDetails subcomponent.
     */
    private final class OrderDetailsActivitySubcomponentFactory
            implements ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent create(OrderDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OrderDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects FreeCheckOutActivity with the UserSaver and the view-model factory.
     */
    private final class FreeCheckOutActivitySubcomponentImpl
            implements ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent {
        private FreeCheckOutActivitySubcomponentImpl(FreeCheckOutActivity activity) {
        }

        @Override
        public void inject(FreeCheckOutActivity activity) {
            injectFreeCheckOutActivity(activity);
        }

        /**
         * Sets the shared UserSaver, then the shared view-model factory.
         */
        private FreeCheckOutActivity injectFreeCheckOutActivity(FreeCheckOutActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new FreeCheckOut subcomponent.
     */
    private final class FreeCheckOutActivitySubcomponentFactory
            implements ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent create(FreeCheckOutActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FreeCheckOutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects ComplaintDetailsActivity with the UserSaver and the view-model factory.
     */
    private final class ComplaintDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent {
        private ComplaintDetailsActivitySubcomponentImpl(ComplaintDetailsActivity activity) {
        }

        @Override
        public void inject(ComplaintDetailsActivity activity) {
            injectComplaintDetailsActivity(activity);
        }

        /**
         * The factory set here has a ComplaintDetailsVM entry over the shared complaint repo
         * provider.
         */
        private ComplaintDetailsActivity injectComplaintDetailsActivity(ComplaintDetailsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new ComplaintDetails subcomponent.
     */
    private final class ComplaintDetailsActivitySubcomponentFactory
            implements ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent create(ComplaintDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ComplaintDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects PackageCheckOutActivity with the UserSaver and the view-model factory.
     */
    private final class PackageCheckOutActivitySubcomponentImpl
            implements ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent {
        private PackageCheckOutActivitySubcomponentImpl(PackageCheckOutActivity activity) {
        }

        @Override
        public void inject(PackageCheckOutActivity activity) {
            injectPackageCheckOutActivity(activity);
        }

        /**
         * Sets the shared UserSaver, then the shared view-model factory.
         */
        private PackageCheckOutActivity injectPackageCheckOutActivity(PackageCheckOutActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new PackageCheckOut subcomponent.
     */
    private final class PackageCheckOutActivitySubcomponentFactory
            implements ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent create(PackageCheckOutActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PackageCheckOutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects RefundRequestDetailsActivity with the UserSaver only.
     */
    private final class RefundRequestDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent {
        private RefundRequestDetailsActivitySubcomponentImpl(RefundRequestDetailsActivity activity) {
        }

        @Override
        public void inject(RefundRequestDetailsActivity activity) {
            injectRefundRequestDetailsActivity(activity);
        }

        /**
         * No view-model factory is set, unlike on RefundRequestsActivity.
         */
        private RefundRequestDetailsActivity injectRefundRequestDetailsActivity(RefundRequestDetailsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new RefundRequestDetails subcomponent.
     */
    private final class RefundRequestDetailsActivitySubcomponentFactory
            implements ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent create(RefundRequestDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RefundRequestDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects RefundRequestsActivity with the UserSaver and the view-model factory.
     */
    private final class RefundRequestsActivitySubcomponentImpl
            implements ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent {
        private RefundRequestsActivitySubcomponentImpl(RefundRequestsActivity activity) {
        }


        @Override
        public void inject(RefundRequestsActivity activity) {
            injectRefundRequestsActivity(activity);
        }

        /**
         * The factory set here has a RefundRequestsVM entry.
         */
        private RefundRequestsActivity injectRefundRequestsActivity(RefundRequestsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new EditProfile subcomponent.
     */
    private final class EditProfileActivitySubcomponentFactory
            implements ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            return new EditProfileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Rejects a null activity, then builds a new AboutCompany subcomponent.
     */
    private final class AboutCompanyActivitySubcomponentFactory
            implements ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent create(AboutCompanyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AboutCompanyActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Rejects a null activity, then builds a new AddressDetails subcomponent.
     */
    private final class AddressDetailsActivitySubcomponentFactory
            implements ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent create(AddressDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AddressDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Rejects a null activity, then builds a new ContactUs subcomponent.
     */
    private final class ContactUsActivitySubcomponentFactory
            implements ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent create(ContactUsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ContactUsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects AddressesActivity with the UserSaver and the view-model factory.
     */
    private final class AddressesActivitySubcomponentImpl
            implements ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent {
        private AddressesActivitySubcomponentImpl(AddressesActivity activity) {
        }


        @Override
        public void inject(AddressesActivity activity) {
            injectAddressesActivity(activity);
        }

        /**
         * Sets the shared UserSaver, then the shared view-model factory.
         */
        private AddressesActivity injectAddressesActivity(AddressesActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new RefundRequests subcomponent.
     */
    private final class RefundRequestsActivitySubcomponentFactory
            implements ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent create(RefundRequestsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RefundRequestsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects CreateComplaintActivity with the UserSaver and the view-model factory.
     */
    private final class CreateComplaintActivitySubcomponentImpl
            implements ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent {
        private CreateComplaintActivitySubcomponentImpl(CreateComplaintActivity activity) {
        }


        @Override
        public void inject(CreateComplaintActivity activity) {
            injectCreateComplaintActivity(activity);
        }

        /**
         * The factory set here has a ComplaintVM entry.
         */
        private CreateComplaintActivity injectCreateComplaintActivity(CreateComplaintActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new Test subcomponent.
     */
    private final class TestActivitySubcomponentFactory
            implements ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_TestActivity.TestActivitySubcomponent create(TestActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TestActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects LoginActivity with the UserSaver and the view-model factory.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivity activity) {
        }


        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * The factory set here has a LoginVM entry.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new SelectLocation subcomponent.
     */
    private final class SelectLocationActivitySubcomponentFactory
            implements ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent create(SelectLocationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SelectLocationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects PackageBookingActivity with the UserSaver and the view-model factory.
     */
    private final class PackageBookingActivitySubcomponentImpl
            implements ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent {
        private PackageBookingActivitySubcomponentImpl(PackageBookingActivity activity) {
        }


        @Override
        public void inject(PackageBookingActivity activity) {
            injectPackageBookingActivity(activity);
        }

        /**
         * The factory set here has a PackageBookingVM entry.
         */
        private PackageBookingActivity injectPackageBookingActivity(PackageBookingActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Injects EditProfileActivity with the UserSaver and the view-model factory.
     */
    private final class EditProfileActivitySubcomponentImpl
            implements ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent {
        private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {
        }


        @Override
        public void inject(EditProfileActivity activity) {
            injectEditProfileActivity(activity);
        }

        /**
         * The factory set here has an EditProfileVM entry.
         */
        private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Injects AboutCompanyActivity with the UserSaver and the view-model factory.
     */
    private final class AboutCompanyActivitySubcomponentImpl
            implements ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent {
        private AboutCompanyActivitySubcomponentImpl(AboutCompanyActivity activity) {
        }


        @Override
        public void inject(AboutCompanyActivity activity) {
            injectAboutCompanyActivity(activity);
        }

        /**
         * The factory set here has an AboutVM entry.
         */
        private AboutCompanyActivity injectAboutCompanyActivity(AboutCompanyActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new Complaints subcomponent.
     */
    private final class ComplaintsActivitySubcomponentFactory
            implements ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent create(ComplaintsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ComplaintsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Rejects a null activity, then builds a new Addresses subcomponent.
     */
    private final class AddressesActivitySubcomponentFactory
            implements ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent create(AddressesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AddressesActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects AddAddressActivity with the UserSaver and the view-model factory.
     */
    private final class AddAddressActivitySubcomponentImpl
            implements ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent {
        private AddAddressActivitySubcomponentImpl(AddAddressActivity activity) {
        }


        @Override
        public void inject(AddAddressActivity activity) {
            injectAddAddressActivity(activity);
        }

        /**
         * The factory set here has an AddAddressVM entry.
         */
        private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new AboutApp subcomponent.
     */
    private final class AboutAppActivitySubcomponentFactory
            implements ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent create(AboutAppActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AboutAppActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects AddressDetailsActivity with the UserSaver and the view-model factory.
     */
    private final class AddressDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent {
        private AddressDetailsActivitySubcomponentImpl(AddressDetailsActivity activity) {
        }


        @Override
        public void inject(AddressDetailsActivity activity) {
            injectAddressDetailsActivity(activity);
        }

        /**
         * The factory set here has an AddressDetailsVM entry.
         */
        private AddressDetailsActivity injectAddressDetailsActivity(AddressDetailsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new CreateComplaint subcomponent.
     */
    private final class CreateComplaintActivitySubcomponentFactory
            implements ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent create(CreateComplaintActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CreateComplaintActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Rejects a null activity, then builds a new Login subcomponent.
     */
    private final class LoginActivitySubcomponentFactory
            implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Rejects a null activity, then builds a new AddAddress subcomponent.
     */
    private final class AddAddressActivitySubcomponentFactory
            implements ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent create(AddAddressActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AddAddressActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects SelectLocationActivity with the UserSaver and the view-model factory.
     */
    private final class SelectLocationActivitySubcomponentImpl
            implements ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent {
        private SelectLocationActivitySubcomponentImpl(SelectLocationActivity activity) {
        }


        @Override
        public void inject(SelectLocationActivity activity) {
            injectSelectLocationActivity(activity);
        }

        /**
         * Sets the shared UserSaver, then the shared view-model factory.
         */
        private SelectLocationActivity injectSelectLocationActivity(SelectLocationActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Injects FAQActivity with the UserSaver and the view-model factory.
     */
    private final class FAQActivitySubcomponentImpl implements ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent {
        private FAQActivitySubcomponentImpl(FAQActivity activity) {
        }


        @Override
        public void inject(FAQActivity activity) {
            injectFAQActivity(activity);
        }

        /**
         * The factory set here has an FAQVM entry.
         */
        private FAQActivity injectFAQActivity(FAQActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new FAQ subcomponent.
     */
    private final class FAQActivitySubcomponentFactory
            implements ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent create(FAQActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FAQActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects TestActivity with the UserSaver only.
     */
    private final class TestActivitySubcomponentImpl
            implements ActivityBuilderModule_TestActivity.TestActivitySubcomponent {
        private TestActivitySubcomponentImpl(TestActivity activity) {
        }


        @Override
        public void inject(TestActivity activity) {
            injectTestActivity(activity);
        }

        /**
         * Only the cached UserSaver is set.
         */
        private TestActivity injectTestActivity(TestActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then builds a new PackageBooking subcomponent.
     */
    private final class PackageBookingActivitySubcomponentFactory
            implements ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent create(PackageBookingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PackageBookingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects ComplaintsActivity with the UserSaver and the view-model factory.
     */
    private final class ComplaintsActivitySubcomponentImpl
            implements ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent {
        private ComplaintsActivitySubcomponentImpl(ComplaintsActivity activity) {
        }


        @Override
        public void inject(ComplaintsActivity activity) {
            injectComplaintsActivity(activity);
        }

        /**
         * The factory set here has a ComplaintsVM entry.
         */
        private ComplaintsActivity injectComplaintsActivity(ComplaintsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Injects AboutAppActivity with the UserSaver only.
     */
    private final class AboutAppActivitySubcomponentImpl
            implements ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent {
        private AboutAppActivitySubcomponentImpl(AboutAppActivity activity) {
        }


        @Override
        public void inject(AboutAppActivity activity) {
            injectAboutAppActivity(activity);
        }

        /**
         * No view-model factory is set on this activity.
         */
        private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    /**
     * Injects ContactUsActivity with the UserSaver and the view-model factory.
     */
    private final class ContactUsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent {
        private ContactUsActivitySubcomponentImpl(ContactUsActivity activity) {
        }


        @Override
        public void inject(ContactUsActivity activity) {
            injectContactUsActivity(activity);
        }

        /**
         * The factory set here has a ContactUsVM entry.
         */
        private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

  /**
   * Injects BranchDetailsActivity with the UserSaver only.
   */
  private final class BranchDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent {
    private BranchDetailsActivitySubcomponentImpl(BranchDetailsActivity instance) {


    }

    @Override
    public void inject(BranchDetailsActivity instance) {
      injectBranchDetailsActivity(instance);
    }

    /**
     * Only the cached UserSaver is set.
     */
    private BranchDetailsActivity injectBranchDetailsActivity(BranchDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a new BranchDetails subcomponent.
   */
  private final class BranchDetailsActivitySubcomponentFactory implements ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent create(
        BranchDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BranchDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects WasataCongratulationActivity with the UserSaver only.
   */
  private final class WasataCongratulationActivitySubcomponentImpl implements ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent {
    private WasataCongratulationActivitySubcomponentImpl(WasataCongratulationActivity instance) {


    }

    @Override
    public void inject(WasataCongratulationActivity instance) {
      injectWasataCongratulationActivity(instance);
    }

    /**
     * Only the cached UserSaver is set.
     */
    private WasataCongratulationActivity injectWasataCongratulationActivity(
        WasataCongratulationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a new WasataCongratulation subcomponent.
   */
  private final class WasataCongratulationActivitySubcomponentFactory implements ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent create(
        WasataCongratulationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WasataCongratulationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects GiftCongratulationActivity with the UserSaver only.
   */
  private final class GiftCongratulationActivitySubcomponentImpl implements ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent {
    private GiftCongratulationActivitySubcomponentImpl(GiftCongratulationActivity instance) {


    }

    @Override
    public void inject(GiftCongratulationActivity instance) {
      injectGiftCongratulationActivity(instance);
    }

    /**
     * Only the cached UserSaver is set.
     */
    private GiftCongratulationActivity injectGiftCongratulationActivity(
        GiftCongratulationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a new GiftCongratulation subcomponent.
   */
  private final class GiftCongratulationActivitySubcomponentFactory implements ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent create(
        GiftCongratulationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GiftCongratulationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects CongratulationActivity with the UserSaver only.
   */
  private final class CongratulationActivitySubcomponentImpl implements ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent {
    private CongratulationActivitySubcomponentImpl(CongratulationActivity instance) {


    }

    @Override
    public void inject(CongratulationActivity instance) {
      injectCongratulationActivity(instance);
    }

    /**
     * Only the cached UserSaver is set.
     */
    private CongratulationActivity injectCongratulationActivity(CongratulationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a new Congratulation subcomponent.
   */
  private final class CongratulationActivitySubcomponentFactory implements ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent create(
        CongratulationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CongratulationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects RegisterActivity with the UserSaver and the view-model factory.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity instance) {


    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * The factory set here has a RegisterVM entry.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a new Register subcomponent.
   */
  private final class RegisterActivitySubcomponentFactory implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects IntroActivity with the UserSaver only.
   */
  private final class IntroActivitySubcomponentImpl implements ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivity instance) {


    }

    @Override
    public void inject(IntroActivity instance) {
      injectIntroActivity(instance);
    }

    /**
     * Only the cached UserSaver is set.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a new Intro subcomponent.
   */
  private final class IntroActivitySubcomponentFactory implements ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent create(IntroActivity instance) {
      Preconditions.checkNotNull(instance);
      return new IntroActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects SplashActivity with the UserSaver and the view-model factory.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {


    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * The factory set here has a SplashVM entry.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a new Splash subcomponent.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects MainActivity with the UserSaver and the view-model factory.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity instance) {


    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * No MainActivity view model is among the 46 map entries, but the same shared factory is set
     * here as on other view-model screens.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a new MainActivity subcomponent.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects CompleteProfileDialog through the dialog injectors with the UserSaver and the
   * view-model factory.
   */
  private final class CompleteProfileDialogSubcomponentImpl
      implements FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent {
    private CompleteProfileDialogSubcomponentImpl(CompleteProfileDialog instance) {


    }

    @Override
    public void inject(CompleteProfileDialog instance) {
      injectCompleteProfileDialog(instance);
    }

    /**
     * Uses the BaseDialogFragment and BaseVmDialogFragment injectors rather than the activity
     * ones; the values are the same cached objects.
     */
    private CompleteProfileDialog injectCompleteProfileDialog(CompleteProfileDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null dialog, then builds a new CompleteProfile subcomponent.
   */
  private final class CompleteProfileDialogSubcomponentFactory implements FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent create(
        CompleteProfileDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CompleteProfileDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Its inject sets no members on MembershipLevelsDialog.
   */
  private final class MembershipLevelsDialogSubcomponentImpl
      implements FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent {
    private MembershipLevelsDialogSubcomponentImpl(MembershipLevelsDialog instance) {


    }

    /**
     * Returns without touching the dialog, so nothing from this graph reaches it here.
     */
    @Override
    public void inject(MembershipLevelsDialog instance) {

    }
  }

  /**
   * Rejects a null dialog, then builds a new MembershipLevels subcomponent.
   */
  private final class MembershipLevelsDialogSubcomponentFactory implements FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent create(
        MembershipLevelsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MembershipLevelsDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Its inject sets no members on CashbackDialog.
   */
  private final class CashbackDialogSubcomponentImpl implements FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent {
    private CashbackDialogSubcomponentImpl(CashbackDialog instance) {


    }

    /**
     * Returns without touching the dialog.
     */
    @Override
    public void inject(CashbackDialog instance) {

    }
  }

  /**
   * Rejects a null dialog, then builds a new Cashback subcomponent.
   */
  private final class CashbackDialogSubcomponentFactory implements FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent create(
        CashbackDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CashbackDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Its inject sets no members on VouchersDialog.
   */
  private final class VouchersDialogSubcomponentImpl implements FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent {
    private VouchersDialogSubcomponentImpl(VouchersDialog instance) {


    }

    /**
     * Returns without touching the dialog.
     */
    @Override
    public void inject(VouchersDialog instance) {

    }
  }

  /**
   * Rejects a null dialog, then builds a new Vouchers subcomponent.
   */
  private final class VouchersDialogSubcomponentFactory implements FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent create(
        VouchersDialog instance) {
      Preconditions.checkNotNull(instance);
      return new VouchersDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Injects MembershipUpgradeDetailsDialog with the UserSaver only.
   */
  private final class MembershipUpgradeDetailsDialogSubcomponentImpl
      implements FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent {
    private MembershipUpgradeDetailsDialogSubcomponentImpl(MembershipUpgradeDetailsDialog instance) {


    }

    @Override
    public void inject(MembershipUpgradeDetailsDialog instance) {
      injectMembershipUpgradeDetailsDialog(instance);
    }

    /**
     * Only the cached UserSaver is set, through the dialog injector.
     */
    private MembershipUpgradeDetailsDialog injectMembershipUpgradeDetailsDialog(
        MembershipUpgradeDetailsDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null dialog, then builds a new MembershipUpgradeDetails subcomponent.
   */
  private final class MembershipUpgradeDetailsDialogSubcomponentFactory implements FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent create(
        MembershipUpgradeDetailsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MembershipUpgradeDetailsDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Its inject sets no members on SelectCityNeighborhoodDialog.
   */
  private final class SelectCityNeighborhoodDialogSubcomponentImpl
      implements FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent {
    private SelectCityNeighborhoodDialogSubcomponentImpl(SelectCityNeighborhoodDialog instance) {


    }

    /**
     * Returns without touching the dialog.
     */
    @Override
    public void inject(SelectCityNeighborhoodDialog instance) {

    }
  }

  /**
   * Rejects a null dialog, then builds a new SelectCityNeighborhood subcomponent.
   */
  private final class SelectCityNeighborhoodDialogSubcomponentFactory implements FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent create(
        SelectCityNeighborhoodDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SelectCityNeighborhoodDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Injects SendGiftDialog with the UserSaver and the view-model factory.
   */
  private final class SendGiftDialogSubcomponentImpl implements FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent {
    private SendGiftDialogSubcomponentImpl(SendGiftDialog instance) {


    }

    @Override
    public void inject(SendGiftDialog instance) {
      injectSendGiftDialog(instance);
    }

    /**
     * Sets the shared UserSaver, then the shared view-model factory, through the dialog injectors.
     */
    private SendGiftDialog injectSendGiftDialog(SendGiftDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null dialog, then builds a new SendGift subcomponent.
   */
  private final class SendGiftDialogSubcomponentFactory implements FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent create(
        SendGiftDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SendGiftDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Its inject sets no members on GiftStatusDialog.
   */
  private final class GiftStatusDialogSubcomponentImpl
      implements FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent {
    private GiftStatusDialogSubcomponentImpl(GiftStatusDialog instance) {


    }

    /**
     * Returns without touching the dialog.
     */
    @Override
    public void inject(GiftStatusDialog instance) {

    }
  }

  /**
   * Rejects a null dialog, then builds a new GiftStatus subcomponent.
   */
  private final class GiftStatusDialogSubcomponentFactory implements FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent create(
        GiftStatusDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GiftStatusDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Its inject sets no members on RejectGiftDialog.
   */
  private final class RejectGiftDialogSubcomponentImpl
      implements FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent {
    private RejectGiftDialogSubcomponentImpl(RejectGiftDialog instance) {


    }

    /**
     * Returns without touching the dialog.
     */
    @Override
    public void inject(RejectGiftDialog instance) {

    }
  }

    /**
     * Rejects a null dialog, then builds a new RejectGift subcomponent.
     */
    private final class RejectGiftDialogSubcomponentFactory
        implements FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent create(RejectGiftDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RejectGiftDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects GiftListDialog with the UserSaver and the view-model factory.
     */
    private final class GiftListDialogSubcomponentImpl
        implements FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent {
      private GiftListDialogSubcomponentImpl(GiftListDialog dialog) {}

      @Override
      public void inject(GiftListDialog dialog) {
        injectGiftListDialog(dialog);
      }

      /**
       * Sets the shared UserSaver, then the shared view-model factory, through the dialog
       * injectors.
       */
      private GiftListDialog injectGiftListDialog(GiftListDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds a new GiftList subcomponent.
     */
    private final class GiftListDialogSubcomponentFactory
        implements FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent create(GiftListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new GiftListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects WasataOrdersFragment through the fragment injectors with the UserSaver and the
     * view-model factory.
     */
    private final class WasataOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent {
      private WasataOrdersFragmentSubcomponentImpl(WasataOrdersFragment fragment) {}

      @Override
      public void inject(WasataOrdersFragment fragment) {
        injectWasataOrdersFragment(fragment);
      }

      /**
       * The factory set here has a WasataOrdersVM entry.
       */
      private WasataOrdersFragment injectWasataOrdersFragment(WasataOrdersFragment instance) {
        BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new WasataOrders subcomponent.
     */
    private final class WasataOrdersFragmentSubcomponentFactory
        implements FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent create(WasataOrdersFragment fragment
          ) {
        Preconditions.checkNotNull(fragment);
        return new WasataOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects TapPaymentDialog with the UserSaver only.
     */
    private final class TapPaymentDialogSubcomponentImpl
        implements FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent {
      private TapPaymentDialogSubcomponentImpl(TapPaymentDialog dialog) {}

      @Override
      public void inject(TapPaymentDialog dialog) {
        injectTapPaymentDialog(dialog);
      }

      /**
       * Only the cached UserSaver is set.
       */
      private TapPaymentDialog injectTapPaymentDialog(TapPaymentDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds a new TapPayment subcomponent.
     */
    private final class TapPaymentDialogSubcomponentFactory
        implements FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent create(TapPaymentDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new TapPaymentDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects PreRejectGiftDialog with the UserSaver only, under the RejectCancelDialog module
     * type.
     */
    private final class PreRejectGiftDialogSubcomponentImpl
        implements FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent {
      private PreRejectGiftDialogSubcomponentImpl(PreRejectGiftDialog dialog) {}

      @Override
      public void inject(PreRejectGiftDialog dialog) {
        injectPreRejectGiftDialog(dialog);
      }

      /**
       * Only the cached UserSaver is set.
       */
      private PreRejectGiftDialog injectPreRejectGiftDialog(PreRejectGiftDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds a new PreRejectGift subcomponent.
     */
    private final class PreRejectGiftDialogSubcomponentFactory
        implements FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent create(PreRejectGiftDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PreRejectGiftDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects PermissionDialog with the UserSaver only.
     */
    private final class PermissionDialogSubcomponentImpl
        implements FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent {
      private PermissionDialogSubcomponentImpl(PermissionDialog dialog) {}

      @Override
      public void inject(PermissionDialog dialog) {
        injectPermissionDialog(dialog);
      }

      /**
       * Only the cached UserSaver is set.
       */
      private PermissionDialog injectPermissionDialog(PermissionDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds a new Permission subcomponent.
     */
    private final class PermissionDialogSubcomponentFactory
        implements FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent create(PermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PermissionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects TrackDialog with the UserSaver and the view-model factory.
     */
    private final class TrackDialogSubcomponentImpl
        implements FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent {
      private TrackDialogSubcomponentImpl(TrackDialog dialog) {}

      @Override
      public void inject(TrackDialog dialog) {
        injectTrackDialog(dialog);
      }

      /**
       * Sets the shared UserSaver, then the shared view-model factory, through the dialog
       * injectors.
       */
      private TrackDialog injectTrackDialog(TrackDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds a new Track subcomponent.
     */
    private final class TrackDialogSubcomponentFactory
        implements FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent create(TrackDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new TrackDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects LabourImageDialog with the UserSaver only.
     */
    private final class LabourImageDialogSubcomponentImpl
        implements FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent {
      private LabourImageDialogSubcomponentImpl(LabourImageDialog dialog) {}

      @Override
      public void inject(LabourImageDialog dialog) {
        injectLabourImageDialog(dialog);
      }

      /**
       * Only the cached UserSaver is set.
       */
      private LabourImageDialog injectLabourImageDialog(LabourImageDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds a new LabourImage subcomponent.
     */
    private final class LabourImageDialogSubcomponentFactory
        implements FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent create(LabourImageDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new LabourImageDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects LabourNotFoundDialog with the UserSaver only.
     */
    private final class LabourNotFoundDialogSubcomponentImpl
        implements FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent {
      private LabourNotFoundDialogSubcomponentImpl(LabourNotFoundDialog dialog) {}

      @Override
      public void inject(LabourNotFoundDialog dialog) {
        injectLabourNotFoundDialog(dialog);
      }

      /**
       * Only the cached UserSaver is set.
       */
      private LabourNotFoundDialog injectLabourNotFoundDialog(LabourNotFoundDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds a new LabourNotFound subcomponent.
     */
    private final class LabourNotFoundDialogSubcomponentFactory
        implements FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent create(LabourNotFoundDialog
          dialog) {
        Preconditions.checkNotNull(dialog);
        return new LabourNotFoundDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects CancelOrderDialog with the UserSaver only.
     */
    private final class CancelOrderDialogSubcomponentImpl
        implements FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent {
      private CancelOrderDialogSubcomponentImpl(CancelOrderDialog dialog) {}

      @Override
      public void inject(CancelOrderDialog dialog) {
        injectCancelOrderDialog(dialog);
      }

      /**
       * Only the cached UserSaver is set.
       */
      private CancelOrderDialog injectCancelOrderDialog(CancelOrderDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds a new CancelOrder subcomponent.
     */
    private final class CancelOrderDialogSubcomponentFactory
        implements FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent create(CancelOrderDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CancelOrderDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects the OrdersFragment from orders.individual, the imported one, with the UserSaver and
     * the view-model factory.
     */
    private final class FBM_IOF_OrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent {
      private FBM_IOF_OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {}

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      /**
       * The parameter type here is the imported individual OrdersFragment, not the one in the
       * orders package.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new individual-orders subcomponent.
     */
    private final class FBM_IOF_OrdersFragmentSubcomponentFactory
        implements FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_IOF_OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects MainOrdersFragment with the UserSaver and the view-model factory.
     */
    private final class MainOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent {
      private MainOrdersFragmentSubcomponentImpl(MainOrdersFragment fragment) {}

      @Override
      public void inject(MainOrdersFragment fragment) {
        injectMainOrdersFragment(fragment);
      }

      /**
       * The factory set here has a MainOrdersVM entry.
       */
      private MainOrdersFragment injectMainOrdersFragment(MainOrdersFragment instance) {
        BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new MainOrders subcomponent.
     */
    private final class MainOrdersFragmentSubcomponentFactory
        implements FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent create(MainOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MainOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PaymentHistoryFragment with the UserSaver and the view-model factory.
     */
    private final class PaymentHistoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment fragment) {}

      @Override
      public void inject(PaymentHistoryFragment fragment) {
        injectPaymentHistoryFragment(fragment);
      }

      /**
       * The factory set here has a PaymentHistoryVM entry.
       */
      private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
        BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new PaymentHistory subcomponent.
     */
    private final class PaymentHistoryFragmentSubcomponentFactory
        implements FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(
          PaymentHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects InstallmentsFragment with the UserSaver and the view-model factory.
     */
    private final class InstallmentsFragmentSubcomponentImpl
        implements FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent {
      private InstallmentsFragmentSubcomponentImpl(InstallmentsFragment fragment) {}

      @Override
      public void inject(InstallmentsFragment fragment) {
        injectInstallmentsFragment(fragment);
      }

      /**
       * The factory set here has an InstallmentsVM entry.
       */
      private InstallmentsFragment injectInstallmentsFragment(InstallmentsFragment instance) {
        BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new Installments subcomponent.
     */
    private final class InstallmentsFragmentSubcomponentFactory
        implements FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent create(InstallmentsFragment
          fragment) {
        Preconditions.checkNotNull(fragment);
        return new InstallmentsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects NotifyDialog with the UserSaver only.
     */
    private final class NotifyDialogSubcomponentImpl
        implements FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent {
      private NotifyDialogSubcomponentImpl(NotifyDialog dialog) {}

      @Override
      public void inject(NotifyDialog dialog) {
        injectNotifyDialog(dialog);
      }

      /**
       * Only the cached UserSaver is set.
       */
      private NotifyDialog injectNotifyDialog(NotifyDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds a new NotifyDialog subcomponent.
     */
    private final class NotifyDialogSubcomponentFactory
        implements FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent create(NotifyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new NotifyDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects DialogLoading with the UserSaver only.
     */
    private final class DialogLoadingSubcomponentImpl
        implements FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent {
      private DialogLoadingSubcomponentImpl(DialogLoading dialog) {}

      @Override
      public void inject(DialogLoading dialog) {
        injectDialogLoading(dialog);
      }

      /**
       * Only the cached UserSaver is set.
       */
      private DialogLoading injectDialogLoading(DialogLoading instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds a new DialogLoading subcomponent.
     */
    private final class DialogLoadingSubcomponentFactory
        implements FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent create(DialogLoading dialog) {
        Preconditions.checkNotNull(dialog);
        return new DialogLoadingSubcomponentImpl(dialog);
      }
    }

  /**
   * Injects HomeContentFragment with the UserSaver and the view-model factory, under the
   * HourlyHomeFragment module type.
   */
  private final class HomeContentFragmentSubcomponentImpl implements FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent {
    private HomeContentFragmentSubcomponentImpl(HomeContentFragment homeContentFragment) {

    }

    @Override
    public void inject(HomeContentFragment homeContentFragment) {
      injectHomeContentFragment(homeContentFragment);
    }

    /**
     * The factory set here has a HomeContentVM entry.
     */
    private HomeContentFragment injectHomeContentFragment(HomeContentFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new HomeContent subcomponent.
   */
  private final class HomeContentFragmentSubcomponentFactory implements FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent create(HomeContentFragment homeContentFragment) {
      Preconditions.checkNotNull(homeContentFragment);
      return new HomeContentFragmentSubcomponentImpl(homeContentFragment);
    }
  }

  /**
   * Injects IndividualPackagesFragment with the UserSaver and the view-model factory.
   */
  private final class IndividualPackagesFragmentSubcomponentImpl implements FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent {
    private IndividualPackagesFragmentSubcomponentImpl(IndividualPackagesFragment individualPackagesFragment) {

    }

    @Override
    public void inject(IndividualPackagesFragment individualPackagesFragment) {
      injectIndividualPackagesFragment(individualPackagesFragment);
    }

    /**
     * The factory set here has an IndividualPackagesVM entry.
     */
    private IndividualPackagesFragment injectIndividualPackagesFragment(
        IndividualPackagesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new IndividualPackages subcomponent.
   */
  private final class IndividualPackagesFragmentSubcomponentFactory implements FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent create(
        IndividualPackagesFragment individualPackagesFragment) {
      Preconditions.checkNotNull(individualPackagesFragment);
      return new IndividualPackagesFragmentSubcomponentImpl(individualPackagesFragment);
    }
  }

  /**
   * Injects ChatBotFragment with the UserSaver only.
   */
  private final class ChatBotFragmentSubcomponentImpl implements FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent {
    private ChatBotFragmentSubcomponentImpl(ChatBotFragment chatBotFragment) {

    }

    @Override
    public void inject(ChatBotFragment chatBotFragment) {
      injectChatBotFragment(chatBotFragment);
    }

    /**
     * No view-model factory is set on this fragment.
     */
    private ChatBotFragment injectChatBotFragment(ChatBotFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new ChatBotFragment subcomponent.
   */
  private final class ChatBotFragmentSubcomponentFactory implements FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent create(ChatBotFragment chatBotFragment) {
      Preconditions.checkNotNull(chatBotFragment);
      return new ChatBotFragmentSubcomponentImpl(chatBotFragment);
    }
  }

  /**
   * Injects the OrdersFragment in the orders package, written with its full path, with the
   * UserSaver and the view-model factory.
   */
  private final class FBM_OF_OrdersFragmentSubcomponentImpl implements FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent {
    private FBM_OF_OrdersFragmentSubcomponentImpl(com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment ordersFragment) {

    }

    @Override
    public void inject(com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment ordersFragment) {
      injectOrdersFragment(ordersFragment);
    }

    /**
     * Takes the fully qualified OrdersFragment, which the import of the individual one would
     * otherwise shadow.
     */
    private com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment injectOrdersFragment(com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new orders-package subcomponent.
   */
  private final class FBM_OF_OrdersFragmentSubcomponentFactory implements FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent create(com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment ordersFragment) {
      Preconditions.checkNotNull(ordersFragment);
      return new FBM_OF_OrdersFragmentSubcomponentImpl(ordersFragment);
    }
  }

  /**
   * Injects MoreFragment with the UserSaver and the view-model factory.
   */
  private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment moreFragment) {

    }

    @Override
    public void inject(MoreFragment moreFragment) {
      injectMoreFragment(moreFragment);
    }

    /**
     * The factory set here has a MoreVM entry.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new MoreFragment subcomponent.
   */
  private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent create(MoreFragment moreFragment) {
      Preconditions.checkNotNull(moreFragment);
      return new MoreFragmentSubcomponentImpl(moreFragment);
    }
  }

  /**
   * Injects BranchesFragment with the UserSaver and the view-model factory.
   */
  private final class BranchesFragmentSubcomponentImpl implements FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent {
    private BranchesFragmentSubcomponentImpl(BranchesFragment branchesFragment) {

    }

    @Override
    public void inject(BranchesFragment branchesFragment) {
      injectBranchesFragment(branchesFragment);
    }

    /**
     * The factory set here has a BranchesVM entry.
     */
    private BranchesFragment injectBranchesFragment(BranchesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new Branches subcomponent.
   */
  private final class BranchesFragmentSubcomponentFactory implements FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent create(BranchesFragment branchesFragment) {
      Preconditions.checkNotNull(branchesFragment);
      return new BranchesFragmentSubcomponentImpl(branchesFragment);
    }
  }

  /**
   * Injects PackagesFragment with the UserSaver and the view-model factory.
   */
  private final class PackagesFragmentSubcomponentImpl implements FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent {
    private PackagesFragmentSubcomponentImpl(PackagesFragment packagesFragment) {

    }

    @Override
    public void inject(PackagesFragment packagesFragment) {
      injectPackagesFragment(packagesFragment);
    }

    /**
     * The factory set here has a PackagesVM entry.
     */
    private PackagesFragment injectPackagesFragment(PackagesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new Packages subcomponent.
   */
  private final class PackagesFragmentSubcomponentFactory implements FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent create(PackagesFragment packagesFragment) {
      Preconditions.checkNotNull(packagesFragment);
      return new PackagesFragmentSubcomponentImpl(packagesFragment);
    }
  }

  /**
   * Injects ServiceTypeFragment with the UserSaver and the view-model factory.
   */
  private final class ServiceTypeFragmentSubcomponentImpl implements FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent {
    private ServiceTypeFragmentSubcomponentImpl(ServiceTypeFragment serviceTypeFragment) {

    }

    @Override
    public void inject(ServiceTypeFragment serviceTypeFragment) {
      injectServiceTypeFragment(serviceTypeFragment);
    }

    /**
     * The factory set here has a ServiceTypeVM entry.
     */
    private ServiceTypeFragment injectServiceTypeFragment(ServiceTypeFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new ServiceType subcomponent.
   */
  private final class ServiceTypeFragmentSubcomponentFactory implements FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent create(ServiceTypeFragment serviceTypeFragment) {
      Preconditions.checkNotNull(serviceTypeFragment);
      return new ServiceTypeFragmentSubcomponentImpl(serviceTypeFragment);
    }
  }

  /**
   * Injects HomePackagesFragment with the UserSaver and the view-model factory.
   */
  private final class HomePackagesFragmentSubcomponentImpl implements FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent {
    private HomePackagesFragmentSubcomponentImpl(HomePackagesFragment homePackagesFragment) {

    }

    @Override
    public void inject(HomePackagesFragment homePackagesFragment) {
      injectHomePackagesFragment(homePackagesFragment);
    }

    /**
     * The factory set here has a HomePackagesVM entry.
     */
    private HomePackagesFragment injectHomePackagesFragment(HomePackagesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new HomePackages subcomponent.
   */
  private final class HomePackagesFragmentSubcomponentFactory implements FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent create(HomePackagesFragment homePackagesFragment) {
      Preconditions.checkNotNull(homePackagesFragment);
      return new HomePackagesFragmentSubcomponentImpl(homePackagesFragment);
    }
  }

  /**
   * Injects OffersFragment with the UserSaver and the view-model factory.
   */
  private final class OffersFragmentSubcomponentImpl implements FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent {
    private OffersFragmentSubcomponentImpl(OffersFragment offersFragment) {

    }

    @Override
    public void inject(OffersFragment offersFragment) {
      injectOffersFragment(offersFragment);
    }

    /**
     * The factory set here has an OffersVM entry.
     */
    private OffersFragment injectOffersFragment(OffersFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new Offers subcomponent.
   */
  private final class OffersFragmentSubcomponentFactory implements FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent create(OffersFragment offersFragment) {
      Preconditions.checkNotNull(offersFragment);
      return new OffersFragmentSubcomponentImpl(offersFragment);
    }
  }

  /**
   * Injects HomeFragment with the UserSaver and the view-model factory.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Sets the shared UserSaver, then the shared view-model factory, through the fragment
     * injectors.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a new HomeFragment subcomponent.
   */
  private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(homeFragment);
    }
  }

  /**
   * Injects FCM_IDService, the one non-UI class in the injector map, with the UserSaver.
   */
  private final class FCM_IDServiceSubcomponentImpl implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent {
    private FCM_IDServiceSubcomponentImpl(FCM_IDService fcm_IDService) {

    }

    @Override
    public void inject(FCM_IDService fcm_IDService) {
      injectFCM_IDService(fcm_IDService);
    }

    /**
     * Uses the service's own members injector; the UserSaver is the same cached object the screens
     * receive.
     */
    private FCM_IDService injectFCM_IDService(FCM_IDService instance) {
      FCM_IDService_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null service, then builds a new FCM_IDService subcomponent.
   */
  private final class FCM_IDServiceSubcomponentFactory implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent create(FCM_IDService fcm_IDService) {
      Preconditions.checkNotNull(fcm_IDService);
      return new FCM_IDServiceSubcomponentImpl(fcm_IDService);
    }
  }
}
