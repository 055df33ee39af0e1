/*
 * Abstract binding for the about-app layout, exposing the logo and the included app-bar binding as
 * public fields. Every static inflate and bind overload passes the activity_about_app layout id to
 * ViewDataBinding, which returns the concrete binding. The overloads without a component pass
 * DataBindingUtil's default one, and the deprecated ones take it from the caller.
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
 * Binding for the about-app screen: the included white app bar and the maker's logo, which opens
 * its site.
 */
public abstract class ActivityAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView asgaLogo;

  @NonNull
  public final com.oblerex.mawarid.databinding.LayoutAppBarWhiteBinding layoutAppBar;

  /**
   * The subclass finds the views, casts them and passes them here along with its count of observed
   * local fields; this class only stores them.
   */
  protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView asgaLogo,
      com.oblerex.mawarid.databinding.LayoutAppBarWhiteBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asgaLogo = asgaLogo;
    this.layoutAppBar = layoutAppBar;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root view gets no layout params from one until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from activity_about_app, because the layout ID is checked.
    return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
  }
}
