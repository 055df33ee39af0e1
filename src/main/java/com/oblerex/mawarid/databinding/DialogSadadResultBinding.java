/*
 * Declares the abstract binding for the Sadad result dialog. It exposes the done button, the help
 * text, the time-to-pay text and the voucher layout, and holds the bindable Sadad number with a
 * getter and an abstract setter. It also offers inflate and bind factories for the
 * dialog_sadad_result layout. The factories without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated overloads.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class DialogSadadResultBinding extends ViewDataBinding {
    @NonNull
      public final androidx.appcompat.widget.AppCompatButton doneBT;
  @NonNull
      public final androidx.appcompat.widget.AppCompatTextView sadadHelpTV;
  @NonNull
      public final android.widget.TextView timeToPay;
  @NonNull
      public final android.widget.LinearLayout voucherLayout;
    /**
     * Set only through setSadadNumber, and null until that is called.
     */
    @Nullable
    @Bindable
    protected String mSadadNumber;
  protected DialogSadadResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton doneBT
        , androidx.appcompat.widget.AppCompatTextView sadadHelpTV
        , android.widget.TextView timeToPay
        , android.widget.LinearLayout voucherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBT = doneBT;
    this.sadadHelpTV = sadadHelpTV;
    this.timeToPay = timeToPay;
    this.voucherLayout = voucherLayout;
  }
    @Nullable
    public String getSadadNumber() { return mSadadNumber; }

    public abstract void setSadadNumber(@Nullable String SadadNumber);

  @NonNull
  public static DialogSadadResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogSadadResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_sadad_result under root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogSadadResultBinding>inflateInternal(inflater, R.layout.dialog_sadad_result, root, attachToRoot, component);
  }
  @NonNull
  public static DialogSadadResultBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogSadadResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the same layout with no parent and does not attach it.
    return ViewDataBinding.<DialogSadadResultBinding>inflateInternal(inflater, R.layout.dialog_sadad_result, null, false, component);
  }
  @NonNull
  public static DialogSadadResultBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogSadadResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to dialog_sadad_result.
    return (DialogSadadResultBinding)bind(component, view, R.layout.dialog_sadad_result);
  }
}
