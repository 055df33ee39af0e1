/*
 * Base type for the cancel-request dialog binding, exposing its cancel and send buttons as final
 * fields for callers to attach listeners. It declares no bindable variables. Instances come from
 * inflate, which builds the binding for R.layout.cancel_request_dialog, or from bind on a view
 * already inflated from it. The overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatButton;

import com.oblerex.mawarid.R;

public abstract class CancelRequestDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton send;

  /**
   * Buttons arrive in the order cancel, then send. Both have the same type, so swapped arguments
   * would compile and wire each field to the other button.
   */
  protected CancelRequestDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancel,
      AppCompatButton send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.send = send;
  }

  @NonNull
  public static CancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only given its layout
    // params.
    return ViewDataBinding.<CancelRequestDialogBinding>inflateInternal(inflater, R.layout.cancel_request_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the root is left detached.
    return ViewDataBinding.<CancelRequestDialogBinding>inflateInternal(inflater, R.layout.cancel_request_dialog, null, false, component);
  }

  public static CancelRequestDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelRequestDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of cancel_request_dialog.
    return (CancelRequestDialogBinding)bind(component, view, R.layout.cancel_request_dialog);
  }
}
