/*
 * Base type for the binding of one cancel reason row. It exposes the row container found by ID and
 * holds a CancelReasonModel as its bindable dataModel. The subclass supplies setDataModel, which
 * also registers the model for change tracking. getDataModel returns the last value stored, or
 * null before any set. Instances come from inflate or bind with R.layout.cancel_reason_item.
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

import android.widget.LinearLayout;
import com.oblerex.mawarid.kit.data.model.CancelReasonModel;

import com.oblerex.mawarid.R;

public abstract class CancelReasonItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout row;

  @Bindable
  protected CancelReasonModel mDataModel;

  protected CancelReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout row) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
  }

  /**
   * Implementations must update the stored model, the observer registration and the dirty bits
   * together. After a rebind, null clears the row's text and unchecks its radio.
   */
  public abstract void setDataModel(@Nullable CancelReasonModel dataModel);

  @Nullable
  public CancelReasonModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static CancelReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancelReasonItemBinding>inflateInternal(inflater, R.layout.cancel_reason_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancelReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancelReasonItemBinding>inflateInternal(inflater, R.layout.cancel_reason_item, null, false, component);
  }

  public static CancelReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of cancel_reason_item.
    return (CancelReasonItemBinding)bind(component, view, R.layout.cancel_reason_item);
  }
}
