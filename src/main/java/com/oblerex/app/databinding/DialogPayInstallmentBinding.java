/*
 * Gives typed access to the two views of the dialog_pay_installment layout: an amount entry field
 * and a done button. Each static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_pay_installment. The layout therefore yields the
 * concrete subclass that does the view wiring; instances are not constructed directly.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class DialogPayInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText amountET;

  @NonNull
  public final AppCompatButton doneBT;

  /**
   * Stores the two views found in the inflated layout; _localFieldCount tells the superclass how
   * many observable fields this binding may register.
   */
  protected DialogPayInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText amountET, AppCompatButton doneBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountET = amountET;
    this.doneBT = doneBT;
  }

  @NonNull
  public static DialogPayInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as it is created; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogPayInstallmentBinding>inflateInternal(inflater, R.layout.dialog_pay_installment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogPayInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayInstallmentBinding>inflateInternal(inflater, R.layout.dialog_pay_installment, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from dialog_pay_installment, using the default binding
   * component.
   */
  public static DialogPayInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayInstallmentBinding)bind(component, view, R.layout.dialog_pay_installment);
  }
}
