/*
 * Declares the typed handle to the free-booking layout: public final fields for its named views
 * and included bindings, a bindable view model slot, and static factories that inflate or bind the
 * layout. A subclass does the wiring (setViewModel and the binding pass) and hands the views into
 * the constructor in parameter order. Every inflate and bind overload ends at the base class's
 * inflateInternal or bind with R.layout.activity_free_booking. When no component is given, the
 * default one from DataBindingUtil is used.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingVM;

public abstract class ActivityFreeBookingBinding extends ViewDataBinding {
  @NonNull
  public final com.oblerex.mawarid.databinding.LayoutAppBarBinding layoutAppBar;
  @NonNull
  public final com.oblerex.mawarid.databinding.LoadingLayoutBinding loadingLayout;
  @NonNull
  public final AppCompatButton continueBT;
  @NonNull
  public final AppCompatTextView morningBT;
  @NonNull
  public final AppCompatTextView nightBT;
  @NonNull
  public final TextView shiftDescriptionTV;
  @NonNull
  public final TextView slideTitle;
  @NonNull
  public final RelativeLayout userAddressRow;
  @NonNull
  public final com.oblerex.mawarid.databinding.LayoutAddressRowBinding selectedAddressRow;
  /**
   * LinearLayout here is the carbon widget from the import. submitBookingLayout below is declared
   * with the platform LinearLayout.
   */
  @NonNull
  public final LinearLayout nationalitiesContainer;
  @NonNull
  public final RecyclerView nationalitiesRecycler;
  @NonNull
  public final LinearLayout periodSlotsContainer;
  @NonNull
  public final RecyclerView periodSlotsRecycler;
  @NonNull
  public final LinearLayout selectShift;
  @NonNull
  public final android.widget.LinearLayout submitBookingLayout;
  @Bindable
  protected FreeBookingVM mViewModel;

  protected ActivityFreeBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueBT, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, AppCompatTextView morningBT,
      LinearLayout nationalitiesContainer, RecyclerView nationalitiesRecycler,
      AppCompatTextView nightBT, LinearLayout periodSlotsContainer,
      RecyclerView periodSlotsRecycler, LinearLayout selectShift,
      LayoutAddressRowBinding selectedAddressRow, TextView shiftDescriptionTV, TextView slideTitle,
      android.widget.LinearLayout submitBookingLayout, RelativeLayout userAddressRow) {
    // Fields are stored exactly as given. _localFieldCount sizes the base class's table of
    // observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBT = continueBT;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.morningBT = morningBT;
    this.nationalitiesContainer = nationalitiesContainer;
    this.nationalitiesRecycler = nationalitiesRecycler;
    this.nightBT = nightBT;
    this.periodSlotsContainer = periodSlotsContainer;
    this.periodSlotsRecycler = periodSlotsRecycler;
    this.selectShift = selectShift;
    this.selectedAddressRow = selectedAddressRow;
    this.shiftDescriptionTV = shiftDescriptionTV;
    this.slideTitle = slideTitle;
    this.submitBookingLayout = submitBookingLayout;
    this.userAddressRow = userAddressRow;
  }

  public abstract void setViewModel(@Nullable FreeBookingVM viewModel);

  @Nullable
  public FreeBookingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFreeBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_free_booking into root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityFreeBookingBinding>inflateInternal(inflater, R.layout.activity_free_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeBookingBinding>inflateInternal(inflater, R.layout.activity_free_booking, null, false, component);
  }

  @NonNull
  public static ActivityFreeBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_free_booking.
    return (ActivityFreeBookingBinding)bind(component, view, R.layout.activity_free_booking);
  }
}
