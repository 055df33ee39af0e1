/*
 * Declares the binding for the package check-out layout: the views it exposes, two bindable
 * variables (a PackageBookingModel and a PackageCheckOutVM), and static factories that inflate or
 * bind that layout. A generated subclass supplies the setters, and the getters return the
 * protected fields. The overloads without a component pass DataBindingUtil's default component to
 * the ones that take it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM;

public abstract class ActivityPackageCheckOutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;
  @NonNull
  public final AppCompatButton continueBT;
  @NonNull
  public final LinearLayout extraOptionsContainer;
  @NonNull
  public final RecyclerView extraOptionsRecycler;
  @Bindable
  protected PackageBookingModel mDataModel;
  @Bindable
  protected PackageCheckOutVM mViewModel;
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;
  @NonNull
  public final LoadingLayoutBinding loadingLayout;
  @NonNull
  public final LinearLayout submitBookingLayout;

  /**
   * Receives views already located by the subclass, and _localFieldCount tells the base class how
   * many observable slots to allocate.
   */
  protected ActivityPackageCheckOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, AppCompatButton continueBT,
      LinearLayout extraOptionsContainer, RecyclerView extraOptionsRecycler,
      LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
      LinearLayout submitBookingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.continueBT = continueBT;
    this.extraOptionsContainer = extraOptionsContainer;
    this.extraOptionsRecycler = extraOptionsRecycler;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.submitBookingLayout = submitBookingLayout;
  }

  /**
   * Left to the generated implementation; getDataModel returns null until a value has been set.
   */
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

  @NonNull
  public static ActivityPackageCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPackageCheckOutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and does not attach the result anywhere.
    return (ActivityPackageCheckOutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_check_out, null, false, component);
  }

  public static ActivityPackageCheckOutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to its binding, using activity_package_check_out as the
    // expected layout for the cast.
    return (ActivityPackageCheckOutBinding)bind(component, view, R.layout.activity_package_check_out);
  }
}
