/*
 * Declares the public face of the data binding for the package-booking layout: final fields for
 * its views and three included bindings, the two bindable variables extraOptions and viewModel,
 * and static inflate and bind factories. The setters are abstract, so a concrete subclass decides
 * how storing a variable updates the views; the getters return the stored fields.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingVM;

public abstract class ActivityPackageBookingBinding extends ViewDataBinding {
  /**
   * Fields typed as a Binding are included layouts, and the others are plain views; each one is
   * assigned once in the constructor.
   */
  @NonNull
  public final BookCalendarViewBinding bookCalendarView;

  @NonNull
  public final AppCompatButton checkPromoBT;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final LinearLayout extraOptContainer;

  @NonNull
  public final RecyclerView extraOptionsRecycler;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextView packageTitleTV;

  @NonNull
  public final AppCompatEditText promoET;

  @NonNull
  public final LinearLayout promoLayout;

  @Bindable
  protected Double mExtraOptions;

  @NonNull
  public final LayoutAddressRowBinding selectedAddressRow;

  @NonNull
  public final TextView slideTitle;

  @NonNull
  public final LinearLayout submitBookingLayout;

  @NonNull
  public final RelativeLayout userAddressRow;

  @Bindable
  protected PackageBookingVM mViewModel;

  /**
   * _localFieldCount sizes the table of observable slots that the base class tracks; each view
   * argument is stored as given.
   */
  protected ActivityPackageBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BookCalendarViewBinding bookCalendarView, AppCompatButton checkPromoBT,
      AppCompatButton continueBT, LinearLayout extraOptContainer,
      RecyclerView extraOptionsRecycler, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, TextView packageTitleTV, AppCompatEditText promoET,
      LinearLayout promoLayout, LayoutAddressRowBinding selectedAddressRow, TextView slideTitle,
      LinearLayout submitBookingLayout, RelativeLayout userAddressRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCalendarView = bookCalendarView;
    this.checkPromoBT = checkPromoBT;
    this.continueBT = continueBT;
    this.extraOptContainer = extraOptContainer;
    this.extraOptionsRecycler = extraOptionsRecycler;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.packageTitleTV = packageTitleTV;
    this.promoET = promoET;
    this.promoLayout = promoLayout;
    this.selectedAddressRow = selectedAddressRow;
    this.slideTitle = slideTitle;
    this.submitBookingLayout = submitBookingLayout;
    this.userAddressRow = userAddressRow;
  }

  public abstract void setExtraOptions(@Nullable Double extraOptions);

  @Nullable
  public Double getExtraOptions() {
    return mExtraOptions;
  }

  public abstract void setViewModel(@Nullable PackageBookingVM viewModel);

  @Nullable
  public PackageBookingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPackageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageBookingBinding>inflateInternal(inflater, R.layout.activity_package_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageBookingBinding>inflateInternal(inflater, R.layout.activity_package_booking, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivityPackageBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPackageBookingBinding)bind(component, view, R.layout.activity_package_booking);
  }
}
