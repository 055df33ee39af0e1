/*
 * Exposes the views of the order_details_layout resource as final fields and holds two bindable
 * inputs, a Boolean flag and an OrderDetailsModel, whose setters a subclass implements. Callers
 * get an instance from the static factories, which inflate the layout or attach to a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.order_details_layout, using the default binding component unless one is passed in.
 * After that, values go in through the setters, and the getters only return the value stored last.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.model.OrderDetailsModel;

public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView creditPayment;

  @NonNull
  public final TextView noOfVisits;

  @NonNull
  public final TextView numOfTimes;

  @NonNull
  public final CardView orderDetialsCard;

  @NonNull
  public final TextView reschudlingFees;

  @NonNull
  public final TextView sadadNumber;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView visitTime;

  @NonNull
  public final TextView walletPayment;

  @NonNull
  public final TextView yes;

  /**
   * Last value passed to setShowDetailsText. It is null until set, and getShowDetailsText returns
   * it unchanged.
   */
  @Bindable
  protected Boolean mShowDetailsText;

  /**
   * Last model passed to setDataModel. It may be null, and getDataModel then returns null.
   */
  @Bindable
  protected OrderDetailsModel mDataModel;

  /**
   * Stores each view reference the subclass has already located in the root. This constructor does
   * no lookup of its own, and the argument order must match the parameter list.
   */
  protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLabel, TextView addressTitle, TextView creditPayment, TextView noOfVisits,
      TextView numOfTimes, CardView orderDetialsCard, TextView reschudlingFees,
      TextView sadadNumber, TextView total, TextView visitTime, TextView walletPayment,
      TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabel = addressLabel;
    this.addressTitle = addressTitle;
    this.creditPayment = creditPayment;
    this.noOfVisits = noOfVisits;
    this.numOfTimes = numOfTimes;
    this.orderDetialsCard = orderDetialsCard;
    this.reschudlingFees = reschudlingFees;
    this.sadadNumber = sadadNumber;
    this.total = total;
    this.visitTime = visitTime;
    this.walletPayment = walletPayment;
    this.yes = yes;
  }

  /**
   * In OrderDetailsLayoutBindingImpl this stores the value, sets its dirty bit and requests a
   * rebind, so the views change only when bindings next run.
   */
  public abstract void setShowDetailsText(@Nullable Boolean showDetailsText);

  @Nullable
  public Boolean getShowDetailsText() {
    return mShowDetailsText;
  }

  public abstract void setDataModel(@Nullable OrderDetailsModel dataModel);

  @Nullable
  public OrderDetailsModel getDataModel() {
    return mDataModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the four-argument form with the default component. When attachToParent is true,
   * the inflated root is added to parent.
   */
  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_details_layout, parent, attachToParent, component);
  }

  /**
   * Fixes parent to null and attach to false, so the returned root is detached.
   */
  @Deprecated
  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_details_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from order_details_layout, using the default component.
   */
  @NonNull
  public static OrderDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type.
    return (OrderDetailsLayoutBinding)bind(component, view, R.layout.order_details_layout);
  }
}
