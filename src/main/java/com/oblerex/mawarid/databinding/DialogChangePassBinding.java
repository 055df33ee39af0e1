/*
 * Declares the typed handle for the change-password dialog layout. It exposes the cancel and send
 * buttons, holds the MoreVM that the layout reads, and offers static inflate and bind entry points
 * that all resolve to R.layout.dialog_change_pass. The concrete subclass supplies setViewModel, so
 * callers work through this type while the subclass decides how assigning a view model refreshes
 * the views.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.MoreVM;

public abstract class DialogChangePassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatButton sendlBT;

  /**
   * Written by setViewModel in DialogChangePassBindingImpl, and getViewModel returns it as is, so
   * it stays null until a model is assigned.
   */
  @Bindable
  protected MoreVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * DialogChangePassBindingImpl passes 3.
   */
  protected DialogChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT, AppCompatButton sendlBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.sendlBT = sendlBT;
  }

  public abstract void setViewModel(@Nullable MoreVM viewModel);

  @Nullable
  public MoreVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangePassBinding>inflateInternal(inflater, R.layout.dialog_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogChangePassBinding>inflateInternal(inflater, R.layout.dialog_change_pass, null, false, component);
  }

  public static DialogChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_change_pass layout.
    return (DialogChangePassBinding)bind(component, view, R.layout.dialog_change_pass);
  }
}
