/*
 * Declares the binding for the notify_alert_dialog layout, which exposes just two buttons and no
 * bindable variables. Callers create it with inflate or bind and then attach their own handling to
 * allowBT and notNowBT. The generated subclass fills both fields from the inflated tree.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class NotifyAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton allowBT;

  @NonNull
  public final AppCompatButton notNowBT;

  /**
   * Receives buttons the subclass has already found; nothing is observed here, so the subclass
   * passes zero local fields.
   */
  protected NotifyAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton allowBT, AppCompatButton notNowBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowBT = allowBT;
    this.notNowBT = notNowBT;
  }

  /**
   * Inflates with the default binding component and adds the tree to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static NotifyAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotifyAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotifyAlertDialogBinding>inflateInternal(inflater, R.layout.notify_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NotifyAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment, so the caller must place the returned root view.
   */
  @NonNull
  @Deprecated
  public static NotifyAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotifyAlertDialogBinding>inflateInternal(inflater, R.layout.notify_alert_dialog, null, false, component);
  }

  /**
   * Binds to a view already inflated from notify_alert_dialog instead of inflating a new one.
   */
  public static NotifyAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotifyAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotifyAlertDialogBinding)bind(component, view, R.layout.notify_alert_dialog);
  }
}
