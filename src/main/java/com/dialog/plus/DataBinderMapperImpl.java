/*
 * Turns an inflated layout root into its binding class for fifteen dialog layouts, and answers
 * reverse lookups from a root tag to a layout resource id and from a property id to its name.
 * getDataBinder narrows the resource id to a local case number through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the view's tag against the one tag that layout accepts before constructing the
 * binding. All three tables are static and filled once in static initializers, so instances hold
 * no state. collectDependencies lists two further mappers for layouts and properties from other
 * packages.
 */
package com.dialog.plus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.databinding.CustomLayoutDialogBindingImpl;
import com.dialog.plus.databinding.DialogCountryRowBindingImpl;
import com.dialog.plus.databinding.DialogPlusBindingImpl;
import com.dialog.plus.databinding.LayoutActionButtonsBindingImpl;
import com.dialog.plus.databinding.LayoutCodeDialogBindingImpl;
import com.dialog.plus.databinding.LayoutConfirmationDialogBindingImpl;
import com.dialog.plus.databinding.LayoutDialogHeaderBindingImpl;
import com.dialog.plus.databinding.LayoutDialogListBindingImpl;
import com.dialog.plus.databinding.LayoutDialogOptionBindingImpl;
import com.dialog.plus.databinding.LayoutErrorDialogBindingImpl;
import com.dialog.plus.databinding.LayoutMonthYearPickerDialogBindingImpl;
import com.dialog.plus.databinding.LayoutRatingDialogBindingImpl;
import com.dialog.plus.databinding.LayoutSuccessDialogBindingImpl;
import com.dialog.plus.databinding.ListDialogRowBindingImpl;
import com.dialog.plus.databinding.MultiOptionsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold,
   * so 0 can only mean the resource id is not one of these layouts.
   */
  private static final int LAYOUT_CUSTOMLAYOUTDIALOG = 1;

  private static final int LAYOUT_DIALOGCOUNTRYROW = 2;

  private static final int LAYOUT_DIALOGPLUS = 3;

  private static final int LAYOUT_LAYOUTACTIONBUTTONS = 4;

  private static final int LAYOUT_LAYOUTCODEDIALOG = 5;

  private static final int LAYOUT_LAYOUTCONFIRMATIONDIALOG = 6;

  private static final int LAYOUT_LAYOUTDIALOGHEADER = 7;

  private static final int LAYOUT_LAYOUTDIALOGLIST = 8;

  private static final int LAYOUT_LAYOUTDIALOGOPTION = 9;

  private static final int LAYOUT_LAYOUTERRORDIALOG = 10;

  private static final int LAYOUT_LAYOUTMONTHYEARPICKERDIALOG = 11;

  private static final int LAYOUT_LAYOUTRATINGDIALOG = 12;

  private static final int LAYOUT_LAYOUTSUCCESSDIALOG = 13;

  private static final int LAYOUT_LISTDIALOGROW = 14;

  private static final int LAYOUT_MULTIOPTIONSDIALOG = 15;

  /**
   * Maps R.layout resource ids, whose values are set at build time, to the dense local numbers
   * above so getDataBinder can switch on small constants; it holds exactly fifteen entries, one
   * per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.custom_layout_dialog, LAYOUT_CUSTOMLAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.dialog_country_row, LAYOUT_DIALOGCOUNTRYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.dialog_plus, LAYOUT_DIALOGPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_action_buttons, LAYOUT_LAYOUTACTIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_code_dialog, LAYOUT_LAYOUTCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_confirmation_dialog, LAYOUT_LAYOUTCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_dialog_header, LAYOUT_LAYOUTDIALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_dialog_list, LAYOUT_LAYOUTDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_dialog_option, LAYOUT_LAYOUTDIALOGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_error_dialog, LAYOUT_LAYOUTERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_month_year_picker_dialog, LAYOUT_LAYOUTMONTHYEARPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_rating_dialog, LAYOUT_LAYOUTRATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_success_dialog, LAYOUT_LAYOUTSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.list_dialog_row, LAYOUT_LISTDIALOGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.multi_options_dialog, LAYOUT_MULTIOPTIONSDIALOG);
  }

  /**
   * Builds the binding for a single root view: returns null when layoutId is not one of these
   * layouts, throws RuntimeException when the root has no tag, and throws IllegalArgumentException
   * when the tag differs from the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId equal to R.layout.dialog_plus yields 3 and reaches the
    // LAYOUT_DIALOGPLUS case, while any resource id absent from the table yields 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views from other
      // layouts pass through untouched even when untagged.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMLAYOUTDIALOG: {
          // The constant string is the receiver of equals, so a tag of any other type or text
          // compares false and ends in the exception below, which reports the received tag.
          if ("layout/custom_layout_dialog_0".equals(tag)) {
            return new CustomLayoutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_layout_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTRYROW: {
          if ("layout/dialog_country_row_0".equals(tag)) {
            return new DialogCountryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_country_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLUS: {
          if ("layout/dialog_plus_0".equals(tag)) {
            return new DialogPlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_plus is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBUTTONS: {
          if ("layout/layout_action_buttons_0".equals(tag)) {
            return new LayoutActionButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCODEDIALOG: {
          if ("layout/layout_code_dialog_0".equals(tag)) {
            return new LayoutCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMATIONDIALOG: {
          if ("layout/layout_confirmation_dialog_0".equals(tag)) {
            return new LayoutConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGHEADER: {
          if ("layout/layout_dialog_header_0".equals(tag)) {
            return new LayoutDialogHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGLIST: {
          if ("layout/layout_dialog_list_0".equals(tag)) {
            return new LayoutDialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGOPTION: {
          if ("layout/layout_dialog_option_0".equals(tag)) {
            return new LayoutDialogOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERRORDIALOG: {
          if ("layout/layout_error_dialog_0".equals(tag)) {
            return new LayoutErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMONTHYEARPICKERDIALOG: {
          if ("layout/layout_month_year_picker_dialog_0".equals(tag)) {
            return new LayoutMonthYearPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_month_year_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRATINGDIALOG: {
          if ("layout/layout_rating_dialog_0".equals(tag)) {
            return new LayoutRatingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rating_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUCCESSDIALOG: {
          if ("layout/layout_success_dialog_0".equals(tag)) {
            return new LayoutSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDIALOGROW: {
          if ("layout/list_dialog_row_0".equals(tag)) {
            return new ListDialogRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_dialog_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIOPTIONSDIALOG: {
          if ("layout/multi_options_dialog_0".equals(tag)) {
            return new MultiOptionsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_options_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout, which lets a caller that
    // combines mappers ask the ones from collectDependencies instead.
    return null;
  }

  /**
   * Handles layouts inflated as several root views: a null or empty array gives null, a known
   * layout whose first root lacks a tag throws, and every other path also returns null because
   * this method constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a root tag such as layout/dialog_plus_0 it
   * returns R.layout.dialog_plus, and it returns 0 for a null tag or one not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, since HashMap.get gives null for a missing key
    // and unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored in InnerBrLookup for localId, or null when no entry exists,
   * since SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding the base-adapter mapper from the data binding
   * library and the mapper from the carbon package, so layouts and properties those packages
   * define can be resolved by their own mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new carbon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds id-to-name pairs for convertBrIdToString; as a nested class its table is built only on
   * first use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 is paired with _all here too, matching the id reserved for an all-properties change.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "headerTextColor");
      sKeys.put(3, "withSend");
      sKeys.put(4, "hidden");
      sKeys.put(5, "headerText");
      sKeys.put(6, "customLayoutId");
      sKeys.put(7, "dataModel");
      sKeys.put(8, "negativeTextColor");
      sKeys.put(9, "showCode");
      sKeys.put(10, "title");
      sKeys.put(11, "content");
      sKeys.put(12, "rateValue");
      sKeys.put(13, "negativeText");
      sKeys.put(14, "withResend");
      sKeys.put(15, "dialogTransparent");
      sKeys.put(16, "model");
      sKeys.put(17, "text");
      sKeys.put(18, "negativeBgColor");
      sKeys.put(19, "timeLeft");
      sKeys.put(20, "headerBgColor");
      sKeys.put(21, "positiveBgColor");
      sKeys.put(22, "typed_code");
      sKeys.put(23, "variableValue");
      sKeys.put(24, "codeEntry");
      sKeys.put(25, "correctCode");
      sKeys.put(26, "withCounter");
      sKeys.put(27, "variableId");
      sKeys.put(28, "dialogLayoutRes");
      sKeys.put(29, "noDrawable");
      sKeys.put(30, "typeMessage");
      sKeys.put(31, "dialogWhite");
      sKeys.put(32, "negativeBgDrawable");
      sKeys.put(33, "headerBgDrawable");
      sKeys.put(34, "positiveTextColor");
      sKeys.put(35, "callback");
      sKeys.put(36, "dialogCodeTextColor");
      sKeys.put(37, "positiveBgDrawable");
      sKeys.put(38, "dialog_type");
      sKeys.put(39, "positiveText");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId, built lazily like InnerBrLookup; its keys are the
   * same fifteen tag strings that getDataBinder accepts, each ending in _0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key pairs with the layout whose case in getDataBinder accepts that same tag, so the
      // two lookups stay inverse of each other; a layout added in one place needs the matching
      // entry in the other and in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/custom_layout_dialog_0", com.dialog.plus.R.layout.custom_layout_dialog);
      sKeys.put("layout/dialog_country_row_0", com.dialog.plus.R.layout.dialog_country_row);
      sKeys.put("layout/dialog_plus_0", com.dialog.plus.R.layout.dialog_plus);
      sKeys.put("layout/layout_action_buttons_0", com.dialog.plus.R.layout.layout_action_buttons);
      sKeys.put("layout/layout_code_dialog_0", com.dialog.plus.R.layout.layout_code_dialog);
      sKeys.put("layout/layout_confirmation_dialog_0", com.dialog.plus.R.layout.layout_confirmation_dialog);
      sKeys.put("layout/layout_dialog_header_0", com.dialog.plus.R.layout.layout_dialog_header);
      sKeys.put("layout/layout_dialog_list_0", com.dialog.plus.R.layout.layout_dialog_list);
      sKeys.put("layout/layout_dialog_option_0", com.dialog.plus.R.layout.layout_dialog_option);
      sKeys.put("layout/layout_error_dialog_0", com.dialog.plus.R.layout.layout_error_dialog);
      sKeys.put("layout/layout_month_year_picker_dialog_0", com.dialog.plus.R.layout.layout_month_year_picker_dialog);
      sKeys.put("layout/layout_rating_dialog_0", com.dialog.plus.R.layout.layout_rating_dialog);
      sKeys.put("layout/layout_success_dialog_0", com.dialog.plus.R.layout.layout_success_dialog);
      sKeys.put("layout/list_dialog_row_0", com.dialog.plus.R.layout.list_dialog_row);
      sKeys.put("layout/multi_options_dialog_0", com.dialog.plus.R.layout.multi_options_dialog);
    }
  }
}
