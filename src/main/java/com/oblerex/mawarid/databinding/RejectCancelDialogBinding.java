/*
 * Abstract binding type for the reject-cancel dialog layout. It exposes the OK and cancel buttons
 * as final fields and holds the message variable; the concrete subclass implements setMessage and
 * writes the text. The static inflate and bind factories all resolve to reject_cancel_dialog. The
 * non-deprecated ones add the default DataBindingComponent and forward to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind.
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
 * Binding for the confirm-reject sheet: the message text with OK and cancel buttons.
 */
public abstract class RejectCancelDialogBinding extends ViewDataBinding {
  /**
   * Public so callers can attach click handlers; set once by the constructor from the view found
   * by id.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancelBTN;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton okBTN;

  /**
   * Only the subclass setter should write this, since it also raises the dirty flag that triggers
   * the text update.
   */
  @Bindable
  protected java.lang.String mMessage;

  protected RejectCancelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton cancelBTN,
      androidx.appcompat.widget.AppCompatButton okBTN) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBTN = cancelBTN;
    this.okBTN = okBTN;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules the rebind.
   */
  public abstract void setMessage(@Nullable java.lang.String message);

  @Nullable
  public java.lang.String getMessage() {
    return mMessage;
  }

  @NonNull
  public static RejectCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RejectCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<RejectCancelDialogBinding>inflateInternal(inflater, R.layout.reject_cancel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RejectCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RejectCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view carries no parent layout params until placed.
    return ViewDataBinding.<RejectCancelDialogBinding>inflateInternal(inflater, R.layout.reject_cancel_dialog, null, false, component);
  }

  public static RejectCancelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RejectCancelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from reject_cancel_dialog.
    return (RejectCancelDialogBinding)bind(component, view, R.layout.reject_cancel_dialog);
  }
}
