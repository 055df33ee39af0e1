/*
 * Declares the typed handle for the package checkout layout. It holds public final fields for the
 * checkbox, continue button, submit area and two included layouts, plus bindable slots for a
 * PackageBookingModel and a PackageCheckOutVM. Static factories inflate or bind
 * R.layout.activity_package_check_out. The setters are abstract, so a subclass decides how each
 * value reaches the views, while the getters just return the stored fields.
 */
package com.oblerex.app.databinding;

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

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel;
import com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM;

public abstract class ActivityPackageCheckOutBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final LinearLayout submitBookingLayout;

  /**
   * Stored by the subclass's setDataModel; getDataModel returns it as last set, or null before any
   * call.
   */
  @Bindable
  protected PackageBookingModel mDataModel;

  @Bindable
  protected PackageCheckOutVM mViewModel;

  /**
   * Included layouts are registered through setContainedBinding so this binding tracks them as
   * children; plain views are only stored.
   */
  protected ActivityPackageCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, AppCompatButton continueBT, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, LinearLayout submitBookingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.continueBT = continueBT;
    this.layoutAppBar = layoutAppBar;
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.submitBookingLayout = submitBookingLayout;
  }

  public abstract void setDataModel(@Nullable PackageBookingModel dataModel);

  @Nullable
  public PackageBookingModel getDataModel() {
    return mDataModel;
  }

  public abstract void setViewModel(@Nullable PackageCheckOutVM viewModel);

  @Nullable
  public PackageCheckOutVM getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(); the
   * single-argument form inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityPackageCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the checkout layout and returns its binding typed as this class.
    return ViewDataBinding.<ActivityPackageCheckOutBinding>inflateInternal(inflater, R.layout.activity_package_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageCheckOutBinding>inflateInternal(inflater, R.layout.activity_package_check_out, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes it was inflated from
   * activity_package_check_out.
   */
  public static ActivityPackageCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPackageCheckOutBinding)bind(component, view, R.layout.activity_package_check_out);
  }
}
