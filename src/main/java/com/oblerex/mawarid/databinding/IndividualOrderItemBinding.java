/*
 * Declares what the individual_order_item layout binding exposes. It holds nine view references
 * set once through the constructor, plus two bindable values: an IndOrderDM data model and a
 * hideActions flag. The getters read the stored fields, while the setters are abstract so a
 * subclass controls how changes reach the views. inflate overloads create the views from
 * R.layout.individual_order_item, and bind overloads wrap a view that was already inflated from
 * that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM;

public abstract class IndividualOrderItemBinding extends ViewDataBinding {
  @NonNull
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

  @Bindable
  protected IndOrderDM mDataModel;

  /**
   * This field is a primitive boolean, so hideActions reads as false until it is set and can never
   * be null.
   */
  @Bindable
  protected boolean mHideActions;

  /**
   * Every view reference is final and assigned once here, after ViewDataBinding has received the
   * component, root and local field count.
   */
  protected IndividualOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actions, TextView amount, LinearLayout date, TextView dotTV, TextView pendingTxt,
      TextView period, TextView serviceName, LinearLayout status, TextView title) {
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
   * The model may be null, and getDataModel returns null until this setter has stored a value.
   */
  public abstract void setDataModel(@Nullable IndOrderDM dataModel);

  @Nullable
  public IndOrderDM getDataModel() {
    return mDataModel;
  }

  public abstract void setHideActions(boolean hideActions);

  public boolean getHideActions() {
    return mHideActions;
  }

  @NonNull
  public static IndividualOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller pick the parent and attach behaviour while always using the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndividualOrderItemBinding>inflateInternal(inflater, R.layout.individual_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static IndividualOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // root view, as in a list item holder.
    return ViewDataBinding.<IndividualOrderItemBinding>inflateInternal(inflater, R.layout.individual_order_item, null, false, component);
  }

  public static IndividualOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndividualOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from individual_order_item, because that layout id
    // selects the binding class returned.
    return (IndividualOrderItemBinding)bind(component, view, R.layout.individual_order_item);
  }
}
