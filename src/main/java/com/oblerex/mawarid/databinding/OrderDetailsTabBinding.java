/*
 * Declares the binding for the order-details tab layout: one view reference, packageInfoSection,
 * and two bindable values, a WasataOrderDetailsModel and an isVisible flag. Each value has an
 * abstract setter for a subclass to fill in and a getter that returns the last stored value. Every
 * inflate overload ends in inflateInternal with R.layout.order_details_tab; the overloads without
 * a root neither set a parent nor attach. bind wraps a view already inflated from that layout,
 * using the default binding component unless one is passed.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel;

public abstract class OrderDetailsTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout packageInfoSection;

  @Bindable
  protected WasataOrderDetailsModel mData;

  /**
   * Nullable; how it affects the views is decided in the subclass setter, not here.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected OrderDetailsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout packageInfoSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packageInfoSection = packageInfoSection;
  }

  public abstract void setData(@Nullable WasataOrderDetailsModel data);

  @Nullable
  public WasataOrderDetailsModel getData() {
    return mData;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Uses the default binding component; attachToRoot adds the inflated view to root when true.
   */
  @NonNull
  public static OrderDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsTabBinding>inflateInternal(inflater, R.layout.order_details_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsTabBinding>inflateInternal(inflater, R.layout.order_details_tab, null, false, component);
  }

  /**
   * Expects a view that was inflated from order_details_tab.
   */
  public static OrderDetailsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailsTabBinding)bind(component, view, R.layout.order_details_tab);
  }
}
