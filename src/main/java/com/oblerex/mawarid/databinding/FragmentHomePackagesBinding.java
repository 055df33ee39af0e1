/*
 * Declares the binding type for the fragment_home_packages layout. It exposes the layout's
 * RecyclerView and showMore container as final fields and holds a HomePackagesVM that subclasses
 * store through setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home_packages, using the default
 * component when the caller gives none.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesVM;

public abstract class FragmentHomePackagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout showMore;

  @Bindable
  protected HomePackagesVM mViewModel;

  protected FragmentHomePackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, LinearLayout showMore) {
    // _localFieldCount is the number of observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.showMore = showMore;
  }

  public abstract void setViewModel(@Nullable HomePackagesVM viewModel);

  @Nullable
  public HomePackagesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePackagesBinding>inflateInternal(inflater, R.layout.fragment_home_packages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and has no parent-based layout
    // parameters.
    return ViewDataBinding.<FragmentHomePackagesBinding>inflateInternal(inflater, R.layout.fragment_home_packages, null, false, component);
  }

  public static FragmentHomePackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout's id and casts the result to this type.
    return (FragmentHomePackagesBinding)bind(component, view, R.layout.fragment_home_packages);
  }
}
