package com.oblerex.mawarid;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Resolves data binding variable ids to property names for this module; only the id-to-name table
 * is kept here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps numeric binding variable ids to their property names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 128 matches the 128 entries below, ids 0 through 127, so filling the table never
     * has to grow the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(128);

    static {
      // Id 0 is reserved for "_all", the entry that stands for every property at once rather than
      // a single named variable.
      sKeys.put(0, "_all");
      // Ids from here on follow the alphabetical order of the names, as the sequence shows. Adding
      // or renaming a variable shifts every later id, so each entry must keep the same id and name
      // as the generated BR constants or the lookups return the wrong name.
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
      // Names are kept exactly as declared, including underscores such as "dialog_type" and
      // "typed_code", because lookups must match the declared variable name character for
      // character.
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
      // The highest id is 127; an id outside 0..127 has no entry, and a SparseArray lookup for it
      // returns null, so callers must handle a missing name.
      sKeys.put(127, "withSend");
    }
  }
}
