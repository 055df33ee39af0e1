/*
 * Base type for the cancel-order dialog binding. It exposes two buttons, two text fields and a
 * title as final public fields, so callers wire listeners and read input directly. Callers never
 * construct it. They go through inflate, which builds the binding for
 * R.layout.cancel_order_dialog, or bind, for a view already inflated from that layout. No bindable
 * variable is declared, so nothing in the layout updates from data.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

import com.oblerex.mawarid.R;

public abstract class CancelOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final EditText cancelReasonEt;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final EditText descriptionET;

  @NonNull
  public final TextView title;

  /**
   * Arguments arrive in the order the subclass reads them from its slot array, so each view type
   * here must match its view in the layout.
   */
  protected CancelOrderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT,
      EditText cancelReasonEt,
      AppCompatButton continueBT,
      EditText descriptionET,
      TextView title) {
    // The base keeps the root and the count of observed fields. The view fields are set only after
    // it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.cancelReasonEt = cancelReasonEt;
    this.continueBT = continueBT;
    this.descriptionET = descriptionET;
    this.title = title;
  }

  @NonNull
  public static CancelOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cancel_order_dialog and returns its binding. With attachToRoot false, the view
    // stays detached from root.
    return ViewDataBinding.<CancelOrderDialogBinding>inflateInternal(inflater, R.layout.cancel_order_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CancelOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached; the caller adds the binding's root to
    // its own container.
    return ViewDataBinding.<CancelOrderDialogBinding>inflateInternal(inflater, R.layout.cancel_order_dialog, null, false, component);
  }

  public static CancelOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelOrderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of cancel_order_dialog, since the layout ID selects the
    // binding class.
    return (CancelOrderDialogBinding)bind(component, view, R.layout.cancel_order_dialog);
  }
}
