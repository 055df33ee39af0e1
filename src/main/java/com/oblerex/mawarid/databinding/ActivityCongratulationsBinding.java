/*
 * Typed holder for continueBT, loader and rateUs of the activity_congratulations layout, built
 * only through the library's inflation or binding with that layout's ID. The inflate overloads
 * differ in whether a parent and attachment are given and in whether a component is passed; the
 * overloads without a component fill in the default one. The concrete subclass produced by that
 * call finds the three views and passes them to the protected constructor, which keeps them in
 * final fields for the screen's code.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for the screen shown after registering: the continue button, the rate-us link and the
 * loader shown while the review flow starts. It has no data variables.
 */
public abstract class ActivityCongratulationsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton continueBT;

  @NonNull
  public final com.branorio.loaderspinner.Loader loader;

  @NonNull
  public final android.widget.TextView rateUs;

  /**
   * Parameters come in the order continueBT, loader, rateUs. This is not the order of their slots
   * in the view array, so the subclass must match each slot to its own parameter.
   */
  protected ActivityCongratulationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton continueBT,
      com.branorio.loaderspinner.Loader loader,
      android.widget.TextView rateUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBT = continueBT;
    this.loader = loader;
    this.rateUs = rateUs;
  }

  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the hierarchy joins root; with false,
    // root only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCongratulationsBinding>inflateInternal(inflater, R.layout.activity_congratulations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the returned root is not yet on screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCongratulationsBinding>inflateInternal(inflater, R.layout.activity_congratulations, null, false, component);
  }

  @NonNull
  public static ActivityCongratulationsBinding bind(@NonNull View view) {
    // Delegates with the default component, so the same layout check applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCongratulationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from activity_congratulations, because the layout ID is checked.
    return (ActivityCongratulationsBinding)bind(component, view, R.layout.activity_congratulations);
  }
}
