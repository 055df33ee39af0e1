/*
 * Binds the layout_action_buttons layout and exposes its cancel and confirm carbon buttons. It
 * stores one DialogPlusUiModel, set through an abstract setter. inflate and bind are the entry
 * points, and getModel returns the stored value without reading the buttons.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class LayoutActionButtonsBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button confirmButton;

  /**
   * Written only by the subclass's setter, and null until a model is set.
   */
  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * Receives the two buttons that were already located in the inflated layout.
   */
  protected LayoutActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, Button confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmButton = confirmButton;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflate overloads all end in inflateInternal with R.layout.layout_action_buttons; the
    // ones without a component use DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionButtonsBinding>inflateInternal(inflater, R.layout.layout_action_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the buttons' root is inflated unattached, with no parent layout
    // params.
    return ViewDataBinding.<LayoutActionButtonsBinding>inflateInternal(inflater, R.layout.layout_action_buttons, null, false, component);
  }

  @NonNull
  public static LayoutActionButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_action_buttons layout.
    return (LayoutActionButtonsBinding)bind(component, view, R.layout.layout_action_buttons);
  }
}
