/*
 * Binds the custom_layout_dialog layout, which has a root RelativeLayout, a carbon LinearLayout
 * container, an inner LinearLayout that receives a layout chosen by the caller, and an included
 * header binding. Callers get an instance through inflate or bind. They then supply a
 * DialogPlusUiModel, a custom layout id, a variable id and a variable value. The setters are
 * abstract, so a subclass decides how each value reaches the views. The getters only return the
 * last value stored in the protected fields and never read the views.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class CustomLayoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customLayoutContainer;

  @NonNull
  public final carbon.widget.LinearLayout dialogContainer;

  @NonNull
  public final RelativeLayout dialogParentView;

  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @Bindable
  protected DialogPlusUiModel mModel;

  @Bindable
  protected int mCustomLayoutId;

  @Bindable
  protected Object mVariableValue;

  @Bindable
  protected int mVariableId;

  /**
   * Receives views that were already located in the inflated layout; _localFieldCount is how many
   * observable slots the subclass watches.
   */
  protected CustomLayoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout customLayoutContainer, carbon.widget.LinearLayout dialogContainer,
      RelativeLayout dialogParentView, LayoutDialogHeaderBinding headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customLayoutContainer = customLayoutContainer;
    this.dialogContainer = dialogContainer;
    this.dialogParentView = dialogParentView;
    this.headerLayout = headerLayout;
    // Marks the header binding as contained in this one, so the header's rebinds are driven
    // through this binding rather than on their own.
    setContainedBinding(this.headerLayout);
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  public abstract void setCustomLayoutId(int customLayoutId);

  public int getCustomLayoutId() {
    return mCustomLayoutId;
  }

  public abstract void setVariableValue(@Nullable Object variableValue);

  @Nullable
  public Object getVariableValue() {
    return mVariableValue;
  }

  public abstract void setVariableId(int variableId);

  public int getVariableId() {
    return mVariableId;
  }

  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with R.layout.custom_layout_dialog; the
    // overloads without a component pass the default one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutDialogBinding>inflateInternal(inflater, R.layout.custom_layout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated unattached and without parent layout
    // params.
    return ViewDataBinding.<CustomLayoutDialogBinding>inflateInternal(inflater, R.layout.custom_layout_dialog, null, false, component);
  }

  @NonNull
  public static CustomLayoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLayoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a custom_layout_dialog layout, which is why the
    // same layout id is passed along.
    return (CustomLayoutDialogBinding)bind(component, view, R.layout.custom_layout_dialog);
  }
}
