/*
 * Declares the base binding for the order-details layout, holding final references to its views
 * and included-layout bindings plus the view model slot. A subclass constructor supplies every
 * reference. The static inflate and bind factories all route to ViewDataBinding with
 * R.layout.activity_order_details. The overloads without a component argument use
 * DataBindingUtil's default component, and setViewModel is left to the subclass.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final LinearLayoutCompat details;

  @NonNull
  public final LinearLayoutCompat giftDetails;

  /**
   * This and the other Binding-typed fields hold bindings of included layouts rather than plain
   * views.
   */
  @NonNull
  public final GiftDetailsLayoutBinding giftDetailsCard;

  @NonNull
  public final LayoutAppBarSettingBinding layoutAppBar;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final LinearLayoutCompat orderDetails;

  @NonNull
  public final AppCompatTextView orderDetailsButton;

  @NonNull
  public final OrderDetailsLayoutBinding orderDetailsCard;

  /**
   * orderGiftedVisit and orderOneVisit share the OrderOneVisitLayoutBinding type.
   */
  @NonNull
  public final OrderOneVisitLayoutBinding orderGiftedVisit;

  @NonNull
  public final OrderInfoCardBinding orderInfoCardLayout;

  @NonNull
  public final OrderOneVisitLayoutBinding orderOneVisit;

  @NonNull
  public final AppCompatTextView orderVisitsButton;

  @NonNull
  public final AppCompatButton payBT;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayoutCompat visitsLn;

  @Bindable
  protected OrderDetailsVM mViewModel;

  /**
   * Arguments are positional and assigned one-to-one to the fields; _localFieldCount tells the
   * base class how many observable slots the subclass will use.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttons, AppCompatButton cancel, AppCompatButton cancelBT,
      LinearLayoutCompat details, LinearLayoutCompat giftDetails,
      GiftDetailsLayoutBinding giftDetailsCard, LayoutAppBarSettingBinding layoutAppBar,
      LinearLayoutCompat linearLayoutCompat2, LoadingLayoutBinding loadingLayout,
      LinearLayoutCompat orderDetails, AppCompatTextView orderDetailsButton,
      OrderDetailsLayoutBinding orderDetailsCard, OrderOneVisitLayoutBinding orderGiftedVisit,
      OrderInfoCardBinding orderInfoCardLayout, OrderOneVisitLayoutBinding orderOneVisit,
      AppCompatTextView orderVisitsButton, AppCompatButton payBT, RecyclerView recycler,
      LinearLayoutCompat visitsLn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.cancel = cancel;
    this.cancelBT = cancelBT;
    this.details = details;
    this.giftDetails = giftDetails;
    this.giftDetailsCard = giftDetailsCard;
    this.layoutAppBar = layoutAppBar;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.loadingLayout = loadingLayout;
    this.orderDetails = orderDetails;
    this.orderDetailsButton = orderDetailsButton;
    this.orderDetailsCard = orderDetailsCard;
    this.orderGiftedVisit = orderGiftedVisit;
    this.orderInfoCardLayout = orderInfoCardLayout;
    this.orderOneVisit = orderOneVisit;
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
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true; when root is null, nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object here, and callers passing a specific component use these
   * deprecated overloads.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Each inflate overload ends here or in the one below, always with the same fixed layout id.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on the base class returning a
    // binding of this type for this layout id.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
