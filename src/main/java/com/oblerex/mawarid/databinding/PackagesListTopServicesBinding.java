/*
 * Declares the binding for the packages_list_top_services layout. It exposes the types recycler
 * and holds the view model and loading flag that a subclass's setters fill in. The non-deprecated
 * inflate and bind factories pass the default binding component to the deprecated overloads, which
 * do the work with the layout resource.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;

public abstract class PackagesListTopServicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView typesRecycler;

  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected ObservableBoolean mIsLoading;

  protected PackagesListTopServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView typesRecycler) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.typesRecycler = typesRecycler;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static PackagesListTopServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListTopServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the one-argument inflate passes a
    // null root and false, so its view stays unattached.
    return ViewDataBinding.<PackagesListTopServicesBinding>inflateInternal(inflater, R.layout.packages_list_top_services, root, attachToRoot, component);
  }

  @NonNull
  public static PackagesListTopServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListTopServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PackagesListTopServicesBinding>inflateInternal(inflater, R.layout.packages_list_top_services, null, false, component);
  }

  @NonNull
  public static PackagesListTopServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListTopServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a packages_list_top_services layout.
    return (PackagesListTopServicesBinding)bind(component, view, R.layout.packages_list_top_services);
  }
}
