/*
 * Declares typed handles for the views of the order_item_layout row, plus one bindable slot for
 * the row's OrderListModel. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their longer forms. Those longer forms hand
 * R.layout.order_item_layout to the ViewDataBinding helpers. A subclass must implement
 * setDataModel, and getDataModel reads the field that setter fills.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.OrderListModel;

public abstract class OrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView caseTitle;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final AppCompatTextView isGifted;

  @NonNull
  public final CardView payNow;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayoutCompat statusLn;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView type;

  /**
   * Holds the row's model. It stays null until a subclass's setDataModel assigns it, and
   * getDataModel returns it as is.
   */
  @Bindable
  protected OrderListModel mDataModel;

  /**
   * Takes views the subclass has already located and stores each one in its final field.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected OrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView caseTitle, LinearLayout date, AppCompatTextView isGifted, CardView payNow,
      TextView status, LinearLayoutCompat statusLn, TextView subject, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseTitle = caseTitle;
    this.date = date;
    this.isGifted = isGifted;
    this.payNow = payNow;
    this.status = status;
    this.statusLn = statusLn;
    this.subject = subject;
    this.type = type;
  }

  public abstract void setDataModel(@Nullable OrderListModel dataModel);

  @Nullable
  public OrderListModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to the four-argument form, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and passes attachToRoot as false, so the row comes back unattached.
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, null, false, component);
  }

  public static OrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_item_layout.
    return (OrderItemLayoutBinding)bind(component, view, R.layout.order_item_layout);
  }
}
