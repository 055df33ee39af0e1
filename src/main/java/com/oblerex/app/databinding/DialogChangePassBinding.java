/*
 * Binding base for the dialog_change_pass layout: it holds the cancel and send buttons and a
 * MoreVM view model that the layout can read. Subclasses implement setViewModel, and getViewModel
 * returns the stored field, which is null until one is set. The static inflate and bind overloads
 * follow the default-component path, keyed to dialog_change_pass.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.more.MoreVM;

public abstract class DialogChangePassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatButton sendlBT;

  /**
   * Marked bindable so a change to it can be signalled to the layout's expressions; it is written
   * in subclasses' setViewModel.
   */
  @Bindable
  protected MoreVM mViewModel;

  protected DialogChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT, AppCompatButton sendlBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.sendlBT = sendlBT;
  }

  /**
   * Implementations receive the view model to bind, and null is accepted.
   */
  public abstract void setViewModel(@Nullable MoreVM viewModel);

  @Nullable
  public MoreVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id dialog_change_pass picks the view tree that ViewDataBinding inflates.
    return ViewDataBinding.<DialogChangePassBinding>inflateInternal(inflater, R.layout.dialog_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated without being attached.
    return ViewDataBinding.<DialogChangePassBinding>inflateInternal(inflater, R.layout.dialog_change_pass, null, false, component);
  }

  public static DialogChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @Deprecated
  public static DialogChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as dialog_change_pass, and the result is cast to this type.
    return (DialogChangePassBinding)bind(component, view, R.layout.dialog_change_pass);
  }
}
