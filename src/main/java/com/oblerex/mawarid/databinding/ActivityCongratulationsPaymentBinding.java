/*
 * Exposes the congratulations-payment layout's continue button and gives callers static ways to
 * get a binding for that layout: inflate it fresh, with or without a parent, or bind a view
 * already inflated from it. Each short overload fills in DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload hands
 * R.layout.activity_congratulations_payment to the ViewDataBinding helpers.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatButton;

import com.oblerex.mawarid.R;

public abstract class ActivityCongratulationsPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton continueBT;

  /**
   * Only a subclass calls this, passing the button it already found among the mapped views; the
   * base keeps the root and the local-field count.
   */
  protected ActivityCongratulationsPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBT = continueBT;
  }

  @NonNull
  public static ActivityCongratulationsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCongratulationsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCongratulationsPaymentBinding>inflateInternal(inflater, R.layout.activity_congratulations_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCongratulationsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCongratulationsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // attach it, for example as the activity's content view.
    return ViewDataBinding.<ActivityCongratulationsPaymentBinding>inflateInternal(inflater, R.layout.activity_congratulations_payment, null, false, component);
  }

  public static ActivityCongratulationsPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCongratulationsPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID ties the lookup to activity_congratulations_payment, and the cast assumes the
    // view was inflated from that layout.
    return (ActivityCongratulationsPaymentBinding)bind(component, view, R.layout.activity_congratulations_payment);
  }
}
