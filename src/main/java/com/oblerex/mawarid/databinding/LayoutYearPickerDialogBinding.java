/*
 * Gives typed access to the four controls of the layout_year_picker_dialog layout: the month and
 * year CustomNumberPicker views and the confirm and cancel text views. There are no bindable
 * variables. The static factories either inflate the layout or wrap an existing root view, and
 * callers then work with the public view fields directly.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.CustomNumberPicker;

public abstract class LayoutYearPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatTextView confirmBT;

  @NonNull
  public final CustomNumberPicker pickerMonth;

  @NonNull
  public final CustomNumberPicker pickerYear;

  /**
   * _localFieldCount is forwarded unchanged. The view fields are final and are set only here.
   */
  protected LayoutYearPickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelBtn, AppCompatTextView confirmBT,
      CustomNumberPicker pickerMonth, CustomNumberPicker pickerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBT = confirmBT;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @NonNull
  public static LayoutYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout. root only supplies layout parameters unless attachToRoot is
    // true.
    return ViewDataBinding.<LayoutYearPickerDialogBinding>inflateInternal(inflater, R.layout.layout_year_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<LayoutYearPickerDialogBinding>inflateInternal(inflater, R.layout.layout_year_picker_dialog, null, false, component);
  }

  public static LayoutYearPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYearPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of this dialog layout, because the result is cast to this type.
    return (LayoutYearPickerDialogBinding)bind(component, view, R.layout.layout_year_picker_dialog);
  }
}
