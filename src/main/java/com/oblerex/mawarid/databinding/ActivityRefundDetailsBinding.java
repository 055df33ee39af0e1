/*
 * Declares the typed binding for the activity_refund_details layout: it holds the views the layout
 * exposes by id (case title, date row, info card, status text and row), the included app bar
 * binding, and a bindable RefundRequestModel item. The static inflate and bind methods create
 * instances through ViewDataBinding with this layout's resource id, and a concrete subclass
 * supplies setItem.
 */
package com.oblerex.mawarid.databinding;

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

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.RefundRequestModel;

public abstract class ActivityRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseTitle;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLn;

  /**
   * Backing field for the item variable; it stays null until setItem runs, and getItem returns it
   * as is.
   */
  @Bindable
  protected RefundRequestModel mItem;

  /**
   * Called by the concrete subclass with views already located in the inflated layout;
   * _localFieldCount sizes the superclass's table of observed fields.
   */
  protected ActivityRefundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caseTitle, LinearLayout date, CardView infoCard, LayoutAppBarBinding layoutAppBar,
      TextView status, LinearLayout statusLn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseTitle = caseTitle;
    this.date = date;
    this.infoCard = infoCard;
    this.layoutAppBar = layoutAppBar;
    this.status = status;
    this.statusLn = statusLn;
  }

  public abstract void setItem(@Nullable RefundRequestModel item);

  @Nullable
  public RefundRequestModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDetailsBinding>inflateInternal(inflater, R.layout.activity_refund_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached.
    return ViewDataBinding.<ActivityRefundDetailsBinding>inflateInternal(inflater, R.layout.activity_refund_details, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast relies on that view having come from
   * activity_refund_details.
   */
  public static ActivityRefundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundDetailsBinding)bind(component, view, R.layout.activity_refund_details);
  }
}
