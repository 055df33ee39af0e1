/*
 * Base binding for layout_app_bar_white whose only exposed view is the toolbar, set once by the
 * constructor. inflate creates the view tree and its binding, while bind attaches to a view
 * already inflated from the layout. The overloads without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call into ViewDataBinding.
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
 * The app bar on a white background: a toolbar that BaseActivity.setUpToolbar takes as the action bar.
 */
public abstract class LayoutAppBarWhiteBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it stays the same view for the binding's lifetime.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected LayoutAppBarWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutAppBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new bar is added to root or returned detached.
    return ViewDataBinding.<LayoutAppBarWhiteBinding>inflateInternal(inflater, R.layout.layout_app_bar_white, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarWhiteBinding>inflateInternal(inflater, R.layout.layout_app_bar_white, null, false, component);
  }

  public static LayoutAppBarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from layout_app_bar_white; the returned binding is cast to this type.
    return (LayoutAppBarWhiteBinding)bind(component, view, R.layout.layout_app_bar_white);
  }
}
