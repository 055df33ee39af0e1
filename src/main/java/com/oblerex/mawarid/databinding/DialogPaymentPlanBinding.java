/*
 * Gives typed access to the payment plan dialog layout: three views (the advance amount input, the
 * confirm button and the extra options container) and two bindable variables, a
 * MonthlyBookingModel and a Double of extra options. The variable setters are abstract, so a
 * subclass decides how a new value reaches the views. The getters only return the last stored
 * value. Each static inflate or bind call hands the dialog_payment_plan layout to ViewDataBinding,
 * and the overloads without a component pass DataBindingUtil's default one.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.EditText;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel;

public abstract class DialogPaymentPlanBinding extends ViewDataBinding {
  @NonNull
  public final EditText advanceAmountET;

  @NonNull
  public final AppCompatButton confirmBT;

  @NonNull
  public final LinearLayout extraOptionsContainer;

  /**
   * Null is allowed; the subclass turns null into 0.0 when it builds the combined total.
   */
  @Bindable
  protected Double mExtraOptions;

  @Bindable
  protected MonthlyBookingModel mModel;

  /**
   * Called only by a subclass, which passes in views it has already looked up in the inflated
   * layout; the three public fields never change after this.
   */
  protected DialogPaymentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText advanceAmountET, AppCompatButton confirmBT, LinearLayout extraOptionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceAmountET = advanceAmountET;
    this.confirmBT = confirmBT;
    this.extraOptionsContainer = extraOptionsContainer;
  }

  public abstract void setExtraOptions(@Nullable Double extraOptions);

  @Nullable
  public Double getExtraOptions() {
    return mExtraOptions;
  }

  public abstract void setModel(@Nullable MonthlyBookingModel model);

  @Nullable
  public MonthlyBookingModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentPlanBinding>inflateInternal(inflater, R.layout.dialog_payment_plan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentPlanBinding>inflateInternal(inflater, R.layout.dialog_payment_plan, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_payment_plan instead of inflating a new one.
   */
  public static DialogPaymentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaymentPlanBinding)bind(component, view, R.layout.dialog_payment_plan);
  }
}
