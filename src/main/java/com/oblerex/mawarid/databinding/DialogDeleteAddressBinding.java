/*
 * Typed handle for the delete-address dialog layout that exposes its cancel and confirm buttons
 * and the image with id img_fingerprint, plus static inflate and bind helpers that all target
 * R.layout.dialog_delete_address. It holds no view model, so callers attach behaviour directly to
 * the exposed views.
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

public abstract class DialogDeleteAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatButton confirmBT;

  @NonNull
  public final ImageView imgFingerprint;

  /**
   * The parameters arrive in field order: cancelBT, confirmBT, imgFingerprint. This order differs
   * from their slot numbers in the implementation, so the implementation must reorder them when
   * calling here.
   */
  protected DialogDeleteAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT, AppCompatButton confirmBT, ImageView imgFingerprint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.confirmBT = confirmBT;
    this.imgFingerprint = imgFingerprint;
  }

  @NonNull
  public static DialogDeleteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAddressBinding>inflateInternal(inflater, R.layout.dialog_delete_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogDeleteAddressBinding>inflateInternal(inflater, R.layout.dialog_delete_address, null, false, component);
  }

  public static DialogDeleteAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_delete_address layout.
    return (DialogDeleteAddressBinding)bind(component, view, R.layout.dialog_delete_address);
  }
}
