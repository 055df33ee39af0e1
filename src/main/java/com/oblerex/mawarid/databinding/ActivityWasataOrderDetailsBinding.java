/*
 * Holds typed references to the views of the activity_wasata_order_details layout, nested bindings
 * for its included layouts, and a slot for the WasataOrderDetailsVM that the layout's expressions
 * read. Callers get an instance from one of the inflate overloads or from bind on a view that
 * already exists. Every one of these paths ends in a ViewDataBinding method with this layout's id.
 * The views are then fixed in final fields, and a model is attached afterwards through
 * setViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it; this
 * class only declares the view fields and the factory methods for
 * R.layout.activity_wasata_order_details.
 */
public abstract class ActivityWasataOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView AdditionalServiceRecycler;

  @NonNull
  public final AppCompatButton addAdditionalServiceBT;

  @NonNull
  public final TextView additionsTxt;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final TextView chooseYoursTV;

  @NonNull
  public final AppCompatButton complainBT;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView cvtxt;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final ConstraintLayout houseKeeperSection;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final carbon.widget.ImageView labourImage;

  @NonNull
  public final TextView laboursCount;

  @Nullable
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Nested binding for an included layout; its own views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout orderAdditions;

  @NonNull
  public final WasataOrderAdditionsTabBinding orderAdditionsTab;

  @NonNull
  public final LinearLayout orderDetails;

  @NonNull
  public final OrderDetailsTabBinding orderDetailsTab;

  @NonNull
  public final LinearLayout orderStatus;

  @NonNull
  public final WasataOrderStatusTabBinding orderStatusTab;

  @NonNull
  public final CardView selectedWorkerSection;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView todayDate;

  @NonNull
  public final TextView transactionStatus;

  @NonNull
  public final MaterialCardView upperCard;

  @NonNull
  public final MaterialCardView view1;

  @NonNull
  public final ImageView viewCv;

  @NonNull
  public final TextView wasataTxt;

  @NonNull
  public final TextView workerTitle;

  @Bindable
  protected WasataOrderDetailsVM mViewModel;

  protected ActivityWasataOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView AdditionalServiceRecycler,
      AppCompatButton addAdditionalServiceBT, TextView additionsTxt, ConstraintLayout buttons,
      LinearLayout buttonsLayout, AppCompatButton cancelBT, TextView chooseYoursTV,
      AppCompatButton complainBT, ConstraintLayout constraintLayout, TextView cvtxt,
      LinearLayout date, ConstraintLayout houseKeeperSection, ImageView imageView2,
      carbon.widget.ImageView labourImage, TextView laboursCount,
      LayoutAppBarBinding layoutAppBar, LinearLayout linearLayout, LinearLayout linearLayout4,
      LoadingLayoutBinding loadingLayout, NestedScrollView nestedScrollView,
      LinearLayout orderAdditions, WasataOrderAdditionsTabBinding orderAdditionsTab,
      LinearLayout orderDetails, OrderDetailsTabBinding orderDetailsTab,
      LinearLayout orderStatus, WasataOrderStatusTabBinding orderStatusTab,
      CardView selectedWorkerSection, TextView serviceName, LinearLayout status, TextView title,
      TextView todayDate, TextView transactionStatus, MaterialCardView upperCard,
      MaterialCardView view1, ImageView viewCv, TextView wasataTxt, TextView workerTitle) {
    // The base constructor receives the root view and _localFieldCount, the number of observed
    // values it has to track, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.AdditionalServiceRecycler = AdditionalServiceRecycler;
    this.addAdditionalServiceBT = addAdditionalServiceBT;
    this.additionsTxt = additionsTxt;
    this.buttons = buttons;
    this.buttonsLayout = buttonsLayout;
    this.cancelBT = cancelBT;
    this.chooseYoursTV = chooseYoursTV;
    this.complainBT = complainBT;
    this.constraintLayout = constraintLayout;
    this.cvtxt = cvtxt;
    this.date = date;
    this.houseKeeperSection = houseKeeperSection;
    this.imageView2 = imageView2;
    this.labourImage = labourImage;
    this.laboursCount = laboursCount;
    this.layoutAppBar = layoutAppBar;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.loadingLayout = loadingLayout;
    this.nestedScrollView = nestedScrollView;
    this.orderAdditions = orderAdditions;
    this.orderAdditionsTab = orderAdditionsTab;
    this.orderDetails = orderDetails;
    this.orderDetailsTab = orderDetailsTab;
    this.orderStatus = orderStatus;
    this.orderStatusTab = orderStatusTab;
    this.selectedWorkerSection = selectedWorkerSection;
    this.serviceName = serviceName;
    this.status = status;
    this.title = title;
    this.todayDate = todayDate;
    this.transactionStatus = transactionStatus;
    this.upperCard = upperCard;
    this.view1 = view1;
    this.viewCv = viewCv;
    this.wasataTxt = wasataTxt;
    this.workerTitle = workerTitle;
  }

  public abstract void setViewModel(@Nullable WasataOrderDetailsVM viewModel);

  @Nullable
  public WasataOrderDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWasataOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component, which inflates with no
    // parent and attachToRoot false, so the root view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWasataOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater rules apply: with a non-null root and attachToRoot true the layout
    // is added to root, and with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasataOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id is fixed, so the returned binding always
    // matches the fields declared above.
    return ViewDataBinding.<ActivityWasataOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_wasata_order_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWasataOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload called with root null and attachToRoot false.
    return ViewDataBinding.<ActivityWasataOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_wasata_order_details, null, false, component);
  }

  @NonNull
  public static ActivityWasataOrderDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one; the view is expected
    // to come from activity_wasata_order_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasataOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is declared to return a general ViewDataBinding.
    return (ActivityWasataOrderDetailsBinding)bind(component, view, R.layout.activity_wasata_order_details);
  }
}
