/*
 * Base binding for layout_app_bar_setting that gives callers the toolbar and the settings
 * ImageView. The constructor stores both from views the subclass has mapped. The static inflate
 * methods create a new view tree with its binding, and bind wraps one that is already inflated.
 * The forms without a component fall through to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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
 * The app bar of the order details screens: a toolbar with a settings (actions) button at its end.
 */
public abstract class LayoutAppBarSettingBinding extends ViewDataBinding {
  /**
   * settings and toolbar are final and set only in the constructor, so they point at the same
   * views for the binding's lifetime.
   */
  @NonNull
  public final android.widget.ImageView settings;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected LayoutAppBarSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView settings,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settings = settings;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutAppBarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the bar to root. false leaves it detached, with root only shaping its
    // layout params.
    return ViewDataBinding.<LayoutAppBarSettingBinding>inflateInternal(inflater, R.layout.layout_app_bar_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarSettingBinding>inflateInternal(inflater, R.layout.layout_app_bar_setting, null, false, component);
  }

  public static LayoutAppBarSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_app_bar_setting.
    return (LayoutAppBarSettingBinding)bind(component, view, R.layout.layout_app_bar_setting);
  }
}
