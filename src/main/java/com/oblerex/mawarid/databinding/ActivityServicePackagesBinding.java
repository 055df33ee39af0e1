/*
 * Abstract binding for the service-packages layout. The constructor sets, once, final fields for a
 * create-custom button and three included bindings (app bar, loading layout, packages list), and
 * the class carries the bindable ServicePackagesVM. The static inflate and bind helpers resolve
 * R.layout.activity_service_packages through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesVM;

public abstract class ActivityServicePackagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton createCustomBT;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  /**
   * The packages list is itself a binding, so its views and variables are reached through this
   * field.
   */
  @NonNull
  public final PackagesListLayoutBinding packagesListLayout;

  /**
   * Written by setViewModel in a concrete subclass and returned by getViewModel; null before the
   * first set.
   */
  @Bindable
  protected ServicePackagesVM mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the button and the three bindings are
   * stored unchanged.
   */
  protected ActivityServicePackagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton createCustomBT, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, PackagesListLayoutBinding packagesListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createCustomBT = createCustomBT;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.packagesListLayout = packagesListLayout;
  }

  public abstract void setViewModel(@Nullable ServicePackagesVM viewModel);

  @Nullable
  public ServicePackagesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServicePackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicePackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicePackagesBinding>inflateInternal(inflater, R.layout.activity_service_packages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServicePackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicePackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view.
    return ViewDataBinding.<ActivityServicePackagesBinding>inflateInternal(inflater, R.layout.activity_service_packages, null, false, component);
  }

  @NonNull
  public static ActivityServicePackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicePackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against activity_service_packages, and the result is cast to this type.
    return (ActivityServicePackagesBinding)bind(component, view, R.layout.activity_service_packages);
  }
}
