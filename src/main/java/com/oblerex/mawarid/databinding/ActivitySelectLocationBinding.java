/*
 * Abstract binding for the location-picking layout, typed against AddAddressVM. The constructor
 * fills, once, final fields for the app bar container, the included app bar and loading layouts,
 * the location card, icons, text and set-location button. The static inflate and bind helpers hand
 * R.layout.activity_select_location to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM;

public abstract class ActivitySelectLocationBinding extends ViewDataBinding {
  /**
   * A carbon RelativeLayout rather than the platform one, as the import shows;
   * ActivitySelectLocationBindingImpl pads it for the status bar on full invalidation.
   */
  @NonNull
  public final RelativeLayout appBarRelative;

  /**
   * Included layouts are exposed as binding objects, so their own views and variables are reached
   * through these fields.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final CardView locationView;

  @NonNull
  public final ImageView searchIm;

  @NonNull
  public final AppCompatButton setLocationBTN;

  @NonNull
  public final TextView text;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AddAddressVM mViewModel;

  protected ActivitySelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBarRelative, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, ImageView locationIcon, CardView locationView,
      ImageView searchIm, AppCompatButton setLocationBTN, TextView text) {
    // _localFieldCount is passed to ViewDataBinding unchanged; each view argument is stored once
    // in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarRelative = appBarRelative;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.locationIcon = locationIcon;
    this.locationView = locationView;
    this.searchIm = searchIm;
    this.setLocationBTN = setLocationBTN;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable AddAddressVM viewModel);

  @Nullable
  public AddAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, null, false, component);
  }

  @NonNull
  public static ActivitySelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as an activity_select_location root, and the result is cast to this type.
    return (ActivitySelectLocationBinding)bind(component, view, R.layout.activity_select_location);
  }
}
