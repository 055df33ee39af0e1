/*
 * Gives typed access to the addresses list layout: the add button located by id, the included app
 * bar binding and the RecyclerView, plus the bound AddressesVM. inflate and bind both resolve to
 * activity_addresses. setViewModel is left to the concrete subclass, which stores the model and
 * schedules a rebind.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityAddressesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addAddressFB;

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView branchesRecycler;

  @Bindable
  protected AddressesVM mViewModel;

  /**
   * The base class sizes its table of observable listeners from _localFieldCount. The three views
   * come already located by the subclass and are only stored here.
   */
  protected ActivityAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addAddressFB, LayoutAppBarBinding appBar,
      RecyclerView branchesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressFB = addAddressFB;
    this.appBar = appBar;
    this.branchesRecycler = branchesRecycler;
  }

  public abstract void setViewModel(@Nullable AddressesVM viewModel);

  @Nullable
  public AddressesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_addresses into root, attaching it only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<ActivityAddressesBinding>inflateInternal(inflater, R.layout.activity_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityAddressesBinding>inflateInternal(inflater, R.layout.activity_addresses, null, false, component);
  }

  public static ActivityAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_addresses, the layout id passed to the
    // base lookup.
    return (ActivityAddressesBinding)bind(component, view, R.layout.activity_addresses);
  }
}
