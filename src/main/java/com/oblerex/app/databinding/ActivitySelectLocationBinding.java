/*
 * Abstract binding for the activity_select_location layout. It keeps final references to the app
 * bar container, location card, icons, text and set-location button, plus the app bar and loading
 * layout includes, and holds an AddAddressVM as its bindable view model. Static inflate and bind
 * methods build the concrete binding through ViewDataBinding.
 */
package com.oblerex.app.databinding;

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

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM;

public abstract class ActivitySelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final carbon.widget.RelativeLayout appBarRelative;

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

  @Bindable
  protected AddAddressVM mViewModel;

  protected ActivitySelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, carbon.widget.RelativeLayout appBarRelative,
      LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
      ImageView locationIcon, CardView locationView, ImageView searchIm,
      AppCompatButton setLocationBTN, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarRelative = appBarRelative;
    this.layoutAppBar = layoutAppBar;
    // Each include is registered as a contained binding, so lifecycle changes and rebinds reach
    // it.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.locationIcon = locationIcon;
    this.locationView = locationView;
    this.searchIm = searchIm;
    this.setLocationBTN = setLocationBTN;
    this.text = text;
  }

  /**
   * Left to the concrete binding, which stores the view model and decides what to rebind.
   */
  public abstract void setViewModel(@Nullable AddAddressVM viewModel);

  @Nullable
  public AddAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_select_location into root; when attachToRoot is false, root only supplies
    // layout params.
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
    // No parent and no attachment, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, null, false, component);
  }

  @NonNull
  public static ActivitySelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_select_location tree from its root view and casts the
    // result to this type.
    return (ActivitySelectLocationBinding)bind(component, view, R.layout.activity_select_location);
  }
}
