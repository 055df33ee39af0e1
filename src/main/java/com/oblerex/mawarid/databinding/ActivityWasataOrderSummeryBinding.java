/*
 * Gives typed access to the views of activity_wasata_order_summery, two of which are nested
 * bindings for included layouts, along with a WasataBookingVM slot for the layout's expressions.
 * The inflate and bind overloads all end in a ViewDataBinding method with that layout id. A model
 * is attached afterwards through the subclass's setViewModel. Here layoutAppBar is declared
 * @NonNull, so callers need no null check.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM;

public abstract class ActivityWasataOrderSummeryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final LinearLayout packageInfoSection;

  @NonNull
  public final AppCompatTextView showTermsBtn;

  @NonNull
  public final LinearLayout submitBookingLayout;

  @Bindable
  protected WasataBookingVM mViewModel;

  protected ActivityWasataOrderSummeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, AppCompatButton continueBT,
      LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
      LinearLayout packageInfoSection, AppCompatTextView showTermsBtn,
      LinearLayout submitBookingLayout) {
    // The root view and the count of observed values go to the base class before the view fields
    // are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.continueBT = continueBT;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.packageInfoSection = packageInfoSection;
    this.showTermsBtn = showTermsBtn;
    this.submitBookingLayout = submitBookingLayout;
  }

  /**
   * The concrete subclass decides how the model is stored and applied; null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable WasataBookingVM viewModel);

  @Nullable
  public WasataBookingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWasataOrderSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with parent null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWasataOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasataOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call, so the layout id is always
    // activity_wasata_order_summery.
    return ViewDataBinding.<ActivityWasataOrderSummeryBinding>inflateInternal(inflater, R.layout.activity_wasata_order_summery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWasataOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWasataOrderSummeryBinding>inflateInternal(inflater, R.layout.activity_wasata_order_summery, null, false, component);
  }

  @NonNull
  public static ActivityWasataOrderSummeryBinding bind(@NonNull View view) {
    // Binds an already inflated view from activity_wasata_order_summery instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasataOrderSummeryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind to this type.
    return (ActivityWasataOrderSummeryBinding)bind(component, view, R.layout.activity_wasata_order_summery);
  }
}
