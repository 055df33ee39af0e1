/*
 * Base binding for layout_app_bar that exposes its single toolbar, which the constructor stores
 * once. The static inflate methods build a new view tree with its binding, while bind attaches to
 * a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that do the work.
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
 * The screens' app bar: a toolbar that BaseActivity.setUpToolbar takes as the action bar.
 */
public abstract class LayoutAppBarBinding extends ViewDataBinding {
  /**
   * Set only by the constructor from the view the subclass mapped, and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected LayoutAppBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the app bar to root. false uses root only for layout params and
    // leaves adding it to the caller.
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, null, false, component);
  }

  public static LayoutAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_app_bar.
    return (LayoutAppBarBinding)bind(component, view, R.layout.layout_app_bar);
  }
}
