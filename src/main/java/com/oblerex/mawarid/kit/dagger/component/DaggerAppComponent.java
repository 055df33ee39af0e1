package com.oblerex.mawarid.kit.dagger.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.oblerex.mawarid.kit.DevelopmentKit;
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
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_IndividualPackagesFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_InstallmentsFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_LabourImageDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_LabourNotFoundDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MainOrdersFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MembershipLevelsDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MembershipUpgradeDetailsDialog;
import com.oblerex.mawarid.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.oblerex.mawarid.kit.data.mapper.AboutMapper;
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper;
import com.oblerex.mawarid.kit.data.mapper.BranchesMapper;
import com.oblerex.mawarid.kit.data.mapper.CancelReasonMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintCategoryMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintListMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintSectorMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintSubjectMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintTypeMapper;
import com.oblerex.mawarid.kit.data.mapper.FAQMapper;
import com.oblerex.mawarid.kit.data.mapper.GiftDetailsMapper;
import com.oblerex.mawarid.ui.about.AboutRepo;
import com.oblerex.mawarid.ui.about.AboutVM;
import com.oblerex.mawarid.ui.auth.login.LoginRepo;
import com.oblerex.mawarid.ui.auth.login.LoginVM;
import com.oblerex.mawarid.ui.contact_us.ContactUsRepo;
import com.oblerex.mawarid.ui.contact_us.ContactUsVM;
import com.oblerex.mawarid.ui.help.HelpRepo;
import com.oblerex.mawarid.ui.help.HelpVM;
import com.oblerex.mawarid.ui.installments.InstallmentsRepo;
import com.oblerex.mawarid.ui.installments.InstallmentsVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesRepo;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesRepo;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesVM;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentRepo;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentVM;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressRepo;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintRepo;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsVM;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileRepo;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQRepo;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQVM;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.IndividualOrdersVM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualOrderDetailsRepo;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.logging.HttpLoggingInterceptor;

