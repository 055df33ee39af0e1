/*
 * Declares the help layout's two included bindings, the app bar and the loading layout, plus a
 * HelpVM variable, which ActivityHelpBindingImpl fills in and rebinds. Instances come from inflate
 * or bind. The short overloads add DataBindingUtil's default component and forward to the
 * overloads that pass R.layout.activity_help to ViewDataBinding.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for the help screen: the text that HelpVM loads, under the included app bar, with the
 * included loading layout.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final com.oblerex.mawarid.databinding.LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final com.oblerex.mawarid.databinding.LoadingLayoutBinding loadingLayout;

  /**
   * Written only through setViewModel, which ActivityHelpBindingImpl implements by storing the
   * value here, setting a dirty flag and notifying the viewModel property.
   */
  @Bindable
  protected com.oblerex.mawarid.ui.help.HelpVM mViewModel;

  /**
   * The included bindings arrive already built; ActivityHelpBindingImpl takes them from slots 3
   * and 4 of its mapped views.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.oblerex.mawarid.databinding.LayoutAppBarBinding layoutAppBar,
      com.oblerex.mawarid.databinding.LoadingLayoutBinding loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setViewModel(@Nullable com.oblerex.mawarid.ui.help.HelpVM viewModel);

  @Nullable
  public com.oblerex.mawarid.ui.help.HelpVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's choice of parent and attachToRoot, so the help layout can be inflated
    // into a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, for a caller that then sets the root as its content view.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from activity_help, because the layout ID is checked.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
