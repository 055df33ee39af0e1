/*
 * Holds typed references to the views of the test_activity layout, plus two nullable bound
 * variables, and offers static factories that inflate or bind that layout. A caller gets an
 * instance from inflate or bind, then sets the view model and data model. The concrete subclass
 * implements those setters and refreshes the views from them. The getters only return whatever was
 * last stored in the protected fields.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM;

public abstract class TestActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final AppCompatButton complaintBtn;

  /**
   * Child binding for the included app bar layout, not a View, so its views are reached through
   * this object.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout orderDetailsLn;

  @NonNull
  public final LinearLayout orderInstallmentsLn;

  @NonNull
  public final LinearLayout orderPaymentsLn;

  @NonNull
  public final AppCompatButton payBtn;

  @NonNull
  public final CardView singleOrderDetails;

  /**
   * Written by the subclass setter; stays null until setViewModel is called.
   */
  @Bindable
  protected IndividualDetailsVM mViewModel;

  @Bindable
  protected IndOrderDM mDataModel;

  /**
   * Receives views already located by the subclass, in a fixed order that must match the subclass
   * call; the int tells the base class how many observable slots to allocate.
   */
  protected TestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, Button cancelBtn, AppCompatButton complaintBtn,
      LayoutAppBarBinding layoutAppBar, LinearLayout orderDetailsLn,
      LinearLayout orderInstallmentsLn, LinearLayout orderPaymentsLn, AppCompatButton payBtn,
      CardView singleOrderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.complaintBtn = complaintBtn;
    this.layoutAppBar = layoutAppBar;
    this.orderDetailsLn = orderDetailsLn;
    this.orderInstallmentsLn = orderInstallmentsLn;
    this.orderPaymentsLn = orderPaymentsLn;
    this.payBtn = payBtn;
    this.singleOrderDetails = singleOrderDetails;
  }

  /**
   * The subclass also marks the binding dirty here, so views refresh on the next pass.
   */
  public abstract void setViewModel(@Nullable IndividualDetailsVM viewModel);

  @Nullable
  public IndividualDetailsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setDataModel(@Nullable IndOrderDM dataModel);

  @Nullable
  public IndOrderDM getDataModel() {
    return mDataModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned root view is not
   * added to it.
   */
  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated, so this layout and the cast type must stay paired.
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, null, false, component);
  }

  /**
   * Expects the root of an inflated test_activity layout; the overload below looks it up by layout
   * id and casts the result.
   */
  public static TestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestActivityBinding)bind(component, view, R.layout.test_activity);
  }
}