/*
 * Generated class that wires the application's dependencies. It holds
 * provider fields for factories, repositories, view models, mappers and
 * other shared objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity, fragment and dialog reachable through injection has one Factory provider in
   * this block. A Factory creates that screen's subcomponent when the screen is injected. Adding a
   * screen to a builder module means a new field of this shape appears. Activity and fragment
   * factories are mixed in this block rather than sorted by kind.
   */
  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory> aboutCompanyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory> congratulationPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory> freeBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory> freeCheckOutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory> congratulationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory> addressesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory> individualDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent.Factory> giftCongratulationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory> chooseVisitDatesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory> createComplaintActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory> addressDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory> congratePayCurrentContractActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory> branchesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory> chatBotFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory> complaintsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory> complaintDetailsActivitySubcomponentFactoryProvider;

  /**
   * Dialogs get their own subcomponent factories just like fragments, so every dialog listed here
   * can receive injected members.
   */
  private Provider<FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent.Factory> giftStatusDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent.Factory> giftListDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.Factory> cashbackDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.Factory> completeProfileDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory> homePackagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory> individualPackagesFragmentSubcomponentFactoryProvider;

  /**
   * The field name follows the subcomponent type, HomeContentFragmentSubcomponent, not the module
   * name FragmentBuilderModule_HourlyHomeFragment. Searching for "HourlyHome" will not find this
   * field.
   */
  private Provider<FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory> homeContentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent.Factory> labourNotFoundDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent.Factory> labourImageDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent.Factory> membershipLevelsDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent.Factory> membershipUpgradeDetailsDialogSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.Factory> congratePayAdditionServiceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory> installmentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory> cancelOrderDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory> mainOrdersFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory> branchDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * The field name follows the nested type ChatBotActSubcomponent, not the pattern
   * ChatBotActivitySubcomponent used by the other activity factories.
   */
  private Provider<ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory> chatBotActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory> aboutAppActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory> acceptAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * The field name keeps the underscore-separated spelling of the nested type
   * FCM_IDServiceSubcomponent, unlike the other factory fields. This is the only subcomponent
   * factory here that comes from ServiceModule rather than an activity or fragment builder module.
   */
  private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;

  /**
   * From here on the fields hold repository, view model, mapper and networking providers. Calling
   * get() on a Provider may return a new instance or a shared one, depending on scope, and that
   * scope is not visible from this field type. Do not cache the result of get() on the assumption
   * that it is a singleton.
   */
  private Provider<AboutRepo> aboutRepoProvider;

  /**
   * Bound as a bare String, so the Provider<String> type alone says nothing about which value is
   * meant. Only the field name ties it to the base URL. Adding a second unqualified String binding
   * would leave this type ambiguous.
   */
  private Provider<String> baseURLProvider;

  /**
   * View model providers such as this one feed the class-keyed map at the end of this class. A
   * view model type with a provider here but no entry in that map cannot be looked up by class.
   */
  private Provider<AboutVM> aboutVMProvider;

  private Provider<AboutMapper> aboutMapperProvider;

  /**
   * Bound as a bare File, so only the field name links it to the Cache provided next. The Cache
   * field sits right after this one, which suggests it is built from this File, but that wiring is
   * not visible here.
   */
  private Provider<File> fileProvider;

  private Provider<Cache> cacheProvider;

  /**
   * Several mapper providers sit between repository and view model providers, for example
   * fAQMapperProvider between fAQRepoProvider and fAQVMProvider. They are not grouped in their own
   * block, so check the full declaration list before assuming a mapper has no provider.
   */
  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<LoginRepo> loginRepoProvider;

  private Provider<LoginVM> loginVMProvider;

  /**
   * Context is bound without a qualifier, so any request for a Context gets this single binding. A
   * second unqualified Context binding would conflict with it.
   */
  private Provider<Context> contextProvider;

  /**
   * DevelopmentKit is provided through the graph alongside the repository and view model
   * providers.
   */
  private Provider<DevelopmentKit> developmentKitProvider;

  private Provider<HelpRepo> helpRepoProvider;

  private Provider<HelpVM> helpVMProvider;

  private Provider<ContactUsRepo> contactUsRepoProvider;

  private Provider<ContactUsVM> contactUsVMProvider;

  private Provider<FreeBookingRepo> freeBookingRepoProvider;

  private Provider<FreeBookingVM> freeBookingVMProvider;

  private Provider<FreeCheckOutRepo> freeCheckOutRepoProvider;

  private Provider<FreeCheckOutVM> freeCheckOutVMProvider;

  private Provider<BranchesMapper> branchesMapperProvider;

  private Provider<BranchesRepo> branchesRepoProvider;

  private Provider<BranchesVM> branchesVMProvider;

  /**
   * No repository provider for IndividualPackagesVM appears in this class.
   */
  private Provider<IndividualPackagesVM> individualPackagesVMProvider;

  /**
   * No repository provider for HomePackagesVM appears in this class.
   */
  private Provider<HomePackagesVM> homePackagesVMProvider;

  private Provider<HomeContentRepo> homeContentRepoProvider;

  private Provider<HomeContentVM> homeContentVMProvider;

  private Provider<IndividualOrderDetailsRepo> individualOrderDetailsRepoProvider;

  private Provider<IndividualDetailsVM> individualDetailsVMProvider;

  private Provider<InstallmentsRepo> installmentsRepoProvider;

  private Provider<InstallmentsVM> installmentsVMProvider;

  private Provider<FAQRepo> fAQRepoProvider;

  private Provider<FAQMapper> fAQMapperProvider;

  private Provider<FAQVM> fAQVMProvider;

  private Provider<ComplaintRepo> complaintRepoProvider;

  private Provider<ComplaintCategoryMapper> complaintCategoryMapperProvider;

  private Provider<ComplaintSectorMapper> complaintSectorMapperProvider;

  private Provider<ComplaintSubjectMapper> complaintSubjectMapperProvider;

  private Provider<ComplaintTypeMapper> complaintTypeMapperProvider;

  /**
   * Four complaint mapper providers are declared just before this view model provider.
   */
  private Provider<ComplaintVM> complaintVMProvider;

  private Provider<EditProfileRepo> editProfileRepoProvider;

  private Provider<EditProfileVM> editProfileVMProvider;

  private Provider<ChooseVisitDatesRepo> chooseVisitDatesRepoProvider;

  private Provider<ChooseVisitDatesVM> chooseVisitDatesVMProvider;

  private Provider<AddAddressRepo> addAddressRepoProvider;

  private Provider<AddAddressVM> addAddressVMProvider;

  private Provider<AddressesMapper> addressesMapperProvider;

  private Provider<AddressesRepo> addressesRepoProvider;

  private Provider<AddressesVM> addressesVMProvider;

  private Provider<GiftDetailsMapper> giftDetailsMapperProvider;

  /**
   * No repository provider for IndividualOrdersVM appears in this class.
   */
  private Provider<IndividualOrdersVM> individualOrdersVMProvider;

  /**
   * No repository provider for MainOrdersVM appears in this class.
   */
  private Provider<MainOrdersVM> mainOrdersVMProvider;

  /**
   * No repository provider for AddressDetailsVM appears in this class.
   */
  private Provider<AddressDetailsVM> addressDetailsVMProvider;

  private Provider<CancelReasonMapper> cancelReasonMapperProvider;

  /**
   * No repository provider for ComplaintsVM appears in this class. CancelReasonMapper is declared
   * directly before it.
   */
  private Provider<ComplaintsVM> complaintsVMProvider;

  private Provider<ComplaintListMapper> complaintListMapperProvider;

  /**
   * ComplaintListMapper is declared directly before this view model provider.
   */
  private Provider<ComplaintDetailsVM> complaintDetailsVMProvider;

  /**
   * Keys are ViewModel subclasses and each value is a Provider typed as plain ViewModel, so a
   * lookup by class yields an untyped provider that the caller has to cast back to the concrete
   * view model. The class literal must match the key exactly: asking for a subclass or a
   * superclass of a registered type finds no entry. Asking for a class that was never put in the
   * map gives null from Map.get, not an exception, so the caller has to check for a missing entry.
   * The map value is itself wrapped in a Provider, so the map can be fetched lazily rather than
   * being built when this field is assigned.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
}
