/*
 * Abstract binding type for the payment-history row layout. It holds the PaymentHistoryModel
 * variable and offers static inflate and bind factories that all resolve to
 * layout_payment_history_row. The non-deprecated factories add the default DataBindingComponent
 * and forward to the deprecated ones, which call ViewDataBinding.inflateInternal or bind.
 * setDataModel is left to the concrete subclass, which also performs the view updates.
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

import com.oblerex.mawarid.kit.data.model.PaymentHistoryModel;

import com.oblerex.mawarid.R;

public abstract class LayoutPaymentHistoryRowBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; write it only through setDataModel so the dirty flag
   * is raised too.
   */
  @Bindable
  protected PaymentHistoryModel mDataModel;

  protected LayoutPaymentHistoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and schedules a rebind rather than writing views directly.
   */
  public abstract void setDataModel(@Nullable PaymentHistoryModel dataModel);

  @Nullable
  public PaymentHistoryModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutPaymentHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the row is also added to it.
    return ViewDataBinding.<LayoutPaymentHistoryRowBinding>inflateInternal(inflater, R.layout.layout_payment_history_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no parent layout params until a caller attaches it.
    return ViewDataBinding.<LayoutPaymentHistoryRowBinding>inflateInternal(inflater, R.layout.layout_payment_history_row, null, false, component);
  }

  public static LayoutPaymentHistoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentHistoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_payment_history_row.
    return (LayoutPaymentHistoryRowBinding)bind(component, view, R.layout.layout_payment_history_row);
  }
}
