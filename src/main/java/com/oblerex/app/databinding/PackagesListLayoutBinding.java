/*
 * Declares the typed binding for packages_list_layout: public handles to the included empty-state
 * binding and the RecyclerView, plus four bindable variables whose setters a subclass supplies.
 * The static inflate overloads inflate the layout through ViewDataBinding.inflateInternal, with or
 * without a parent, and bind wraps a view that is already inflated. The overloads that take no
 * component argument pass DataBindingUtil's default component.
 */
package com.oblerex.app.databinding;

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

import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.BaseViewModel;

public abstract class PackagesListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EmptyPackagesLayoutBinding emptyPackagesLayout;

  @NonNull
  public final RecyclerView packagesRecycler;

  /**
   * Subclass setters store into these fields; each getter returns the last value set, or null if
   * none was set.
   */
  @Bindable
  protected String mServiceName;

  @Bindable
  protected ObservableBoolean mIsEmpty;

  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * registrations.
   */
  protected PackagesListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyPackagesLayoutBinding emptyPackagesLayout, RecyclerView packagesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPackagesLayout = emptyPackagesLayout;
    // Marks the empty-state binding as contained in this one, so its rebinds are driven through
    // this binding.
    setContainedBinding(this.emptyPackagesLayout);;
    this.packagesRecycler = packagesRecycler;
  }

  public abstract void setServiceName(@Nullable String serviceName);

  @Nullable
  public String getServiceName() {
    return mServiceName;
  }

  public abstract void setIsEmpty(@Nullable ObservableBoolean isEmpty);

  @Nullable
  public ObservableBoolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Passes the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<PackagesListLayoutBinding>inflateInternal(inflater, R.layout.packages_list_layout, parent, attachToParent, component);
  }

  @NonNull
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout attributes on the XML root are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<PackagesListLayoutBinding>inflateInternal(inflater, R.layout.packages_list_layout, null, false, component);
  }

  public static PackagesListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackagesListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from packages_list_layout rather than inflating a new one.
    return (PackagesListLayoutBinding)bind(component, view, R.layout.packages_list_layout);
  }
}
