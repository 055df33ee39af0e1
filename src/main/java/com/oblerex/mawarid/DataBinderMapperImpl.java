package com.oblerex.mawarid;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout resources to data-binding classes through dense local IDs; each LAYOUT_ constant is
 * a private index rather than an Android resource ID, so its value only has to be unique and in
 * range within this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices run from 1 to 236 with no gaps and no repeats, in alphabetical order of the layout
   * name. Zero is left unused because it is SparseIntArray's default for a missing key. Putting a
   * new layout in alphabetical position means renumbering every constant after it, and any table
   * keyed by these values has to be renumbered in the same step.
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
   * This is where the screen-level (activity) layouts end and the item, row and dialog layouts
   * begin. The split comes only from alphabetical order, so both groups share the one numbering
   * range.
   */
  private static final int LAYOUT_ADDRESSITEM = 50;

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

  private static final int LAYOUT_DIALOGSELECTLABOUR = 100;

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

  /**
   * The name's spelling matches the layout file name, so keep it as it stands. Correcting it here
   * alone would break the link between this constant and the layout it stands for.
   */
  private static final int LAYOUT_EMPTYPACKAGESLAYOUT = 114;

  private static final int LAYOUT_FAQQUESTIONITEM = 115;

  private static final int LAYOUT_FAQTOPICITEM = 116;

  private static final int LAYOUT_FILTERCOMPLAINTDIALOG = 117;

  private static final int LAYOUT_FILTERCOMPLAINTSDIALOG = 118;

  private static final int LAYOUT_FILTERREFUNDREQUESTDIALOG = 119;

  /**
   * Same rule as above: the spelling follows the layout file name and must not be corrected here
   * on its own.
   */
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

  private static final int LAYOUT_LAYOUTBANKROW = 150;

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

  /**
   * Both SHIMMAR constants follow the layout file names exactly, so keep their spelling as
   * written.
   */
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

  /**
   * The spelling follows the layout name; leave it as written, since changing it here alone would
   * break the correspondence with that layout.
   */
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

  private static final int LAYOUT_LOADINGLAYOUT = 200;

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
   * This is the highest index. It must equal the capacity passed to the lookup below, so a new
   * constant here means raising that capacity to match.
   */
  private static final int LAYOUT_WORKERNATIONALITYROWLAYOUT = 236;

  /**
   * Presized to 236, one slot per LAYOUT_ constant, so filling it with every layout needs no
   * internal growth. If a constant is added past 236, this capacity must grow with it, or the
   * array will reallocate when the extra entry goes in. As declared here the lookup is still
   * empty, so any query with SparseIntArray.get(key) returns the default 0. No LAYOUT_ constant
   * uses 0, which means a result of 0 can only mean "no entry" and never a real layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);


}
