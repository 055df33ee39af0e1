/*
 * Declares the binding for one order row in the wasata_order_item layout. It exposes the row's
 * views and two bindable inputs, a hide-actions flag and a WasataOrderDetailsModel. The setters
 * are abstract, so a concrete subclass stores the values and schedules the rebind, while the
 * getters here simply return the stored fields. The static inflate and bind helpers all resolve to
 * R.layout.wasata_order_item.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel;

public abstract class WasataOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actions;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView transactionStatus;

  /**
   * Defaults to false until setHideActions is called; read through getHideActions.
   */
  @Bindable
  protected boolean mHideActions;

  /**
   * Null until setDataModel is called, and the setter accepts null.
   */
  @Bindable
  protected WasataOrderDetailsModel mDataModel;

  protected WasataOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actions, LinearLayout date, ImageView imageView2, TextView serviceName,
      LinearLayout status, TextView title, TextView transactionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.date = date;
    this.imageView2 = imageView2;
    this.serviceName = serviceName;
    this.status = status;
    this.title = title;
    this.transactionStatus = transactionStatus;
  }

  public abstract void setHideActions(boolean hideActions);

  public boolean getHideActions() {
    return mHideActions;
  }

  public abstract void setDataModel(@Nullable WasataOrderDetailsModel dataModel);

  @Nullable
  public WasataOrderDetailsModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static WasataOrderItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so calling this is the same as the four-argument
    // form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WasataOrderItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WasataOrderItemBinding>inflateInternal(inflater, R.layout.wasata_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static WasataOrderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WasataOrderItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container until it is
    // attached.
    return ViewDataBinding.<WasataOrderItemBinding>inflateInternal(inflater, R.layout.wasata_order_item, null, false, component);
  }

  public static WasataOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WasataOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from wasata_order_item.
    return (WasataOrderItemBinding)bind(component, view, R.layout.wasata_order_item);
  }
}
