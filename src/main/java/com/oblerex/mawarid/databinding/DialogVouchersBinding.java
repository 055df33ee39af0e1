/*
 * Typed holder for the dialog_vouchers layout, exposing a RecyclerView and a cancel button as
 * final fields. All inflate and bind overloads end in ViewDataBinding calls with the
 * dialog_vouchers layout id. The library builds the subclass that fills both fields.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for the vouchers sheet: the list and its cancel button; it takes no variables.
 */
public abstract class DialogVouchersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancelBT;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Takes cancelBT before recycler, so the subclass must pass its mapped views in this order.
   */
  protected DialogVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton cancelBT,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate here
   * or to the two-argument form.
   */
  @NonNull
  @Deprecated
  public static DialogVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVouchersBinding>inflateInternal(inflater, R.layout.dialog_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the returned root is detached.
    return ViewDataBinding.<DialogVouchersBinding>inflateInternal(inflater, R.layout.dialog_vouchers, null, false, component);
  }

  public static DialogVouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails when the view was inflated from another layout.
   */
  @Deprecated
  public static DialogVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVouchersBinding)bind(component, view, R.layout.dialog_vouchers);
  }
}
