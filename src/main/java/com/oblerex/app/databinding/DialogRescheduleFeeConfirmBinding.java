/*
 * Declares the binding for the reschedule-fee confirmation layout: it holds the confirm and no
 * buttons plus a bindable fee, and its static inflate and bind methods create or attach a concrete
 * binding for that one layout. Overloads without a component pass DataBindingUtil's default
 * component, and every path ends in inflateInternal or bind with the same layout id, casting the
 * result to this type.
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

import com.oblerex.app.R;

public abstract class DialogRescheduleFeeConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBT;

  @NonNull
  public final AppCompatButton noBT;

  /**
   * Nullable boxed fee, returned unchanged by getFees.
   */
  @Bindable
  protected Double mFees;

  protected DialogRescheduleFeeConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton confirmBT, AppCompatButton noBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBT = confirmBT;
    this.noBT = noBT;
  }

  @Nullable
  public Double getFees() {
    return mFees;
  }

  /**
   * The concrete class stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setFees(@Nullable Double fees);

  @NonNull
  public static DialogRescheduleFeeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRescheduleFeeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned without being added to root.
    return (DialogRescheduleFeeConfirmBinding)ViewDataBinding.<DialogRescheduleFeeConfirmBinding>inflateInternal(inflater, R.layout.dialog_reschedule_fee_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRescheduleFeeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRescheduleFeeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so no parent layout params are applied.
    return (DialogRescheduleFeeConfirmBinding)ViewDataBinding.<DialogRescheduleFeeConfirmBinding>inflateInternal(inflater, R.layout.dialog_reschedule_fee_confirm, null, false, component);
  }

  public static DialogRescheduleFeeConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRescheduleFeeConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so data binding can pick the matching concrete class for the view.
    return (DialogRescheduleFeeConfirmBinding)bind(component, view, R.layout.dialog_reschedule_fee_confirm);
  }
}
