/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * runtime. getDataBinder first turns a layout resource id into a small dense index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that index, checks the root view's tag against
 * the one string expected for that layout, and constructs the matching binding from the supplied
 * component and view. getLayoutId goes the other way, from a tag string back to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name
 * through InnerBrLookup. All three tables are static and filled once in static initializers, and
 * collectDependencies returns the mappers of six library modules.
 */
package com.oblerex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.databinding.ActivityAboutAppBindingImpl;
import com.oblerex.app.databinding.ActivityAboutCompanyBindingImpl;
import com.oblerex.app.databinding.ActivityAcceptTermsBindingImpl;
import com.oblerex.app.databinding.ActivityAddAddressBindingImpl;
import com.oblerex.app.databinding.ActivityAddressDetailsBindingImpl;
import com.oblerex.app.databinding.ActivityAddressesBindingImpl;
import com.oblerex.app.databinding.ActivityBranchDetailsBindingImpl;
import com.oblerex.app.databinding.ActivityChooseVisitDatesBindingImpl;
import com.oblerex.app.databinding.ActivityComplaintsBindingImpl;
import com.oblerex.app.databinding.ActivityCompliantDetailsBindingImpl;
import com.oblerex.app.databinding.ActivityCongratePayContractBindingImpl;
import com.oblerex.app.databinding.ActivityCongratulationsBindingImpl;
import com.oblerex.app.databinding.ActivityCongratulationsPaymentBindingImpl;
import com.oblerex.app.databinding.ActivityContactUsBindingImpl;
import com.oblerex.app.databinding.ActivityCreateComplaintBindingImpl;
import com.oblerex.app.databinding.ActivityEditProfileBindingImpl;
import com.oblerex.app.databinding.ActivityFaqsBindingImpl;
import com.oblerex.app.databinding.ActivityFreeBookingBindingImpl;
import com.oblerex.app.databinding.ActivityFreeCheckOutBindingImpl;
import com.oblerex.app.databinding.ActivityHelpBindingImpl;
import com.oblerex.app.databinding.ActivityIndividualOrderDetailsBindingImpl;
import com.oblerex.app.databinding.ActivityIntroBindingImpl;
import com.oblerex.app.databinding.ActivityLoginBindingImpl;
import com.oblerex.app.databinding.ActivityMainBindingImpl;
import com.oblerex.app.databinding.ActivityMonthlyBookingBindingImpl;
import com.oblerex.app.databinding.ActivityMonthlyWorkersSearchBindingImpl;
import com.oblerex.app.databinding.ActivityNotificationsBindingImpl;
import com.oblerex.app.databinding.ActivityOrderDetailsBindingImpl;
import com.oblerex.app.databinding.ActivityOrderSummeryBindingImpl;
import com.oblerex.app.databinding.ActivityPackageBookingBindingImpl;
import com.oblerex.app.databinding.ActivityPackageCheckOutBindingImpl;
import com.oblerex.app.databinding.ActivityPendingPaymentsBindingImpl;
import com.oblerex.app.databinding.ActivityRefundBindingImpl;
import com.oblerex.app.databinding.ActivityRefundDetailsBindingImpl;
import com.oblerex.app.databinding.ActivityRefundRequestsBindingImpl;
import com.oblerex.app.databinding.ActivityRegisterBindingImpl;
import com.oblerex.app.databinding.ActivitySelectLocationBindingImpl;
import com.oblerex.app.databinding.ActivitySplashBindingImpl;
import com.oblerex.app.databinding.ActivityTermsBindingImpl;
import com.oblerex.app.databinding.ActivityTestBindingImpl;
import com.oblerex.app.databinding.AddressItemBindingImpl;
import com.oblerex.app.databinding.BookCalendarViewBindingImpl;
import com.oblerex.app.databinding.CalendarDayLayoutBindingImpl;
import com.oblerex.app.databinding.CalendarDayLegendBindingImpl;
import com.oblerex.app.databinding.CancelOrderDialogBindingImpl;
import com.oblerex.app.databinding.CancelReasonItemBindingImpl;
import com.oblerex.app.databinding.CancelRequestDialogBindingImpl;
import com.oblerex.app.databinding.ChatBotActBindingImpl;
import com.oblerex.app.databinding.ChatBotFragmentBindingImpl;
import com.oblerex.app.databinding.ComplaintItemLayoutBindingImpl;
import com.oblerex.app.databinding.CreditCardItemBindingImpl;
import com.oblerex.app.databinding.DialogAddCardBindingImpl;
import com.oblerex.app.databinding.DialogChangeLangBindingImpl;
import com.oblerex.app.databinding.DialogChangePassBindingImpl;
import com.oblerex.app.databinding.DialogCloseContractBindingImpl;
import com.oblerex.app.databinding.DialogDeleteAddressBindingImpl;
import com.oblerex.app.databinding.DialogDeleteSavedCardBindingImpl;
import com.oblerex.app.databinding.DialogEmailStatementBindingImpl;
import com.oblerex.app.databinding.DialogForgotPassBindingImpl;
import com.oblerex.app.databinding.DialogLoadingBindingImpl;
import com.oblerex.app.databinding.DialogLoginRequiredBindingImpl;
import com.oblerex.app.databinding.DialogNoLaboursAvailableHelpBindingImpl;
import com.oblerex.app.databinding.DialogOrderingForBindingImpl;
import com.oblerex.app.databinding.DialogPayInstallmentBindingImpl;
import com.oblerex.app.databinding.DialogPaymentPlanBindingImpl;
import com.oblerex.app.databinding.DialogProceedBookPaymentBindingImpl;
import com.oblerex.app.databinding.DialogProceedFreeBookPaymentBindingImpl;
import com.oblerex.app.databinding.DialogProceedPackagePaymentBindingImpl;
import com.oblerex.app.databinding.DialogRescheduleFeeConfirmBindingImpl;
import com.oblerex.app.databinding.DialogSadadResultBindingImpl;
import com.oblerex.app.databinding.DialogSadadResultHelpBindingImpl;
import com.oblerex.app.databinding.DialogSaveCardBindingImpl;
import com.oblerex.app.databinding.DialogSelectAddressBindingImpl;
import com.oblerex.app.databinding.DialogSelectBankBindingImpl;
import com.oblerex.app.databinding.DialogSelectBranchBindingImpl;
import com.oblerex.app.databinding.DialogSelectBuildingTypeBindingImpl;
import com.oblerex.app.databinding.DialogSelectCancelReasonBindingImpl;
import com.oblerex.app.databinding.DialogSelectComplaintCategoryBindingImpl;
import com.oblerex.app.databinding.DialogSelectComplaintTypeBindingImpl;
import com.oblerex.app.databinding.DialogSelectDeliveryModeBindingImpl;
import com.oblerex.app.databinding.DialogSelectNationalityBindingImpl;
import com.oblerex.app.databinding.DialogSelectPaymentCardBindingImpl;
import com.oblerex.app.databinding.DialogSelectRefundTypeBindingImpl;
import com.oblerex.app.databinding.DialogSelectRescheduleDateBindingImpl;
import com.oblerex.app.databinding.DialogSelectRescheduleReasonBindingImpl;
import com.oblerex.app.databinding.DialogSendStatmentsBindingImpl;
import com.oblerex.app.databinding.DummyForBrLayoutBindingImpl;
import com.oblerex.app.databinding.EmptyPackagesLayoutBindingImpl;
import com.oblerex.app.databinding.FaqQuestionItemBindingImpl;
import com.oblerex.app.databinding.FaqTopicItemBindingImpl;
import com.oblerex.app.databinding.FilterComplaintDialogBindingImpl;
import com.oblerex.app.databinding.FilterComplaintsDialogBindingImpl;
import com.oblerex.app.databinding.FilterRefundRequestDialogBindingImpl;
import com.oblerex.app.databinding.FragementOrdersBindingImpl;
import com.oblerex.app.databinding.FragmentBranchesBindingImpl;
import com.oblerex.app.databinding.FragmentContentHomeBindingImpl;
import com.oblerex.app.databinding.FragmentHomeBindingImpl;
import com.oblerex.app.databinding.FragmentHomePackagesBindingImpl;
import com.oblerex.app.databinding.FragmentIndividualOrderDetailsBindingImpl;
import com.oblerex.app.databinding.FragmentIndividualOrdersBindingImpl;
import com.oblerex.app.databinding.FragmentIndividualPackagesBindingImpl;
import com.oblerex.app.databinding.FragmentInstallmentBindingImpl;
import com.oblerex.app.databinding.FragmentMainOrdersBindingImpl;
import com.oblerex.app.databinding.FragmentMainPackagesBindingImpl;
import com.oblerex.app.databinding.FragmentMoreBindingImpl;
import com.oblerex.app.databinding.FragmentOffersBindingImpl;
import com.oblerex.app.databinding.FragmentOtpBindingImpl;
import com.oblerex.app.databinding.FragmentPaymentHistoryBindingImpl;
import com.oblerex.app.databinding.FragmentServiceTypesBindingImpl;
import com.oblerex.app.databinding.IndividualOrderItemBindingImpl;
import com.oblerex.app.databinding.LayoutAddressLoadingRowBindingImpl;
import com.oblerex.app.databinding.LayoutAddressRowBindingImpl;
import com.oblerex.app.databinding.LayoutAppBarBindingImpl;
import com.oblerex.app.databinding.LayoutAppBarSettingBindingImpl;
import com.oblerex.app.databinding.LayoutAppBarWhiteBindingImpl;
import com.oblerex.app.databinding.LayoutBankRowBindingImpl;
import com.oblerex.app.databinding.LayoutBranchLoadingRowBindingImpl;
import com.oblerex.app.databinding.LayoutBranchRowBindingImpl;
import com.oblerex.app.databinding.LayoutBuildingTypeRowBindingImpl;
import com.oblerex.app.databinding.LayoutDeliveryModeRowBindingImpl;
import com.oblerex.app.databinding.LayoutEmptyDataBindingImpl;
import com.oblerex.app.databinding.LayoutHomeServiceTypeLoadingRowBindingImpl;
import com.oblerex.app.databinding.LayoutHomeServiceTypeRowBindingImpl;
import com.oblerex.app.databinding.LayoutInstallmentRowBindingImpl;
import com.oblerex.app.databinding.LayoutLoadingFadeAnimationBindingImpl;
import com.oblerex.app.databinding.LayoutLoadingFadeAnimationHorizontalBindingImpl;
import com.oblerex.app.databinding.LayoutLoadingShimmarBindingImpl;
import com.oblerex.app.databinding.LayoutLoadingShimmarHorizontalBindingImpl;
import com.oblerex.app.databinding.LayoutNationalityRowBindingImpl;
import com.oblerex.app.databinding.LayoutNoSavedCardsBindingImpl;
import com.oblerex.app.databinding.LayoutNotificationRowBindingImpl;
import com.oblerex.app.databinding.LayoutOfferImageRowBindingImpl;
import com.oblerex.app.databinding.LayoutOfferImagesBindingImpl;
import com.oblerex.app.databinding.LayoutOrderRowBindingImpl;
import com.oblerex.app.databinding.LayoutPackageLoadingRowBindingImpl;
import com.oblerex.app.databinding.LayoutPackageRowBindingImpl;
import com.oblerex.app.databinding.LayoutPaymentHistoryRowBindingImpl;
import com.oblerex.app.databinding.LayoutPhoneNumberLoadingRowBindingImpl;
import com.oblerex.app.databinding.LayoutPhoneNumberRowBindingImpl;
import com.oblerex.app.databinding.LayoutRefundTypeRowBindingImpl;
import com.oblerex.app.databinding.LayoutResheduleReasonRowBindingImpl;
import com.oblerex.app.databinding.LayoutSelectAddressRowBindingImpl;
import com.oblerex.app.databinding.LayoutSelectBranchRowBindingImpl;
import com.oblerex.app.databinding.LayoutSelectNationalityRowBindingImpl;
import com.oblerex.app.databinding.LayoutSelectPaymentCardRowBindingImpl;
import com.oblerex.app.databinding.LayoutSelectTypeDmRowBindingImpl;
import com.oblerex.app.databinding.LayoutServiceTypeLoadingRowBindingImpl;
import com.oblerex.app.databinding.LayoutServiceTypeRowBindingImpl;
import com.oblerex.app.databinding.LayoutYearPickerDialogBindingImpl;
import com.oblerex.app.databinding.LoadRowBindingImpl;
import com.oblerex.app.databinding.LoadingLayoutBindingImpl;
import com.oblerex.app.databinding.LoadingLayoutNotFadedBindingImpl;
import com.oblerex.app.databinding.LocationMapsPickerActivityBindingImpl;
import com.oblerex.app.databinding.NotifyAlertDialogBindingImpl;
import com.oblerex.app.databinding.OffersLoadingRowBindingImpl;
import com.oblerex.app.databinding.OrderActionsDialogBindingImpl;
import com.oblerex.app.databinding.OrderDetailsLayoutBindingImpl;
import com.oblerex.app.databinding.OrderInfoCardBindingImpl;
import com.oblerex.app.databinding.OrderItemLayoutBindingImpl;
import com.oblerex.app.databinding.OrderOneVisitLayoutBindingImpl;
import com.oblerex.app.databinding.PackagesListLayoutBindingImpl;
import com.oblerex.app.databinding.PackagesListTopServicesBindingImpl;
import com.oblerex.app.databinding.PeriodSlotRowLayoutBindingImpl;
import com.oblerex.app.databinding.PhoneItemBindingImpl;
import com.oblerex.app.databinding.RadioItemBindingImpl;
import com.oblerex.app.databinding.RateOrderDialogBindingImpl;
import com.oblerex.app.databinding.RateVisitDialogBindingImpl;
import com.oblerex.app.databinding.RefundRequestItemBindingImpl;
import com.oblerex.app.databinding.SavedCardsDialogBindingImpl;
import com.oblerex.app.databinding.SubjectItemBindingImpl;
import com.oblerex.app.databinding.TestActivityBindingImpl;
import com.oblerex.app.databinding.VisitRowItemBindingImpl;
import com.oblerex.app.databinding.WorkerNationalityRowLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that answers for this application module's own
 * layouts. It keeps no instance state, so every instance behaves the same and all lookups read the
 * static tables below. A layout is bindable here only when four places agree: an index constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and the same tag
 * string as a key in InnerLayoutIdLookup. Without the put the lookup gives 0 and the call returns
 * null. Without the case the switch falls through to null. With a different tag the case throws,
 * and without the key getLayoutId answers 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indexes start at 1 and run without gaps to 173, one per layout. 0 is left unused because
   * SparseIntArray.get returns 0 for a key that was never put, so getDataBinder can treat any
   * value above 0 as a layout this module owns.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  /**
   * Index 2 follows index 1 only because about_company sorts after about_app; the values have no
   * meaning beyond choosing a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUTCOMPANY = 2;

  private static final int LAYOUT_ACTIVITYACCEPTTERMS = 3;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 4;

  private static final int LAYOUT_ACTIVITYADDRESSDETAILS = 5;

  private static final int LAYOUT_ACTIVITYADDRESSES = 6;

  private static final int LAYOUT_ACTIVITYBRANCHDETAILS = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEVISITDATES = 8;

  private static final int LAYOUT_ACTIVITYCOMPLAINTS = 9;

  /**
   * Index 10 keeps the spelling compliant from its resource name. The constant, the R.layout
   * field, the tag string and the binding class all use that spelling, and only together do they
   * link the layout to its binding.
   */
  private static final int LAYOUT_ACTIVITYCOMPLIANTDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCONGRATEPAYCONTRACT = 11;

  private static final int LAYOUT_ACTIVITYCONGRATULATIONS = 12;

  private static final int LAYOUT_ACTIVITYCONGRATULATIONSPAYMENT = 13;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 14;

  private static final int LAYOUT_ACTIVITYCREATECOMPLAINT = 15;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 16;

  private static final int LAYOUT_ACTIVITYFAQS = 17;

  private static final int LAYOUT_ACTIVITYFREEBOOKING = 18;

  private static final int LAYOUT_ACTIVITYFREECHECKOUT = 19;

  private static final int LAYOUT_ACTIVITYHELP = 20;

  private static final int LAYOUT_ACTIVITYINDIVIDUALORDERDETAILS = 21;

  private static final int LAYOUT_ACTIVITYINTRO = 22;

  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  /**
   * activity_main takes 24 purely by its alphabetical place among the activity layouts. A new
   * activity layout inserted before it would only shift the numbers if the constants were
   * renumbered; the existing values work as long as each stays unique and its put and case use it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMONTHLYBOOKING = 25;

  private static final int LAYOUT_ACTIVITYMONTHLYWORKERSSEARCH = 26;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 27;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 28;

  /**
   * Index 29 keeps the spelling summery from the resource name, and its tag below uses the same
   * spelling.
   */
  private static final int LAYOUT_ACTIVITYORDERSUMMERY = 29;

  private static final int LAYOUT_ACTIVITYPACKAGEBOOKING = 30;

  private static final int LAYOUT_ACTIVITYPACKAGECHECKOUT = 31;

  private static final int LAYOUT_ACTIVITYPENDINGPAYMENTS = 32;

  private static final int LAYOUT_ACTIVITYREFUND = 33;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 34;

  private static final int LAYOUT_ACTIVITYREFUNDREQUESTS = 35;

  private static final int LAYOUT_ACTIVITYREGISTER = 36;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYTERMS = 39;

  /**
   * Index 40 belongs to activity_test and is unrelated to LAYOUT_TESTACTIVITY, index 171, which
   * serves test_activity. The two layouts have separate cases, tags and binding classes, so
   * swapping the constants would make each case demand the other layout's tag and throw.
   */
  private static final int LAYOUT_ACTIVITYTEST = 40;

  /**
   * The indexes continue past the activity layouts without restarting, following the alphabetical
   * order of the layout names, so address_item takes 41 right after activity_test at 40.
   */
  private static final int LAYOUT_ADDRESSITEM = 41;

  private static final int LAYOUT_BOOKCALENDARVIEW = 42;

  private static final int LAYOUT_CALENDARDAYLAYOUT = 43;

  private static final int LAYOUT_CALENDARDAYLEGEND = 44;

  private static final int LAYOUT_CANCELORDERDIALOG = 45;

  private static final int LAYOUT_CANCELREASONITEM = 46;

  private static final int LAYOUT_CANCELREQUESTDIALOG = 47;

  private static final int LAYOUT_CHATBOTACT = 48;

  private static final int LAYOUT_CHATBOTFRAGMENT = 49;

  private static final int LAYOUT_COMPLAINTITEMLAYOUT = 50;

  private static final int LAYOUT_CREDITCARDITEM = 51;

  private static final int LAYOUT_DIALOGADDCARD = 52;

  private static final int LAYOUT_DIALOGCHANGELANG = 53;

  private static final int LAYOUT_DIALOGCHANGEPASS = 54;

  private static final int LAYOUT_DIALOGCLOSECONTRACT = 55;

  private static final int LAYOUT_DIALOGDELETEADDRESS = 56;

  private static final int LAYOUT_DIALOGDELETESAVEDCARD = 57;

  private static final int LAYOUT_DIALOGEMAILSTATEMENT = 58;

  private static final int LAYOUT_DIALOGFORGOTPASS = 59;

  /**
   * Index 60, for dialog_loading, is one of the dialog layouts numbered 52 through 86 in a single
   * alphabetical run.
   */
  private static final int LAYOUT_DIALOGLOADING = 60;

  private static final int LAYOUT_DIALOGLOGINREQUIRED = 61;

  private static final int LAYOUT_DIALOGNOLABOURSAVAILABLEHELP = 62;

  private static final int LAYOUT_DIALOGORDERINGFOR = 63;

  private static final int LAYOUT_DIALOGPAYINSTALLMENT = 64;

  private static final int LAYOUT_DIALOGPAYMENTPLAN = 65;

  private static final int LAYOUT_DIALOGPROCEEDBOOKPAYMENT = 66;

  private static final int LAYOUT_DIALOGPROCEEDFREEBOOKPAYMENT = 67;

  private static final int LAYOUT_DIALOGPROCEEDPACKAGEPAYMENT = 68;

  private static final int LAYOUT_DIALOGRESCHEDULEFEECONFIRM = 69;

  /**
   * Indexes 70 and 71 belong to two separate layouts whose second name extends the first. Only the
   * whole-string tag comparison in getDataBinder tells their roots apart.
   */
  private static final int LAYOUT_DIALOGSADADRESULT = 70;

  private static final int LAYOUT_DIALOGSADADRESULTHELP = 71;

  private static final int LAYOUT_DIALOGSAVECARD = 72;

  private static final int LAYOUT_DIALOGSELECTADDRESS = 73;

  private static final int LAYOUT_DIALOGSELECTBANK = 74;

  private static final int LAYOUT_DIALOGSELECTBRANCH = 75;

  private static final int LAYOUT_DIALOGSELECTBUILDINGTYPE = 76;

  private static final int LAYOUT_DIALOGSELECTCANCELREASON = 77;

  private static final int LAYOUT_DIALOGSELECTCOMPLAINTCATEGORY = 78;

  private static final int LAYOUT_DIALOGSELECTCOMPLAINTTYPE = 79;

  private static final int LAYOUT_DIALOGSELECTDELIVERYMODE = 80;

  private static final int LAYOUT_DIALOGSELECTNATIONALITY = 81;

  private static final int LAYOUT_DIALOGSELECTPAYMENTCARD = 82;

  private static final int LAYOUT_DIALOGSELECTREFUNDTYPE = 83;

  private static final int LAYOUT_DIALOGSELECTRESCHEDULEDATE = 84;

  private static final int LAYOUT_DIALOGSELECTRESCHEDULEREASON = 85;

  private static final int LAYOUT_DIALOGSENDSTATMENTS = 86;

  private static final int LAYOUT_DUMMYFORBRLAYOUT = 87;

  private static final int LAYOUT_EMPTYPACKAGESLAYOUT = 88;

  private static final int LAYOUT_FAQQUESTIONITEM = 89;

  private static final int LAYOUT_FAQTOPICITEM = 90;

  /**
   * LAYOUT_FILTERCOMPLAINTDIALOG (91) and LAYOUT_FILTERCOMPLAINTSDIALOG (92) stand for two
   * distinct layouts that differ only by the plural s. Each has its own put, case, tag and binding
   * class, so the two values must stay distinct.
   */
  private static final int LAYOUT_FILTERCOMPLAINTDIALOG = 91;

  private static final int LAYOUT_FILTERCOMPLAINTSDIALOG = 92;

  private static final int LAYOUT_FILTERREFUNDREQUESTDIALOG = 93;

  /**
   * The index for fragement_orders keeps that spelling from its resource. The R.layout field, the
   * tag string and FragementOrdersBindingImpl all share it, so no one of them can be respelled
   * alone.
   */
  private static final int LAYOUT_FRAGEMENTORDERS = 94;

  private static final int LAYOUT_FRAGMENTBRANCHES = 95;

  private static final int LAYOUT_FRAGMENTCONTENTHOME = 96;

  /**
   * fragment_home at 97 sits between fragment_content_home at 96 and fragment_home_packages at 98.
   * Each is a separate resource with its own binding class.
   */
  private static final int LAYOUT_FRAGMENTHOME = 97;

  private static final int LAYOUT_FRAGMENTHOMEPACKAGES = 98;

  private static final int LAYOUT_FRAGMENTINDIVIDUALORDERDETAILS = 99;

  private static final int LAYOUT_FRAGMENTINDIVIDUALORDERS = 100;

  private static final int LAYOUT_FRAGMENTINDIVIDUALPACKAGES = 101;

  private static final int LAYOUT_FRAGMENTINSTALLMENT = 102;

  private static final int LAYOUT_FRAGMENTMAINORDERS = 103;

  private static final int LAYOUT_FRAGMENTMAINPACKAGES = 104;

  private static final int LAYOUT_FRAGMENTMORE = 105;

  private static final int LAYOUT_FRAGMENTOFFERS = 106;

  private static final int LAYOUT_FRAGMENTOTP = 107;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 108;

  private static final int LAYOUT_FRAGMENTSERVICETYPES = 109;

  private static final int LAYOUT_INDIVIDUALORDERITEM = 110;

  private static final int LAYOUT_LAYOUTADDRESSLOADINGROW = 111;

  private static final int LAYOUT_LAYOUTADDRESSROW = 112;

  private static final int LAYOUT_LAYOUTAPPBAR = 113;

  private static final int LAYOUT_LAYOUTAPPBARSETTING = 114;

  private static final int LAYOUT_LAYOUTAPPBARWHITE = 115;

  private static final int LAYOUT_LAYOUTBANKROW = 116;

  private static final int LAYOUT_LAYOUTBRANCHLOADINGROW = 117;

  private static final int LAYOUT_LAYOUTBRANCHROW = 118;

  private static final int LAYOUT_LAYOUTBUILDINGTYPEROW = 119;

  private static final int LAYOUT_LAYOUTDELIVERYMODEROW = 120;

  private static final int LAYOUT_LAYOUTEMPTYDATA = 121;

  private static final int LAYOUT_LAYOUTHOMESERVICETYPELOADINGROW = 122;

  private static final int LAYOUT_LAYOUTHOMESERVICETYPEROW = 123;

  private static final int LAYOUT_LAYOUTINSTALLMENTROW = 124;

  /**
   * Indexes 125 and 126 are a layout and its horizontal counterpart. Each needs its own exact tag,
   * because the shorter name is a prefix of the longer one.
   */
  private static final int LAYOUT_LAYOUTLOADINGFADEANIMATION = 125;

  private static final int LAYOUT_LAYOUTLOADINGFADEANIMATIONHORIZONTAL = 126;

  /**
   * Indexes 127 and 128 keep the spelling shimmar from their resource names, in the constant, the
   * tag and the binding class alike.
   */
  private static final int LAYOUT_LAYOUTLOADINGSHIMMAR = 127;

  private static final int LAYOUT_LAYOUTLOADINGSHIMMARHORIZONTAL = 128;

  private static final int LAYOUT_LAYOUTNATIONALITYROW = 129;

  private static final int LAYOUT_LAYOUTNOSAVEDCARDS = 130;

  private static final int LAYOUT_LAYOUTNOTIFICATIONROW = 131;

  private static final int LAYOUT_LAYOUTOFFERIMAGEROW = 132;

  private static final int LAYOUT_LAYOUTOFFERIMAGES = 133;

  private static final int LAYOUT_LAYOUTORDERROW = 134;

  private static final int LAYOUT_LAYOUTPACKAGELOADINGROW = 135;

  private static final int LAYOUT_LAYOUTPACKAGEROW = 136;

  private static final int LAYOUT_LAYOUTPAYMENTHISTORYROW = 137;

  private static final int LAYOUT_LAYOUTPHONENUMBERLOADINGROW = 138;

  private static final int LAYOUT_LAYOUTPHONENUMBERROW = 139;

  private static final int LAYOUT_LAYOUTREFUNDTYPEROW = 140;

  /**
   * Index 141 keeps the spelling reshedule from its resource name, and the tag and binding class
   * use the same spelling.
   */
  private static final int LAYOUT_LAYOUTRESHEDULEREASONROW = 141;

  private static final int LAYOUT_LAYOUTSELECTADDRESSROW = 142;

  private static final int LAYOUT_LAYOUTSELECTBRANCHROW = 143;

  private static final int LAYOUT_LAYOUTSELECTNATIONALITYROW = 144;

  private static final int LAYOUT_LAYOUTSELECTPAYMENTCARDROW = 145;

  private static final int LAYOUT_LAYOUTSELECTTYPEDMROW = 146;

  private static final int LAYOUT_LAYOUTSERVICETYPELOADINGROW = 147;

  private static final int LAYOUT_LAYOUTSERVICETYPEROW = 148;

  private static final int LAYOUT_LAYOUTYEARPICKERDIALOG = 149;

  private static final int LAYOUT_LOADROW = 150;

  /**
   * loading_layout (151) and loading_layout_not_faded (152) are two resources with two ids.
   * Equality on whole tag strings keeps the first case from accepting the second layout's root.
   */
  private static final int LAYOUT_LOADINGLAYOUT = 151;

  private static final int LAYOUT_LOADINGLAYOUTNOTFADED = 152;

  private static final int LAYOUT_LOCATIONMAPSPICKERACTIVITY = 153;

  private static final int LAYOUT_NOTIFYALERTDIALOG = 154;

  private static final int LAYOUT_OFFERSLOADINGROW = 155;

  private static final int LAYOUT_ORDERACTIONSDIALOG = 156;

  private static final int LAYOUT_ORDERDETAILSLAYOUT = 157;

  private static final int LAYOUT_ORDERINFOCARD = 158;

  private static final int LAYOUT_ORDERITEMLAYOUT = 159;

  private static final int LAYOUT_ORDERONEVISITLAYOUT = 160;

  private static final int LAYOUT_PACKAGESLISTLAYOUT = 161;

  private static final int LAYOUT_PACKAGESLISTTOPSERVICES = 162;

  private static final int LAYOUT_PERIODSLOTROWLAYOUT = 163;

  private static final int LAYOUT_PHONEITEM = 164;

  private static final int LAYOUT_RADIOITEM = 165;

  private static final int LAYOUT_RATEORDERDIALOG = 166;

  private static final int LAYOUT_RATEVISITDIALOG = 167;

  private static final int LAYOUT_REFUNDREQUESTITEM = 168;

  private static final int LAYOUT_SAVEDCARDSDIALOG = 169;

  private static final int LAYOUT_SUBJECTITEM = 170;

  /**
   * Index 171 serves test_activity, a different layout from activity_test at 40. Each has its own
   * case and binding class.
   */
  private static final int LAYOUT_TESTACTIVITY = 171;

  private static final int LAYOUT_VISITROWITEM = 172;

  /**
   * The last index, 173, equals the number of layouts, which is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. A new layout added at the end
   * would take 174.
   */
  private static final int LAYOUT_WORKERNATIONALITYROWLAYOUT = 173;

  /**
   * Translates an R.layout id, an arbitrary large int chosen when resources are built, into the
   * dense 1 to 173 index used by the switch in getDataBinder. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so a lookup among 173 entries takes about eight comparisons.
   * A key that was never put yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  static {
    // The static block runs once when the class is initialized, and class initialization finishes
    // before any method can read the table, so getDataBinder never sees it partly filled. Each
    // line pairs one R.layout id with its index. Here R.layout.activity_about_app is stored
    // against 1, so a later get with that id returns 1 and selects the first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_company, LAYOUT_ACTIVITYABOUTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accept_terms, LAYOUT_ACTIVITYACCEPTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_details, LAYOUT_ACTIVITYADDRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addresses, LAYOUT_ACTIVITYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branch_details, LAYOUT_ACTIVITYBRANCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_visit_dates, LAYOUT_ACTIVITYCHOOSEVISITDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints, LAYOUT_ACTIVITYCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compliant_details, LAYOUT_ACTIVITYCOMPLIANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_congrate_pay_contract, LAYOUT_ACTIVITYCONGRATEPAYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_congratulations, LAYOUT_ACTIVITYCONGRATULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_congratulations_payment, LAYOUT_ACTIVITYCONGRATULATIONSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_complaint, LAYOUT_ACTIVITYCREATECOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_booking, LAYOUT_ACTIVITYFREEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_check_out, LAYOUT_ACTIVITYFREECHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individual_order_details, LAYOUT_ACTIVITYINDIVIDUALORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main maps to 24. A getDataBinder call with R.layout.activity_main reads 24, takes
    // the LAYOUT_ACTIVITYMAIN case, and then needs the tag layout/activity_main_0 on the root
    // view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monthly_booking, LAYOUT_ACTIVITYMONTHLYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monthly_workers_search, LAYOUT_ACTIVITYMONTHLYWORKERSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_summery, LAYOUT_ACTIVITYORDERSUMMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_booking, LAYOUT_ACTIVITYPACKAGEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_check_out, LAYOUT_ACTIVITYPACKAGECHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_payments, LAYOUT_ACTIVITYPENDINGPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_requests, LAYOUT_ACTIVITYREFUNDREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    // activity_test is stored against 40 here, while test_activity is stored against 171 further
    // down. The two ids are different resources and never collide in the sorted table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_calendar_view, LAYOUT_BOOKCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_day_layout, LAYOUT_CALENDARDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_day_legend, LAYOUT_CALENDARDAYLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_order_dialog, LAYOUT_CANCELORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_reason_item, LAYOUT_CANCELREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_request_dialog, LAYOUT_CANCELREQUESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bot_act, LAYOUT_CHATBOTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bot_fragment, LAYOUT_CHATBOTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complaint_item_layout, LAYOUT_COMPLAINTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_card_item, LAYOUT_CREDITCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_card, LAYOUT_DIALOGADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_lang, LAYOUT_DIALOGCHANGELANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_pass, LAYOUT_DIALOGCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_contract, LAYOUT_DIALOGCLOSECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_address, LAYOUT_DIALOGDELETEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_saved_card, LAYOUT_DIALOGDELETESAVEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_statement, LAYOUT_DIALOGEMAILSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forgot_pass, LAYOUT_DIALOGFORGOTPASS);
    // R.layout.dialog_loading maps to 60. That index selects the case that builds
    // DialogLoadingBindingImpl when the root tag is layout/dialog_loading_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_required, LAYOUT_DIALOGLOGINREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_labours_available_help, LAYOUT_DIALOGNOLABOURSAVAILABLEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ordering_for, LAYOUT_DIALOGORDERINGFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_installment, LAYOUT_DIALOGPAYINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_plan, LAYOUT_DIALOGPAYMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_proceed_book_payment, LAYOUT_DIALOGPROCEEDBOOKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_proceed_free_book_payment, LAYOUT_DIALOGPROCEEDFREEBOOKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_proceed_package_payment, LAYOUT_DIALOGPROCEEDPACKAGEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reschedule_fee_confirm, LAYOUT_DIALOGRESCHEDULEFEECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sadad_result, LAYOUT_DIALOGSADADRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sadad_result_help, LAYOUT_DIALOGSADADRESULTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_card, LAYOUT_DIALOGSAVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_address, LAYOUT_DIALOGSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_bank, LAYOUT_DIALOGSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_branch, LAYOUT_DIALOGSELECTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_building_type, LAYOUT_DIALOGSELECTBUILDINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_cancel_reason, LAYOUT_DIALOGSELECTCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_complaint_category, LAYOUT_DIALOGSELECTCOMPLAINTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_complaint_type, LAYOUT_DIALOGSELECTCOMPLAINTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_delivery_mode, LAYOUT_DIALOGSELECTDELIVERYMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_nationality, LAYOUT_DIALOGSELECTNATIONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_payment_card, LAYOUT_DIALOGSELECTPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_refund_type, LAYOUT_DIALOGSELECTREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_reschedule_date, LAYOUT_DIALOGSELECTRESCHEDULEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_reschedule_reason, LAYOUT_DIALOGSELECTRESCHEDULEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_statments, LAYOUT_DIALOGSENDSTATMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_for_br_layout, LAYOUT_DUMMYFORBRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_packages_layout, LAYOUT_EMPTYPACKAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_question_item, LAYOUT_FAQQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_topic_item, LAYOUT_FAQTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_complaint_dialog, LAYOUT_FILTERCOMPLAINTDIALOG);
    // The singular and plural filter complaint layouts get adjacent indexes 91 and 92 from two
    // different resource ids. A get with either id returns only its own index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_complaints_dialog, LAYOUT_FILTERCOMPLAINTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_refund_request_dialog, LAYOUT_FILTERREFUNDREQUESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_orders, LAYOUT_FRAGEMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branches, LAYOUT_FRAGMENTBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_home, LAYOUT_FRAGMENTCONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_packages, LAYOUT_FRAGMENTHOMEPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_individual_order_details, LAYOUT_FRAGMENTINDIVIDUALORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_individual_orders, LAYOUT_FRAGMENTINDIVIDUALORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_individual_packages, LAYOUT_FRAGMENTINDIVIDUALPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installment, LAYOUT_FRAGMENTINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_orders, LAYOUT_FRAGMENTMAINORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_packages, LAYOUT_FRAGMENTMAINPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_types, LAYOUT_FRAGMENTSERVICETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.individual_order_item, LAYOUT_INDIVIDUALORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_loading_row, LAYOUT_LAYOUTADDRESSLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_row, LAYOUT_LAYOUTADDRESSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_setting, LAYOUT_LAYOUTAPPBARSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_white, LAYOUT_LAYOUTAPPBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_row, LAYOUT_LAYOUTBANKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_branch_loading_row, LAYOUT_LAYOUTBRANCHLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_branch_row, LAYOUT_LAYOUTBRANCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_building_type_row, LAYOUT_LAYOUTBUILDINGTYPEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivery_mode_row, LAYOUT_LAYOUTDELIVERYMODEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_data, LAYOUT_LAYOUTEMPTYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_service_type_loading_row, LAYOUT_LAYOUTHOMESERVICETYPELOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_service_type_row, LAYOUT_LAYOUTHOMESERVICETYPEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_installment_row, LAYOUT_LAYOUTINSTALLMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_fade_animation, LAYOUT_LAYOUTLOADINGFADEANIMATION);
    // The horizontal fade-animation layout maps to 126, one above its plain counterpart at 125.
    // Put order does not matter to SparseIntArray, which keeps keys sorted by id, not by
    // insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_fade_animation_horizontal, LAYOUT_LAYOUTLOADINGFADEANIMATIONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_shimmar, LAYOUT_LAYOUTLOADINGSHIMMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_shimmar_horizontal, LAYOUT_LAYOUTLOADINGSHIMMARHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nationality_row, LAYOUT_LAYOUTNATIONALITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_saved_cards, LAYOUT_LAYOUTNOSAVEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_row, LAYOUT_LAYOUTNOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offer_image_row, LAYOUT_LAYOUTOFFERIMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offer_images, LAYOUT_LAYOUTOFFERIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_row, LAYOUT_LAYOUTORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_package_loading_row, LAYOUT_LAYOUTPACKAGELOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_package_row, LAYOUT_LAYOUTPACKAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_history_row, LAYOUT_LAYOUTPAYMENTHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phone_number_loading_row, LAYOUT_LAYOUTPHONENUMBERLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phone_number_row, LAYOUT_LAYOUTPHONENUMBERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refund_type_row, LAYOUT_LAYOUTREFUNDTYPEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reshedule_reason_row, LAYOUT_LAYOUTRESHEDULEREASONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_address_row, LAYOUT_LAYOUTSELECTADDRESSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_branch_row, LAYOUT_LAYOUTSELECTBRANCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_nationality_row, LAYOUT_LAYOUTSELECTNATIONALITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_payment_card_row, LAYOUT_LAYOUTSELECTPAYMENTCARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_type_dm_row, LAYOUT_LAYOUTSELECTTYPEDMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_type_loading_row, LAYOUT_LAYOUTSERVICETYPELOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_type_row, LAYOUT_LAYOUTSERVICETYPEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_year_picker_dialog, LAYOUT_LAYOUTYEARPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_row, LAYOUT_LOADROW);
    // loading_layout maps to 151 and the next line maps loading_layout_not_faded to 152. Their ids
    // are separate keys even though one name begins with the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout_not_faded, LAYOUT_LOADINGLAYOUTNOTFADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_maps_picker_activity, LAYOUT_LOCATIONMAPSPICKERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_alert_dialog, LAYOUT_NOTIFYALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_loading_row, LAYOUT_OFFERSLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_actions_dialog, LAYOUT_ORDERACTIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_layout, LAYOUT_ORDERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_info_card, LAYOUT_ORDERINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_one_visit_layout, LAYOUT_ORDERONEVISITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packages_list_layout, LAYOUT_PACKAGESLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packages_list_top_services, LAYOUT_PACKAGESLISTTOPSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.period_slot_row_layout, LAYOUT_PERIODSLOTROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_item, LAYOUT_PHONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_item, LAYOUT_RADIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_order_dialog, LAYOUT_RATEORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_visit_dialog, LAYOUT_RATEVISITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_request_item, LAYOUT_REFUNDREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_cards_dialog, LAYOUT_SAVEDCARDSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_item, LAYOUT_SUBJECTITEM);
    // test_activity maps to 171. A get with R.layout.test_activity therefore selects the
    // TestActivityBindingImpl case, never the ActivityTestBindingImpl one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity, LAYOUT_TESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visit_row_item, LAYOUT_VISITROWITEM);
    // This is the last of 173 puts, so the table now holds one entry for each LAYOUT_ constant. No
    // put repeats a resource id, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.worker_nationality_row_layout, LAYOUT_WORKERNATIONALITYROWLAYOUT);
  }

  /**
   * Builds the binding for a single-root layout. It resolves layoutId to a local index, insists
   * that the root view carries a tag, and then accepts only the one tag string expected for that
   * layout. It returns a new binding instance on every call and keeps no reference to it. A
   * layoutId this module does not own returns null rather than throwing, which tells the caller
   * this mapper has no binding for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put comes back as 0, the SparseIntArray default. For example,
    // R.layout.fragment_home gives 97, while a layout id belonging to a library module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because the indexes start at 1, the test for a value above 0 separates owned layouts from
    // everything else. For 0 the whole block, including the tag check, is skipped and the method
    // returns null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be owned, so views of other modules'
      // layouts are never required to carry one here.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to its expected string, so the method stops
      // with a RuntimeException instead of building a binding. The check runs before the switch
      // and applies to all 173 layouts alike.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag to a fixed string, construct the binding
      // class on a match, and otherwise throw IllegalArgumentException naming the layout and
      // echoing the tag. Each case either returns or throws, so control never falls through into
      // the next case.
      switch(localizedLayoutId) {
        // Index 1. The tag string layout/activity_about_app_0 is the same key stored for this
        // layout in InnerLayoutIdLookup, so getLayoutId on that tag and this case agree on the
        // layout.
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // The literal is the receiver of equals, so the comparison works for a tag of any type.
          // A tag that is not a String, such as an Integer, compares unequal and reaches the throw
          // below rather than causing a ClassCastException.
          if ("layout/activity_about_app_0".equals(tag)) {
            // The binding constructor receives the caller's component and the tagged root view
            // unchanged. Choosing the class that fits the layout is the only decision made here.
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // A tag that is present but different, for instance layout/activity_about_company_0
          // arriving with the id of activity_about_app, throws here. The message appends the
          // received tag through string concatenation, which calls its toString.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTCOMPANY: {
          if ("layout/activity_about_company_0".equals(tag)) {
            return new ActivityAboutCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCEPTTERMS: {
          if ("layout/activity_accept_terms_0".equals(tag)) {
            return new ActivityAcceptTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accept_terms is invalid. Received: " + tag);
        }
        // Index 4. R.layout.activity_add_address leads here, and only the tag
        // layout/activity_add_address_0 produces ActivityAddAddressBindingImpl; the tag of
        // activity_address_details or activity_addresses would throw.
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSDETAILS: {
          if ("layout/activity_address_details_0".equals(tag)) {
            return new ActivityAddressDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSES: {
          if ("layout/activity_addresses_0".equals(tag)) {
            return new ActivityAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addresses is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANCHDETAILS: {
          if ("layout/activity_branch_details_0".equals(tag)) {
            return new ActivityBranchDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_branch_details is invalid. Received: " + tag);
        }
        // Index 8. A root tagged layout/activity_choose_visit_dates_0 yields
        // ActivityChooseVisitDatesBindingImpl; any other tag with this layout id ends at the throw
        // two lines down.
        case  LAYOUT_ACTIVITYCHOOSEVISITDATES: {
          if ("layout/activity_choose_visit_dates_0".equals(tag)) {
            return new ActivityChooseVisitDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_visit_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTS: {
          if ("layout/activity_complaints_0".equals(tag)) {
            return new ActivityComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaints is invalid. Received: " + tag);
        }
        // Index 10. The expected tag spells compliant as the resource does, so a tag written with
        // complaint would not be equal and would throw below.
        case  LAYOUT_ACTIVITYCOMPLIANTDETAILS: {
          if ("layout/activity_compliant_details_0".equals(tag)) {
            return new ActivityCompliantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compliant_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONGRATEPAYCONTRACT: {
          if ("layout/activity_congrate_pay_contract_0".equals(tag)) {
            return new ActivityCongratePayContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_congrate_pay_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONGRATULATIONS: {
          if ("layout/activity_congratulations_0".equals(tag)) {
            return new ActivityCongratulationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_congratulations is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONGRATULATIONSPAYMENT: {
          if ("layout/activity_congratulations_payment_0".equals(tag)) {
            return new ActivityCongratulationsPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_congratulations_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECOMPLAINT: {
          if ("layout/activity_create_complaint_0".equals(tag)) {
            return new ActivityCreateComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQS: {
          if ("layout/activity_faqs_0".equals(tag)) {
            return new ActivityFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
        }
        // Index 18. activity_free_booking and activity_free_check_out (index 19) are separate
        // cases, each checking its own tag, so a root from one layout cannot be bound as the
        // other.
        case  LAYOUT_ACTIVITYFREEBOOKING: {
          if ("layout/activity_free_booking_0".equals(tag)) {
            return new ActivityFreeBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREECHECKOUT: {
          if ("layout/activity_free_check_out_0".equals(tag)) {
            return new ActivityFreeCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALORDERDETAILS: {
          if ("layout/activity_individual_order_details_0".equals(tag)) {
            return new ActivityIndividualOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_individual_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Index 24. With R.layout.activity_main and the tag layout/activity_main_0, the method
        // returns a new ActivityMainBindingImpl; with the same id and any other tag it throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONTHLYBOOKING: {
          if ("layout/activity_monthly_booking_0".equals(tag)) {
            return new ActivityMonthlyBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monthly_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONTHLYWORKERSSEARCH: {
          if ("layout/activity_monthly_workers_search_0".equals(tag)) {
            return new ActivityMonthlyWorkersSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monthly_workers_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        // Index 29. The tag keeps the spelling summery, matching the resource and the binding
        // class name.
        case  LAYOUT_ACTIVITYORDERSUMMERY: {
          if ("layout/activity_order_summery_0".equals(tag)) {
            return new ActivityOrderSummeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_summery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPACKAGEBOOKING: {
          if ("layout/activity_package_booking_0".equals(tag)) {
            return new ActivityPackageBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPACKAGECHECKOUT: {
          if ("layout/activity_package_check_out_0".equals(tag)) {
            return new ActivityPackageCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGPAYMENTS: {
          if ("layout/activity_pending_payments_0".equals(tag)) {
            return new ActivityPendingPaymentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_payments is invalid. Received: " + tag);
        }
        // Index 33. Whole-string equality keeps layout/activity_refund_0 apart from the tags of
        // activity_refund_details and activity_refund_requests, which begin with the same words;
        // only an exact match reaches the constructor.
        case  LAYOUT_ACTIVITYREFUND: {
          if ("layout/activity_refund_0".equals(tag)) {
            return new ActivityRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDDETAILS: {
          if ("layout/activity_refund_details_0".equals(tag)) {
            return new ActivityRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDREQUESTS: {
          if ("layout/activity_refund_requests_0".equals(tag)) {
            return new ActivityRefundRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCATION: {
          if ("layout/activity_select_location_0".equals(tag)) {
            return new ActivitySelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
        }
        // Index 38. A tagged activity_splash root produces ActivitySplashBindingImpl; like every
        // case here it constructs a new binding on each call.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        // Index 40, for activity_test. The same method also has a case for test_activity at 171,
        // and each accepts only its own tag.
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // Index 41, the first layout outside the activity group. The pattern is unchanged: one
        // expected tag, one binding class, and otherwise an exception.
        case  LAYOUT_ADDRESSITEM: {
          if ("layout/address_item_0".equals(tag)) {
            return new AddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKCALENDARVIEW: {
          if ("layout/book_calendar_view_0".equals(tag)) {
            return new BookCalendarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for book_calendar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARDAYLAYOUT: {
          if ("layout/calendar_day_layout_0".equals(tag)) {
            return new CalendarDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_day_layout is invalid. Received: " + tag);
        }
        // Index 44. calendar_day_legend and calendar_day_layout (43) share a prefix but have
        // separate resource ids, so each call reaches only its own case.
        case  LAYOUT_CALENDARDAYLEGEND: {
          if ("layout/calendar_day_legend_0".equals(tag)) {
            return new CalendarDayLegendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_day_legend is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELORDERDIALOG: {
          if ("layout/cancel_order_dialog_0".equals(tag)) {
            return new CancelOrderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_order_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELREASONITEM: {
          if ("layout/cancel_reason_item_0".equals(tag)) {
            return new CancelReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_reason_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELREQUESTDIALOG: {
          if ("layout/cancel_request_dialog_0".equals(tag)) {
            return new CancelRequestDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_request_dialog is invalid. Received: " + tag);
        }
        // Index 48. chat_bot_act and chat_bot_fragment (49) are two layouts with two binding
        // classes; the tag decides nothing between them, because the layout id has already chosen
        // the case.
        case  LAYOUT_CHATBOTACT: {
          if ("layout/chat_bot_act_0".equals(tag)) {
            return new ChatBotActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_bot_act is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATBOTFRAGMENT: {
          if ("layout/chat_bot_fragment_0".equals(tag)) {
            return new ChatBotFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_bot_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPLAINTITEMLAYOUT: {
          if ("layout/complaint_item_layout_0".equals(tag)) {
            return new ComplaintItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for complaint_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITCARDITEM: {
          if ("layout/credit_card_item_0".equals(tag)) {
            return new CreditCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_card_item is invalid. Received: " + tag);
        }
        // Index 52, the first dialog layout. From here through index 86 the dialog layouts follow
        // one another in alphabetical order, each with its own tag check.
        case  LAYOUT_DIALOGADDCARD: {
          if ("layout/dialog_add_card_0".equals(tag)) {
            return new DialogAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGELANG: {
          if ("layout/dialog_change_lang_0".equals(tag)) {
            return new DialogChangeLangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_lang is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEPASS: {
          if ("layout/dialog_change_pass_0".equals(tag)) {
            return new DialogChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOSECONTRACT: {
          if ("layout/dialog_close_contract_0".equals(tag)) {
            return new DialogCloseContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEADDRESS: {
          if ("layout/dialog_delete_address_0".equals(tag)) {
            return new DialogDeleteAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESAVEDCARD: {
          if ("layout/dialog_delete_saved_card_0".equals(tag)) {
            return new DialogDeleteSavedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_saved_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMAILSTATEMENT: {
          if ("layout/dialog_email_statement_0".equals(tag)) {
            return new DialogEmailStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORGOTPASS: {
          if ("layout/dialog_forgot_pass_0".equals(tag)) {
            return new DialogForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_forgot_pass is invalid. Received: " + tag);
        }
        // Index 60. With the id of dialog_loading, a root whose tag is layout/dialog_loading_0
        // gives DialogLoadingBindingImpl, and a root with a different tag throws
        // IllegalArgumentException.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINREQUIRED: {
          if ("layout/dialog_login_required_0".equals(tag)) {
            return new DialogLoginRequiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_required is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOLABOURSAVAILABLEHELP: {
          if ("layout/dialog_no_labours_available_help_0".equals(tag)) {
            return new DialogNoLaboursAvailableHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_labours_available_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERINGFOR: {
          if ("layout/dialog_ordering_for_0".equals(tag)) {
            return new DialogOrderingForBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ordering_for is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYINSTALLMENT: {
          if ("layout/dialog_pay_installment_0".equals(tag)) {
            return new DialogPayInstallmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_installment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTPLAN: {
          if ("layout/dialog_payment_plan_0".equals(tag)) {
            return new DialogPaymentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROCEEDBOOKPAYMENT: {
          if ("layout/dialog_proceed_book_payment_0".equals(tag)) {
            return new DialogProceedBookPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_proceed_book_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROCEEDFREEBOOKPAYMENT: {
          if ("layout/dialog_proceed_free_book_payment_0".equals(tag)) {
            return new DialogProceedFreeBookPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_proceed_free_book_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROCEEDPACKAGEPAYMENT: {
          if ("layout/dialog_proceed_package_payment_0".equals(tag)) {
            return new DialogProceedPackagePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_proceed_package_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESCHEDULEFEECONFIRM: {
          if ("layout/dialog_reschedule_fee_confirm_0".equals(tag)) {
            return new DialogRescheduleFeeConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reschedule_fee_confirm is invalid. Received: " + tag);
        }
        // Index 70. dialog_sadad_result and dialog_sadad_result_help (71) differ only by a suffix,
        // so the exact tag comparison is what keeps one binding class from being built over the
        // other layout.
        case  LAYOUT_DIALOGSADADRESULT: {
          if ("layout/dialog_sadad_result_0".equals(tag)) {
            return new DialogSadadResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sadad_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSADADRESULTHELP: {
          if ("layout/dialog_sadad_result_help_0".equals(tag)) {
            return new DialogSadadResultHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sadad_result_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVECARD: {
          if ("layout/dialog_save_card_0".equals(tag)) {
            return new DialogSaveCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_card is invalid. Received: " + tag);
        }
        // Index 73. dialog_select_address is the first of thirteen dialog_select layouts, indexes
        // 73 through 85, each checked against its own tag.
        case  LAYOUT_DIALOGSELECTADDRESS: {
          if ("layout/dialog_select_address_0".equals(tag)) {
            return new DialogSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBANK: {
          if ("layout/dialog_select_bank_0".equals(tag)) {
            return new DialogSelectBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBRANCH: {
          if ("layout/dialog_select_branch_0".equals(tag)) {
            return new DialogSelectBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBUILDINGTYPE: {
          if ("layout/dialog_select_building_type_0".equals(tag)) {
            return new DialogSelectBuildingTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_building_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCANCELREASON: {
          if ("layout/dialog_select_cancel_reason_0".equals(tag)) {
            return new DialogSelectCancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_cancel_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCOMPLAINTCATEGORY: {
          if ("layout/dialog_select_complaint_category_0".equals(tag)) {
            return new DialogSelectComplaintCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_complaint_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCOMPLAINTTYPE: {
          if ("layout/dialog_select_complaint_type_0".equals(tag)) {
            return new DialogSelectComplaintTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_complaint_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDELIVERYMODE: {
          if ("layout/dialog_select_delivery_mode_0".equals(tag)) {
            return new DialogSelectDeliveryModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_delivery_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTNATIONALITY: {
          if ("layout/dialog_select_nationality_0".equals(tag)) {
            return new DialogSelectNationalityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_nationality is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAYMENTCARD: {
          if ("layout/dialog_select_payment_card_0".equals(tag)) {
            return new DialogSelectPaymentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_payment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTREFUNDTYPE: {
          if ("layout/dialog_select_refund_type_0".equals(tag)) {
            return new DialogSelectRefundTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_refund_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTRESCHEDULEDATE: {
          if ("layout/dialog_select_reschedule_date_0".equals(tag)) {
            return new DialogSelectRescheduleDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_reschedule_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTRESCHEDULEREASON: {
          if ("layout/dialog_select_reschedule_reason_0".equals(tag)) {
            return new DialogSelectRescheduleReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_reschedule_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENDSTATMENTS: {
          if ("layout/dialog_send_statments_0".equals(tag)) {
            return new DialogSendStatmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_statments is invalid. Received: " + tag);
        }
        // Index 87, reached only with R.layout.dummy_for_br_layout, and accepted only with the tag
        // layout/dummy_for_br_layout_0.
        case  LAYOUT_DUMMYFORBRLAYOUT: {
          if ("layout/dummy_for_br_layout_0".equals(tag)) {
            return new DummyForBrLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dummy_for_br_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYPACKAGESLAYOUT: {
          if ("layout/empty_packages_layout_0".equals(tag)) {
            return new EmptyPackagesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_packages_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQQUESTIONITEM: {
          if ("layout/faq_question_item_0".equals(tag)) {
            return new FaqQuestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQTOPICITEM: {
          if ("layout/faq_topic_item_0".equals(tag)) {
            return new FaqTopicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_topic_item is invalid. Received: " + tag);
        }
        // Index 91, the singular filter complaint dialog. The next case, index 92, is the plural
        // one, and each rejects the other's tag.
        case  LAYOUT_FILTERCOMPLAINTDIALOG: {
          if ("layout/filter_complaint_dialog_0".equals(tag)) {
            return new FilterComplaintDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_complaint_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERCOMPLAINTSDIALOG: {
          if ("layout/filter_complaints_dialog_0".equals(tag)) {
            return new FilterComplaintsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_complaints_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERREFUNDREQUESTDIALOG: {
          if ("layout/filter_refund_request_dialog_0".equals(tag)) {
            return new FilterRefundRequestDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_refund_request_dialog is invalid. Received: " + tag);
        }
        // Index 94. The tag keeps the spelling fragement_orders, matching the resource and
        // FragementOrdersBindingImpl.
        case  LAYOUT_FRAGEMENTORDERS: {
          if ("layout/fragement_orders_0".equals(tag)) {
            return new FragementOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANCHES: {
          if ("layout/fragment_branches_0".equals(tag)) {
            return new FragmentBranchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branches is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTHOME: {
          if ("layout/fragment_content_home_0".equals(tag)) {
            return new FragmentContentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_home is invalid. Received: " + tag);
        }
        // Index 97. fragment_home sits between fragment_content_home (96) and
        // fragment_home_packages (98); their tags differ as whole strings even though they share
        // words.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPACKAGES: {
          if ("layout/fragment_home_packages_0".equals(tag)) {
            return new FragmentHomePackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDIVIDUALORDERDETAILS: {
          if ("layout/fragment_individual_order_details_0".equals(tag)) {
            return new FragmentIndividualOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_individual_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDIVIDUALORDERS: {
          if ("layout/fragment_individual_orders_0".equals(tag)) {
            return new FragmentIndividualOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_individual_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDIVIDUALPACKAGES: {
          if ("layout/fragment_individual_packages_0".equals(tag)) {
            return new FragmentIndividualPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_individual_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTALLMENT: {
          if ("layout/fragment_installment_0".equals(tag)) {
            return new FragmentInstallmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_installment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINORDERS: {
          if ("layout/fragment_main_orders_0".equals(tag)) {
            return new FragmentMainOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINPACKAGES: {
          if ("layout/fragment_main_packages_0".equals(tag)) {
            return new FragmentMainPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERS: {
          if ("layout/fragment_offers_0".equals(tag)) {
            return new FragmentOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
        }
        // Index 107. A root tagged layout/fragment_otp_0 yields FragmentOtpBindingImpl; the same
        // tag passed to getLayoutId returns R.layout.fragment_otp.
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
          if ("layout/fragment_payment_history_0".equals(tag)) {
            return new FragmentPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICETYPES: {
          if ("layout/fragment_service_types_0".equals(tag)) {
            return new FragmentServiceTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_types is invalid. Received: " + tag);
        }
        case  LAYOUT_INDIVIDUALORDERITEM: {
          if ("layout/individual_order_item_0".equals(tag)) {
            return new IndividualOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for individual_order_item is invalid. Received: " + tag);
        }
        // Index 111. The address loading row and the address row (112) are separate layouts with
        // separate bindings, and each case accepts only its own tag.
        case  LAYOUT_LAYOUTADDRESSLOADINGROW: {
          if ("layout/layout_address_loading_row_0".equals(tag)) {
            return new LayoutAddressLoadingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_loading_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESSROW: {
          if ("layout/layout_address_row_0".equals(tag)) {
            return new LayoutAddressRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_row is invalid. Received: " + tag);
        }
        // Index 113. layout_app_bar, layout_app_bar_setting (114) and layout_app_bar_white (115)
        // share a prefix, so only whole-string equality keeps their tags apart.
        case  LAYOUT_LAYOUTAPPBAR: {
          if ("layout/layout_app_bar_0".equals(tag)) {
            return new LayoutAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBARSETTING: {
          if ("layout/layout_app_bar_setting_0".equals(tag)) {
            return new LayoutAppBarSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBARWHITE: {
          if ("layout/layout_app_bar_white_0".equals(tag)) {
            return new LayoutAppBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANKROW: {
          if ("layout/layout_bank_row_0".equals(tag)) {
            return new LayoutBankRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBRANCHLOADINGROW: {
          if ("layout/layout_branch_loading_row_0".equals(tag)) {
            return new LayoutBranchLoadingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_branch_loading_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBRANCHROW: {
          if ("layout/layout_branch_row_0".equals(tag)) {
            return new LayoutBranchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_branch_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUILDINGTYPEROW: {
          if ("layout/layout_building_type_row_0".equals(tag)) {
            return new LayoutBuildingTypeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_building_type_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDELIVERYMODEROW: {
          if ("layout/layout_delivery_mode_row_0".equals(tag)) {
            return new LayoutDeliveryModeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_mode_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYDATA: {
          if ("layout/layout_empty_data_0".equals(tag)) {
            return new LayoutEmptyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMESERVICETYPELOADINGROW: {
          if ("layout/layout_home_service_type_loading_row_0".equals(tag)) {
            return new LayoutHomeServiceTypeLoadingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_service_type_loading_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMESERVICETYPEROW: {
          if ("layout/layout_home_service_type_row_0".equals(tag)) {
            return new LayoutHomeServiceTypeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_service_type_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSTALLMENTROW: {
          if ("layout/layout_installment_row_0".equals(tag)) {
            return new LayoutInstallmentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_installment_row is invalid. Received: " + tag);
        }
        // Index 125. The horizontal variant at 126 has its own case, so a horizontal root tag
        // arriving with this layout's id throws here.
        case  LAYOUT_LAYOUTLOADINGFADEANIMATION: {
          if ("layout/layout_loading_fade_animation_0".equals(tag)) {
            return new LayoutLoadingFadeAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_fade_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGFADEANIMATIONHORIZONTAL: {
          if ("layout/layout_loading_fade_animation_horizontal_0".equals(tag)) {
            return new LayoutLoadingFadeAnimationHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_fade_animation_horizontal is invalid. Received: " + tag);
        }
        // Index 127. The tag keeps the spelling shimmar from the resource name.
        case  LAYOUT_LAYOUTLOADINGSHIMMAR: {
          if ("layout/layout_loading_shimmar_0".equals(tag)) {
            return new LayoutLoadingShimmarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_shimmar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGSHIMMARHORIZONTAL: {
          if ("layout/layout_loading_shimmar_horizontal_0".equals(tag)) {
            return new LayoutLoadingShimmarHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_shimmar_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIONALITYROW: {
          if ("layout/layout_nationality_row_0".equals(tag)) {
            return new LayoutNationalityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nationality_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOSAVEDCARDS: {
          if ("layout/layout_no_saved_cards_0".equals(tag)) {
            return new LayoutNoSavedCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_saved_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONROW: {
          if ("layout/layout_notification_row_0".equals(tag)) {
            return new LayoutNotificationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFERIMAGEROW: {
          if ("layout/layout_offer_image_row_0".equals(tag)) {
            return new LayoutOfferImageRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer_image_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFERIMAGES: {
          if ("layout/layout_offer_images_0".equals(tag)) {
            return new LayoutOfferImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer_images is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERROW: {
          if ("layout/layout_order_row_0".equals(tag)) {
            return new LayoutOrderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPACKAGELOADINGROW: {
          if ("layout/layout_package_loading_row_0".equals(tag)) {
            return new LayoutPackageLoadingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_package_loading_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPACKAGEROW: {
          if ("layout/layout_package_row_0".equals(tag)) {
            return new LayoutPackageRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_package_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTHISTORYROW: {
          if ("layout/layout_payment_history_row_0".equals(tag)) {
            return new LayoutPaymentHistoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_history_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPHONENUMBERLOADINGROW: {
          if ("layout/layout_phone_number_loading_row_0".equals(tag)) {
            return new LayoutPhoneNumberLoadingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_phone_number_loading_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPHONENUMBERROW: {
          if ("layout/layout_phone_number_row_0".equals(tag)) {
            return new LayoutPhoneNumberRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_phone_number_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFUNDTYPEROW: {
          if ("layout/layout_refund_type_row_0".equals(tag)) {
            return new LayoutRefundTypeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refund_type_row is invalid. Received: " + tag);
        }
        // Index 141. The tag keeps the spelling reshedule from the resource name.
        case  LAYOUT_LAYOUTRESHEDULEREASONROW: {
          if ("layout/layout_reshedule_reason_row_0".equals(tag)) {
            return new LayoutResheduleReasonRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reshedule_reason_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTADDRESSROW: {
          if ("layout/layout_select_address_row_0".equals(tag)) {
            return new LayoutSelectAddressRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_address_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTBRANCHROW: {
          if ("layout/layout_select_branch_row_0".equals(tag)) {
            return new LayoutSelectBranchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_branch_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTNATIONALITYROW: {
          if ("layout/layout_select_nationality_row_0".equals(tag)) {
            return new LayoutSelectNationalityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_nationality_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTPAYMENTCARDROW: {
          if ("layout/layout_select_payment_card_row_0".equals(tag)) {
            return new LayoutSelectPaymentCardRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_payment_card_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTTYPEDMROW: {
          if ("layout/layout_select_type_dm_row_0".equals(tag)) {
            return new LayoutSelectTypeDmRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_type_dm_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERVICETYPELOADINGROW: {
          if ("layout/layout_service_type_loading_row_0".equals(tag)) {
            return new LayoutServiceTypeLoadingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_type_loading_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERVICETYPEROW: {
          if ("layout/layout_service_type_row_0".equals(tag)) {
            return new LayoutServiceTypeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_type_row is invalid. Received: " + tag);
        }
        // Index 149. A root tagged layout/layout_year_picker_dialog_0 yields
        // LayoutYearPickerDialogBindingImpl.
        case  LAYOUT_LAYOUTYEARPICKERDIALOG: {
          if ("layout/layout_year_picker_dialog_0".equals(tag)) {
            return new LayoutYearPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_year_picker_dialog is invalid. Received: " + tag);
        }
        // Index 150. load_row is a different resource from loading_layout at 151, and each has its
        // own tag and binding.
        case  LAYOUT_LOADROW: {
          if ("layout/load_row_0".equals(tag)) {
            return new LoadRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_row is invalid. Received: " + tag);
        }
        // Index 151. The tag layout/loading_layout_0 does not equal
        // layout/loading_layout_not_faded_0, so the root of the not-faded layout throws here if it
        // arrives with this id.
        case  LAYOUT_LOADINGLAYOUT: {
          if ("layout/loading_layout_0".equals(tag)) {
            return new LoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGLAYOUTNOTFADED: {
          if ("layout/loading_layout_not_faded_0".equals(tag)) {
            return new LoadingLayoutNotFadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_layout_not_faded is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONMAPSPICKERACTIVITY: {
          if ("layout/location_maps_picker_activity_0".equals(tag)) {
            return new LocationMapsPickerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_maps_picker_activity is invalid. Received: " + tag);
        }
        // Index 154. A root tagged layout/notify_alert_dialog_0 yields
        // NotifyAlertDialogBindingImpl; any other tag with this layout id throws.
        case  LAYOUT_NOTIFYALERTDIALOG: {
          if ("layout/notify_alert_dialog_0".equals(tag)) {
            return new NotifyAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notify_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSLOADINGROW: {
          if ("layout/offers_loading_row_0".equals(tag)) {
            return new OffersLoadingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offers_loading_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIONSDIALOG: {
          if ("layout/order_actions_dialog_0".equals(tag)) {
            return new OrderActionsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_actions_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILSLAYOUT: {
          if ("layout/order_details_layout_0".equals(tag)) {
            return new OrderDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERINFOCARD: {
          if ("layout/order_info_card_0".equals(tag)) {
            return new OrderInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMLAYOUT: {
          if ("layout/order_item_layout_0".equals(tag)) {
            return new OrderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERONEVISITLAYOUT: {
          if ("layout/order_one_visit_layout_0".equals(tag)) {
            return new OrderOneVisitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_one_visit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGESLISTLAYOUT: {
          if ("layout/packages_list_layout_0".equals(tag)) {
            return new PackagesListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for packages_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGESLISTTOPSERVICES: {
          if ("layout/packages_list_top_services_0".equals(tag)) {
            return new PackagesListTopServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for packages_list_top_services is invalid. Received: " + tag);
        }
        // Index 163. The period slot row layout is matched by its full tag string, as every other
        // case is.
        case  LAYOUT_PERIODSLOTROWLAYOUT: {
          if ("layout/period_slot_row_layout_0".equals(tag)) {
            return new PeriodSlotRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for period_slot_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEITEM: {
          if ("layout/phone_item_0".equals(tag)) {
            return new PhoneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOITEM: {
          if ("layout/radio_item_0".equals(tag)) {
            return new RadioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RATEORDERDIALOG: {
          if ("layout/rate_order_dialog_0".equals(tag)) {
            return new RateOrderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_order_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RATEVISITDIALOG: {
          if ("layout/rate_visit_dialog_0".equals(tag)) {
            return new RateVisitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_visit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDREQUESTITEM: {
          if ("layout/refund_request_item_0".equals(tag)) {
            return new RefundRequestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_request_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVEDCARDSDIALOG: {
          if ("layout/saved_cards_dialog_0".equals(tag)) {
            return new SavedCardsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_cards_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTITEM: {
          if ("layout/subject_item_0".equals(tag)) {
            return new SubjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_item is invalid. Received: " + tag);
        }
        // Index 171, for test_activity, distinct from the activity_test case at 40.
        case  LAYOUT_TESTACTIVITY: {
          if ("layout/test_activity_0".equals(tag)) {
            return new TestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VISITROWITEM: {
          if ("layout/visit_row_item_0".equals(tag)) {
            return new VisitRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for visit_row_item is invalid. Received: " + tag);
        }
        // Index 173, the last case. Every value INTERNAL_LAYOUT_ID_LOOKUP can return above 0 lies
        // between 1 and 173, so each owned layout has a case in this switch.
        case  LAYOUT_WORKERNATIONALITYROWLAYOUT: {
          if ("layout/worker_nationality_row_layout_0".equals(tag)) {
            return new WorkerNationalityRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for worker_nationality_row_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, since every one of the 173 cases either returns or
    // throws. Null here means the id is not one of this module's layouts.
    return null;
  }

  /**
   * Variant for layouts whose root is an array of views rather than a single view. It looks up the
   * layout the same way but reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range. This check comes first because the array may be empty even for an owned layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation from resource id to index as in the single-view method, with 0 again
    // meaning the layout is not this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on later views in the array play no part.
      final Object tag = views[0].getTag();
      // As in the single-view path, an owned layout whose first view has no tag throws
      // RuntimeException before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every owned layout with a tagged first view control leaves
      // it and the method returns null. None of the 173 layouts is bound through this multi-view
      // path.
      switch(localizedLayoutId) {
      }
    }
    // Reached by every call that does not throw: a null array, an empty array, an unowned id, or
    // an owned id whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id through InnerLayoutIdLookup. The
   * first access to that nested class runs its static initializer and fills the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. HashMap would accept a null key, but none is
    // ever put, so the answer would be the same; the early return also avoids loading the nested
    // class.
    if (tag == null) {
      return 0;
    }
    // Keys are full tag strings such as layout/fragment_otp_0. A bare layout name like
    // fragment_otp is not a key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null becomes 0, and a found Integer is unboxed to its resource id. For example,
    // layout/load_row_0 returns R.layout.load_row, while layout/load_row_1 returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup, whose ids run from 0 to 103.
   * The first call loads that nested class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so an id such as 104 or -1 comes
    // back as null and no default name is substituted. For example, 50 gives model and 98 gives
    // viewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name, or null, reaches the caller unchanged.
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding one new mapper instance for each of six library
   * modules whose layouts and variables are not in this class's tables. Nothing is cached, so
   * repeated calls create new objects each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six add calls below, so the ArrayList never grows
    // during this method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base adapters mapper comes first. The list keeps the order of the add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each remaining entry is a DataBinderMapperImpl from another package. Each is written with
    // its fully qualified name because it has the same simple name as this class and so could not
    // be imported alongside it.
    result.add(new carbon.DataBinderMapperImpl());
    result.add(new com.branorio.imagepicker.DataBinderMapperImpl());
    result.add(new com.branorio.loaderspinner.DataBinderMapperImpl());
    result.add(new com.dialog.plus.DataBinderMapperImpl());
    // Sixth and last entry. A seventh module added here would leave the capacity of 6 above short
    // by one, and the list would grow once.
    result.add(new widget.com.expandablecardview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding variable ids to names. As a nested class it is initialized on its
   * first use, which is the first call of convertBrIdToString, so the table costs nothing until
   * then.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 104 equals the number of entries, ids 0 through 103 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(104);

    static {
      // Id 0 is _all, ahead of every named variable. The names are in character-code order, which
      // puts the underscore before lowercase letters, and each id is the position of its name in
      // that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "advanceAmount");
      sKeys.put(2, "callback");
      sKeys.put(3, "cardNumber");
      sKeys.put(4, "cardType");
      sKeys.put(5, "checked");
      sKeys.put(6, "codeEntry");
      sKeys.put(7, "content");
      sKeys.put(8, "contentText");
      sKeys.put(9, "correctCode");
      sKeys.put(10, "customHeader");
      sKeys.put(11, "customLayoutId");
      sKeys.put(12, "daf");
      sKeys.put(13, "data");
      sKeys.put(14, "dataModel");
      sKeys.put(15, "defaultContent");
      sKeys.put(16, "defaultHeader");
      sKeys.put(17, "desc");
      sKeys.put(18, "dialogCodeTextColor");
      sKeys.put(19, "dialogLayoutRes");
      sKeys.put(20, "dialogTransparent");
      sKeys.put(21, "dialogWhite");
      // dialog_type follows dialogWhite at 21 because uppercase W (code 87) sorts before the
      // underscore (code 95) in character-code order.
      sKeys.put(22, "dialog_type");
      sKeys.put(23, "drawable");
      sKeys.put(24, "error");
      sKeys.put(25, "fees");
      sKeys.put(26, "focus");
      sKeys.put(27, "fontPath");
      sKeys.put(28, "headerBgColor");
      sKeys.put(29, "headerBgDrawable");
      sKeys.put(30, "headerText");
      sKeys.put(31, "headerTextColor");
      sKeys.put(32, "hidden");
      sKeys.put(33, "hide");
      sKeys.put(34, "hideActions");
      sKeys.put(35, "hideArrow");
      sKeys.put(36, "hideDaysSelection");
      sKeys.put(37, "hourlySelected");
      sKeys.put(38, "icon");
      sKeys.put(39, "isArabic");
      sKeys.put(40, "isBar");
      sKeys.put(41, "isEmpty");
      sKeys.put(42, "isLoading");
      sKeys.put(43, "item");
      sKeys.put(44, "itemCount");
      sKeys.put(45, "lastMonthAdvance");
      sKeys.put(46, "liveData");
      sKeys.put(47, "loading");
      sKeys.put(48, "logoVisible");
      sKeys.put(49, "message");
      // model at 50 and dataModel at 14 are separate ids, since each distinct name gets its own
      // position in the sorted list.
      sKeys.put(50, "model");
      sKeys.put(51, "monthlyInvoice");
      sKeys.put(52, "monthlySelected");
      sKeys.put(53, "msg");
      sKeys.put(54, "name");
      sKeys.put(55, "negativeBgColor");
      sKeys.put(56, "negativeBgDrawable");
      sKeys.put(57, "negativeText");
      sKeys.put(58, "negativeTextColor");
      sKeys.put(59, "noDrawable");
      sKeys.put(60, "noLabours");
      sKeys.put(61, "ordersNum");
      sKeys.put(62, "packagesTab");
      sKeys.put(63, "position");
      sKeys.put(64, "positiveBgColor");
      sKeys.put(65, "positiveBgDrawable");
      sKeys.put(66, "positiveText");
      sKeys.put(67, "positiveTextColor");
      sKeys.put(68, "rateValue");
      sKeys.put(69, "resource");
      sKeys.put(70, "retryCallback");
      sKeys.put(71, "sadadNumber");
      sKeys.put(72, "selected");
      sKeys.put(73, "selectedReason");
      sKeys.put(74, "serviceData");
      sKeys.put(75, "serviceName");
      sKeys.put(76, "show");
      sKeys.put(77, "showBankCopy");
      sKeys.put(78, "showCode");
      sKeys.put(79, "showDetailsText");
      sKeys.put(80, "showEditIcon");
      sKeys.put(81, "showMonthsSelection");
      sKeys.put(82, "slidesData");
      sKeys.put(83, "status");
      sKeys.put(84, "success");
      sKeys.put(85, "suggestedDate");
      sKeys.put(86, "tabPosition");
      sKeys.put(87, "text");
      sKeys.put(88, "timeLeft");
      sKeys.put(89, "title");
      sKeys.put(90, "totalFirstPayment");
      sKeys.put(91, "totalItemCount");
      sKeys.put(92, "typeMessage");
      // typed_code at 93 follows typeMessage at 92, since uppercase M (code 77) sorts before
      // lowercase d (code 100).
      sKeys.put(93, "typed_code");
      sKeys.put(94, "valid");
      sKeys.put(95, "variableId");
      sKeys.put(96, "variableValue");
      sKeys.put(97, "viewCount");
      // viewModel sits at 98, so convertBrIdToString(98) returns the string viewModel.
      sKeys.put(98, "viewModel");
      sKeys.put(99, "viewRes");
      sKeys.put(100, "visible");
      sKeys.put(101, "withCounter");
      sKeys.put(102, "withResend");
      sKeys.put(103, "withSend");
    }
  }

  /**
   * Holds the map from root tag strings to R.layout ids used by getLayoutId. Like InnerBrLookup,
   * it is filled when the nested class is first used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 173 up to 256 buckets, with a resize threshold of 192
     * at the default load factor of 0.75. The 173 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // Each key is the exact string the matching case in getDataBinder compares against, paired
      // with the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same index. Here
      // layout/activity_about_app_0 goes to R.layout.activity_about_app, which has index 1.
      sKeys.put("layout/activity_about_app_0", com.oblerex.app.R.layout.activity_about_app);
      sKeys.put("layout/activity_about_company_0", com.oblerex.app.R.layout.activity_about_company);
      sKeys.put("layout/activity_accept_terms_0", com.oblerex.app.R.layout.activity_accept_terms);
      sKeys.put("layout/activity_add_address_0", com.oblerex.app.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_details_0", com.oblerex.app.R.layout.activity_address_details);
      sKeys.put("layout/activity_addresses_0", com.oblerex.app.R.layout.activity_addresses);
      sKeys.put("layout/activity_branch_details_0", com.oblerex.app.R.layout.activity_branch_details);
      sKeys.put("layout/activity_choose_visit_dates_0", com.oblerex.app.R.layout.activity_choose_visit_dates);
      sKeys.put("layout/activity_complaints_0", com.oblerex.app.R.layout.activity_complaints);
      sKeys.put("layout/activity_compliant_details_0", com.oblerex.app.R.layout.activity_compliant_details);
      sKeys.put("layout/activity_congrate_pay_contract_0", com.oblerex.app.R.layout.activity_congrate_pay_contract);
      sKeys.put("layout/activity_congratulations_0", com.oblerex.app.R.layout.activity_congratulations);
      sKeys.put("layout/activity_congratulations_payment_0", com.oblerex.app.R.layout.activity_congratulations_payment);
      sKeys.put("layout/activity_contact_us_0", com.oblerex.app.R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_complaint_0", com.oblerex.app.R.layout.activity_create_complaint);
      sKeys.put("layout/activity_edit_profile_0", com.oblerex.app.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_faqs_0", com.oblerex.app.R.layout.activity_faqs);
      sKeys.put("layout/activity_free_booking_0", com.oblerex.app.R.layout.activity_free_booking);
      sKeys.put("layout/activity_free_check_out_0", com.oblerex.app.R.layout.activity_free_check_out);
      sKeys.put("layout/activity_help_0", com.oblerex.app.R.layout.activity_help);
      sKeys.put("layout/activity_individual_order_details_0", com.oblerex.app.R.layout.activity_individual_order_details);
      sKeys.put("layout/activity_intro_0", com.oblerex.app.R.layout.activity_intro);
      sKeys.put("layout/activity_login_0", com.oblerex.app.R.layout.activity_login);
      // layout/activity_main_0 maps to R.layout.activity_main, whose index is 24. Feeding this tag
      // to getLayoutId and the result to getDataBinder leads back to the ActivityMainBindingImpl
      // case.
      sKeys.put("layout/activity_main_0", com.oblerex.app.R.layout.activity_main);
      sKeys.put("layout/activity_monthly_booking_0", com.oblerex.app.R.layout.activity_monthly_booking);
      sKeys.put("layout/activity_monthly_workers_search_0", com.oblerex.app.R.layout.activity_monthly_workers_search);
      sKeys.put("layout/activity_notifications_0", com.oblerex.app.R.layout.activity_notifications);
      sKeys.put("layout/activity_order_details_0", com.oblerex.app.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_summery_0", com.oblerex.app.R.layout.activity_order_summery);
      sKeys.put("layout/activity_package_booking_0", com.oblerex.app.R.layout.activity_package_booking);
      sKeys.put("layout/activity_package_check_out_0", com.oblerex.app.R.layout.activity_package_check_out);
      sKeys.put("layout/activity_pending_payments_0", com.oblerex.app.R.layout.activity_pending_payments);
      sKeys.put("layout/activity_refund_0", com.oblerex.app.R.layout.activity_refund);
      sKeys.put("layout/activity_refund_details_0", com.oblerex.app.R.layout.activity_refund_details);
      sKeys.put("layout/activity_refund_requests_0", com.oblerex.app.R.layout.activity_refund_requests);
      sKeys.put("layout/activity_register_0", com.oblerex.app.R.layout.activity_register);
      sKeys.put("layout/activity_select_location_0", com.oblerex.app.R.layout.activity_select_location);
      sKeys.put("layout/activity_splash_0", com.oblerex.app.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_0", com.oblerex.app.R.layout.activity_terms);
      sKeys.put("layout/activity_test_0", com.oblerex.app.R.layout.activity_test);
      sKeys.put("layout/address_item_0", com.oblerex.app.R.layout.address_item);
      sKeys.put("layout/book_calendar_view_0", com.oblerex.app.R.layout.book_calendar_view);
      sKeys.put("layout/calendar_day_layout_0", com.oblerex.app.R.layout.calendar_day_layout);
      sKeys.put("layout/calendar_day_legend_0", com.oblerex.app.R.layout.calendar_day_legend);
      sKeys.put("layout/cancel_order_dialog_0", com.oblerex.app.R.layout.cancel_order_dialog);
      sKeys.put("layout/cancel_reason_item_0", com.oblerex.app.R.layout.cancel_reason_item);
      sKeys.put("layout/cancel_request_dialog_0", com.oblerex.app.R.layout.cancel_request_dialog);
      sKeys.put("layout/chat_bot_act_0", com.oblerex.app.R.layout.chat_bot_act);
      sKeys.put("layout/chat_bot_fragment_0", com.oblerex.app.R.layout.chat_bot_fragment);
      sKeys.put("layout/complaint_item_layout_0", com.oblerex.app.R.layout.complaint_item_layout);
      sKeys.put("layout/credit_card_item_0", com.oblerex.app.R.layout.credit_card_item);
      sKeys.put("layout/dialog_add_card_0", com.oblerex.app.R.layout.dialog_add_card);
      sKeys.put("layout/dialog_change_lang_0", com.oblerex.app.R.layout.dialog_change_lang);
      sKeys.put("layout/dialog_change_pass_0", com.oblerex.app.R.layout.dialog_change_pass);
      sKeys.put("layout/dialog_close_contract_0", com.oblerex.app.R.layout.dialog_close_contract);
      sKeys.put("layout/dialog_delete_address_0", com.oblerex.app.R.layout.dialog_delete_address);
      sKeys.put("layout/dialog_delete_saved_card_0", com.oblerex.app.R.layout.dialog_delete_saved_card);
      sKeys.put("layout/dialog_email_statement_0", com.oblerex.app.R.layout.dialog_email_statement);
      sKeys.put("layout/dialog_forgot_pass_0", com.oblerex.app.R.layout.dialog_forgot_pass);
      sKeys.put("layout/dialog_loading_0", com.oblerex.app.R.layout.dialog_loading);
      sKeys.put("layout/dialog_login_required_0", com.oblerex.app.R.layout.dialog_login_required);
      sKeys.put("layout/dialog_no_labours_available_help_0", com.oblerex.app.R.layout.dialog_no_labours_available_help);
      sKeys.put("layout/dialog_ordering_for_0", com.oblerex.app.R.layout.dialog_ordering_for);
      sKeys.put("layout/dialog_pay_installment_0", com.oblerex.app.R.layout.dialog_pay_installment);
      sKeys.put("layout/dialog_payment_plan_0", com.oblerex.app.R.layout.dialog_payment_plan);
      sKeys.put("layout/dialog_proceed_book_payment_0", com.oblerex.app.R.layout.dialog_proceed_book_payment);
      sKeys.put("layout/dialog_proceed_free_book_payment_0", com.oblerex.app.R.layout.dialog_proceed_free_book_payment);
      sKeys.put("layout/dialog_proceed_package_payment_0", com.oblerex.app.R.layout.dialog_proceed_package_payment);
      sKeys.put("layout/dialog_reschedule_fee_confirm_0", com.oblerex.app.R.layout.dialog_reschedule_fee_confirm);
      sKeys.put("layout/dialog_sadad_result_0", com.oblerex.app.R.layout.dialog_sadad_result);
      sKeys.put("layout/dialog_sadad_result_help_0", com.oblerex.app.R.layout.dialog_sadad_result_help);
      sKeys.put("layout/dialog_save_card_0", com.oblerex.app.R.layout.dialog_save_card);
      sKeys.put("layout/dialog_select_address_0", com.oblerex.app.R.layout.dialog_select_address);
      sKeys.put("layout/dialog_select_bank_0", com.oblerex.app.R.layout.dialog_select_bank);
      sKeys.put("layout/dialog_select_branch_0", com.oblerex.app.R.layout.dialog_select_branch);
      sKeys.put("layout/dialog_select_building_type_0", com.oblerex.app.R.layout.dialog_select_building_type);
      sKeys.put("layout/dialog_select_cancel_reason_0", com.oblerex.app.R.layout.dialog_select_cancel_reason);
      sKeys.put("layout/dialog_select_complaint_category_0", com.oblerex.app.R.layout.dialog_select_complaint_category);
      sKeys.put("layout/dialog_select_complaint_type_0", com.oblerex.app.R.layout.dialog_select_complaint_type);
      sKeys.put("layout/dialog_select_delivery_mode_0", com.oblerex.app.R.layout.dialog_select_delivery_mode);
      sKeys.put("layout/dialog_select_nationality_0", com.oblerex.app.R.layout.dialog_select_nationality);
      sKeys.put("layout/dialog_select_payment_card_0", com.oblerex.app.R.layout.dialog_select_payment_card);
      sKeys.put("layout/dialog_select_refund_type_0", com.oblerex.app.R.layout.dialog_select_refund_type);
      sKeys.put("layout/dialog_select_reschedule_date_0", com.oblerex.app.R.layout.dialog_select_reschedule_date);
      sKeys.put("layout/dialog_select_reschedule_reason_0", com.oblerex.app.R.layout.dialog_select_reschedule_reason);
      sKeys.put("layout/dialog_send_statments_0", com.oblerex.app.R.layout.dialog_send_statments);
      // The key and the resource both keep the name dummy_for_br_layout exactly as the case at
      // index 87 expects.
      sKeys.put("layout/dummy_for_br_layout_0", com.oblerex.app.R.layout.dummy_for_br_layout);
      sKeys.put("layout/empty_packages_layout_0", com.oblerex.app.R.layout.empty_packages_layout);
      sKeys.put("layout/faq_question_item_0", com.oblerex.app.R.layout.faq_question_item);
      sKeys.put("layout/faq_topic_item_0", com.oblerex.app.R.layout.faq_topic_item);
      sKeys.put("layout/filter_complaint_dialog_0", com.oblerex.app.R.layout.filter_complaint_dialog);
      sKeys.put("layout/filter_complaints_dialog_0", com.oblerex.app.R.layout.filter_complaints_dialog);
      sKeys.put("layout/filter_refund_request_dialog_0", com.oblerex.app.R.layout.filter_refund_request_dialog);
      // The key keeps the spelling fragement_orders, so getLayoutId finds it only under that
      // spelling.
      sKeys.put("layout/fragement_orders_0", com.oblerex.app.R.layout.fragement_orders);
      sKeys.put("layout/fragment_branches_0", com.oblerex.app.R.layout.fragment_branches);
      sKeys.put("layout/fragment_content_home_0", com.oblerex.app.R.layout.fragment_content_home);
      sKeys.put("layout/fragment_home_0", com.oblerex.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_packages_0", com.oblerex.app.R.layout.fragment_home_packages);
      sKeys.put("layout/fragment_individual_order_details_0", com.oblerex.app.R.layout.fragment_individual_order_details);
      sKeys.put("layout/fragment_individual_orders_0", com.oblerex.app.R.layout.fragment_individual_orders);
      sKeys.put("layout/fragment_individual_packages_0", com.oblerex.app.R.layout.fragment_individual_packages);
      sKeys.put("layout/fragment_installment_0", com.oblerex.app.R.layout.fragment_installment);
      sKeys.put("layout/fragment_main_orders_0", com.oblerex.app.R.layout.fragment_main_orders);
      sKeys.put("layout/fragment_main_packages_0", com.oblerex.app.R.layout.fragment_main_packages);
      sKeys.put("layout/fragment_more_0", com.oblerex.app.R.layout.fragment_more);
      sKeys.put("layout/fragment_offers_0", com.oblerex.app.R.layout.fragment_offers);
      sKeys.put("layout/fragment_otp_0", com.oblerex.app.R.layout.fragment_otp);
      sKeys.put("layout/fragment_payment_history_0", com.oblerex.app.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_service_types_0", com.oblerex.app.R.layout.fragment_service_types);
      sKeys.put("layout/individual_order_item_0", com.oblerex.app.R.layout.individual_order_item);
      sKeys.put("layout/layout_address_loading_row_0", com.oblerex.app.R.layout.layout_address_loading_row);
      sKeys.put("layout/layout_address_row_0", com.oblerex.app.R.layout.layout_address_row);
      sKeys.put("layout/layout_app_bar_0", com.oblerex.app.R.layout.layout_app_bar);
      sKeys.put("layout/layout_app_bar_setting_0", com.oblerex.app.R.layout.layout_app_bar_setting);
      sKeys.put("layout/layout_app_bar_white_0", com.oblerex.app.R.layout.layout_app_bar_white);
      sKeys.put("layout/layout_bank_row_0", com.oblerex.app.R.layout.layout_bank_row);
      sKeys.put("layout/layout_branch_loading_row_0", com.oblerex.app.R.layout.layout_branch_loading_row);
      sKeys.put("layout/layout_branch_row_0", com.oblerex.app.R.layout.layout_branch_row);
      sKeys.put("layout/layout_building_type_row_0", com.oblerex.app.R.layout.layout_building_type_row);
      sKeys.put("layout/layout_delivery_mode_row_0", com.oblerex.app.R.layout.layout_delivery_mode_row);
      sKeys.put("layout/layout_empty_data_0", com.oblerex.app.R.layout.layout_empty_data);
      sKeys.put("layout/layout_home_service_type_loading_row_0", com.oblerex.app.R.layout.layout_home_service_type_loading_row);
      sKeys.put("layout/layout_home_service_type_row_0", com.oblerex.app.R.layout.layout_home_service_type_row);
      sKeys.put("layout/layout_installment_row_0", com.oblerex.app.R.layout.layout_installment_row);
      sKeys.put("layout/layout_loading_fade_animation_0", com.oblerex.app.R.layout.layout_loading_fade_animation);
      sKeys.put("layout/layout_loading_fade_animation_horizontal_0", com.oblerex.app.R.layout.layout_loading_fade_animation_horizontal);
      sKeys.put("layout/layout_loading_shimmar_0", com.oblerex.app.R.layout.layout_loading_shimmar);
      sKeys.put("layout/layout_loading_shimmar_horizontal_0", com.oblerex.app.R.layout.layout_loading_shimmar_horizontal);
      sKeys.put("layout/layout_nationality_row_0", com.oblerex.app.R.layout.layout_nationality_row);
      sKeys.put("layout/layout_no_saved_cards_0", com.oblerex.app.R.layout.layout_no_saved_cards);
      sKeys.put("layout/layout_notification_row_0", com.oblerex.app.R.layout.layout_notification_row);
      sKeys.put("layout/layout_offer_image_row_0", com.oblerex.app.R.layout.layout_offer_image_row);
      sKeys.put("layout/layout_offer_images_0", com.oblerex.app.R.layout.layout_offer_images);
      sKeys.put("layout/layout_order_row_0", com.oblerex.app.R.layout.layout_order_row);
      sKeys.put("layout/layout_package_loading_row_0", com.oblerex.app.R.layout.layout_package_loading_row);
      sKeys.put("layout/layout_package_row_0", com.oblerex.app.R.layout.layout_package_row);
      sKeys.put("layout/layout_payment_history_row_0", com.oblerex.app.R.layout.layout_payment_history_row);
      sKeys.put("layout/layout_phone_number_loading_row_0", com.oblerex.app.R.layout.layout_phone_number_loading_row);
      sKeys.put("layout/layout_phone_number_row_0", com.oblerex.app.R.layout.layout_phone_number_row);
      sKeys.put("layout/layout_refund_type_row_0", com.oblerex.app.R.layout.layout_refund_type_row);
      sKeys.put("layout/layout_reshedule_reason_row_0", com.oblerex.app.R.layout.layout_reshedule_reason_row);
      sKeys.put("layout/layout_select_address_row_0", com.oblerex.app.R.layout.layout_select_address_row);
      sKeys.put("layout/layout_select_branch_row_0", com.oblerex.app.R.layout.layout_select_branch_row);
      sKeys.put("layout/layout_select_nationality_row_0", com.oblerex.app.R.layout.layout_select_nationality_row);
      sKeys.put("layout/layout_select_payment_card_row_0", com.oblerex.app.R.layout.layout_select_payment_card_row);
      sKeys.put("layout/layout_select_type_dm_row_0", com.oblerex.app.R.layout.layout_select_type_dm_row);
      sKeys.put("layout/layout_service_type_loading_row_0", com.oblerex.app.R.layout.layout_service_type_loading_row);
      sKeys.put("layout/layout_service_type_row_0", com.oblerex.app.R.layout.layout_service_type_row);
      sKeys.put("layout/layout_year_picker_dialog_0", com.oblerex.app.R.layout.layout_year_picker_dialog);
      sKeys.put("layout/load_row_0", com.oblerex.app.R.layout.load_row);
      // layout/loading_layout_0 and the next key, layout/loading_layout_not_faded_0, are different
      // strings and so separate HashMap entries, each mapped to its own resource id.
      sKeys.put("layout/loading_layout_0", com.oblerex.app.R.layout.loading_layout);
      sKeys.put("layout/loading_layout_not_faded_0", com.oblerex.app.R.layout.loading_layout_not_faded);
      sKeys.put("layout/location_maps_picker_activity_0", com.oblerex.app.R.layout.location_maps_picker_activity);
      sKeys.put("layout/notify_alert_dialog_0", com.oblerex.app.R.layout.notify_alert_dialog);
      sKeys.put("layout/offers_loading_row_0", com.oblerex.app.R.layout.offers_loading_row);
      sKeys.put("layout/order_actions_dialog_0", com.oblerex.app.R.layout.order_actions_dialog);
      sKeys.put("layout/order_details_layout_0", com.oblerex.app.R.layout.order_details_layout);
      sKeys.put("layout/order_info_card_0", com.oblerex.app.R.layout.order_info_card);
      sKeys.put("layout/order_item_layout_0", com.oblerex.app.R.layout.order_item_layout);
      sKeys.put("layout/order_one_visit_layout_0", com.oblerex.app.R.layout.order_one_visit_layout);
      sKeys.put("layout/packages_list_layout_0", com.oblerex.app.R.layout.packages_list_layout);
      sKeys.put("layout/packages_list_top_services_0", com.oblerex.app.R.layout.packages_list_top_services);
      sKeys.put("layout/period_slot_row_layout_0", com.oblerex.app.R.layout.period_slot_row_layout);
      sKeys.put("layout/phone_item_0", com.oblerex.app.R.layout.phone_item);
      sKeys.put("layout/radio_item_0", com.oblerex.app.R.layout.radio_item);
      sKeys.put("layout/rate_order_dialog_0", com.oblerex.app.R.layout.rate_order_dialog);
      sKeys.put("layout/rate_visit_dialog_0", com.oblerex.app.R.layout.rate_visit_dialog);
      sKeys.put("layout/refund_request_item_0", com.oblerex.app.R.layout.refund_request_item);
      sKeys.put("layout/saved_cards_dialog_0", com.oblerex.app.R.layout.saved_cards_dialog);
      sKeys.put("layout/subject_item_0", com.oblerex.app.R.layout.subject_item);
      // layout/test_activity_0 maps to R.layout.test_activity, index 171, not to activity_test.
      sKeys.put("layout/test_activity_0", com.oblerex.app.R.layout.test_activity);
      sKeys.put("layout/visit_row_item_0", com.oblerex.app.R.layout.visit_row_item);
      // Last entry, for index 173. The map ends with one key per layout and no key repeated, so no
      // put replaces an earlier value.
      sKeys.put("layout/worker_nationality_row_layout_0", com.oblerex.app.R.layout.worker_nationality_row_layout);
    }
  }
}
