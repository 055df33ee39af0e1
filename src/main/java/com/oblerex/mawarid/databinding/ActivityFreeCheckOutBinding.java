/*
 * Declares the typed view handle for the free-booking checkout screen. It exposes the checkbox,
 * continue button, submit layout and the two included layouts' own bindings as final fields, and
 * holds the booking model and checkout view model as bindable variables. Construction goes through
 * the static inflate and bind methods, which all resolve to the activity_free_check_out layout and
 * leave the actual work to the ViewDataBinding base. ActivityFreeCheckOutBindingImpl supplies the
 * setters that store the two variables and schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel;

/**
 * Abstract so that callers depend only on the fields and accessors here, while setDataModel and
 * setViewModel are left to the implementation, which also marks its dirty flags.
 */
public abstract class ActivityFreeCheckOutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;
  @NonNull
  public final AppCompatButton continueBT;
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;
  @NonNull
  public final LoadingLayoutBinding loadingLayout;
  @NonNull
  public final LinearLayout submitBookingLayout;
  /**
   * Written by setDataModel in the implementation and read back by getDataModel, so it stays null
   * until that setter is called.
   */
  @Bindable
  protected FreeBookingModel mDataModel;
  @Bindable
  protected FreeCheckOutVM mViewModel;

  protected ActivityFreeCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, AppCompatButton continueBT, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, LinearLayout submitBookingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.continueBT = continueBT;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.submitBookingLayout = submitBookingLayout;
  }

  public abstract void setDataModel(FreeBookingModel dataModel);

  public FreeBookingModel getDataModel() {
    return mDataModel;
  }

  public abstract void setViewModel(FreeCheckOutVM viewModel);

  public FreeCheckOutVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFreeCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, so binding adapters resolve against whatever
    // DataBindingUtil currently holds as its default.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFreeCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root; with
    // attachToRoot false, root only supplies layout params and the tree is not added to it.
    return ViewDataBinding.<ActivityFreeCheckOutBinding>inflateInternal(inflater, R.layout.activity_free_check_out, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFreeCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityFreeCheckOutBinding>inflateInternal(inflater, R.layout.activity_free_check_out, null, false, component);
  }

  @NonNull
  public static ActivityFreeCheckOutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps the view against the activity_free_check_out layout id, and the cast assumes the
    // view tree was inflated from that layout.
    return (ActivityFreeCheckOutBinding)bind(component, view, R.layout.activity_free_check_out);
  }
}
