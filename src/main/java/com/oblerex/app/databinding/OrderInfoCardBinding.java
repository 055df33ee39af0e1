/*
 * Exposes the views of the order_info_card layout as final fields and holds one bindable
 * OrderDetailsModel whose setter a subclass implements. The static inflate and bind factories all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.order_info_card. They use the
 * default binding component unless one is passed in. getDataModel only returns what was stored
 * last.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.model.OrderDetailsModel;

public abstract class OrderInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseTitle;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final CardView orderInfoCard;

  @NonNull
  public final CardView payNow;

  @NonNull
  public final TextView payNowTV;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLn;

  @NonNull
  public final TextView subject;

  /**
   * Last model stored through setDataModel. It is null until set.
   */
  @Bindable
  protected OrderDetailsModel mDataModel;

  /**
   * Takes view references the subclass has already located: two CardViews, two LinearLayouts and
   * four TextViews, in the order the fields are declared.
   */
  protected OrderInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caseTitle, LinearLayout date, CardView orderInfoCard, CardView payNow,
      TextView payNowTV, TextView status, LinearLayout statusLn, TextView subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseTitle = caseTitle;
    this.date = date;
    this.orderInfoCard = orderInfoCard;
    this.payNow = payNow;
    this.payNowTV = payNowTV;
    this.status = status;
    this.statusLn = statusLn;
    this.subject = subject;
  }

  public abstract void setDataModel(@Nullable OrderDetailsModel dataModel);

  @Nullable
  public OrderDetailsModel getDataModel() {
    return mDataModel;
  }

  /**
   * No parent and no attach, so the root comes back detached and the caller adds it where needed.
   */
  @NonNull
  public static OrderInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Defaults the component and forwards. With attachToParent true, the inflated root is added to
   * parent.
   */
  @NonNull
  public static OrderInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated forms take an explicit component and call inflateInternal directly. The
   * two-argument form below fixes parent to null and attach to false.
   */
  @Deprecated
  @NonNull
  public static OrderInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OrderInfoCardBinding>inflateInternal(inflater, R.layout.order_info_card, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static OrderInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderInfoCardBinding>inflateInternal(inflater, R.layout.order_info_card, null, false, component);
  }

  /**
   * Binds a view that was already inflated from order_info_card, using the default component. The
   * two-argument form casts the result to this type.
   */
  @NonNull
  public static OrderInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderInfoCardBinding)bind(component, view, R.layout.order_info_card);
  }
}
