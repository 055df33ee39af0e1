/*
 * Declares the binding for the order details layout. It holds public final references to the
 * layout's views and five included layouts, plus the bindable OrderDetailsVM. The static inflate
 * and bind methods are the entry points and return the binding for
 * R.layout.activity_order_details. The constructor stores each view and registers every included
 * binding as a child through setContainedBinding.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsVM;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final LayoutAppBarSettingBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextView orderDetailsButton;

  @NonNull
  public final OrderDetailsLayoutBinding orderDetailsCard;

  @NonNull
  public final OrderInfoCardBinding orderInfoCardLayout;

  @NonNull
  public final OrderOneVisitLayoutBinding orderOneVisit;

  @NonNull
  public final TextView orderVisitsButton;

  @NonNull
  public final AppCompatButton payBT;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout visitsLn;

  /**
   * Set through setViewModel in a subclass and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected OrderDetailsVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks and goes straight to
   * ViewDataBinding. The view arguments arrive already cast from the subclass's mapped slots.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttons, AppCompatButton cancel, AppCompatButton cancelBT,
      LinearLayout details, LayoutAppBarSettingBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, TextView orderDetailsButton,
      OrderDetailsLayoutBinding orderDetailsCard, OrderInfoCardBinding orderInfoCardLayout,
      OrderOneVisitLayoutBinding orderOneVisit, TextView orderVisitsButton,
      AppCompatButton payBT, RecyclerView recycler, LinearLayout visitsLn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.cancel = cancel;
    this.cancelBT = cancelBT;
    this.details = details;
    this.layoutAppBar = layoutAppBar;
    // Each included binding is registered as a child right after its field is assigned:
    // layoutAppBar, loadingLayout, orderDetailsCard, orderInfoCardLayout and orderOneVisit.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.orderDetailsButton = orderDetailsButton;
    this.orderDetailsCard = orderDetailsCard;
    setContainedBinding(this.orderDetailsCard);
    this.orderInfoCardLayout = orderInfoCardLayout;
    setContainedBinding(this.orderInfoCardLayout);
    this.orderOneVisit = orderOneVisit;
    setContainedBinding(this.orderOneVisit);
    this.orderVisitsButton = orderVisitsButton;
    this.payBT = payBT;
    this.recycler = recycler;
    this.visitsLn = visitsLn;
  }

  public abstract void setViewModel(@Nullable OrderDetailsVM viewModel);

  @Nullable
  public OrderDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component path as above, but the parent and attachToRoot are passed through to
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    // Binds an existing view with the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be a root inflated from
    // activity_order_details.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
