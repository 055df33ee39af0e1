/*
 * Declares the typed binding for packages_list_top_services, exposing the RecyclerView and two
 * bindable variables, a view model and an ObservableBoolean loading flag, whose setters a subclass
 * supplies. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, with or without a parent, and bind wraps a view that is already
 * inflated. The overloads that take no component argument pass the default DataBindingComponent.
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

public abstract class PackagesListTopServicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView typesRecycler;

  /**
   * The subclass setters store into these fields; the getters return the last value set, or null
   * before any set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount sizes the observable slots the subclass uses for its registrations.
   */
  protected PackagesListTopServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView typesRecycler) {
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
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the caller must add the returned root to parent; the parent still
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListTopServicesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PackagesListTopServicesBinding>inflateInternal(inflater, R.layout.packages_list_top_services, parent, attachToParent, component);
  }

  @NonNull
  public static PackagesListTopServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListTopServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the XML root are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<PackagesListTopServicesBinding>inflateInternal(inflater, R.layout.packages_list_top_services, null, false, component);
  }

  public static PackagesListTopServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackagesListTopServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from packages_list_top_services instead of inflating a new
    // one.
    return (PackagesListTopServicesBinding)bind(component, view, R.layout.packages_list_top_services);
  }
}
