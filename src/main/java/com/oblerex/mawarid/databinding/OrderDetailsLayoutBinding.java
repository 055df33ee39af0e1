/*
 * Declares the public face of the order-details binding: thirteen view references passed in by a
 * subclass constructor, two bindable values (showDetailsText and dataModel) with getters, and
 * static factories. Each inflate overload ends in inflateInternal with
 * R.layout.order_details_layout. Each bind overload wraps a view already inflated from that
 * layout. The abstract setters are where a subclass stores the value and schedules a rebind; the
 * getters only return what was last stored.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel;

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
  public final androidx.cardview.widget.CardView orderDetialsCard;

  @NonNull
  public final TextView reschudlingFees;

  @NonNull
  public final TextView sadadNumber;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalAddirionsTV;

  @NonNull
  public final TextView visitTime;

  @NonNull
  public final TextView walletPayment;

  @NonNull
  public final TextView yes;

  /**
   * Nullable; the implementing subclass unboxes null to false, so an unset value counts as false.
   */
  @Bindable
  protected Boolean mShowDetailsText;

  /**
   * Nullable; with null, the subclass leaves the text fields empty or shows zero amounts and
   * counts.
   */
  @Bindable
  protected OrderDetailsModel mDataModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views are stored
   * in the order they are passed, so a subclass must supply them in exactly this parameter order.
   */
  protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLabel, TextView addressTitle, TextView creditPayment, TextView noOfVisits,
      TextView numOfTimes, androidx.cardview.widget.CardView orderDetialsCard,
      TextView reschudlingFees, TextView sadadNumber, TextView total, TextView totalAddirionsTV,
      TextView visitTime, TextView walletPayment, TextView yes) {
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
    this.totalAddirionsTV = totalAddirionsTV;
    this.visitTime = visitTime;
    this.walletPayment = walletPayment;
    this.yes = yes;
  }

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
   * Uses the app-wide default binding component; attachToRoot has the usual LayoutInflater meaning
   * of adding the inflated view to root.
   */
  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding's root view to a
   * container itself.
   */
  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_details_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from order_details_layout and uses the default binding
   * component.
   */
  public static OrderDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailsLayoutBinding)bind(component, view, R.layout.order_details_layout);
  }
}
