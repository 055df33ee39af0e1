/*
 * Declares the views and the nested header binding of the day, month and year picker dialog
 * layout, along with the model field that subclasses set. The static inflate and bind overloads
 * create the binding for that layout. The overloads that take no component use the default
 * DataBindingComponent, and those that take no parent inflate without attaching.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;
import carbon.widget.LinearLayout;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class LayoutMonthYearPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final RelativeLayout dialogParentView;

  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * Written by the subclass's setModel and only returned by getModel.
   */
  @Bindable
  protected DialogPlusUiModel mModel;

  protected LayoutMonthYearPickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, NumberPicker dayPicker, LinearLayout dialogContainer,
      RelativeLayout dialogParentView, LayoutDialogHeaderBinding headerLayout,
      NumberPicker monthPicker, NumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.dayPicker = dayPicker;
    this.dialogContainer = dialogContainer;
    this.dialogParentView = dialogParentView;
    this.headerLayout = headerLayout;
    // Registers the header as a nested binding, so the header's rebind requests go through this
    // binding.
    setContainedBinding(this.headerLayout);
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutMonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<LayoutMonthYearPickerDialogBinding>inflateInternal(inflater, R.layout.layout_month_year_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no layout params from a parent and is not
    // attached.
    return ViewDataBinding.<LayoutMonthYearPickerDialogBinding>inflateInternal(inflater, R.layout.layout_month_year_picker_dialog, null, false, component);
  }

  @NonNull
  public static LayoutMonthYearPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMonthYearPickerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view that was already inflated from this layout.
    return (LayoutMonthYearPickerDialogBinding)bind(component, view, R.layout.layout_month_year_picker_dialog);
  }
}
