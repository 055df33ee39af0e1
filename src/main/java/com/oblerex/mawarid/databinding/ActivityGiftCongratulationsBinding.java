/*
 * Declares the typed view handle for the gift congratulations layout: the text, logo image and OK
 * button are exposed as final fields, and it declares no bindable variables. The static inflate
 * and bind methods all resolve to the activity_gift_congratulations layout through the
 * ViewDataBinding base, and the shorter overloads supply the default DataBindingComponent.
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
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class ActivityGiftCongratulationsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView congratulations;
  @NonNull
  public final ImageView logo;
  @NonNull
  public final AppCompatButton okBT;

  /**
   * _localFieldCount passes straight to the base; the implementation gives 0 because it observes
   * nothing.
   */
  protected ActivityGiftCongratulationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView congratulations, ImageView logo, AppCompatButton okBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulations = congratulations;
    this.logo = logo;
    this.okBT = okBT;
  }

  @NonNull
  public static ActivityGiftCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and the result is not attached to any parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityGiftCongratulationsBinding>inflateInternal(inflater, R.layout.activity_gift_congratulations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGiftCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftCongratulationsBinding>inflateInternal(inflater, R.layout.activity_gift_congratulations, null, false, component);
  }

  @NonNull
  public static ActivityGiftCongratulationsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftCongratulationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_gift_congratulations.
    return (ActivityGiftCongratulationsBinding)bind(component, view, R.layout.activity_gift_congratulations);
  }
}
