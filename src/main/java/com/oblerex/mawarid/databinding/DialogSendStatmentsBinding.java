/*
 * Gives typed access to the dialog_send_statments layout: an email input field and cancel and send
 * buttons, each stored once by the constructor. Instances come from the inflate overloads, which
 * build the tree, or from bind, which wraps an existing one. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the longer forms, which pass the layout id
 * to ViewDataBinding. A concrete subclass such as DialogSendStatmentsBindingImpl provides the
 * actual views.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class DialogSendStatmentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatEditText emailET;

  @NonNull
  public final AppCompatButton send;

  /**
   * The subclass passes the views already cast from its bindings array, and _localFieldCount tells
   * the base class how many observable fields it has.
   */
  protected DialogSendStatmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancel, AppCompatEditText emailET, AppCompatButton send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.emailET = emailET;
    this.send = send;
  }

  @NonNull
  public static DialogSendStatmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot is ignored and the caller adds getRoot() to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendStatmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendStatmentsBinding>inflateInternal(inflater, R.layout.dialog_send_statments, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendStatmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendStatmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places getRoot() into the dialog.
    return ViewDataBinding.<DialogSendStatmentsBinding>inflateInternal(inflater, R.layout.dialog_send_statments, null, false, component);
  }

  public static DialogSendStatmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendStatmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_send_statments tree; the cast narrows the library's
    // generic result.
    return (DialogSendStatmentsBinding)bind(component, view, R.layout.dialog_send_statments);
  }
}
