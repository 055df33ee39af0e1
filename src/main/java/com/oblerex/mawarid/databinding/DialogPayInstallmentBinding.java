/*
 * Declares the binding for the dialog_pay_installment layout, exposing its amount field and done
 * button. Its static inflate and bind helpers route through ViewDataBinding and DataBindingUtil to
 * build the concrete binding.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class DialogPayInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText amountET;

  @NonNull
  public final AppCompatButton doneBT;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The view
   * fields are passed in already resolved from the layout.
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
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_pay_installment into root, attaching only when attachToRoot is true, and
    // returns the binding for the new view.
    return ViewDataBinding.<DialogPayInstallmentBinding>inflateInternal(inflater, R.layout.dialog_pay_installment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<DialogPayInstallmentBinding>inflateInternal(inflater, R.layout.dialog_pay_installment, null, false, component);
  }

  public static DialogPayInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold the dialog_pay_installment layout for this cast to succeed.
    return (DialogPayInstallmentBinding)bind(component, view, R.layout.dialog_pay_installment);
  }
}
