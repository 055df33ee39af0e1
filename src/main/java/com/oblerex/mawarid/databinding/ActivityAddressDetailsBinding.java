/*
 * Gives typed access to the address details layout: public references to the views located by id,
 * the two included sub-bindings (app bar and loading layout), and the bound AddressDetailsVM.
 * Callers get an instance from inflate or bind, and both resolve to activity_address_details. They
 * then pass a view model through setViewModel, which the concrete subclass implements to store it
 * and schedule a rebind.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsVM;

public abstract class ActivityAddressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final AppCompatButton deleteBT;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected AddressDetailsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners. The views arrive already located by the subclass, so this constructor only stores
   * them.
   */
  protected ActivityAddressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLayout, LayoutAppBarBinding appBar, AppCompatButton deleteBT,
      LoadingLayoutBinding loadingLayout, FrameLayout map, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.appBar = appBar;
    this.deleteBT = deleteBT;
    this.loadingLayout = loadingLayout;
    this.map = map;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable AddressDetailsVM viewModel);

  @Nullable
  public AddressDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_address_details, attaching it to root only when
    // attachToRoot is true, and returns the binding tied to the new view tree.
    return ViewDataBinding.<ActivityAddressDetailsBinding>inflateInternal(inflater, R.layout.activity_address_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated tree is returned unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityAddressDetailsBinding>inflateInternal(inflater, R.layout.activity_address_details, null, false, component);
  }

  public static ActivityAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the existing view is expected to come from
    // before the result is cast to this type.
    return (ActivityAddressDetailsBinding)bind(component, view, R.layout.activity_address_details);
  }
}
