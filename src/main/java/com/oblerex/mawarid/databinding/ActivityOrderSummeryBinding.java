/*
 * Describes the order-summary screen's binding: public fields for a checkbox, a continue button,
 * an extra-options container and recycler, a submit layout, and two included bindings. Bindable
 * extraOptions and viewModel values are stored here but set by a concrete subclass. Every inflate
 * and bind factory uses the activity_order_summery layout. The factories without a component
 * argument fall back to DataBindingUtil's default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM;

public abstract class ActivityOrderSummeryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final LinearLayout extraOptionsContainer;

  @NonNull
  public final RecyclerView extraOptionsRecycler;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final LinearLayout submitBookingLayout;

  @Bindable
  protected Double mExtraOptions;

  @Bindable
  protected OrderSummeryVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the concrete subclass tracks. Every
   * view and included binding is handed in by the subclass after mapping the layout.
   */
  protected ActivityOrderSummeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, AppCompatButton continueBT, LinearLayout extraOptionsContainer,
      RecyclerView extraOptionsRecycler, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, LinearLayout submitBookingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.continueBT = continueBT;
    this.extraOptionsContainer = extraOptionsContainer;
    this.extraOptionsRecycler = extraOptionsRecycler;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.submitBookingLayout = submitBookingLayout;
  }

  public abstract void setExtraOptions(@Nullable Double extraOptions);

  @Nullable
  public Double getExtraOptions() {
    return mExtraOptions;
  }

  public abstract void setViewModel(@Nullable OrderSummeryVM viewModel);

  @Nullable
  public OrderSummeryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSummeryBinding>inflateInternal(inflater, R.layout.activity_order_summery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityOrderSummeryBinding>inflateInternal(inflater, R.layout.activity_order_summery, null, false, component);
  }

  public static ActivityOrderSummeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSummeryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating a new one.
    return (ActivityOrderSummeryBinding)bind(component, view, R.layout.activity_order_summery);
  }
}
