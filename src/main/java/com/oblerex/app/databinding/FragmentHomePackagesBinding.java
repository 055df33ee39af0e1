/*
 * Declares the fragment_home_packages binding: a RecyclerView, a showMore container and a bindable
 * HomePackagesVM, whose setter a subclass implements. The static inflate and bind methods create
 * an instance from a LayoutInflater or an existing view. The short forms use the library's default
 * component, and the others accept one explicitly.
 */
package com.oblerex.app.databinding;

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

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesVM;

public abstract class FragmentHomePackagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout showMore;

  @Bindable
  protected HomePackagesVM mViewModel;

  protected FragmentHomePackagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, LinearLayout showMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.showMore = showMore;
  }

  public abstract void setViewModel(@Nullable HomePackagesVM viewModel);

  @Nullable
  public HomePackagesVM getViewModel() {
    // Returns the stored reference; it is null until a subclass's setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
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
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentHomePackagesBinding>inflateInternal(inflater, R.layout.fragment_home_packages, null, false, component);
  }

  public static FragmentHomePackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for fragment_home_packages on this view; the view must be the
    // root of that layout for the cast to hold.
    return (FragmentHomePackagesBinding)bind(component, view, R.layout.fragment_home_packages);
  }
}
