/*
 * Declares the handle for the packages list layout. It holds an included empty-state binding, a
 * RecyclerView and four bindable variables: a service name, two ObservableBoolean flags for empty
 * and loading, and a BaseViewModel. Subclasses implement the four setters. Each getter returns the
 * matching protected field, which is null until a subclass assigns it. The inflate and bind
 * overloads pass R.layout.packages_list_layout to the ViewDataBinding helpers, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class PackagesListLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout.
   */
  @NonNull
  public final EmptyPackagesLayoutBinding emptyPackagesLayout;

  @NonNull
  public final RecyclerView packagesRecycler;

  @Bindable
  protected String mServiceName;

  /**
   * An ObservableBoolean notifies its callbacks when its value is set. A binding that registers it
   * can therefore react to a flip without the variable being set again.
   */
  @Bindable
  protected ObservableBoolean mIsEmpty;

  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Stores the included binding and the recycler handed over by the subclass.
   */
  protected PackagesListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyPackagesLayoutBinding emptyPackagesLayout, RecyclerView packagesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPackagesLayout = emptyPackagesLayout;
    this.packagesRecycler = packagesRecycler;
  }

  public abstract void setServiceName(@Nullable String serviceName);

  public abstract void setIsEmpty(@Nullable ObservableBoolean isEmpty);

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public String getServiceName() {
    return mServiceName;
  }

  @Nullable
  public ObservableBoolean getIsEmpty() {
    return mIsEmpty;
  }

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PackagesListLayoutBinding>inflateInternal(inflater, R.layout.packages_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and passes attachToRoot as false.
    return ViewDataBinding.<PackagesListLayoutBinding>inflateInternal(inflater, R.layout.packages_list_layout, null, false, component);
  }

  public static PackagesListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackagesListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from packages_list_layout.
    return (PackagesListLayoutBinding)bind(component, view, R.layout.packages_list_layout);
  }
}
