/*
 * Declares the wasata-orders screen binding, which holds the order list view, the search field and
 * the WasataOrdersVM variable. It also offers static factories that inflate or bind the
 * fragment_wasata_orders layout. Each factory without a component argument fills in the default
 * binding component and forwards to the matching overload, which does the actual inflate or bind.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersVM;

public abstract class FragmentWasataOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText searchText;

  /**
   * Written by the concrete setViewModel and read back by getViewModel; null is allowed.
   */
  @Bindable
  protected WasataOrdersVM mViewModel;

  protected FragmentWasataOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, AppCompatEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.searchText = searchText;
  }

  public abstract void setViewModel(@Nullable WasataOrdersVM viewModel);

  @Nullable
  public WasataOrdersVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWasataOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWasataOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWasataOrdersBinding>inflateInternal(inflater, R.layout.fragment_wasata_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWasataOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static FragmentWasataOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the tree is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentWasataOrdersBinding>inflateInternal(inflater, R.layout.fragment_wasata_orders, null, false, component);
  }

  public static FragmentWasataOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWasataOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_wasata_orders; the cast assumes that
    // layout maps to this binding type.
    return (FragmentWasataOrdersBinding)bind(component, view, R.layout.fragment_wasata_orders);
  }
}
