/*
 * Abstract binding for the activity_refund_details layout. It holds the layout's views, the
 * included app bar binding, and a bindable RefundRequestModel item whose setter a subclass
 * supplies. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. Each uses DataBindingUtil's default component unless a component is passed
 * in.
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
import com.oblerex.app.kit.data.model.RefundRequestModel;

public abstract class ActivityRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseTitle;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final CardView infoCard;

  @Nullable
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLn;

  @Bindable
  protected RefundRequestModel mItem;

  /**
   * Registers the included app bar binding as contained in this one via setContainedBinding;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityRefundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caseTitle, LinearLayout date, CardView infoCard, LayoutAppBarBinding layoutAppBar,
      TextView status, LinearLayout statusLn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseTitle = caseTitle;
    this.date = date;
    this.infoCard = infoCard;
    this.layoutAppBar = layoutAppBar;
    setContainedBinding(this.layoutAppBar);
    this.status = status;
    this.statusLn = statusLn;
  }

  /**
   * The subclass owns how a new item is stored in mItem and how the views are refreshed.
   */
  public abstract void setItem(@Nullable RefundRequestModel item);

  /**
   * Reads the protected field, so it returns whatever the subclass last stored there.
   */
  @Nullable
  public RefundRequestModel getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDetailsBinding>inflateInternal(inflater, R.layout.activity_refund_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, as the component overload
   * below shows.
   */
  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDetailsBinding>inflateInternal(inflater, R.layout.activity_refund_details, null, false, component);
  }

  /**
   * For a view already inflated from activity_refund_details; the result of the base bind is cast
   * to this type.
   */
  public static ActivityRefundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundDetailsBinding)bind(component, view, R.layout.activity_refund_details);
  }
}
