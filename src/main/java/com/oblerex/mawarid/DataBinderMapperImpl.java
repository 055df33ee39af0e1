/*
 * Turns Android layout resource ids into data-binding objects for this app's layouts, and answers
 * the reverse lookups the binding library asks a mapper for. getDataBinder maps a resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP to a dense number from 1 to 236. It then picks one of five
 * switch methods by blocks of 50, and that method checks the root view's tag before it constructs
 * the binding. getLayoutId goes from such a tag back to the resource id, convertBrIdToString goes
 * from a variable id to its property name, and collectDependencies lists six further mappers. All
 * tables are static, are filled once, and must agree entry for entry.
 */
package com.oblerex.mawarid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblerex.mawarid.databinding.ActivityAboutAppBindingImpl;
import com.oblerex.mawarid.databinding.ActivityAboutCompanyBindingImpl;
import com.oblerex.mawarid.databinding.ActivityAcceptTermsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityAddAddressBindingImpl;
import com.oblerex.mawarid.databinding.ActivityAddressDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityAddressesBindingImpl;
import com.oblerex.mawarid.databinding.ActivityBranchDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityChooseVisitDatesBindingImpl;
import com.oblerex.mawarid.databinding.ActivityComplaintsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCompliantDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCongrateAdditionsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCongratePayContractBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCongratulationsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCongratulationsPaymentBindingImpl;
import com.oblerex.mawarid.databinding.ActivityContactUsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCreateComplaintBindingImpl;
import com.oblerex.mawarid.databinding.ActivityCustomWasataBookingBindingImpl;
import com.oblerex.mawarid.databinding.ActivityEditProfileBindingImpl;
import com.oblerex.mawarid.databinding.ActivityFaqsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityFreeBookingBindingImpl;
import com.oblerex.mawarid.databinding.ActivityFreeCheckOutBindingImpl;
import com.oblerex.mawarid.databinding.ActivityGiftCongratulationsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityHelpBindingImpl;
import com.oblerex.mawarid.databinding.ActivityIndividualOrderDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityIntroBindingImpl;
import com.oblerex.mawarid.databinding.ActivityLoginBindingImpl;
import com.oblerex.mawarid.databinding.ActivityMainBindingImpl;
import com.oblerex.mawarid.databinding.ActivityMonthlyBookingBindingImpl;
import com.oblerex.mawarid.databinding.ActivityMonthlyWorkersSearchBindingImpl;
import com.oblerex.mawarid.databinding.ActivityNotificationsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityOrderDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityOrderSummeryBindingImpl;
import com.oblerex.mawarid.databinding.ActivityPackageBookingBindingImpl;
import com.oblerex.mawarid.databinding.ActivityPackageCheckOutBindingImpl;
import com.oblerex.mawarid.databinding.ActivityPendingPaymentsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityRefundBindingImpl;
import com.oblerex.mawarid.databinding.ActivityRefundDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityRefundRequestsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityRegisterBindingImpl;
import com.oblerex.mawarid.databinding.ActivitySelectLocationBindingImpl;
import com.oblerex.mawarid.databinding.ActivityServicePackagesBindingImpl;
import com.oblerex.mawarid.databinding.ActivitySplashBindingImpl;
import com.oblerex.mawarid.databinding.ActivityTermsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityTestBindingImpl;
import com.oblerex.mawarid.databinding.ActivityUserBillsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityWasataBookingBindingImpl;
import com.oblerex.mawarid.databinding.ActivityWasataCongratulationsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityWasataOrderDetailsBindingImpl;
import com.oblerex.mawarid.databinding.ActivityWasataOrderSummeryBindingImpl;
import com.oblerex.mawarid.databinding.AddressItemBindingImpl;
import com.oblerex.mawarid.databinding.BillFilterSheetDialogBindingImpl;
import com.oblerex.mawarid.databinding.BookCalendarViewBindingImpl;
import com.oblerex.mawarid.databinding.BottomsheetPermissionBindingImpl;
import com.oblerex.mawarid.databinding.CalendarDayLayoutBindingImpl;
import com.oblerex.mawarid.databinding.CalendarDayLegendBindingImpl;
import com.oblerex.mawarid.databinding.CancelOrderDialogBindingImpl;
import com.oblerex.mawarid.databinding.CancelReasonItemBindingImpl;
import com.oblerex.mawarid.databinding.CancelRequestDialogBindingImpl;
import com.oblerex.mawarid.databinding.CancelWasataOrderDialogBindingImpl;
import com.oblerex.mawarid.databinding.ChatBotActBindingImpl;
import com.oblerex.mawarid.databinding.ChatBotFragmentBindingImpl;
import com.oblerex.mawarid.databinding.ComplaintItemLayoutBindingImpl;
import com.oblerex.mawarid.databinding.CompleteProfileDialogBindingImpl;
import com.oblerex.mawarid.databinding.CreditCardItemBindingImpl;
import com.oblerex.mawarid.databinding.DialogAddCardBindingImpl;
import com.oblerex.mawarid.databinding.DialogCashbackBindingImpl;
import com.oblerex.mawarid.databinding.DialogChangeLangBindingImpl;
import com.oblerex.mawarid.databinding.DialogChangePassBindingImpl;
import com.oblerex.mawarid.databinding.DialogCloseContractBindingImpl;
import com.oblerex.mawarid.databinding.DialogDeleteAddressBindingImpl;
import com.oblerex.mawarid.databinding.DialogDeleteSavedCardBindingImpl;
import com.oblerex.mawarid.databinding.DialogEmailStatementBindingImpl;
import com.oblerex.mawarid.databinding.DialogForgotPassBindingImpl;
import com.oblerex.mawarid.databinding.DialogLabourDetailsBindingImpl;
import com.oblerex.mawarid.databinding.DialogLoadingBindingImpl;
import com.oblerex.mawarid.databinding.DialogLoginRequiredBindingImpl;
import com.oblerex.mawarid.databinding.DialogMembershipLevelBindingImpl;
import com.oblerex.mawarid.databinding.DialogNoLaboursAvailableHelpBindingImpl;
import com.oblerex.mawarid.databinding.DialogOrderingForBindingImpl;
import com.oblerex.mawarid.databinding.DialogPayInstallmentBindingImpl;
import com.oblerex.mawarid.databinding.DialogPaymentPlanBindingImpl;
import com.oblerex.mawarid.databinding.DialogProceedBookPaymentBindingImpl;
import com.oblerex.mawarid.databinding.DialogProceedFreeBookPaymentBindingImpl;
import com.oblerex.mawarid.databinding.DialogProceedPackagePaymentBindingImpl;
import com.oblerex.mawarid.databinding.DialogProceedWasataPaymentBindingImpl;
import com.oblerex.mawarid.databinding.DialogRejectWasataOfferBindingImpl;
import com.oblerex.mawarid.databinding.DialogRescheduleFeeConfirmBindingImpl;
import com.oblerex.mawarid.databinding.DialogSadadResultBindingImpl;
import com.oblerex.mawarid.databinding.DialogSadadResultHelpBindingImpl;
import com.oblerex.mawarid.databinding.DialogSaveCardBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectAddressBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectBankBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectBranchBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectBuildingTypeBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectCancelReasonBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectCityNeighborhoodBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectComplaintCategoryBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectComplaintTypeBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectDeliveryModeBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectLabourBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectNationalityBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectPaymentCardBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectRefundTypeBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectReligionBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectRescheduleDateBindingImpl;
import com.oblerex.mawarid.databinding.DialogSelectRescheduleReasonBindingImpl;
import com.oblerex.mawarid.databinding.DialogSendStatmentsBindingImpl;
import com.oblerex.mawarid.databinding.DialogStcPayPhoneBindingImpl;
import com.oblerex.mawarid.databinding.DialogTapPaymentBindingImpl;
import com.oblerex.mawarid.databinding.DialogTrackOrderBindingImpl;
import com.oblerex.mawarid.databinding.DialogVouchersBindingImpl;
import com.oblerex.mawarid.databinding.DialogWasataLabourDetailsBindingImpl;
import com.oblerex.mawarid.databinding.DummyForBrLayoutBindingImpl;
import com.oblerex.mawarid.databinding.EmptyPackagesLayoutBindingImpl;
import com.oblerex.mawarid.databinding.FaqQuestionItemBindingImpl;
import com.oblerex.mawarid.databinding.FaqTopicItemBindingImpl;
import com.oblerex.mawarid.databinding.FilterComplaintDialogBindingImpl;
import com.oblerex.mawarid.databinding.FilterComplaintsDialogBindingImpl;
import com.oblerex.mawarid.databinding.FilterRefundRequestDialogBindingImpl;
import com.oblerex.mawarid.databinding.FragementOrdersBindingImpl;
import com.oblerex.mawarid.databinding.FragmentBranchesBindingImpl;
import com.oblerex.mawarid.databinding.FragmentContentHomeBindingImpl;
import com.oblerex.mawarid.databinding.FragmentHomeBindingImpl;
import com.oblerex.mawarid.databinding.FragmentHomePackagesBindingImpl;
import com.oblerex.mawarid.databinding.FragmentIndividualOrderDetailsBindingImpl;
import com.oblerex.mawarid.databinding.FragmentIndividualOrdersBindingImpl;
import com.oblerex.mawarid.databinding.FragmentIndividualPackagesBindingImpl;
import com.oblerex.mawarid.databinding.FragmentInstallmentBindingImpl;
import com.oblerex.mawarid.databinding.FragmentMainOrdersBindingImpl;
import com.oblerex.mawarid.databinding.FragmentMainPackagesBindingImpl;
import com.oblerex.mawarid.databinding.FragmentMoreBindingImpl;
import com.oblerex.mawarid.databinding.FragmentOffersBindingImpl;
import com.oblerex.mawarid.databinding.FragmentOtpBindingImpl;
import com.oblerex.mawarid.databinding.FragmentPaymentHistoryBindingImpl;
import com.oblerex.mawarid.databinding.FragmentServiceTypesBindingImpl;
import com.oblerex.mawarid.databinding.FragmentWasataOrdersBindingImpl;
import com.oblerex.mawarid.databinding.GiftDetailsLayoutBindingImpl;
import com.oblerex.mawarid.databinding.GiftListDialogBindingImpl;
import com.oblerex.mawarid.databinding.GiftRowItemBindingImpl;
import com.oblerex.mawarid.databinding.GiftStatusDialogBindingImpl;
import com.oblerex.mawarid.databinding.IndividualOrderItemBindingImpl;
import com.oblerex.mawarid.databinding.LabourImageDialogBindingImpl;
import com.oblerex.mawarid.databinding.LabourNotFoundDialogBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAdditionServiceRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAddressLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAddressRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAppBarBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAppBarSettingBindingImpl;
import com.oblerex.mawarid.databinding.LayoutAppBarWhiteBindingImpl;
import com.oblerex.mawarid.databinding.LayoutBankRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutBillRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutBranchLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutBranchRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutBuildingTypeRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutCashbackRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutCityRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutEmptyDataBindingImpl;
import com.oblerex.mawarid.databinding.LayoutExtraOptionBriefRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutExtraOptionRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutHomeServiceTypeLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutHomeServiceTypeRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutHorizontalPickerBindingImpl;
import com.oblerex.mawarid.databinding.LayoutInstallmentRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLabourRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLabourSelectedRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLoadingFadeAnimationBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLoadingFadeAnimationHorizontalBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLoadingShimmarBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLoadingShimmarHorizontalBindingImpl;
import com.oblerex.mawarid.databinding.LayoutMembershipLevelRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutNationalityRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutNoSavedCardsBindingImpl;
import com.oblerex.mawarid.databinding.LayoutNotificationRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutOfferImageRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutOfferImagesBindingImpl;
import com.oblerex.mawarid.databinding.LayoutOrderRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutPackageLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutPackageRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutPaymentHistoryRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutPhoneNumberLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutPhoneNumberRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutRefundTypeRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutResheduleReasonRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectAddressRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectBranchRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectCityRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectNationalityRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectPaymentCardRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectTypeDmRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutServiceTypeLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutServiceTypeRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutVoucherCashbackBindingImpl;
import com.oblerex.mawarid.databinding.LayoutVoucherCashbackSmallBindingImpl;
import com.oblerex.mawarid.databinding.LayoutVoucherRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutWasataLabourRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutWasataPackageRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutYearPickerDialogBindingImpl;
import com.oblerex.mawarid.databinding.LoadRowBindingImpl;
import com.oblerex.mawarid.databinding.LoadingLayoutBindingImpl;
import com.oblerex.mawarid.databinding.LoadingLayoutNotFadedBindingImpl;
import com.oblerex.mawarid.databinding.LocationMapsPickerActivityBindingImpl;
import com.oblerex.mawarid.databinding.MembershipUpgradeDetailsDialogBindingImpl;
import com.oblerex.mawarid.databinding.NotifyAlertDialogBindingImpl;
import com.oblerex.mawarid.databinding.OffersLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.OrderActionsDialogBindingImpl;
import com.oblerex.mawarid.databinding.OrderDetailsLayoutBindingImpl;
import com.oblerex.mawarid.databinding.OrderDetailsTabBindingImpl;
import com.oblerex.mawarid.databinding.OrderInfoCardBindingImpl;
import com.oblerex.mawarid.databinding.OrderItemLayoutBindingImpl;
import com.oblerex.mawarid.databinding.OrderOneVisitLayoutBindingImpl;
import com.oblerex.mawarid.databinding.PackagesListLayoutBindingImpl;
import com.oblerex.mawarid.databinding.PackagesListTopServicesBindingImpl;
import com.oblerex.mawarid.databinding.PeriodSlotRowLayoutBindingImpl;
import com.oblerex.mawarid.databinding.PhoneItemBindingImpl;
import com.oblerex.mawarid.databinding.RadioItemBindingImpl;
import com.oblerex.mawarid.databinding.RateOrderDialogBindingImpl;
import com.oblerex.mawarid.databinding.RateVisitDialogBindingImpl;
import com.oblerex.mawarid.databinding.RefundRequestItemBindingImpl;
import com.oblerex.mawarid.databinding.RejectCancelDialogBindingImpl;
import com.oblerex.mawarid.databinding.RejectGiftDialogBindingImpl;
import com.oblerex.mawarid.databinding.RejectWasataAdditionsDialogBindingImpl;
import com.oblerex.mawarid.databinding.SavedCardsDialogBindingImpl;
import com.oblerex.mawarid.databinding.SectorItemBindingImpl;
import com.oblerex.mawarid.databinding.SelectLabourConfirmationDialogBindingImpl;
import com.oblerex.mawarid.databinding.SendGiftDialogBindingImpl;
import com.oblerex.mawarid.databinding.SubjectItemBindingImpl;
import com.oblerex.mawarid.databinding.SuccessCancellationWasataOrderDialogBindingImpl;
import com.oblerex.mawarid.databinding.TestActivityBindingImpl;
import com.oblerex.mawarid.databinding.VisitRowItemBindingImpl;
import com.oblerex.mawarid.databinding.WasataOrderAdditionsTabBindingImpl;
import com.oblerex.mawarid.databinding.WasataOrderItemBindingImpl;
import com.oblerex.mawarid.databinding.WasataOrderStatusRowBindingImpl;
import com.oblerex.mawarid.databinding.WasataOrderStatusTabBindingImpl;
import com.oblerex.mawarid.databinding.WasataSelectLabourDialogBindingImpl;
import com.oblerex.mawarid.databinding.WorkerNationalityRowLayoutBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so every instance reads the same static tables and extra
 * instances cost almost nothing. The only objects a call allocates are binding objects, the
 * dependency list and exceptions. No method here writes to any table after the static initializers
 * have run, so the tables keep the same contents for the life of the process.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants name the internal numbers 1 to 236, which run in alphabetical order of
   * layout name. The same numbers appear again as bare literals in the static block below and in
   * the case labels of the five switch methods. A renumbering must therefore be made in all three
   * places at once. If one copy drifts, a layout id resolves to a case written for a different
   * layout, and that case's tag comparison fails and throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYABOUTCOMPANY = 2;

  private static final int LAYOUT_ACTIVITYACCEPTTERMS = 3;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 4;

  private static final int LAYOUT_ACTIVITYADDRESSDETAILS = 5;

  private static final int LAYOUT_ACTIVITYADDRESSES = 6;

  private static final int LAYOUT_ACTIVITYBRANCHDETAILS = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEVISITDATES = 8;

  private static final int LAYOUT_ACTIVITYCOMPLAINTS = 9;

  private static final int LAYOUT_ACTIVITYCOMPLIANTDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCONGRATEADDITIONS = 11;

  private static final int LAYOUT_ACTIVITYCONGRATEPAYCONTRACT = 12;

  private static final int LAYOUT_ACTIVITYCONGRATULATIONS = 13;

  private static final int LAYOUT_ACTIVITYCONGRATULATIONSPAYMENT = 14;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 15;

  private static final int LAYOUT_ACTIVITYCREATECOMPLAINT = 16;

  private static final int LAYOUT_ACTIVITYCUSTOMWASATABOOKING = 17;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 18;

  private static final int LAYOUT_ACTIVITYFAQS = 19;

  private static final int LAYOUT_ACTIVITYFREEBOOKING = 20;

  private static final int LAYOUT_ACTIVITYFREECHECKOUT = 21;

  private static final int LAYOUT_ACTIVITYGIFTCONGRATULATIONS = 22;

  private static final int LAYOUT_ACTIVITYHELP = 23;

  private static final int LAYOUT_ACTIVITYINDIVIDUALORDERDETAILS = 24;

  private static final int LAYOUT_ACTIVITYINTRO = 25;

  private static final int LAYOUT_ACTIVITYLOGIN = 26;

  private static final int LAYOUT_ACTIVITYMAIN = 27;

  private static final int LAYOUT_ACTIVITYMONTHLYBOOKING = 28;

  private static final int LAYOUT_ACTIVITYMONTHLYWORKERSSEARCH = 29;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 30;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 31;

  private static final int LAYOUT_ACTIVITYORDERSUMMERY = 32;

  private static final int LAYOUT_ACTIVITYPACKAGEBOOKING = 33;

  private static final int LAYOUT_ACTIVITYPACKAGECHECKOUT = 34;

  private static final int LAYOUT_ACTIVITYPENDINGPAYMENTS = 35;

  private static final int LAYOUT_ACTIVITYREFUND = 36;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 37;

  private static final int LAYOUT_ACTIVITYREFUNDREQUESTS = 38;

  private static final int LAYOUT_ACTIVITYREGISTER = 39;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 40;

  private static final int LAYOUT_ACTIVITYSERVICEPACKAGES = 41;

  private static final int LAYOUT_ACTIVITYSPLASH = 42;

  private static final int LAYOUT_ACTIVITYTERMS = 43;

  private static final int LAYOUT_ACTIVITYTEST = 44;

  private static final int LAYOUT_ACTIVITYUSERBILLS = 45;

  private static final int LAYOUT_ACTIVITYWASATABOOKING = 46;

  private static final int LAYOUT_ACTIVITYWASATACONGRATULATIONS = 47;

  private static final int LAYOUT_ACTIVITYWASATAORDERDETAILS = 48;

  private static final int LAYOUT_ACTIVITYWASATAORDERSUMMERY = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 rounds down to 0, so address_item is
   * served by internalGetViewDataBinding0, where it is the final case. The dispatcher subtracts
   * one before dividing precisely so that multiples of 50 stay in the block they close instead of
   * moving up to the next one.
   */
  private static final int LAYOUT_ADDRESSITEM = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 is exactly 1, so the dispatcher sends it to
   * internalGetViewDataBinding1. Without the subtraction in the dispatcher, 50 would also be
   * computed as block 1, which has no case for 50, and getDataBinder would return null for
   * address_item instead of constructing its binding.
   */
  private static final int LAYOUT_BILLFILTERSHEETDIALOG = 51;

  private static final int LAYOUT_BOOKCALENDARVIEW = 52;

  private static final int LAYOUT_BOTTOMSHEETPERMISSION = 53;

  private static final int LAYOUT_CALENDARDAYLAYOUT = 54;

  private static final int LAYOUT_CALENDARDAYLEGEND = 55;

  private static final int LAYOUT_CANCELORDERDIALOG = 56;

  private static final int LAYOUT_CANCELREASONITEM = 57;

  private static final int LAYOUT_CANCELREQUESTDIALOG = 58;

  private static final int LAYOUT_CANCELWASATAORDERDIALOG = 59;

  private static final int LAYOUT_CHATBOTACT = 60;

  private static final int LAYOUT_CHATBOTFRAGMENT = 61;

  private static final int LAYOUT_COMPLAINTITEMLAYOUT = 62;

  private static final int LAYOUT_COMPLETEPROFILEDIALOG = 63;

  private static final int LAYOUT_CREDITCARDITEM = 64;

  private static final int LAYOUT_DIALOGADDCARD = 65;

  private static final int LAYOUT_DIALOGCASHBACK = 66;

  private static final int LAYOUT_DIALOGCHANGELANG = 67;

  private static final int LAYOUT_DIALOGCHANGEPASS = 68;

  private static final int LAYOUT_DIALOGCLOSECONTRACT = 69;

  private static final int LAYOUT_DIALOGDELETEADDRESS = 70;

  private static final int LAYOUT_DIALOGDELETESAVEDCARD = 71;

  private static final int LAYOUT_DIALOGEMAILSTATEMENT = 72;

  private static final int LAYOUT_DIALOGFORGOTPASS = 73;

  private static final int LAYOUT_DIALOGLABOURDETAILS = 74;

  private static final int LAYOUT_DIALOGLOADING = 75;

  private static final int LAYOUT_DIALOGLOGINREQUIRED = 76;

  private static final int LAYOUT_DIALOGMEMBERSHIPLEVEL = 77;

  private static final int LAYOUT_DIALOGNOLABOURSAVAILABLEHELP = 78;

  private static final int LAYOUT_DIALOGORDERINGFOR = 79;

  private static final int LAYOUT_DIALOGPAYINSTALLMENT = 80;

  private static final int LAYOUT_DIALOGPAYMENTPLAN = 81;

  private static final int LAYOUT_DIALOGPROCEEDBOOKPAYMENT = 82;

  private static final int LAYOUT_DIALOGPROCEEDFREEBOOKPAYMENT = 83;

  private static final int LAYOUT_DIALOGPROCEEDPACKAGEPAYMENT = 84;

  private static final int LAYOUT_DIALOGPROCEEDWASATAPAYMENT = 85;

  private static final int LAYOUT_DIALOGREJECTWASATAOFFER = 86;

  private static final int LAYOUT_DIALOGRESCHEDULEFEECONFIRM = 87;

  private static final int LAYOUT_DIALOGSADADRESULT = 88;

  private static final int LAYOUT_DIALOGSADADRESULTHELP = 89;

  private static final int LAYOUT_DIALOGSAVECARD = 90;

  private static final int LAYOUT_DIALOGSELECTADDRESS = 91;

  private static final int LAYOUT_DIALOGSELECTBANK = 92;

  private static final int LAYOUT_DIALOGSELECTBRANCH = 93;

  private static final int LAYOUT_DIALOGSELECTBUILDINGTYPE = 94;

  private static final int LAYOUT_DIALOGSELECTCANCELREASON = 95;

  private static final int LAYOUT_DIALOGSELECTCITYNEIGHBORHOOD = 96;

  private static final int LAYOUT_DIALOGSELECTCOMPLAINTCATEGORY = 97;

  private static final int LAYOUT_DIALOGSELECTCOMPLAINTTYPE = 98;

  private static final int LAYOUT_DIALOGSELECTDELIVERYMODE = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 is 1, so dialog_select_labour is the last case of
   * internalGetViewDataBinding1. Any layout given a number above 100 without moving its case would
   * instead reach internalGetViewDataBinding2, whose switch has no such case label for it.
   */
  private static final int LAYOUT_DIALOGSELECTLABOUR = 100;

  /**
   * 101 is the first number of the third block: (101 - 1) / 50 is 2, so the dispatcher sends it to
   * internalGetViewDataBinding2. The block boundaries are fixed by the arithmetic rather than by
   * any table, so only the switch method that holds the case needs to agree with it.
   */
  private static final int LAYOUT_DIALOGSELECTNATIONALITY = 101;

  private static final int LAYOUT_DIALOGSELECTPAYMENTCARD = 102;

  private static final int LAYOUT_DIALOGSELECTREFUNDTYPE = 103;

  private static final int LAYOUT_DIALOGSELECTRELIGION = 104;

  private static final int LAYOUT_DIALOGSELECTRESCHEDULEDATE = 105;

  private static final int LAYOUT_DIALOGSELECTRESCHEDULEREASON = 106;

  private static final int LAYOUT_DIALOGSENDSTATMENTS = 107;

  private static final int LAYOUT_DIALOGSTCPAYPHONE = 108;

  private static final int LAYOUT_DIALOGTAPPAYMENT = 109;

  private static final int LAYOUT_DIALOGTRACKORDER = 110;

  private static final int LAYOUT_DIALOGVOUCHERS = 111;

  private static final int LAYOUT_DIALOGWASATALABOURDETAILS = 112;

  private static final int LAYOUT_DUMMYFORBRLAYOUT = 113;

  private static final int LAYOUT_EMPTYPACKAGESLAYOUT = 114;

  private static final int LAYOUT_FAQQUESTIONITEM = 115;

  private static final int LAYOUT_FAQTOPICITEM = 116;

  private static final int LAYOUT_FILTERCOMPLAINTDIALOG = 117;

  private static final int LAYOUT_FILTERCOMPLAINTSDIALOG = 118;

  private static final int LAYOUT_FILTERREFUNDREQUESTDIALOG = 119;

  private static final int LAYOUT_FRAGEMENTORDERS = 120;

  private static final int LAYOUT_FRAGMENTBRANCHES = 121;

  private static final int LAYOUT_FRAGMENTCONTENTHOME = 122;

  private static final int LAYOUT_FRAGMENTHOME = 123;

  private static final int LAYOUT_FRAGMENTHOMEPACKAGES = 124;

  private static final int LAYOUT_FRAGMENTINDIVIDUALORDERDETAILS = 125;

  private static final int LAYOUT_FRAGMENTINDIVIDUALORDERS = 126;

  private static final int LAYOUT_FRAGMENTINDIVIDUALPACKAGES = 127;

  private static final int LAYOUT_FRAGMENTINSTALLMENT = 128;

  private static final int LAYOUT_FRAGMENTMAINORDERS = 129;

  private static final int LAYOUT_FRAGMENTMAINPACKAGES = 130;

  private static final int LAYOUT_FRAGMENTMORE = 131;

  private static final int LAYOUT_FRAGMENTOFFERS = 132;

  private static final int LAYOUT_FRAGMENTOTP = 133;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 134;

  private static final int LAYOUT_FRAGMENTSERVICETYPES = 135;

  private static final int LAYOUT_FRAGMENTWASATAORDERS = 136;

  private static final int LAYOUT_GIFTDETAILSLAYOUT = 137;

  private static final int LAYOUT_GIFTLISTDIALOG = 138;

  private static final int LAYOUT_GIFTROWITEM = 139;

  private static final int LAYOUT_GIFTSTATUSDIALOG = 140;

  private static final int LAYOUT_INDIVIDUALORDERITEM = 141;

  private static final int LAYOUT_LABOURIMAGEDIALOG = 142;

  private static final int LAYOUT_LABOURNOTFOUNDDIALOG = 143;

  private static final int LAYOUT_LAYOUTADDITIONSERVICEROW = 144;

  private static final int LAYOUT_LAYOUTADDRESSLOADINGROW = 145;

  private static final int LAYOUT_LAYOUTADDRESSROW = 146;

  private static final int LAYOUT_LAYOUTAPPBAR = 147;

  private static final int LAYOUT_LAYOUTAPPBARSETTING = 148;

  private static final int LAYOUT_LAYOUTAPPBARWHITE = 149;

  /**
   * 150 ends the third block: 149 / 50 rounds down to 2, so layout_bank_row is the last case of
   * internalGetViewDataBinding2. The next number, 151, divides to 3 and already belongs to the
   * fourth method.
   */
  private static final int LAYOUT_LAYOUTBANKROW = 150;

  /**
   * 151 starts the fourth block: (151 - 1) / 50 is exactly 3, so layout_bill_row is the first case
   * of internalGetViewDataBinding3. That method marks each case label with an inline note of the
   * expected tag. The note is only a comment; the string comparison inside the case does the
   * actual checking.
   */
  private static final int LAYOUT_LAYOUTBILLROW = 151;

  private static final int LAYOUT_LAYOUTBRANCHLOADINGROW = 152;

  private static final int LAYOUT_LAYOUTBRANCHROW = 153;

  private static final int LAYOUT_LAYOUTBUILDINGTYPEROW = 154;

  private static final int LAYOUT_LAYOUTCASHBACKROW = 155;

  private static final int LAYOUT_LAYOUTCITYROW = 156;

  private static final int LAYOUT_LAYOUTDELIVERYMODEROW = 157;

  private static final int LAYOUT_LAYOUTEMPTYDATA = 158;

  private static final int LAYOUT_LAYOUTEXTRAOPTIONBRIEFROW = 159;

  private static final int LAYOUT_LAYOUTEXTRAOPTIONROW = 160;

  private static final int LAYOUT_LAYOUTHOMESERVICETYPELOADINGROW = 161;

  private static final int LAYOUT_LAYOUTHOMESERVICETYPEROW = 162;

  private static final int LAYOUT_LAYOUTHORIZONTALPICKER = 163;

  private static final int LAYOUT_LAYOUTINSTALLMENTROW = 164;

  private static final int LAYOUT_LAYOUTLABOURROW = 165;

  private static final int LAYOUT_LAYOUTLABOURSELECTEDROW = 166;

  private static final int LAYOUT_LAYOUTLOADINGFADEANIMATION = 167;

  private static final int LAYOUT_LAYOUTLOADINGFADEANIMATIONHORIZONTAL = 168;

  private static final int LAYOUT_LAYOUTLOADINGSHIMMAR = 169;

  private static final int LAYOUT_LAYOUTLOADINGSHIMMARHORIZONTAL = 170;

  private static final int LAYOUT_LAYOUTMEMBERSHIPLEVELROW = 171;

  private static final int LAYOUT_LAYOUTNATIONALITYROW = 172;

  private static final int LAYOUT_LAYOUTNOSAVEDCARDS = 173;

  private static final int LAYOUT_LAYOUTNOTIFICATIONROW = 174;

  private static final int LAYOUT_LAYOUTOFFERIMAGEROW = 175;

  private static final int LAYOUT_LAYOUTOFFERIMAGES = 176;

  private static final int LAYOUT_LAYOUTORDERROW = 177;

  private static final int LAYOUT_LAYOUTPACKAGELOADINGROW = 178;

  private static final int LAYOUT_LAYOUTPACKAGEROW = 179;

  private static final int LAYOUT_LAYOUTPAYMENTHISTORYROW = 180;

  private static final int LAYOUT_LAYOUTPHONENUMBERLOADINGROW = 181;

  private static final int LAYOUT_LAYOUTPHONENUMBERROW = 182;

  private static final int LAYOUT_LAYOUTREFUNDTYPEROW = 183;

  private static final int LAYOUT_LAYOUTRESHEDULEREASONROW = 184;

  private static final int LAYOUT_LAYOUTSELECTADDRESSROW = 185;

  private static final int LAYOUT_LAYOUTSELECTBRANCHROW = 186;

  private static final int LAYOUT_LAYOUTSELECTCITYROW = 187;

  private static final int LAYOUT_LAYOUTSELECTNATIONALITYROW = 188;

  private static final int LAYOUT_LAYOUTSELECTPAYMENTCARDROW = 189;

  private static final int LAYOUT_LAYOUTSELECTTYPEDMROW = 190;

  private static final int LAYOUT_LAYOUTSERVICETYPELOADINGROW = 191;

  private static final int LAYOUT_LAYOUTSERVICETYPEROW = 192;

  private static final int LAYOUT_LAYOUTVOUCHERCASHBACK = 193;

  private static final int LAYOUT_LAYOUTVOUCHERCASHBACKSMALL = 194;

  private static final int LAYOUT_LAYOUTVOUCHERROW = 195;

  private static final int LAYOUT_LAYOUTWASATALABOURROW = 196;

  private static final int LAYOUT_LAYOUTWASATAPACKAGEROW = 197;

  private static final int LAYOUT_LAYOUTYEARPICKERDIALOG = 198;

  private static final int LAYOUT_LOADROW = 199;

  /**
   * 200 closes the fourth block: 199 / 50 rounds down to 3. That makes loading_layout the final
   * case of internalGetViewDataBinding3, while loading_layout_not_faded, at 201, falls into the
   * next method.
   */
  private static final int LAYOUT_LOADINGLAYOUT = 200;

  /**
   * 201 opens the fifth and last block: (201 - 1) / 50 is 4, the highest quotient the dispatcher's
   * switch handles, so it goes to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LOADINGLAYOUTNOTFADED = 201;

  private static final int LAYOUT_LOCATIONMAPSPICKERACTIVITY = 202;

  private static final int LAYOUT_MEMBERSHIPUPGRADEDETAILSDIALOG = 203;

  private static final int LAYOUT_NOTIFYALERTDIALOG = 204;

  private static final int LAYOUT_OFFERSLOADINGROW = 205;

  private static final int LAYOUT_ORDERACTIONSDIALOG = 206;

  private static final int LAYOUT_ORDERDETAILSLAYOUT = 207;

  private static final int LAYOUT_ORDERDETAILSTAB = 208;

  private static final int LAYOUT_ORDERINFOCARD = 209;

  private static final int LAYOUT_ORDERITEMLAYOUT = 210;

  private static final int LAYOUT_ORDERONEVISITLAYOUT = 211;

  private static final int LAYOUT_PACKAGESLISTLAYOUT = 212;

  private static final int LAYOUT_PACKAGESLISTTOPSERVICES = 213;

  private static final int LAYOUT_PERIODSLOTROWLAYOUT = 214;

  private static final int LAYOUT_PHONEITEM = 215;

  private static final int LAYOUT_RADIOITEM = 216;

  private static final int LAYOUT_RATEORDERDIALOG = 217;

  private static final int LAYOUT_RATEVISITDIALOG = 218;

  private static final int LAYOUT_REFUNDREQUESTITEM = 219;

  private static final int LAYOUT_REJECTCANCELDIALOG = 220;

  private static final int LAYOUT_REJECTGIFTDIALOG = 221;

  private static final int LAYOUT_REJECTWASATAADDITIONSDIALOG = 222;

  private static final int LAYOUT_SAVEDCARDSDIALOG = 223;

  private static final int LAYOUT_SECTORITEM = 224;

  private static final int LAYOUT_SELECTLABOURCONFIRMATIONDIALOG = 225;

  private static final int LAYOUT_SENDGIFTDIALOG = 226;

  private static final int LAYOUT_SUBJECTITEM = 227;

  private static final int LAYOUT_SUCCESSCANCELLATIONWASATAORDERDIALOG = 228;

  private static final int LAYOUT_TESTACTIVITY = 229;

  private static final int LAYOUT_VISITROWITEM = 230;

  private static final int LAYOUT_WASATAORDERADDITIONSTAB = 231;

  private static final int LAYOUT_WASATAORDERITEM = 232;

  private static final int LAYOUT_WASATAORDERSTATUSROW = 233;

  private static final int LAYOUT_WASATAORDERSTATUSTAB = 234;

  private static final int LAYOUT_WASATASELECTLABOURDIALOG = 235;

  /**
   * 236 is the highest internal number: (236 - 1) / 50 is 4, still inside the last block. That
   * block could take numbers up to 250, so 14 more layouts fit before a quotient of 5 would need a
   * sixth switch method and a new dispatcher case. Until such a case exists, any number from 251
   * up falls out of the dispatcher's switch and yields null.
   */
  private static final int LAYOUT_WORKERNATIONALITYROWLAYOUT = 236;

  /**
   * Keys are R.layout resource ids and values are the internal numbers. The initial capacity of
   * 236 equals the number of puts in the static block, so filling it needs no growth.
   * SparseIntArray.get without a default returns 0 for an absent key. Every stored value is at
   * least 1, so getDataBinder can treat a 0 result as "this layout is not one of ours" and return
   * null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // the first getDataBinder call reads it. The order of the puts does not affect lookups,
    // because SparseIntArray keeps its keys sorted and searches them by binary search whatever
    // order they arrive in. A second put with an existing key would replace the earlier value
    // rather than add another entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_about_app, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_about_company, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_accept_terms, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_add_address, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_address_details, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_addresses, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_branch_details, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_choose_visit_dates, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_complaints, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_compliant_details, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_congrate_additions, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_congrate_pay_contract, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_congratulations, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_congratulations_payment, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_contact_us, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_create_complaint, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_custom_wasata_booking, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_edit_profile, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_faqs, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_free_booking, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_free_check_out, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_gift_congratulations, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_help, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_individual_order_details, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_intro, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_login, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_main, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_monthly_booking, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_monthly_workers_search, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_notifications, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_order_details, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_order_summery, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_package_booking, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_package_check_out, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_pending_payments, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_refund, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_refund_details, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_refund_requests, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_register, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_select_location, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_service_packages, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_splash, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_terms, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_test, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_user_bills, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_wasata_booking, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_wasata_congratulations, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_wasata_order_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_wasata_order_summery, 49);
    // address_item is the only layout numbered 1 to 50 whose name does not start with activity_.
    // Its value, 50, still routes to internalGetViewDataBinding0 because 49 / 50 rounds down to 0.
    // That method's case 50 compares against "layout/address_item_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.address_item, 50);
    // From this entry on, the values are handled by internalGetViewDataBinding1. Each value here
    // must equal the case label that constructs the matching binding. Any other value either
    // reaches a case written for a different layout, whose tag comparison throws, or reaches no
    // case at all, in which case getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.bill_filter_sheet_dialog, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.book_calendar_view, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.bottomsheet_permission, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.calendar_day_layout, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.calendar_day_legend, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.cancel_order_dialog, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.cancel_reason_item, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.cancel_request_dialog, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.cancel_wasata_order_dialog, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.chat_bot_act, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.chat_bot_fragment, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.complaint_item_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.complete_profile_dialog, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.credit_card_item, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_add_card, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_cashback, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_change_lang, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_change_pass, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_close_contract, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_delete_address, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_delete_saved_card, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_email_statement, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_forgot_pass, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_labour_details, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_loading, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_login_required, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_membership_level, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_no_labours_available_help, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_ordering_for, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_pay_installment, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_payment_plan, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_proceed_book_payment, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_proceed_free_book_payment, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_proceed_package_payment, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_proceed_wasata_payment, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_reject_wasata_offer, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_reschedule_fee_confirm, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_sadad_result, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_sadad_result_help, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_save_card, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_address, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_bank, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_branch, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_building_type, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_cancel_reason, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_city_neighborhood, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_complaint_category, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_complaint_type, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_delivery_mode, 99);
    // Last entry served by internalGetViewDataBinding1: 99 / 50 rounds down to 1. Its case expects
    // the tag "layout/dialog_select_labour_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_labour, 100);
    // First entry of the third block; 100 / 50 is 2. If this value were lowered to 100, it would
    // collide with dialog_select_labour's case. The view would then fail that case's tag
    // comparison, since the two layouts carry different tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_nationality, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_payment_card, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_refund_type, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_religion, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_reschedule_date, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_reschedule_reason, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_send_statments, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_stc_pay_phone, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_tap_payment, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_track_order, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_vouchers, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_wasata_labour_details, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dummy_for_br_layout, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.empty_packages_layout, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.faq_question_item, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.faq_topic_item, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.filter_complaint_dialog, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.filter_complaints_dialog, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.filter_refund_request_dialog, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragement_orders, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_branches, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_content_home, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_home, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_home_packages, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_individual_order_details, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_individual_orders, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_individual_packages, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_installment, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_main_orders, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_main_packages, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_more, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_offers, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_otp, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_payment_history, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_service_types, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_wasata_orders, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.gift_details_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.gift_list_dialog, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.gift_row_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.gift_status_dialog, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.individual_order_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.labour_image_dialog, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.labour_not_found_dialog, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_addition_service_row, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_address_loading_row, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_address_row, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_app_bar, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_app_bar_setting, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_app_bar_white, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_bank_row, 150);
    // 151 hands layout_bill_row to internalGetViewDataBinding3. The resource-id key on the left
    // comes from the R class, so this line keeps working if the id itself changes between builds.
    // Only the number on the right is tied to the switch code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_bill_row, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_branch_loading_row, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_branch_row, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_building_type_row, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_cashback_row, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_city_row, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_delivery_mode_row, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_empty_data, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_extra_option_brief_row, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_extra_option_row, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_home_service_type_loading_row, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_home_service_type_row, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_horizontal_picker, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_installment_row, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_labour_row, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_labour_selected_row, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_loading_fade_animation, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_loading_fade_animation_horizontal, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_loading_shimmar, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_loading_shimmar_horizontal, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_membership_level_row, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_nationality_row, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_no_saved_cards, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_notification_row, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_offer_image_row, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_offer_images, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_order_row, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_package_loading_row, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_package_row, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_payment_history_row, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_phone_number_loading_row, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_phone_number_row, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_refund_type_row, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_reshedule_reason_row, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_address_row, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_branch_row, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_city_row, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_nationality_row, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_payment_card_row, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_type_dm_row, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_service_type_loading_row, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_service_type_row, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_voucher_cashback, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_voucher_cashback_small, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_voucher_row, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_wasata_labour_row, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_wasata_package_row, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_year_picker_dialog, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.load_row, 199);
    // loading_layout, numbered 200, is the last value routed to internalGetViewDataBinding3. It
    // sits next to load_row (199) and loading_layout_not_faded (201). These are three separate
    // layouts with three separate tags and binding classes, even though their names share a
    // prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.loading_layout, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.loading_layout_not_faded, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.location_maps_picker_activity, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.membership_upgrade_details_dialog, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.notify_alert_dialog, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.offers_loading_row, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_actions_dialog, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_details_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_details_tab, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_info_card, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_item_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_one_visit_layout, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.packages_list_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.packages_list_top_services, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.period_slot_row_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.phone_item, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.radio_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.rate_order_dialog, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.rate_visit_dialog, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.refund_request_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.reject_cancel_dialog, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.reject_gift_dialog, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.reject_wasata_additions_dialog, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.saved_cards_dialog, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.sector_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.select_labour_confirmation_dialog, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.send_gift_dialog, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.subject_item, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.success_cancellation_wasata_order_dialog, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.test_activity, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.visit_row_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.wasata_order_additions_tab, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.wasata_order_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.wasata_order_status_row, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.wasata_order_status_tab, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.wasata_select_labour_dialog, 235);
    // Final put; the table now holds 236 entries, matching the capacity requested above and the
    // highest case label in internalGetViewDataBinding4. A new layout appended here needs a number
    // above 236, a LAYOUT_ constant, a case in the last switch method and an InnerLayoutIdLookup
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.worker_nationality_row_layout, 236);
  }

  /**
   * Maps a layout id and view to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 1 to 50 are listed; getDataBinder only sends numbers whose (n - 1) / 50 is 0, so each
    // value it passes has a case. Every case follows the same pattern: compare the view tag with
    // the single accepted string, build the binding on a match, throw otherwise. A number outside
    // 1 to 50 can only come from a direct call, and it skips every case and returns null.
    switch(internalId) {
      case 1: {
        // The String literal is the receiver of equals, so the comparison works for any tag
        // object: an Integer or some other non-String tag simply fails to match, with no
        // ClassCastException. For example, "layout/activity_about_app_0" builds the binding, while
        // "layout/activity_about_app_1" or a tag set by app code falls through to the throw below.
        if ("layout/activity_about_app_0".equals(tag)) {
          // A new binding object is constructed on every matching call; nothing here caches or
          // reuses one. Both the component and the view are passed straight to the constructor
          // unchanged.
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, lets a caller tell two failures apart. null
        // from getDataBinder means the layout id is not in this mapper's table. This exception
        // means the id is known but the view's tag names a different layout. The message embeds
        // the received tag through string concatenation, so its text shows what was actually
        // found.
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_about_company_0".equals(tag)) {
          return new ActivityAboutCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_company is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_accept_terms_0".equals(tag)) {
          return new ActivityAcceptTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accept_terms is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_address_details_0".equals(tag)) {
          return new ActivityAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_details is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_addresses_0".equals(tag)) {
          return new ActivityAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addresses is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_branch_details_0".equals(tag)) {
          return new ActivityBranchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_details is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_choose_visit_dates_0".equals(tag)) {
          return new ActivityChooseVisitDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_visit_dates is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_complaints_0".equals(tag)) {
          return new ActivityComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints is invalid. Received: " + tag);
      }
      case 10: {
        // The accepted tag is spelled "compliant" here while case 9 uses "complaints". Each string
        // must match its own layout file name exactly, because one changed letter makes every view
        // of that layout fail the comparison and throw.
        if ("layout/activity_compliant_details_0".equals(tag)) {
          return new ActivityCompliantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compliant_details is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_congrate_additions_0".equals(tag)) {
          return new ActivityCongrateAdditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_congrate_additions is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_congrate_pay_contract_0".equals(tag)) {
          return new ActivityCongratePayContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_congrate_pay_contract is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_congratulations_0".equals(tag)) {
          return new ActivityCongratulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_congratulations is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_congratulations_payment_0".equals(tag)) {
          return new ActivityCongratulationsPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_congratulations_payment is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_create_complaint_0".equals(tag)) {
          return new ActivityCreateComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_complaint is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_custom_wasata_booking_0".equals(tag)) {
          return new ActivityCustomWasataBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_wasata_booking is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_faqs_0".equals(tag)) {
          return new ActivityFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_free_booking_0".equals(tag)) {
          return new ActivityFreeBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_booking is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_free_check_out_0".equals(tag)) {
          return new ActivityFreeCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_check_out is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_gift_congratulations_0".equals(tag)) {
          return new ActivityGiftCongratulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_congratulations is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_individual_order_details_0".equals(tag)) {
          return new ActivityIndividualOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_order_details is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 27: {
        // Numbers for this method come from getDataBinder after its tag check, so the tag reaching
        // this comparison is never null. That check is what lets every case embed tag in the
        // message without guarding against null.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_monthly_booking_0".equals(tag)) {
          return new ActivityMonthlyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly_booking is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_monthly_workers_search_0".equals(tag)) {
          return new ActivityMonthlyWorkersSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly_workers_search is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_order_summery_0".equals(tag)) {
          return new ActivityOrderSummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_summery is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_package_booking_0".equals(tag)) {
          return new ActivityPackageBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_booking is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_package_check_out_0".equals(tag)) {
          return new ActivityPackageCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_check_out is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_pending_payments_0".equals(tag)) {
          return new ActivityPendingPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_payments is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_refund_details_0".equals(tag)) {
          return new ActivityRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_refund_requests_0".equals(tag)) {
          return new ActivityRefundRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_requests is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_select_location_0".equals(tag)) {
          return new ActivitySelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_service_packages_0".equals(tag)) {
          return new ActivityServicePackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_packages is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case 44: {
        // activity_test (44) and test_activity (229) are separate layouts. Each has its own
        // number, tag string and binding class, and they are served by different switch methods. A
        // view inflated from one never satisfies the other's case.
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_user_bills_0".equals(tag)) {
          return new ActivityUserBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_bills is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_wasata_booking_0".equals(tag)) {
          return new ActivityWasataBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wasata_booking is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_wasata_congratulations_0".equals(tag)) {
          return new ActivityWasataCongratulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wasata_congratulations is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_wasata_order_details_0".equals(tag)) {
          return new ActivityWasataOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wasata_order_details is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_wasata_order_summery_0".equals(tag)) {
          return new ActivityWasataOrderSummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wasata_order_summery is invalid. Received: " + tag);
      }
      case 50: {
        // Last case of the first block. Its tag follows the same "layout/<name>_0" pattern as the
        // activity layouts above it, even though the layout name carries no activity_ prefix.
        if ("layout/address_item_0".equals(tag)) {
          return new AddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of cases 1 to 50. getDataBinder never passes such
    // a number here, since its quotient would be nonzero, so in practice this null comes only from
    // a direct call with an out-of-range value.
    return null;
  }

  // Picks the binding implementation for a layout id and checks the layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The same contract as the first method, but for cases 51 to 100; the parameter is named
    // localizedLayoutId here. For example, the internal number 75 gives (75 - 1) / 50 = 1 in the
    // dispatcher and lands on case 75, which accepts only "layout/dialog_loading_0".
    switch (localizedLayoutId)  {
      case  51: {
        // On a match, the component and the view go to BillFilterSheetDialogBindingImpl unchanged.
        // The tag string must equal the one InnerLayoutIdLookup maps to
        // R.layout.bill_filter_sheet_dialog, otherwise getLayoutId and getDataBinder would
        // disagree about the same view.
        if ("layout/bill_filter_sheet_dialog_0".equals(tag)) {
          return new BillFilterSheetDialogBindingImpl(bindingComponent, view);
        }
        // Wrong-tag failures surface as an IllegalArgumentException out of getDataBinder. The
        // caller receives no null and no partially built binding.
        throw new IllegalArgumentException("The tag for bill_filter_sheet_dialog is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/book_calendar_view_0".equals(tag)) {
          return new BookCalendarViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for book_calendar_view is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/bottomsheet_permission_0".equals(tag)) {
          return new BottomsheetPermissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_permission is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/calendar_day_layout_0".equals(tag)) {
          return new CalendarDayLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calendar_day_layout is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/calendar_day_legend_0".equals(tag)) {
          return new CalendarDayLegendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calendar_day_legend is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/cancel_order_dialog_0".equals(tag)) {
          return new CancelOrderDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_order_dialog is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/cancel_reason_item_0".equals(tag)) {
          return new CancelReasonItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_reason_item is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/cancel_request_dialog_0".equals(tag)) {
          return new CancelRequestDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_request_dialog is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/cancel_wasata_order_dialog_0".equals(tag)) {
          return new CancelWasataOrderDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_wasata_order_dialog is invalid. Received: " + tag);
      }
      case  60: {
        // chat_bot_act and chat_bot_fragment (case 61) share a name prefix but are compared as
        // whole strings. "layout/chat_bot_fragment_0" therefore never satisfies this case, and the
        // reverse holds as well.
        if ("layout/chat_bot_act_0".equals(tag)) {
          return new ChatBotActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_bot_act is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/chat_bot_fragment_0".equals(tag)) {
          return new ChatBotFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_bot_fragment is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/complaint_item_layout_0".equals(tag)) {
          return new ComplaintItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for complaint_item_layout is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/complete_profile_dialog_0".equals(tag)) {
          return new CompleteProfileDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for complete_profile_dialog is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/credit_card_item_0".equals(tag)) {
          return new CreditCardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for credit_card_item is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_add_card_0".equals(tag)) {
          return new DialogAddCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_card is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_cashback_0".equals(tag)) {
          return new DialogCashbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cashback is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_change_lang_0".equals(tag)) {
          return new DialogChangeLangBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_lang is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_change_pass_0".equals(tag)) {
          return new DialogChangePassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_pass is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_close_contract_0".equals(tag)) {
          return new DialogCloseContractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_contract is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_delete_address_0".equals(tag)) {
          return new DialogDeleteAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_address is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_delete_saved_card_0".equals(tag)) {
          return new DialogDeleteSavedCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_saved_card is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_email_statement_0".equals(tag)) {
          return new DialogEmailStatementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_statement is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_forgot_pass_0".equals(tag)) {
          return new DialogForgotPassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_pass is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_labour_details_0".equals(tag)) {
          return new DialogLabourDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_labour_details is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_login_required_0".equals(tag)) {
          return new DialogLoginRequiredBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_required is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_membership_level_0".equals(tag)) {
          return new DialogMembershipLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_membership_level is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_no_labours_available_help_0".equals(tag)) {
          return new DialogNoLaboursAvailableHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_labours_available_help is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_ordering_for_0".equals(tag)) {
          return new DialogOrderingForBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ordering_for is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_pay_installment_0".equals(tag)) {
          return new DialogPayInstallmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_installment is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_payment_plan_0".equals(tag)) {
          return new DialogPaymentPlanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_plan is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_proceed_book_payment_0".equals(tag)) {
          return new DialogProceedBookPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_proceed_book_payment is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_proceed_free_book_payment_0".equals(tag)) {
          return new DialogProceedFreeBookPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_proceed_free_book_payment is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_proceed_package_payment_0".equals(tag)) {
          return new DialogProceedPackagePaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_proceed_package_payment is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_proceed_wasata_payment_0".equals(tag)) {
          return new DialogProceedWasataPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_proceed_wasata_payment is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_reject_wasata_offer_0".equals(tag)) {
          return new DialogRejectWasataOfferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_wasata_offer is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_reschedule_fee_confirm_0".equals(tag)) {
          return new DialogRescheduleFeeConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reschedule_fee_confirm is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_sadad_result_0".equals(tag)) {
          return new DialogSadadResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sadad_result is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_sadad_result_help_0".equals(tag)) {
          return new DialogSadadResultHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sadad_result_help is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_save_card_0".equals(tag)) {
          return new DialogSaveCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_card is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_select_address_0".equals(tag)) {
          return new DialogSelectAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_select_bank_0".equals(tag)) {
          return new DialogSelectBankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_select_branch_0".equals(tag)) {
          return new DialogSelectBranchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_branch is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_select_building_type_0".equals(tag)) {
          return new DialogSelectBuildingTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_building_type is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_select_cancel_reason_0".equals(tag)) {
          return new DialogSelectCancelReasonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_cancel_reason is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_select_city_neighborhood_0".equals(tag)) {
          return new DialogSelectCityNeighborhoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_city_neighborhood is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_select_complaint_category_0".equals(tag)) {
          return new DialogSelectComplaintCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_complaint_category is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_select_complaint_type_0".equals(tag)) {
          return new DialogSelectComplaintTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_complaint_type is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_select_delivery_mode_0".equals(tag)) {
          return new DialogSelectDeliveryModeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_delivery_mode is invalid. Received: " + tag);
      }
      // Highest case of this method, matching the end of block 1 (99 / 50 = 1). A layout numbered
      // 101 would not be found here even if its case were added to this switch, because the
      // dispatcher routes 101 to the next method.
      case  100: {
        if ("layout/dialog_select_labour_0".equals(tag)) {
          return new DialogSelectLabourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_labour is invalid. Received: " + tag);
      }
    }
    // Any number outside 51 to 100 skips every case and returns null here. getDataBinder only
    // passes numbers inside the range, so this line is reached only by other direct calls.
    return null;
  }

  // Maps a layout id from 101 to 150 and its view tag to the matching binding
  // implementation, throwing when the tag does not match the expected value.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example of the routing: internal number 120 gives (120 - 1) / 50 = 2 in the dispatcher and
    // arrives here at case 120, which constructs FragementOrdersBindingImpl only for the tag
    // "layout/fragement_orders_0".
    switch(internalId) {
      case  101: {
        if ("layout/dialog_select_nationality_0".equals(tag)) {
          return new DialogSelectNationalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_nationality is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_select_payment_card_0".equals(tag)) {
          return new DialogSelectPaymentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_payment_card is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_select_refund_type_0".equals(tag)) {
          return new DialogSelectRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_refund_type is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_select_religion_0".equals(tag)) {
          return new DialogSelectReligionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_religion is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_select_reschedule_date_0".equals(tag)) {
          return new DialogSelectRescheduleDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reschedule_date is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_select_reschedule_reason_0".equals(tag)) {
          return new DialogSelectRescheduleReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reschedule_reason is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_send_statments_0".equals(tag)) {
          return new DialogSendStatmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_statments is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_stc_pay_phone_0".equals(tag)) {
          return new DialogStcPayPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stc_pay_phone is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_tap_payment_0".equals(tag)) {
          return new DialogTapPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tap_payment is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_track_order_0".equals(tag)) {
          return new DialogTrackOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_track_order is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_vouchers_0".equals(tag)) {
          return new DialogVouchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vouchers is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_wasata_labour_details_0".equals(tag)) {
          return new DialogWasataLabourDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wasata_labour_details is invalid. Received: " + tag);
      }
      case  113: {
        // Handled exactly like every other layout: dummy_for_br_layout has a number, a tag string
        // and a binding class, and it goes through the same comparison and exception path.
        if ("layout/dummy_for_br_layout_0".equals(tag)) {
          return new DummyForBrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dummy_for_br_layout is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/empty_packages_layout_0".equals(tag)) {
          return new EmptyPackagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_packages_layout is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/faq_question_item_0".equals(tag)) {
          return new FaqQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_question_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/faq_topic_item_0".equals(tag)) {
          return new FaqTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_topic_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/filter_complaint_dialog_0".equals(tag)) {
          return new FilterComplaintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_complaint_dialog is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/filter_complaints_dialog_0".equals(tag)) {
          return new FilterComplaintsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_complaints_dialog is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/filter_refund_request_dialog_0".equals(tag)) {
          return new FilterRefundRequestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_refund_request_dialog is invalid. Received: " + tag);
      }
      case  120: {
        // The tag keeps the layout's own spelling "fragement". Both the R.layout name and this
        // string come from the same file name, so renaming the file requires changing this string,
        // the binding class reference and the InnerLayoutIdLookup key together.
        if ("layout/fragement_orders_0".equals(tag)) {
          return new FragementOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_orders is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_branches_0".equals(tag)) {
          return new FragmentBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branches is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_content_home_0".equals(tag)) {
          return new FragmentContentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content_home is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_home_packages_0".equals(tag)) {
          return new FragmentHomePackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_packages is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_individual_order_details_0".equals(tag)) {
          return new FragmentIndividualOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_individual_order_details is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_individual_orders_0".equals(tag)) {
          return new FragmentIndividualOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_individual_orders is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_individual_packages_0".equals(tag)) {
          return new FragmentIndividualPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_individual_packages is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_installment_0".equals(tag)) {
          return new FragmentInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_main_orders_0".equals(tag)) {
          return new FragmentMainOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_orders is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_main_packages_0".equals(tag)) {
          return new FragmentMainPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_packages is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_service_types_0".equals(tag)) {
          return new FragmentServiceTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_types is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_wasata_orders_0".equals(tag)) {
          return new FragmentWasataOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wasata_orders is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/gift_details_layout_0".equals(tag)) {
          return new GiftDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_details_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/gift_list_dialog_0".equals(tag)) {
          return new GiftListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_list_dialog is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/gift_row_item_0".equals(tag)) {
          return new GiftRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_row_item is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/gift_status_dialog_0".equals(tag)) {
          return new GiftStatusDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_status_dialog is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/individual_order_item_0".equals(tag)) {
          return new IndividualOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for individual_order_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/labour_image_dialog_0".equals(tag)) {
          return new LabourImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for labour_image_dialog is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/labour_not_found_dialog_0".equals(tag)) {
          return new LabourNotFoundDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for labour_not_found_dialog is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_addition_service_row_0".equals(tag)) {
          return new LayoutAdditionServiceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_addition_service_row is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_address_loading_row_0".equals(tag)) {
          return new LayoutAddressLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_loading_row is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/layout_address_row_0".equals(tag)) {
          return new LayoutAddressRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_row is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_app_bar_0".equals(tag)) {
          return new LayoutAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/layout_app_bar_setting_0".equals(tag)) {
          return new LayoutAppBarSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_setting is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/layout_app_bar_white_0".equals(tag)) {
          return new LayoutAppBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_white is invalid. Received: " + tag);
      }
      // Last case of the third block (149 / 50 = 2). Its tag string is the one InnerLayoutIdLookup
      // maps back to R.layout.layout_bank_row, closing the loop between getLayoutId and
      // getDataBinder.
      case  150: {
        if ("layout/layout_bank_row_0".equals(tag)) {
          return new LayoutBankRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bank_row is invalid. Received: " + tag);
      }
    }
    // Numbers outside 101 to 150 fall through to here and yield null, the same result
    // getDataBinder gives for a layout that is not in the table at all.
    return null;
  }

  /**
   * Covers cases 151 to 200 with the same tag-then-construct pattern. Example: the internal number
   * 177 gives (177 - 1) / 50 = 3 in the dispatcher and reaches case 177, which accepts only
   * "layout/layout_order_row_0".
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // The block comment after the case label records the expected tag for reading only. The
      // switch matches on the integer alone, and the equals call below is what enforces the tag.
      case  151 /* com.oblerex.mawarid:layout/layout_bill_row_0 */ : {
        if ("layout/layout_bill_row_0".equals(tag)) {
          return new LayoutBillRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill_row is invalid. Received: " + tag);
      }
      case  152 /* com.oblerex.mawarid:layout/layout_branch_loading_row_0 */ : {
        if ("layout/layout_branch_loading_row_0".equals(tag)) {
          return new LayoutBranchLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_branch_loading_row is invalid. Received: " + tag);
      }
      case  153 /*com.oblerex.mawarid:layout/layout_branch_row_0*/:{
        if ("layout/layout_branch_row_0".equals(tag)) {
          return new LayoutBranchRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_branch_row is invalid. Received: " + tag);
      }
      case 154 /*com.oblerex.mawarid:layout/layout_building_type_row_0*/:{
        if ("layout/layout_building_type_row_0".equals(tag)) {
          return new LayoutBuildingTypeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_building_type_row is invalid. Received: " + tag);
      }
      case 155 /*com.oblerex.mawarid:layout/layout_cashback_row_0*/:{
        if ("layout/layout_cashback_row_0".equals(tag)) {
          return new LayoutCashbackRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cashback_row is invalid. Received: " + tag);
      }
      case 156 /*com.oblerex.mawarid:layout/layout_city_row_0*/:{
        if ("layout/layout_city_row_0".equals(tag)) {
          return new LayoutCityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_row is invalid. Received: " + tag);
      }
      case 157 /*com.oblerex.mawarid:layout/layout_delivery_mode_row_0*/:{
        if ("layout/layout_delivery_mode_row_0".equals(tag)) {
          return new LayoutDeliveryModeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery_mode_row is invalid. Received: " + tag);
      }
      case 158 /*com.oblerex.mawarid:layout/layout_empty_data_0*/:{
        if ("layout/layout_empty_data_0".equals(tag)) {
          return new LayoutEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data is invalid. Received: " + tag);
      }
      case 159 /*com.oblerex.mawarid:layout/layout_extra_option_brief_row_0*/:{
        if ("layout/layout_extra_option_brief_row_0".equals(tag)) {
          return new LayoutExtraOptionBriefRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_extra_option_brief_row is invalid. Received: " + tag);
      }
      case 160 /*com.oblerex.mawarid:layout/layout_extra_option_row_0*/:{
        if ("layout/layout_extra_option_row_0".equals(tag)) {
          return new LayoutExtraOptionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_extra_option_row is invalid. Received: " + tag);
      }
      case 161 /*com.oblerex.mawarid:layout/layout_home_service_type_loading_row_0*/:{
        if ("layout/layout_home_service_type_loading_row_0".equals(tag)) {
          return new LayoutHomeServiceTypeLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_service_type_loading_row is invalid. Received: " + tag);
      }
      case 162 /*com.oblerex.mawarid:layout/layout_home_service_type_row_0*/:{
        if ("layout/layout_home_service_type_row_0".equals(tag)) {
          return new LayoutHomeServiceTypeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_service_type_row is invalid. Received: " + tag);
      }
      case 163 /*com.oblerex.mawarid:layout/layout_horizontal_picker_0*/:{
        if ("layout/layout_horizontal_picker_0".equals(tag)) {
          return new LayoutHorizontalPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_picker is invalid. Received: " + tag);
      }
      case 164 /*com.oblerex.mawarid:layout/layout_installment_row_0*/:{
        if ("layout/layout_installment_row_0".equals(tag)) {
          return new LayoutInstallmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_installment_row is invalid. Received: " + tag);
      }
      case 165 /*com.oblerex.mawarid:layout/layout_labour_row_0*/:{
        if ("layout/layout_labour_row_0".equals(tag)) {
          return new LayoutLabourRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_labour_row is invalid. Received: " + tag);
      }
      case 166 /*com.oblerex.mawarid:layout/layout_labour_selected_row_0*/:{
        if ("layout/layout_labour_selected_row_0".equals(tag)) {
          return new LayoutLabourSelectedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_labour_selected_row is invalid. Received: " + tag);
      }
      case 167 /*com.oblerex.mawarid:layout/layout_loading_fade_animation_0*/:{
        if ("layout/layout_loading_fade_animation_0".equals(tag)) {
          return new LayoutLoadingFadeAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_fade_animation is invalid. Received: " + tag);
      }
      case 168 /*com.oblerex.mawarid:layout/layout_loading_fade_animation_horizontal_0*/:{
        if ("layout/layout_loading_fade_animation_horizontal_0".equals(tag)) {
          return new LayoutLoadingFadeAnimationHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_fade_animation_horizontal is invalid. Received: " + tag);
      }
      case 169 /*com.oblerex.mawarid:layout/layout_loading_shimmar_0*/:{
        if ("layout/layout_loading_shimmar_0".equals(tag)) {
          return new LayoutLoadingShimmarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_shimmar is invalid. Received: " + tag);
      }
      case 170 /*com.oblerex.mawarid:layout/layout_loading_shimmar_horizontal_0*/:{
        if ("layout/layout_loading_shimmar_horizontal_0".equals(tag)) {
          return new LayoutLoadingShimmarHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_shimmar_horizontal is invalid. Received: " + tag);
      }
      case 171 /*com.oblerex.mawarid:layout/layout_membership_level_row_0*/:{
        if ("layout/layout_membership_level_row_0".equals(tag)) {
          return new LayoutMembershipLevelRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_membership_level_row is invalid. Received: " + tag);
      }
      case 172 /*com.oblerex.mawarid:layout/layout_nationality_row_0*/:{
        if ("layout/layout_nationality_row_0".equals(tag)) {
          return new LayoutNationalityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nationality_row is invalid. Received: " + tag);
      }
      case 173 /*com.oblerex.mawarid:layout/layout_no_saved_cards_0*/:{
        if ("layout/layout_no_saved_cards_0".equals(tag)) {
          return new LayoutNoSavedCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_saved_cards is invalid. Received: " + tag);
      }
      case 174 /*com.oblerex.mawarid:layout/layout_notification_row_0*/:{
        if ("layout/layout_notification_row_0".equals(tag)) {
          return new LayoutNotificationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_row is invalid. Received: " + tag);
      }
      case 175 /*com.oblerex.mawarid:layout/layout_offer_image_row_0*/:{
        if ("layout/layout_offer_image_row_0".equals(tag)) {
          return new LayoutOfferImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offer_image_row is invalid. Received: " + tag);
      }
      case 176 /*com.oblerex.mawarid:layout/layout_offer_images_0*/:{
        if ("layout/layout_offer_images_0".equals(tag)) {
          return new LayoutOfferImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offer_images is invalid. Received: " + tag);
      }
      case 177 /*com.oblerex.mawarid:layout/layout_order_row_0*/:{
        if ("layout/layout_order_row_0".equals(tag)) {
          return new LayoutOrderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_row is invalid. Received: " + tag);
      }
      case 178 /*com.oblerex.mawarid:layout/layout_package_loading_row_0*/:{
        if ("layout/layout_package_loading_row_0".equals(tag)) {
          return new LayoutPackageLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_loading_row is invalid. Received: " + tag);
      }
      case 179 /*com.oblerex.mawarid:layout/layout_package_row_0*/:{
        if ("layout/layout_package_row_0".equals(tag)) {
          return new LayoutPackageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_row is invalid. Received: " + tag);
      }
      case 180 /*com.oblerex.mawarid:layout/layout_payment_history_row_0*/:{
        if ("layout/layout_payment_history_row_0".equals(tag)) {
          return new LayoutPaymentHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_history_row is invalid. Received: " + tag);
      }
      case 181 /*com.oblerex.mawarid:layout/layout_phone_number_loading_row_0*/:{
        if ("layout/layout_phone_number_loading_row_0".equals(tag)) {
          return new LayoutPhoneNumberLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_number_loading_row is invalid. Received: " + tag);
      }
      case 182 /*com.oblerex.mawarid:layout/layout_phone_number_row_0*/:{
        if ("layout/layout_phone_number_row_0".equals(tag)) {
          return new LayoutPhoneNumberRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_number_row is invalid. Received: " + tag);
      }
      case 183 /*com.oblerex.mawarid:layout/layout_refund_type_row_0*/:{
        if ("layout/layout_refund_type_row_0".equals(tag)) {
          return new LayoutRefundTypeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refund_type_row is invalid. Received: " + tag);
      }
      case 184 /*com.oblerex.mawarid:layout/layout_reshedule_reason_row_0*/:{
        if ("layout/layout_reshedule_reason_row_0".equals(tag)) {
          return new LayoutResheduleReasonRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reshedule_reason_row is invalid. Received: " + tag);
      }
      case 185 /*com.oblerex.mawarid:layout/layout_select_address_row_0*/:{
        if ("layout/layout_select_address_row_0".equals(tag)) {
          return new LayoutSelectAddressRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_address_row is invalid. Received: " + tag);
      }
      case 186 /*com.oblerex.mawarid:layout/layout_select_branch_row_0*/:{
        if ("layout/layout_select_branch_row_0".equals(tag)) {
          return new LayoutSelectBranchRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_branch_row is invalid. Received: " + tag);
      }
      case 187 /*com.oblerex.mawarid:layout/layout_select_city_row_0*/:{
        if ("layout/layout_select_city_row_0".equals(tag)) {
          return new LayoutSelectCityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_city_row is invalid. Received: " + tag);
      }
      case 188 /*com.oblerex.mawarid:layout/layout_select_nationality_row_0*/:{
        if ("layout/layout_select_nationality_row_0".equals(tag)) {
          return new LayoutSelectNationalityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_nationality_row is invalid. Received: " + tag);
      }
      case 189 /*com.oblerex.mawarid:layout/layout_select_payment_card_row_0*/:{
        if ("layout/layout_select_payment_card_row_0".equals(tag)) {
          return new LayoutSelectPaymentCardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_payment_card_row is invalid. Received: " + tag);
      }
      case 190 /*com.oblerex.mawarid:layout/layout_select_type_dm_row_0*/:{
        if ("layout/layout_select_type_dm_row_0".equals(tag)) {
          return new LayoutSelectTypeDmRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_type_dm_row is invalid. Received: " + tag);
      }
      case 191 /*com.oblerex.mawarid:layout/layout_service_type_loading_row_0*/:{
        if ("layout/layout_service_type_loading_row_0".equals(tag)) {
          return new LayoutServiceTypeLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_type_loading_row is invalid. Received: " + tag);
      }
      case 192 /*com.oblerex.mawarid:layout/layout_service_type_row_0*/:{
        if ("layout/layout_service_type_row_0".equals(tag)) {
          return new LayoutServiceTypeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_type_row is invalid. Received: " + tag);
      }
      case 193 /*com.oblerex.mawarid:layout/layout_voucher_cashback_0*/:{
        if ("layout/layout_voucher_cashback_0".equals(tag)) {
          return new LayoutVoucherCashbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_cashback is invalid. Received: " + tag);
      }
      case 194 /*com.oblerex.mawarid:layout/layout_voucher_cashback_small_0*/:{
        if ("layout/layout_voucher_cashback_small_0".equals(tag)) {
          return new LayoutVoucherCashbackSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_cashback_small is invalid. Received: " + tag);
      }
      case 195 /*com.oblerex.mawarid:layout/layout_voucher_row_0*/:{
        if ("layout/layout_voucher_row_0".equals(tag)) {
          return new LayoutVoucherRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_row is invalid. Received: " + tag);
      }
      case 196 /*com.oblerex.mawarid:layout/layout_wasata_labour_row_0*/:{
        if ("layout/layout_wasata_labour_row_0".equals(tag)) {
          return new LayoutWasataLabourRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wasata_labour_row is invalid. Received: " + tag);
      }
      case 197 /*com.oblerex.mawarid:layout/layout_wasata_package_row_0*/:{
        if ("layout/layout_wasata_package_row_0".equals(tag)) {
          return new LayoutWasataPackageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wasata_package_row is invalid. Received: " + tag);
      }
      case 198 /*com.oblerex.mawarid:layout/layout_year_picker_dialog_0*/:{
        if ("layout/layout_year_picker_dialog_0".equals(tag)) {
          return new LayoutYearPickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_year_picker_dialog is invalid. Received: " + tag);
      }
      // load_row and loading_layout (case 200) are distinct. "layout/load_row_0" is not a prefix
      // match for "layout/loading_layout_0" or the other way round, because equals compares whole
      // strings.
      case 199 /*com.oblerex.mawarid:layout/load_row_0*/:{
        if ("layout/load_row_0".equals(tag)) {
          return new LoadRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_row is invalid. Received: " + tag);
      }
      // Last case of the fourth block; 199 / 50 = 3. The neighbouring loading_layout_not_faded,
      // numbered 201, belongs to internalGetViewDataBinding4.
      case 200 /*com.oblerex.mawarid:layout/loading_layout_0*/:{
        if ("layout/loading_layout_0".equals(tag)) {
          return new LoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
      }
    }
    // Reached for any number outside 151 to 200. The dispatcher never sends such a number here, so
    // this null only comes from a direct call.
    return null;
  }

  /**
   * The View type is written fully qualified here, but it is the same android.view.View the import
   * names. This method takes the last block, 201 to 236. Example: 229 gives (229 - 1) / 50 = 4 in
   * the dispatcher and reaches case 229, which requires "layout/test_activity_0".
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // First case of the last block. Each comparison costs one string equals, and a match
        // constructs LoadingLayoutNotFadedBindingImpl from the given component and view.
        if ("layout/loading_layout_not_faded_0".equals(tag)) {
          return new LoadingLayoutNotFadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_layout_not_faded is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/location_maps_picker_activity_0".equals(tag)) {
          return new LocationMapsPickerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_maps_picker_activity is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/membership_upgrade_details_dialog_0".equals(tag)) {
          return new MembershipUpgradeDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membership_upgrade_details_dialog is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/notify_alert_dialog_0".equals(tag)) {
          return new NotifyAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_alert_dialog is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/offers_loading_row_0".equals(tag)) {
          return new OffersLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_loading_row is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/order_actions_dialog_0".equals(tag)) {
          return new OrderActionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_actions_dialog is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/order_details_layout_0".equals(tag)) {
          return new OrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/order_details_tab_0".equals(tag)) {
          return new OrderDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_tab is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/order_info_card_0".equals(tag)) {
          return new OrderInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_info_card is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/order_one_visit_layout_0".equals(tag)) {
          return new OrderOneVisitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_one_visit_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/packages_list_layout_0".equals(tag)) {
          return new PackagesListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packages_list_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/packages_list_top_services_0".equals(tag)) {
          return new PackagesListTopServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packages_list_top_services is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/period_slot_row_layout_0".equals(tag)) {
          return new PeriodSlotRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for period_slot_row_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/phone_item_0".equals(tag)) {
          return new PhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_item is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/radio_item_0".equals(tag)) {
          return new RadioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/rate_order_dialog_0".equals(tag)) {
          return new RateOrderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_order_dialog is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/rate_visit_dialog_0".equals(tag)) {
          return new RateVisitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_visit_dialog is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/refund_request_item_0".equals(tag)) {
          return new RefundRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refund_request_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/reject_cancel_dialog_0".equals(tag)) {
          return new RejectCancelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reject_cancel_dialog is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/reject_gift_dialog_0".equals(tag)) {
          return new RejectGiftDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reject_gift_dialog is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/reject_wasata_additions_dialog_0".equals(tag)) {
          return new RejectWasataAdditionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reject_wasata_additions_dialog is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/saved_cards_dialog_0".equals(tag)) {
          return new SavedCardsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_cards_dialog is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/sector_item_0".equals(tag)) {
          return new SectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sector_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/select_labour_confirmation_dialog_0".equals(tag)) {
          return new SelectLabourConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_labour_confirmation_dialog is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/send_gift_dialog_0".equals(tag)) {
          return new SendGiftDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_gift_dialog is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/subject_item_0".equals(tag)) {
          return new SubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/success_cancellation_wasata_order_dialog_0".equals(tag)) {
          return new SuccessCancellationWasataOrderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_cancellation_wasata_order_dialog is invalid. Received: " + tag);
      }
      case  229: {
        // test_activity (229) and activity_test (44) are separate layouts, so a view carrying
        // "layout/activity_test_0" never reaches this case. Its internal number routes it to
        // internalGetViewDataBinding0 instead.
        if ("layout/test_activity_0".equals(tag)) {
          return new TestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/visit_row_item_0".equals(tag)) {
          return new VisitRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_row_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/wasata_order_additions_tab_0".equals(tag)) {
          return new WasataOrderAdditionsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wasata_order_additions_tab is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/wasata_order_item_0".equals(tag)) {
          return new WasataOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wasata_order_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/wasata_order_status_row_0".equals(tag)) {
          return new WasataOrderStatusRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wasata_order_status_row is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/wasata_order_status_tab_0".equals(tag)) {
          return new WasataOrderStatusTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wasata_order_status_tab is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/wasata_select_labour_dialog_0".equals(tag)) {
          return new WasataSelectLabourDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wasata_select_labour_dialog is invalid. Received: " + tag);
      }
      // Case 236 is the highest label in any switch method and matches the last put in the static
      // block. A layout added later needs a case here, or in a new sixth method once numbers pass
      // 250.
      case  236: {
        if ("layout/worker_nationality_row_layout_0".equals(tag)) {
          return new WorkerNationalityRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for worker_nationality_row_layout is invalid. Received: " + tag);
      }
    }
    // Numbers 237 to 250 would also be routed to this method by the dispatcher, but no case exists
    // for them, so they return null here, the same as an unknown layout.
    return null;
  }

  /**
   * Resolves a layout resource id and an inflated root view to a binding object. It returns null
   * when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when the view has no
   * tag, and lets the switch methods throw IllegalArgumentException when the tag names another
   * layout. A known id with a matching tag always produces a newly constructed binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View view,
      int layoutId) {
    // The resource id is turned into the dense internal number; an id this mapper does not know
    // gives SparseIntArray's default of 0. For example, R.layout.activity_main yields 27, because
    // that is the value its put stored.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not in this mapper's table. The method then skips the tag
    // check and the dispatch and returns null at the end, so a view from an unknown layout is
    // never asked for its tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper. It is then handed,
      // unchanged, to the switch method for comparison with the single accepted string.
      final Object tag = view.getTag();
      // This null check runs before any switch method is called, so none of them ever sees a null
      // tag. A view with no tag fails here with a RuntimeException, whatever its layout id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal lookup method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked routing: internal number 27 gives (27 - 1) / 50 = 0, case 0; 50 gives 49 / 50 =
        // 0, still case 0; 51 gives 50 / 50 = 1, case 1; 236 gives 235 / 50 = 4, case 4. Since
        // stored values run from 1 to 236, the quotient is always between 0 and 4, and every
        // branch returns the chosen method's result directly.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers 201 to 250, but the table currently stops at 236. A quotient of 5 or more
        // has no case in this switch and would drop through to the null below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Shared null exit: reached when the layout id is unknown (the lookup gave 0) or when the
    // quotient matches no case of the switch above.
    return null;
  }

  /**
   * Overload for a layout given as several root views. For a known id it only checks that the
   * first view has a tag, and every path that does not throw returns null; none of this mapper's
   * binding classes is constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      android.view.View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This keeps views[0] below from
    // throwing for an empty array or a null reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup and the same 0-means-unknown rule as the single-view
    // overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the remaining views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that does not throw: unknown layout ids, and known ids whose first
    // view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id, using 0 to mean "not a layout
   * of this mapper". For example, "layout/activity_main_0" returns R.layout.activity_main, which
   * getDataBinder can then turn back into internal number 27.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. The first access to InnerLayoutIdLookup
    // therefore happens only for a non-null tag, which is also when that class's static table is
    // first built.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any string that is not one of the 236 stored tags, including
    // tags that differ only in the numeric suffix, such as "layout/activity_main_1".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is done only after the null check. An unknown tag yields 0 instead of a
    // NullPointerException, which matches the "not found" convention of the resource-id lookup
    // above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a numeric binding variable id. For example, 0 gives "_all" and 119
   * gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, so any id outside 0 to 127 comes
    // back as null instead of raising an error.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of mapper objects on every call. The list and its elements are never stored
   * in this class, so each call returns fresh instances that the caller owns.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of add calls below, so filling the list needs no
    // growth. The order of the adds is the order of the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first dependency is the binding library's own base-adapters mapper. Each of the five
    // lines after it adds one further library's mapper, each constructed with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new carbon.DataBinderMapperImpl());
    result.add(new com.branorio.imagepicker.DataBinderMapperImpl());
    result.add(new com.branorio.loaderspinner.DataBinderMapperImpl());
    result.add(new com.dialog.plus.DataBinderMapperImpl());
    result.add(new widget.com.expandablecardview.DataBinderMapperImpl());
    // The list is returned as built: six elements, the same classes on every call but new objects
    // each time.
    return result;
  }

  // Maps generated layout tags ("layout/<name>_0") to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Because this table lives in a static nested class, Java initializes it only on the first
     * access to sKeys, that is, on the first getLayoutId call with a non-null tag. A process that
     * never asks for a layout id by tag never builds the 236 strings. The capacity hint equals the
     * number of puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(236);

    static {
      // Keys are the exact tag strings the switch methods compare against, and values are the
      // R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. The two tables form a round trip:
      // "layout/activity_about_app_0" maps to R.layout.activity_about_app, which the other table
      // maps to 1, whose case accepts the same string.
      sKeys.put("layout/activity_about_app_0", com.oblerex.mawarid.R.layout.activity_about_app);
      sKeys.put("layout/activity_about_company_0", com.oblerex.mawarid.R.layout.activity_about_company);
      sKeys.put("layout/activity_accept_terms_0", com.oblerex.mawarid.R.layout.activity_accept_terms);
      sKeys.put("layout/activity_add_address_0", com.oblerex.mawarid.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_details_0", com.oblerex.mawarid.R.layout.activity_address_details);
      sKeys.put("layout/activity_addresses_0", com.oblerex.mawarid.R.layout.activity_addresses);
      sKeys.put("layout/activity_branch_details_0", com.oblerex.mawarid.R.layout.activity_branch_details);
      sKeys.put("layout/activity_choose_visit_dates_0", com.oblerex.mawarid.R.layout.activity_choose_visit_dates);
      sKeys.put("layout/activity_complaints_0", com.oblerex.mawarid.R.layout.activity_complaints);
      sKeys.put("layout/activity_compliant_details_0", com.oblerex.mawarid.R.layout.activity_compliant_details);
      sKeys.put("layout/activity_congrate_additions_0", com.oblerex.mawarid.R.layout.activity_congrate_additions);
      sKeys.put("layout/activity_congrate_pay_contract_0", com.oblerex.mawarid.R.layout.activity_congrate_pay_contract);
      sKeys.put("layout/activity_congratulations_0", com.oblerex.mawarid.R.layout.activity_congratulations);
      sKeys.put("layout/activity_congratulations_payment_0", com.oblerex.mawarid.R.layout.activity_congratulations_payment);
      sKeys.put("layout/activity_contact_us_0", com.oblerex.mawarid.R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_complaint_0", com.oblerex.mawarid.R.layout.activity_create_complaint);
      sKeys.put("layout/activity_custom_wasata_booking_0", com.oblerex.mawarid.R.layout.activity_custom_wasata_booking);
      sKeys.put("layout/activity_edit_profile_0", com.oblerex.mawarid.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_faqs_0", com.oblerex.mawarid.R.layout.activity_faqs);
      sKeys.put("layout/activity_free_booking_0", com.oblerex.mawarid.R.layout.activity_free_booking);
      sKeys.put("layout/activity_free_check_out_0", com.oblerex.mawarid.R.layout.activity_free_check_out);
      sKeys.put("layout/activity_gift_congratulations_0", com.oblerex.mawarid.R.layout.activity_gift_congratulations);
      sKeys.put("layout/activity_help_0", com.oblerex.mawarid.R.layout.activity_help);
      sKeys.put("layout/activity_individual_order_details_0", com.oblerex.mawarid.R.layout.activity_individual_order_details);
      sKeys.put("layout/activity_intro_0", com.oblerex.mawarid.R.layout.activity_intro);
      sKeys.put("layout/activity_login_0", com.oblerex.mawarid.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.oblerex.mawarid.R.layout.activity_main);
      sKeys.put("layout/activity_monthly_booking_0", com.oblerex.mawarid.R.layout.activity_monthly_booking);
      sKeys.put("layout/activity_monthly_workers_search_0", com.oblerex.mawarid.R.layout.activity_monthly_workers_search);
      sKeys.put("layout/activity_notifications_0", com.oblerex.mawarid.R.layout.activity_notifications);
      sKeys.put("layout/activity_order_details_0", com.oblerex.mawarid.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_summery_0", com.oblerex.mawarid.R.layout.activity_order_summery);
      sKeys.put("layout/activity_package_booking_0", com.oblerex.mawarid.R.layout.activity_package_booking);
      sKeys.put("layout/activity_package_check_out_0", com.oblerex.mawarid.R.layout.activity_package_check_out);
      sKeys.put("layout/activity_pending_payments_0", com.oblerex.mawarid.R.layout.activity_pending_payments);
      sKeys.put("layout/activity_refund_0", com.oblerex.mawarid.R.layout.activity_refund);
      sKeys.put("layout/activity_refund_details_0", com.oblerex.mawarid.R.layout.activity_refund_details);
      sKeys.put("layout/activity_refund_requests_0", com.oblerex.mawarid.R.layout.activity_refund_requests);
      sKeys.put("layout/activity_register_0", com.oblerex.mawarid.R.layout.activity_register);
      sKeys.put("layout/activity_select_location_0", com.oblerex.mawarid.R.layout.activity_select_location);
      sKeys.put("layout/activity_service_packages_0", com.oblerex.mawarid.R.layout.activity_service_packages);
      sKeys.put("layout/activity_splash_0", com.oblerex.mawarid.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_0", com.oblerex.mawarid.R.layout.activity_terms);
      sKeys.put("layout/activity_test_0", com.oblerex.mawarid.R.layout.activity_test);
      sKeys.put("layout/activity_user_bills_0", com.oblerex.mawarid.R.layout.activity_user_bills);
      sKeys.put("layout/activity_wasata_booking_0", com.oblerex.mawarid.R.layout.activity_wasata_booking);
      sKeys.put("layout/activity_wasata_congratulations_0", com.oblerex.mawarid.R.layout.activity_wasata_congratulations);
      sKeys.put("layout/activity_wasata_order_details_0", com.oblerex.mawarid.R.layout.activity_wasata_order_details);
      sKeys.put("layout/activity_wasata_order_summery_0", com.oblerex.mawarid.R.layout.activity_wasata_order_summery);
      // address_item closes the activity-heavy part of the list. Its tag, like all others here,
      // must match character for character the literal in its switch case; otherwise getLayoutId
      // would return an id whose binding then throws on that very tag.
      sKeys.put("layout/address_item_0", com.oblerex.mawarid.R.layout.address_item);
      sKeys.put("layout/bill_filter_sheet_dialog_0", com.oblerex.mawarid.R.layout.bill_filter_sheet_dialog);
      sKeys.put("layout/book_calendar_view_0", com.oblerex.mawarid.R.layout.book_calendar_view);
      sKeys.put("layout/bottomsheet_permission_0", com.oblerex.mawarid.R.layout.bottomsheet_permission);
      sKeys.put("layout/calendar_day_layout_0", com.oblerex.mawarid.R.layout.calendar_day_layout);
      sKeys.put("layout/calendar_day_legend_0", com.oblerex.mawarid.R.layout.calendar_day_legend);
      sKeys.put("layout/cancel_order_dialog_0", com.oblerex.mawarid.R.layout.cancel_order_dialog);
      sKeys.put("layout/cancel_reason_item_0", com.oblerex.mawarid.R.layout.cancel_reason_item);
      sKeys.put("layout/cancel_request_dialog_0", com.oblerex.mawarid.R.layout.cancel_request_dialog);
      sKeys.put("layout/cancel_wasata_order_dialog_0", com.oblerex.mawarid.R.layout.cancel_wasata_order_dialog);
      sKeys.put("layout/chat_bot_act_0", com.oblerex.mawarid.R.layout.chat_bot_act);
      sKeys.put("layout/chat_bot_fragment_0", com.oblerex.mawarid.R.layout.chat_bot_fragment);
      sKeys.put("layout/complaint_item_layout_0", com.oblerex.mawarid.R.layout.complaint_item_layout);
      sKeys.put("layout/complete_profile_dialog_0", com.oblerex.mawarid.R.layout.complete_profile_dialog);
      sKeys.put("layout/credit_card_item_0", com.oblerex.mawarid.R.layout.credit_card_item);
      sKeys.put("layout/dialog_add_card_0", com.oblerex.mawarid.R.layout.dialog_add_card);
      sKeys.put("layout/dialog_cashback_0", com.oblerex.mawarid.R.layout.dialog_cashback);
      sKeys.put("layout/dialog_change_lang_0", com.oblerex.mawarid.R.layout.dialog_change_lang);
      sKeys.put("layout/dialog_change_pass_0", com.oblerex.mawarid.R.layout.dialog_change_pass);
      sKeys.put("layout/dialog_close_contract_0", com.oblerex.mawarid.R.layout.dialog_close_contract);
      sKeys.put("layout/dialog_delete_address_0", com.oblerex.mawarid.R.layout.dialog_delete_address);
      sKeys.put("layout/dialog_delete_saved_card_0", com.oblerex.mawarid.R.layout.dialog_delete_saved_card);
      sKeys.put("layout/dialog_email_statement_0", com.oblerex.mawarid.R.layout.dialog_email_statement);
      sKeys.put("layout/dialog_forgot_pass_0", com.oblerex.mawarid.R.layout.dialog_forgot_pass);
      sKeys.put("layout/dialog_labour_details_0", com.oblerex.mawarid.R.layout.dialog_labour_details);
      sKeys.put("layout/dialog_loading_0", com.oblerex.mawarid.R.layout.dialog_loading);
      sKeys.put("layout/dialog_login_required_0", com.oblerex.mawarid.R.layout.dialog_login_required);
      sKeys.put("layout/dialog_membership_level_0", com.oblerex.mawarid.R.layout.dialog_membership_level);
      sKeys.put("layout/dialog_no_labours_available_help_0", com.oblerex.mawarid.R.layout.dialog_no_labours_available_help);
      sKeys.put("layout/dialog_ordering_for_0", com.oblerex.mawarid.R.layout.dialog_ordering_for);
      sKeys.put("layout/dialog_pay_installment_0", com.oblerex.mawarid.R.layout.dialog_pay_installment);
      sKeys.put("layout/dialog_payment_plan_0", com.oblerex.mawarid.R.layout.dialog_payment_plan);
      sKeys.put("layout/dialog_proceed_book_payment_0", com.oblerex.mawarid.R.layout.dialog_proceed_book_payment);
      sKeys.put("layout/dialog_proceed_free_book_payment_0", com.oblerex.mawarid.R.layout.dialog_proceed_free_book_payment);
      sKeys.put("layout/dialog_proceed_package_payment_0", com.oblerex.mawarid.R.layout.dialog_proceed_package_payment);
      sKeys.put("layout/dialog_proceed_wasata_payment_0", com.oblerex.mawarid.R.layout.dialog_proceed_wasata_payment);
      sKeys.put("layout/dialog_reject_wasata_offer_0", com.oblerex.mawarid.R.layout.dialog_reject_wasata_offer);
      sKeys.put("layout/dialog_reschedule_fee_confirm_0", com.oblerex.mawarid.R.layout.dialog_reschedule_fee_confirm);
      sKeys.put("layout/dialog_sadad_result_0", com.oblerex.mawarid.R.layout.dialog_sadad_result);
      sKeys.put("layout/dialog_sadad_result_help_0", com.oblerex.mawarid.R.layout.dialog_sadad_result_help);
      sKeys.put("layout/dialog_save_card_0", com.oblerex.mawarid.R.layout.dialog_save_card);
      sKeys.put("layout/dialog_select_address_0", com.oblerex.mawarid.R.layout.dialog_select_address);
      sKeys.put("layout/dialog_select_bank_0", com.oblerex.mawarid.R.layout.dialog_select_bank);
      sKeys.put("layout/dialog_select_branch_0", com.oblerex.mawarid.R.layout.dialog_select_branch);
      sKeys.put("layout/dialog_select_building_type_0", com.oblerex.mawarid.R.layout.dialog_select_building_type);
      sKeys.put("layout/dialog_select_cancel_reason_0", com.oblerex.mawarid.R.layout.dialog_select_cancel_reason);
      sKeys.put("layout/dialog_select_city_neighborhood_0", com.oblerex.mawarid.R.layout.dialog_select_city_neighborhood);
      sKeys.put("layout/dialog_select_complaint_category_0", com.oblerex.mawarid.R.layout.dialog_select_complaint_category);
      sKeys.put("layout/dialog_select_complaint_type_0", com.oblerex.mawarid.R.layout.dialog_select_complaint_type);
      sKeys.put("layout/dialog_select_delivery_mode_0", com.oblerex.mawarid.R.layout.dialog_select_delivery_mode);
      sKeys.put("layout/dialog_select_labour_0", com.oblerex.mawarid.R.layout.dialog_select_labour);
      sKeys.put("layout/dialog_select_nationality_0", com.oblerex.mawarid.R.layout.dialog_select_nationality);
      sKeys.put("layout/dialog_select_payment_card_0", com.oblerex.mawarid.R.layout.dialog_select_payment_card);
      sKeys.put("layout/dialog_select_refund_type_0", com.oblerex.mawarid.R.layout.dialog_select_refund_type);
      sKeys.put("layout/dialog_select_religion_0", com.oblerex.mawarid.R.layout.dialog_select_religion);
      sKeys.put("layout/dialog_select_reschedule_date_0", com.oblerex.mawarid.R.layout.dialog_select_reschedule_date);
      sKeys.put("layout/dialog_select_reschedule_reason_0", com.oblerex.mawarid.R.layout.dialog_select_reschedule_reason);
      sKeys.put("layout/dialog_send_statments_0", com.oblerex.mawarid.R.layout.dialog_send_statments);
      sKeys.put("layout/dialog_stc_pay_phone_0", com.oblerex.mawarid.R.layout.dialog_stc_pay_phone);
      sKeys.put("layout/dialog_tap_payment_0", com.oblerex.mawarid.R.layout.dialog_tap_payment);
      sKeys.put("layout/dialog_track_order_0", com.oblerex.mawarid.R.layout.dialog_track_order);
      sKeys.put("layout/dialog_vouchers_0", com.oblerex.mawarid.R.layout.dialog_vouchers);
      sKeys.put("layout/dialog_wasata_labour_details_0", com.oblerex.mawarid.R.layout.dialog_wasata_labour_details);
      // Stored like every other entry. A put with a key that is already present would overwrite
      // the earlier value, so each tag must appear only once in this block for every layout to
      // stay reachable.
      sKeys.put("layout/dummy_for_br_layout_0", com.oblerex.mawarid.R.layout.dummy_for_br_layout);
      sKeys.put("layout/empty_packages_layout_0", com.oblerex.mawarid.R.layout.empty_packages_layout);
      sKeys.put("layout/faq_question_item_0", com.oblerex.mawarid.R.layout.faq_question_item);
      sKeys.put("layout/faq_topic_item_0", com.oblerex.mawarid.R.layout.faq_topic_item);
      sKeys.put("layout/filter_complaint_dialog_0", com.oblerex.mawarid.R.layout.filter_complaint_dialog);
      sKeys.put("layout/filter_complaints_dialog_0", com.oblerex.mawarid.R.layout.filter_complaints_dialog);
      sKeys.put("layout/filter_refund_request_dialog_0", com.oblerex.mawarid.R.layout.filter_refund_request_dialog);
      sKeys.put("layout/fragement_orders_0", com.oblerex.mawarid.R.layout.fragement_orders);
      sKeys.put("layout/fragment_branches_0", com.oblerex.mawarid.R.layout.fragment_branches);
      sKeys.put("layout/fragment_content_home_0", com.oblerex.mawarid.R.layout.fragment_content_home);
      sKeys.put("layout/fragment_home_0", com.oblerex.mawarid.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_packages_0", com.oblerex.mawarid.R.layout.fragment_home_packages);
      sKeys.put("layout/fragment_individual_order_details_0", com.oblerex.mawarid.R.layout.fragment_individual_order_details);
      sKeys.put("layout/fragment_individual_orders_0", com.oblerex.mawarid.R.layout.fragment_individual_orders);
      sKeys.put("layout/fragment_individual_packages_0", com.oblerex.mawarid.R.layout.fragment_individual_packages);
      sKeys.put("layout/fragment_installment_0", com.oblerex.mawarid.R.layout.fragment_installment);
      sKeys.put("layout/fragment_main_orders_0", com.oblerex.mawarid.R.layout.fragment_main_orders);
      sKeys.put("layout/fragment_main_packages_0", com.oblerex.mawarid.R.layout.fragment_main_packages);
      sKeys.put("layout/fragment_more_0", com.oblerex.mawarid.R.layout.fragment_more);
      sKeys.put("layout/fragment_offers_0", com.oblerex.mawarid.R.layout.fragment_offers);
      sKeys.put("layout/fragment_otp_0", com.oblerex.mawarid.R.layout.fragment_otp);
      sKeys.put("layout/fragment_payment_history_0", com.oblerex.mawarid.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_service_types_0", com.oblerex.mawarid.R.layout.fragment_service_types);
      sKeys.put("layout/fragment_wasata_orders_0", com.oblerex.mawarid.R.layout.fragment_wasata_orders);
      sKeys.put("layout/gift_details_layout_0", com.oblerex.mawarid.R.layout.gift_details_layout);
      sKeys.put("layout/gift_list_dialog_0", com.oblerex.mawarid.R.layout.gift_list_dialog);
      sKeys.put("layout/gift_row_item_0", com.oblerex.mawarid.R.layout.gift_row_item);
      sKeys.put("layout/gift_status_dialog_0", com.oblerex.mawarid.R.layout.gift_status_dialog);
      sKeys.put("layout/individual_order_item_0", com.oblerex.mawarid.R.layout.individual_order_item);
      sKeys.put("layout/labour_image_dialog_0", com.oblerex.mawarid.R.layout.labour_image_dialog);
      sKeys.put("layout/labour_not_found_dialog_0", com.oblerex.mawarid.R.layout.labour_not_found_dialog);
      sKeys.put("layout/layout_addition_service_row_0", com.oblerex.mawarid.R.layout.layout_addition_service_row);
      sKeys.put("layout/layout_address_loading_row_0", com.oblerex.mawarid.R.layout.layout_address_loading_row);
      sKeys.put("layout/layout_address_row_0", com.oblerex.mawarid.R.layout.layout_address_row);
      sKeys.put("layout/layout_app_bar_0", com.oblerex.mawarid.R.layout.layout_app_bar);
      sKeys.put("layout/layout_app_bar_setting_0", com.oblerex.mawarid.R.layout.layout_app_bar_setting);
      sKeys.put("layout/layout_app_bar_white_0", com.oblerex.mawarid.R.layout.layout_app_bar_white);
      sKeys.put("layout/layout_bank_row_0", com.oblerex.mawarid.R.layout.layout_bank_row);
      sKeys.put("layout/layout_bill_row_0", com.oblerex.mawarid.R.layout.layout_bill_row);
      sKeys.put("layout/layout_branch_loading_row_0", com.oblerex.mawarid.R.layout.layout_branch_loading_row);
      sKeys.put("layout/layout_branch_row_0", com.oblerex.mawarid.R.layout.layout_branch_row);
      sKeys.put("layout/layout_building_type_row_0", com.oblerex.mawarid.R.layout.layout_building_type_row);
      sKeys.put("layout/layout_cashback_row_0", com.oblerex.mawarid.R.layout.layout_cashback_row);
      sKeys.put("layout/layout_city_row_0", com.oblerex.mawarid.R.layout.layout_city_row);
      sKeys.put("layout/layout_delivery_mode_row_0", com.oblerex.mawarid.R.layout.layout_delivery_mode_row);
      sKeys.put("layout/layout_empty_data_0", com.oblerex.mawarid.R.layout.layout_empty_data);
      sKeys.put("layout/layout_extra_option_brief_row_0", com.oblerex.mawarid.R.layout.layout_extra_option_brief_row);
      sKeys.put("layout/layout_extra_option_row_0", com.oblerex.mawarid.R.layout.layout_extra_option_row);
      sKeys.put("layout/layout_home_service_type_loading_row_0", com.oblerex.mawarid.R.layout.layout_home_service_type_loading_row);
      sKeys.put("layout/layout_home_service_type_row_0", com.oblerex.mawarid.R.layout.layout_home_service_type_row);
      sKeys.put("layout/layout_horizontal_picker_0", com.oblerex.mawarid.R.layout.layout_horizontal_picker);
      sKeys.put("layout/layout_installment_row_0", com.oblerex.mawarid.R.layout.layout_installment_row);
      sKeys.put("layout/layout_labour_row_0", com.oblerex.mawarid.R.layout.layout_labour_row);
      sKeys.put("layout/layout_labour_selected_row_0", com.oblerex.mawarid.R.layout.layout_labour_selected_row);
      sKeys.put("layout/layout_loading_fade_animation_0", com.oblerex.mawarid.R.layout.layout_loading_fade_animation);
      sKeys.put("layout/layout_loading_fade_animation_horizontal_0", com.oblerex.mawarid.R.layout.layout_loading_fade_animation_horizontal);
      sKeys.put("layout/layout_loading_shimmar_0", com.oblerex.mawarid.R.layout.layout_loading_shimmar);
      sKeys.put("layout/layout_loading_shimmar_horizontal_0", com.oblerex.mawarid.R.layout.layout_loading_shimmar_horizontal);
      sKeys.put("layout/layout_membership_level_row_0", com.oblerex.mawarid.R.layout.layout_membership_level_row);
      sKeys.put("layout/layout_nationality_row_0", com.oblerex.mawarid.R.layout.layout_nationality_row);
      sKeys.put("layout/layout_no_saved_cards_0", com.oblerex.mawarid.R.layout.layout_no_saved_cards);
      sKeys.put("layout/layout_notification_row_0", com.oblerex.mawarid.R.layout.layout_notification_row);
      sKeys.put("layout/layout_offer_image_row_0", com.oblerex.mawarid.R.layout.layout_offer_image_row);
      sKeys.put("layout/layout_offer_images_0", com.oblerex.mawarid.R.layout.layout_offer_images);
      sKeys.put("layout/layout_order_row_0", com.oblerex.mawarid.R.layout.layout_order_row);
      sKeys.put("layout/layout_package_loading_row_0", com.oblerex.mawarid.R.layout.layout_package_loading_row);
      sKeys.put("layout/layout_package_row_0", com.oblerex.mawarid.R.layout.layout_package_row);
      sKeys.put("layout/layout_payment_history_row_0", com.oblerex.mawarid.R.layout.layout_payment_history_row);
      sKeys.put("layout/layout_phone_number_loading_row_0", com.oblerex.mawarid.R.layout.layout_phone_number_loading_row);
      sKeys.put("layout/layout_phone_number_row_0", com.oblerex.mawarid.R.layout.layout_phone_number_row);
      sKeys.put("layout/layout_refund_type_row_0", com.oblerex.mawarid.R.layout.layout_refund_type_row);
      sKeys.put("layout/layout_reshedule_reason_row_0", com.oblerex.mawarid.R.layout.layout_reshedule_reason_row);
      sKeys.put("layout/layout_select_address_row_0", com.oblerex.mawarid.R.layout.layout_select_address_row);
      sKeys.put("layout/layout_select_branch_row_0", com.oblerex.mawarid.R.layout.layout_select_branch_row);
      sKeys.put("layout/layout_select_city_row_0", com.oblerex.mawarid.R.layout.layout_select_city_row);
      sKeys.put("layout/layout_select_nationality_row_0", com.oblerex.mawarid.R.layout.layout_select_nationality_row);
      sKeys.put("layout/layout_select_payment_card_row_0", com.oblerex.mawarid.R.layout.layout_select_payment_card_row);
      sKeys.put("layout/layout_select_type_dm_row_0", com.oblerex.mawarid.R.layout.layout_select_type_dm_row);
      sKeys.put("layout/layout_service_type_loading_row_0", com.oblerex.mawarid.R.layout.layout_service_type_loading_row);
      sKeys.put("layout/layout_service_type_row_0", com.oblerex.mawarid.R.layout.layout_service_type_row);
      sKeys.put("layout/layout_voucher_cashback_0", com.oblerex.mawarid.R.layout.layout_voucher_cashback);
      sKeys.put("layout/layout_voucher_cashback_small_0", com.oblerex.mawarid.R.layout.layout_voucher_cashback_small);
      sKeys.put("layout/layout_voucher_row_0", com.oblerex.mawarid.R.layout.layout_voucher_row);
      sKeys.put("layout/layout_wasata_labour_row_0", com.oblerex.mawarid.R.layout.layout_wasata_labour_row);
      sKeys.put("layout/layout_wasata_package_row_0", com.oblerex.mawarid.R.layout.layout_wasata_package_row);
      sKeys.put("layout/layout_year_picker_dialog_0", com.oblerex.mawarid.R.layout.layout_year_picker_dialog);
      sKeys.put("layout/load_row_0", com.oblerex.mawarid.R.layout.load_row);
      sKeys.put("layout/loading_layout_0", com.oblerex.mawarid.R.layout.loading_layout);
      sKeys.put("layout/loading_layout_not_faded_0", com.oblerex.mawarid.R.layout.loading_layout_not_faded);
      sKeys.put("layout/location_maps_picker_activity_0", com.oblerex.mawarid.R.layout.location_maps_picker_activity);
      sKeys.put("layout/membership_upgrade_details_dialog_0", com.oblerex.mawarid.R.layout.membership_upgrade_details_dialog);
      sKeys.put("layout/notify_alert_dialog_0", com.oblerex.mawarid.R.layout.notify_alert_dialog);
      sKeys.put("layout/offers_loading_row_0", com.oblerex.mawarid.R.layout.offers_loading_row);
      sKeys.put("layout/order_actions_dialog_0", com.oblerex.mawarid.R.layout.order_actions_dialog);
      sKeys.put("layout/order_details_layout_0", com.oblerex.mawarid.R.layout.order_details_layout);
      sKeys.put("layout/order_details_tab_0", com.oblerex.mawarid.R.layout.order_details_tab);
      sKeys.put("layout/order_info_card_0", com.oblerex.mawarid.R.layout.order_info_card);
      sKeys.put("layout/order_item_layout_0", com.oblerex.mawarid.R.layout.order_item_layout);
      sKeys.put("layout/order_one_visit_layout_0", com.oblerex.mawarid.R.layout.order_one_visit_layout);
      sKeys.put("layout/packages_list_layout_0", com.oblerex.mawarid.R.layout.packages_list_layout);
      sKeys.put("layout/packages_list_top_services_0", com.oblerex.mawarid.R.layout.packages_list_top_services);
      sKeys.put("layout/period_slot_row_layout_0", com.oblerex.mawarid.R.layout.period_slot_row_layout);
      sKeys.put("layout/phone_item_0", com.oblerex.mawarid.R.layout.phone_item);
      sKeys.put("layout/radio_item_0", com.oblerex.mawarid.R.layout.radio_item);
      sKeys.put("layout/rate_order_dialog_0", com.oblerex.mawarid.R.layout.rate_order_dialog);
      sKeys.put("layout/rate_visit_dialog_0", com.oblerex.mawarid.R.layout.rate_visit_dialog);
      sKeys.put("layout/refund_request_item_0", com.oblerex.mawarid.R.layout.refund_request_item);
      sKeys.put("layout/reject_cancel_dialog_0", com.oblerex.mawarid.R.layout.reject_cancel_dialog);
      sKeys.put("layout/reject_gift_dialog_0", com.oblerex.mawarid.R.layout.reject_gift_dialog);
      sKeys.put("layout/reject_wasata_additions_dialog_0", com.oblerex.mawarid.R.layout.reject_wasata_additions_dialog);
      sKeys.put("layout/saved_cards_dialog_0", com.oblerex.mawarid.R.layout.saved_cards_dialog);
      sKeys.put("layout/sector_item_0", com.oblerex.mawarid.R.layout.sector_item);
      sKeys.put("layout/select_labour_confirmation_dialog_0", com.oblerex.mawarid.R.layout.select_labour_confirmation_dialog);
      sKeys.put("layout/send_gift_dialog_0", com.oblerex.mawarid.R.layout.send_gift_dialog);
      sKeys.put("layout/subject_item_0", com.oblerex.mawarid.R.layout.subject_item);
      sKeys.put("layout/success_cancellation_wasata_order_dialog_0", com.oblerex.mawarid.R.layout.success_cancellation_wasata_order_dialog);
      sKeys.put("layout/test_activity_0", com.oblerex.mawarid.R.layout.test_activity);
      sKeys.put("layout/visit_row_item_0", com.oblerex.mawarid.R.layout.visit_row_item);
      sKeys.put("layout/wasata_order_additions_tab_0", com.oblerex.mawarid.R.layout.wasata_order_additions_tab);
      sKeys.put("layout/wasata_order_item_0", com.oblerex.mawarid.R.layout.wasata_order_item);
      sKeys.put("layout/wasata_order_status_row_0", com.oblerex.mawarid.R.layout.wasata_order_status_row);
      sKeys.put("layout/wasata_order_status_tab_0", com.oblerex.mawarid.R.layout.wasata_order_status_tab);
      sKeys.put("layout/wasata_select_labour_dialog_0", com.oblerex.mawarid.R.layout.wasata_select_labour_dialog);
      // Last of the 236 tag entries, ending at the same layout as the resource-id table and the
      // final switch case. The three lists must contain the same layouts, or a tag found by
      // getLayoutId will fail in getDataBinder.
      sKeys.put("layout/worker_nationality_row_layout_0", com.oblerex.mawarid.R.layout.worker_nationality_row_layout);
    }
  }

  /*
   * Maps numeric binding variable ids to their property names.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense variable ids from 0 to 127, so a capacity of 128 holds every entry without
     * growth. The names stored here are returned by convertBrIdToString exactly as written.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(128);

    static {
      // Id 0 is reserved for the name "_all"; every real property name follows from id 1 upward in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "advanceAmount");
      sKeys.put(2, "alphaValue");
      sKeys.put(3, "callback");
      sKeys.put(4, "cardNumber");
      sKeys.put(5, "cardType");
      sKeys.put(6, "cashbackValue");
      sKeys.put(7, "checked");
      sKeys.put(8, "codeEntry");
      sKeys.put(9, "content");
      sKeys.put(10, "contentText");
      sKeys.put(11, "correctCode");
      sKeys.put(12, "customHeader");
      sKeys.put(13, "customLayoutId");
      sKeys.put(14, "daf");
      sKeys.put(15, "data");
      sKeys.put(16, "dataModel");
      sKeys.put(17, "defaultContent");
      sKeys.put(18, "defaultHeader");
      sKeys.put(19, "desc");
      sKeys.put(20, "dialogCodeTextColor");
      sKeys.put(21, "dialogLayoutRes");
      sKeys.put(22, "dialogTransparent");
      sKeys.put(23, "dialogWhite");
      // Names are stored with their own spelling and case, as here and at 114, so
      // convertBrIdToString returns underscore names alongside camelCase ones without any
      // normalization.
      sKeys.put(24, "dialog_type");
      sKeys.put(25, "drawable");
      sKeys.put(26, "error");
      sKeys.put(27, "errorMSGBody");
      sKeys.put(28, "errorMSGTitle");
      sKeys.put(29, "extraOptions");
      sKeys.put(30, "fees");
      sKeys.put(31, "focus");
      sKeys.put(32, "fontPath");
      sKeys.put(33, "headerBgColor");
      sKeys.put(34, "headerBgDrawable");
      sKeys.put(35, "headerText");
      sKeys.put(36, "headerTextColor");
      sKeys.put(37, "hidden");
      sKeys.put(38, "hide");
      sKeys.put(39, "hideActions");
      sKeys.put(40, "hideArrow");
      sKeys.put(41, "hideDaysSelection");
      sKeys.put(42, "hourlySelected");
      sKeys.put(43, "icon");
      sKeys.put(44, "isActive");
      sKeys.put(45, "isArabic");
      sKeys.put(46, "isBar");
      sKeys.put(47, "isConfirmDialog");
      sKeys.put(48, "isEmpty");
      sKeys.put(49, "isGifVisible");
      sKeys.put(50, "isHourly");
      // isLoading (51) and loading (59) are separate ids with separate names. A lookup returns
      // only the name stored for the exact id asked for, never a near match.
      sKeys.put(51, "isLoading");
      sKeys.put(52, "isViewVisible");
      sKeys.put(53, "isVisible");
      sKeys.put(54, "item");
      sKeys.put(55, "itemCount");
      sKeys.put(56, "labourImage");
      sKeys.put(57, "lastMonthAdvance");
      sKeys.put(58, "liveData");
      sKeys.put(59, "loading");
      sKeys.put(60, "logoVisible");
      sKeys.put(61, "message");
      sKeys.put(62, "messageTxt");
      sKeys.put(63, "model");
      sKeys.put(64, "monthlyInvoice");
      sKeys.put(65, "monthlySelected");
      sKeys.put(66, "msg");
      sKeys.put(67, "name");
      sKeys.put(68, "negativeBgColor");
      sKeys.put(69, "negativeBgDrawable");
      sKeys.put(70, "negativeText");
      sKeys.put(71, "negativeTextColor");
      sKeys.put(72, "noDrawable");
      sKeys.put(73, "noLabours");
      sKeys.put(74, "ordersNum");
      sKeys.put(75, "packagesTab");
      sKeys.put(76, "pageTitle");
      sKeys.put(77, "position");
      sKeys.put(78, "positiveBgColor");
      sKeys.put(79, "positiveBgDrawable");
      sKeys.put(80, "positiveText");
      sKeys.put(81, "positiveTextColor");
      sKeys.put(82, "rateValue");
      sKeys.put(83, "resource");
      sKeys.put(84, "responseMessage");
      sKeys.put(85, "retryCallback");
      sKeys.put(86, "sadadNumber");
      sKeys.put(87, "selected");
      sKeys.put(88, "selectedLabour");
      sKeys.put(89, "selectedPosition");
      sKeys.put(90, "selectedReason");
      sKeys.put(91, "serviceData");
      sKeys.put(92, "serviceName");
      sKeys.put(93, "show");
      sKeys.put(94, "showBankCopy");
      sKeys.put(95, "showCode");
      sKeys.put(96, "showDetailsText");
      sKeys.put(97, "showEditIcon");
      sKeys.put(98, "showMonthsSelection");
      sKeys.put(99, "showSubMessage");
      sKeys.put(100, "slidesData");
      // status (101), statusDrawable (102) and statusIndex (103) are three distinct entries; an id
      // maps to exactly one of them.
      sKeys.put(101, "status");
      sKeys.put(102, "statusDrawable");
      sKeys.put(103, "statusIndex");
      sKeys.put(104, "success");
      sKeys.put(105, "suggestedDate");
      sKeys.put(106, "tabPosition");
      sKeys.put(107, "text");
      sKeys.put(108, "timeLeft");
      sKeys.put(109, "title");
      sKeys.put(110, "titleTxt");
      sKeys.put(111, "totalFirstPayment");
      sKeys.put(112, "totalItemCount");
      sKeys.put(113, "typeMessage");
      sKeys.put(114, "typed_code");
      sKeys.put(115, "valid");
      sKeys.put(116, "variableId");
      sKeys.put(117, "variableValue");
      sKeys.put(118, "viewCount");
      sKeys.put(119, "viewModel");
      sKeys.put(120, "viewRes");
      sKeys.put(121, "visible");
      sKeys.put(122, "voucherValue");
      sKeys.put(123, "wasataSelected");
      sKeys.put(124, "wasataType");
      sKeys.put(125, "withCounter");
      sKeys.put(126, "withResend");
      // Highest id, 127; together with the entry at 0 this makes 128 entries, matching the
      // capacity above. convertBrIdToString returns null for 128 and above.
      sKeys.put(127, "withSend");
    }
  }
}
