/*
 * Declares the bill row binding, which holds the bound BillDM and offers static ways to inflate
 * layout_bill_row or bind a view already inflated from it. The inflate forms without a component
 * fill in the default DataBindingComponent and defer to the deprecated forms, which call
 * inflateInternal. setDataModel is left to the implementation, which stores the model and
 * schedules a rebind.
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

import com.oblerex.mawarid.kit.data.remote.response.BillDM;

import com.oblerex.mawarid.R;

public abstract class LayoutBillRowBinding extends ViewDataBinding {
  @Bindable
  protected BillDM mDataModel;

  protected LayoutBillRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model in mDataModel, which getDataModel returns, and marks it
   * for rebinding.
   */
  public abstract void setDataModel(@Nullable BillDM dataModel);

  @Nullable
  public BillDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutBillRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBillRowBinding>inflateInternal(inflater, R.layout.layout_bill_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBillRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so attachToRoot is false and the row's root view is returned
    // unattached.
    return ViewDataBinding.<LayoutBillRowBinding>inflateInternal(inflater, R.layout.layout_bill_row, null, false, component);
  }

  public static LayoutBillRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBillRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a layout_bill_row layout.
    return (LayoutBillRowBinding)bind(component, view, R.layout.layout_bill_row);
  }
}
