/*
 * Declares the abstract binding for the reschedule fee confirmation dialog. It exposes the confirm
 * and no buttons and holds the bindable fee, while the concrete subclass implements setFees. It
 * also offers inflate and bind factories for the dialog_reschedule_fee_confirm layout, and the
 * overloads without a component use DataBindingUtil's default component.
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

public abstract class DialogRescheduleFeeConfirmBinding extends ViewDataBinding {
    @NonNull
      public final androidx.appcompat.widget.AppCompatButton confirmBT;
  @NonNull
      public final androidx.appcompat.widget.AppCompatButton noBT;
    @Nullable
    @Bindable
    protected Double mFees;
  protected DialogRescheduleFeeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton confirmBT
        , androidx.appcompat.widget.AppCompatButton noBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBT = confirmBT;
    this.noBT = noBT;
  }
    @Nullable
    public Double getFees() { return mFees; }

    /**
     * The concrete binding stores the fee, marks it dirty and requests a rebind.
     */
    public abstract void setFees(@Nullable Double Fees);

  @NonNull
  public static DialogRescheduleFeeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component and delegates to the four-argument overload.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogRescheduleFeeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRescheduleFeeConfirmBinding>inflateInternal(inflater, R.layout.dialog_reschedule_fee_confirm, root, attachToRoot, component);
  }
  @NonNull
  public static DialogRescheduleFeeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogRescheduleFeeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRescheduleFeeConfirmBinding>inflateInternal(inflater, R.layout.dialog_reschedule_fee_confirm, null, false, component);
  }
  @NonNull
  public static DialogRescheduleFeeConfirmBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogRescheduleFeeConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_reschedule_fee_confirm.
    return (DialogRescheduleFeeConfirmBinding)bind(component, view, R.layout.dialog_reschedule_fee_confirm);
  }
}
