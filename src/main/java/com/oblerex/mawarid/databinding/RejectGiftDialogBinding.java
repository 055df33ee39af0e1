/*
 * Abstract binding type for the reject-gift dialog layout, exposing its cancel and send buttons as
 * final fields. All static inflate and bind factories resolve to reject_gift_dialog. The
 * non-deprecated ones add the default DataBindingComponent and forward to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind. The concrete subclass finds the two buttons
 * by id.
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
 * Binding for the reject-gift sheet: a cancel and a send button, no bindable variables.
 */
public abstract class RejectGiftDialogBinding extends ViewDataBinding {
  /**
   * Public so callers can set click listeners; assigned once in the constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton send;

  protected RejectGiftDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton cancel,
      androidx.appcompat.widget.AppCompatButton send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.send = send;
  }

  @NonNull
  public static RejectGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RejectGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<RejectGiftDialogBinding>inflateInternal(inflater, R.layout.reject_gift_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RejectGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RejectGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view has no parent layout params until placed.
    return ViewDataBinding.<RejectGiftDialogBinding>inflateInternal(inflater, R.layout.reject_gift_dialog, null, false, component);
  }

  public static RejectGiftDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RejectGiftDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from reject_gift_dialog.
    return (RejectGiftDialogBinding)bind(component, view, R.layout.reject_gift_dialog);
  }
}
