/*
 * Declares the typed handle for the dialog_tap_payment layout: a back image, a WebView and the
 * included loading layout's own binding. It also holds a nullable AddressesVM that feeds that
 * loading layout. The static inflate and bind methods all route to ViewDataBinding with this
 * layout's resource id, use the default binding component unless one is passed, and return a
 * subclass that implements setViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM;

public abstract class DialogTapPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * A child binding for the included loading layout, not a plain view; its own variables are set
   * through it.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last value given to setViewModel; null until one is set.
   */
  @Bindable
  protected AddressesVM mViewModel;

  protected DialogTapPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LoadingLayoutBinding loadingLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loadingLayout = loadingLayout;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable AddressesVM viewModel);

  @Nullable
  public AddressesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTapPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTapPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<DialogTapPaymentBinding>inflateInternal(inflater, R.layout.dialog_tap_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTapPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTapPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is left detached.
    return ViewDataBinding.<DialogTapPaymentBinding>inflateInternal(inflater, R.layout.dialog_tap_payment, null, false, component);
  }

  public static DialogTapPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTapPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from dialog_tap_payment instead of inflating a new one.
    return (DialogTapPaymentBinding)bind(component, view, R.layout.dialog_tap_payment);
  }
}
