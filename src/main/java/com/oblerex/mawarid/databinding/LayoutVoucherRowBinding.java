/*
 * Exposes the views of the layout_voucher_row layout, four text views and a carbon LinearLayout,
 * and holds one bindable coupon from loyaltyBenefitsDM. The setter is abstract, so a subclass
 * turns the coupon's fields into the texts and colors shown. Callers inflate or bind the layout
 * through the static factories, which all pass this layout's id to ViewDataBinding. They then hand
 * each row its coupon through setDataModel.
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

import carbon.widget.LinearLayout;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM;

public abstract class LayoutVoucherRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView slideTitle;

  @NonNull
  public final TextView statusView;

  /**
   * Coupon last passed to setDataModel. It may be null, in which case the subclass still binds,
   * using null or zero for every field.
   */
  @Bindable
  protected loyaltyBenefitsDM.Coupon mDataModel;

  /**
   * Only stores views the subclass has already located. The root and the status background view
   * are not exposed here.
   */
  protected LayoutVoucherRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyBtn, LinearLayout linearLayout3, TextView serviceName, TextView slideTitle,
      TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.linearLayout3 = linearLayout3;
    this.serviceName = serviceName;
    this.slideTitle = slideTitle;
    this.statusView = statusView;
  }

  /**
   * Abstract so the subclass can mark the coupon dirty and queue a rebind as well as store it.
   */
  public abstract void setDataModel(@Nullable loyaltyBenefitsDM.Coupon dataModel);

  @Nullable
  public loyaltyBenefitsDM.Coupon getDataModel() {
    return mDataModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller (for example a
   * list adapter) adds getRoot() itself.
   */
  @NonNull
  public static LayoutVoucherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_voucher_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVoucherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVoucherRowBinding>inflateInternal(inflater, R.layout.layout_voucher_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVoucherRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_voucher_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVoucherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVoucherRowBinding>inflateInternal(inflater, R.layout.layout_voucher_row, null, false, component);
  }

  /**
   * The view must be the root of a layout_voucher_row hierarchy, since bind builds the binding for
   * that layout id and casts the result to this type.
   */
  public static LayoutVoucherRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutVoucherRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVoucherRowBinding)bind(component, view, R.layout.layout_voucher_row);
  }
}
