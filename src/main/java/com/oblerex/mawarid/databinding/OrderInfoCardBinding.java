/*
 * Declares the typed handle for the order_info_card layout: public final references to nine of its
 * views, a bindable OrderDetailsModel field and static factories. The inflate overloads either
 * inflate R.layout.order_info_card or, through bind, attach to an existing view, defaulting to
 * DataBindingUtil's default component. The concrete subclass implements setDataModel to store the
 * model and schedule a rebind; getDataModel only returns the stored field.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel;

public abstract class OrderInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView caseTitle;

  @NonNull
  public final LinearLayoutCompat date;

  @NonNull
  public final AppCompatTextView giftedFrom;

  @NonNull
  public final CardView orderInfoCard;

  @NonNull
  public final CardView payNow;

  @NonNull
  public final AppCompatTextView payNowTV;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final LinearLayoutCompat statusLn;

  @NonNull
  public final AppCompatTextView subject;

  @Bindable
  protected OrderDetailsModel mDataModel;

  /**
   * Takes views already looked up by the subclass; _localFieldCount is passed through to the base
   * class unchanged.
   */
  protected OrderInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView caseTitle, LinearLayoutCompat date, AppCompatTextView giftedFrom,
      CardView orderInfoCard, CardView payNow, AppCompatTextView payNowTV,
      AppCompatTextView status, LinearLayoutCompat statusLn, AppCompatTextView subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseTitle = caseTitle;
    this.date = date;
    this.giftedFrom = giftedFrom;
    this.orderInfoCard = orderInfoCard;
    this.payNow = payNow;
    this.payNowTV = payNowTV;
    this.status = status;
    this.statusLn = statusLn;
    this.subject = subject;
  }

  public abstract void setDataModel(@Nullable OrderDetailsModel DataModel);

  @Nullable
  public OrderDetailsModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static OrderInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so whatever was set as the default applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderInfoCardBinding>inflateInternal(inflater, R.layout.order_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static OrderInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<OrderInfoCardBinding>inflateInternal(inflater, R.layout.order_info_card, null, false, component);
  }

  public static OrderInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout to bind, and the result is cast to this
    // type.
    return (OrderInfoCardBinding)bind(component, view, R.layout.order_info_card);
  }
}
