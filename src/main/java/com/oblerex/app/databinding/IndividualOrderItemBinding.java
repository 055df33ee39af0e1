/*
 * Base binding for one order list row. It exposes nine views from individual_order_item as final
 * fields and holds two bindable variables: an IndOrderDM and a flag for hiding the actions. The
 * setters are abstract and left to a subclass, while the getters return the protected fields that
 * subclass updates. Every static inflate and bind overload funnels into inflateInternal or bind
 * with the same layout id, using the default component when none is passed.
 */
package com.oblerex.app.databinding;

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

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.IndOrderDM;

public abstract class IndividualOrderItemBinding extends ViewDataBinding {

  public final ImageView actions;
  @NonNull
  public final TextView amount;
  @NonNull
  public final LinearLayout date;
  @NonNull
  public final TextView dotTV;
  @NonNull
  public final TextView pendingTxt;
  @NonNull
  public final TextView period;
  @NonNull
  public final TextView serviceName;
  @NonNull
  public final LinearLayout status;
  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount sizes the observable
   * slots in the base class.
   */
  protected IndividualOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView actions
      , TextView amount, LinearLayout date, TextView dotTV, TextView pendingTxt
      , TextView period, TextView serviceName, LinearLayout status, TextView title
  ) {
    super(_bindingComponent, _root, _localFieldCount);

    this.actions = actions;
    this.amount = amount;
    this.date = date;
    this.dotTV = dotTV;
    this.pendingTxt = pendingTxt;
    this.period = period;
    this.serviceName = serviceName;
    this.status = status;
    this.title = title;
  }

  /**
   * Implementations are expected to store the value in mDataModel, which the getter returns as is.
   */
  public abstract void setDataModel(@Nullable IndOrderDM value);

  @Nullable
  public IndOrderDM getDataModel() {
    return mDataModel;
  }

  public abstract void setHideActions(boolean value);

  public boolean getHideActions() {
    return mHideActions;
  }

  @Nullable
  @Bindable
  protected IndOrderDM mDataModel;
  @Bindable
  protected boolean mHideActions;

  @NonNull
  public static IndividualOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndividualOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndividualOrderItemBinding>inflateInternal(inflater, R.layout.individual_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static IndividualOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndividualOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IndividualOrderItemBinding>inflateInternal(inflater, R.layout.individual_order_item, null, false, component);
  }

  @NonNull
  public static IndividualOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndividualOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndividualOrderItemBinding)bind(component, view, R.layout.individual_order_item);
  }
}
