/*
 * Exposes the payment-plan dialog's advance amount field and confirm button, plus a bindable
 * MonthlyBookingModel whose values a concrete subclass pushes into the layout. Callers obtain an
 * instance through the inflate or bind factories, which resolve R.layout.dialog_payment_plan
 * through ViewDataBinding. They then hand it a model through setModel, and getModel returns
 * whatever was last stored.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.EditText;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel;

public abstract class DialogPaymentPlanBinding extends ViewDataBinding {
  @NonNull
  public final EditText advanceAmountET;

  @NonNull
  public final AppCompatButton confirmBT;

  /**
   * Held for subclasses to assign in setModel; stays null until a model is stored, and getModel
   * returns it unchanged.
   */
  @Bindable
  protected MonthlyBookingModel mModel;

  protected DialogPaymentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText advanceAmountET, AppCompatButton confirmBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceAmountET = advanceAmountET;
    this.confirmBT = confirmBT;
  }

  /**
   * Implementations store the model, observe it for property changes and schedule a rebind; the
   * parameter may be null.
   */
  public abstract void setModel(@Nullable MonthlyBookingModel model);

  @Nullable
  public MonthlyBookingModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogPaymentPlanBinding>inflateInternal(inflater, R.layout.dialog_payment_plan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attachToRoot, leaving the caller to place the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentPlanBinding>inflateInternal(inflater, R.layout.dialog_payment_plan, null, false, component);
  }

  /**
   * Binds a hierarchy already inflated from dialog_payment_plan, using the default binding
   * component.
   */
  public static DialogPaymentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaymentPlanBinding)bind(component, view, R.layout.dialog_payment_plan);
  }
}
