/*
 * Typed handle for the close-contract dialog layout that exposes its logo image and OK button,
 * with static inflate and bind helpers that all target R.layout.dialog_close_contract. It holds no
 * view model, so callers work only with the exposed views, such as okBT.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class DialogCloseContractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatButton okBT;

  /**
   * Receives views that the implementation has already located; the implementation passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected DialogCloseContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, AppCompatButton okBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.okBT = okBT;
  }

  @NonNull
  public static DialogCloseContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCloseContractBinding>inflateInternal(inflater, R.layout.dialog_close_contract, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCloseContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<DialogCloseContractBinding>inflateInternal(inflater, R.layout.dialog_close_contract, null, false, component);
  }

  public static DialogCloseContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCloseContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_close_contract layout.
    return (DialogCloseContractBinding)bind(component, view, R.layout.dialog_close_contract);
  }
}
