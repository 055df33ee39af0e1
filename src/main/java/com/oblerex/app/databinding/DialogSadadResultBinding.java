/*
 * Declares the binding for the SADAD result dialog layout, exposing its done button, help text,
 * payment-time text and voucher container as public fields set once in the constructor, plus a
 * bindable SADAD number. The static inflate and bind overloads all resolve to the same layout id;
 * those without a component use DataBindingUtil's default component, and the result is cast to
 * this type.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class DialogSadadResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneBT;

  @NonNull
  public final AppCompatTextView sadadHelpTV;

  @NonNull
  public final TextView timeToPay;

  @NonNull
  public final LinearLayout voucherLayout;

  /**
   * Holds the last value given to the setter; getSadadNumber returns it unchanged.
   */
  @Bindable
  protected String mSadadNumber;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the view fields
   * are assigned here once and never replaced.
   */
  protected DialogSadadResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton doneBT, AppCompatTextView sadadHelpTV, TextView timeToPay,
      LinearLayout voucherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBT = doneBT;
    this.sadadHelpTV = sadadHelpTV;
    this.timeToPay = timeToPay;
    this.voucherLayout = voucherLayout;
  }

  @Nullable
  public String getSadadNumber() {
    return mSadadNumber;
  }

  /**
   * A concrete binding supplies the setter; the getter only returns the stored field.
   */
  public abstract void setSadadNumber(@Nullable String sadadNumber);

  @NonNull
  public static DialogSadadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSadadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned without being added to root.
    return (DialogSadadResultBinding)ViewDataBinding.<DialogSadadResultBinding>inflateInternal(inflater, R.layout.dialog_sadad_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSadadResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSadadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so no parent layout params are applied.
    return (DialogSadadResultBinding)ViewDataBinding.<DialogSadadResultBinding>inflateInternal(inflater, R.layout.dialog_sadad_result, null, false, component);
  }

  public static DialogSadadResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSadadResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSadadResultBinding)bind(component, view, R.layout.dialog_sadad_result);
  }
}
