/*
 * Maps each binding variable name to a fixed int ID. IDs run consecutively from 0 to 127, 128 in
 * all, and follow the names sorted by character code, so a name's value equals how many names sort
 * before it. Values must stay distinct, since each one stands for exactly one variable.
 */
package com.oblerex.mawarid;

public class BR {
  /**
   * _all takes 0 and sorts first because the underscore's code precedes every lowercase letter
   * that starts the other names.
   */
  public static final int _all = 0;

  /**
   * First name after _all in sort order, so it gets 1.
   */
  public static final int advanceAmount = 1;

  public static final int alphaValue = 2;

  public static final int callback = 3;

  public static final int cardNumber = 4;

  public static final int cardType = 5;

  public static final int cashbackValue = 6;

  public static final int checked = 7;

  public static final int codeEntry = 8;

  /**
   * content (9) sorts before contentText (10): a name that is a prefix of another comes first.
   */
  public static final int content = 9;

  public static final int contentText = 10;

  public static final int correctCode = 11;

  public static final int customHeader = 12;

  public static final int customLayoutId = 13;

  public static final int daf = 14;

  /**
   * daf (14) precedes data (15) because 'f' sorts before 't' at the third character.
   */
  public static final int data = 15;

  public static final int dataModel = 16;

  public static final int defaultContent = 17;

  public static final int defaultHeader = 18;

  public static final int desc = 19;

  public static final int dialogCodeTextColor = 20;

  public static final int dialogLayoutRes = 21;

  public static final int dialogTransparent = 22;

  /**
   * dialogWhite (23) comes before dialog_type (24) because uppercase letters have lower codes than
   * the underscore.
   */
  public static final int dialogWhite = 23;

  public static final int dialog_type = 24;

  public static final int drawable = 25;

  /**
   * error (26) precedes errorMSGBody (27) and errorMSGTitle (28); the latter two split at 'B'
   * against 'T'.
   */
  public static final int error = 26;

  public static final int errorMSGBody = 27;

  public static final int errorMSGTitle = 28;

  public static final int extraOptions = 29;

  public static final int fees = 30;

  public static final int focus = 31;

  public static final int fontPath = 32;

  public static final int headerBgColor = 33;

  public static final int headerBgDrawable = 34;

  public static final int headerText = 35;

  public static final int headerTextColor = 36;

  /**
   * hidden (37) precedes hide (38) since 'd' sorts before 'e' at the fourth character, even though
   * hide is shorter.
   */
  public static final int hidden = 37;

  public static final int hide = 38;

  public static final int hideActions = 39;

  public static final int hideArrow = 40;

  public static final int hideDaysSelection = 41;

  public static final int hourlySelected = 42;

  public static final int icon = 43;

  public static final int isActive = 44;

  public static final int isArabic = 45;

  public static final int isBar = 46;

  public static final int isConfirmDialog = 47;

  public static final int isEmpty = 48;

  public static final int isGifVisible = 49;

  public static final int isHourly = 50;

  public static final int isLoading = 51;

  /**
   * isViewVisible (52) precedes isVisible (53), decided at 'e' versus 's' after the shared isVi.
   */
  public static final int isViewVisible = 52;

  public static final int isVisible = 53;

  public static final int item = 54;

  public static final int itemCount = 55;

  public static final int labourImage = 56;

  public static final int lastMonthAdvance = 57;

  public static final int liveData = 58;

  public static final int loading = 59;

  public static final int logoVisible = 60;

  public static final int message = 61;

  public static final int messageTxt = 62;

  public static final int model = 63;

  public static final int monthlyInvoice = 64;

  public static final int monthlySelected = 65;

  public static final int msg = 66;

  public static final int name = 67;

  public static final int negativeBgColor = 68;

  public static final int negativeBgDrawable = 69;

  public static final int negativeText = 70;

  public static final int negativeTextColor = 71;

  public static final int noDrawable = 72;

  public static final int noLabours = 73;

  public static final int ordersNum = 74;

  public static final int packagesTab = 75;

  public static final int pageTitle = 76;

  /**
   * position (77) sorts before positiveBgColor (78) as 'o' precedes 'v' at the seventh character.
   */
  public static final int position = 77;

  public static final int positiveBgColor = 78;

  public static final int positiveBgDrawable = 79;

  public static final int positiveText = 80;

  public static final int positiveTextColor = 81;

  public static final int rateValue = 82;

  public static final int resource = 83;

  public static final int responseMessage = 84;

  public static final int retryCallback = 85;

  public static final int sadadNumber = 86;

  /**
   * selected (87) is a prefix of the next three names, so it takes the lowest of those IDs.
   */
  public static final int selected = 87;

  public static final int selectedLabour = 88;

  public static final int selectedPosition = 89;

  public static final int selectedReason = 90;

  public static final int serviceData = 91;

  public static final int serviceName = 92;

  /**
   * show (93) through showSubMessage (99) form a run of seven IDs led by the bare prefix.
   */
  public static final int show = 93;

  public static final int showBankCopy = 94;

  public static final int showCode = 95;

  public static final int showDetailsText = 96;

  public static final int showEditIcon = 97;

  public static final int showMonthsSelection = 98;

  public static final int showSubMessage = 99;

  public static final int slidesData = 100;

  /**
   * status (101) heads statusDrawable (102) and statusIndex (103), with 'D' sorting before 'I'.
   */
  public static final int status = 101;

  public static final int statusDrawable = 102;

  public static final int statusIndex = 103;

  public static final int success = 104;

  public static final int suggestedDate = 105;

  public static final int tabPosition = 106;

  public static final int text = 107;

  public static final int timeLeft = 108;

  public static final int title = 109;

  public static final int titleTxt = 110;

  public static final int totalFirstPayment = 111;

  public static final int totalItemCount = 112;

  /**
   * typeMessage (113) precedes typed_code (114) because uppercase 'M' has a lower code than
   * lowercase 'd'.
   */
  public static final int typeMessage = 113;

  public static final int typed_code = 114;

  public static final int valid = 115;

  public static final int variableId = 116;

  public static final int variableValue = 117;

  public static final int viewCount = 118;

  public static final int viewModel = 119;

  public static final int viewRes = 120;

  public static final int visible = 121;

  public static final int voucherValue = 122;

  public static final int wasataSelected = 123;

  public static final int wasataType = 124;

  public static final int withCounter = 125;

  public static final int withResend = 126;

  /**
   * Last name in sort order, hence the highest ID, 127.
   */
  public static final int withSend = 127;
}
