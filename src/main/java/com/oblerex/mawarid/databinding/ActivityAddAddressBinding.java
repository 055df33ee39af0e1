/*
 * Declares the typed view holder for the add-address screen. It exposes the layout's id-bearing
 * views and included sub-bindings as final fields, keeps the current AddAddressVM in a bindable
 * field, and offers static inflate and bind factories. Every inflate overload ends in
 * inflateInternal with R.layout.activity_add_address, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Setting the view model is left abstract, so
 * the subclass decides how a new model schedules a rebind.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AddressItemBinding addressItem;

  @NonNull
  public final AppCompatEditText buildingTypeET;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final AppCompatButton saveLocationBT;

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected AddAddressVM mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable slots to track for change listeners.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressItemBinding addressItem, AppCompatEditText buildingTypeET, LinearLayout buttons,
      AppCompatButton cancelBT, CheckBox checkbox, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, AppCompatButton saveLocationBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressItem = addressItem;
    this.buildingTypeET = buildingTypeET;
    this.buttons = buttons;
    this.cancelBT = cancelBT;
    this.checkbox = checkbox;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.saveLocationBT = saveLocationBT;
  }

  public abstract void setViewModel(@Nullable AddAddressVM viewModel);

  @Nullable
  public AddAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the root is returned
    // unattached.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is inflated without a container's layout params and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one; the layout id tells the base
    // class which binding to build for it.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
