/*
 * Entry points for the dialog_login_required layout, whose cancel and login buttons the caller
 * wires up. The inflate overloads all end in inflateInternal with this layout's ID. Those without
 * a component use DataBindingUtil.getDefaultComponent, and bind wraps a view already inflated from
 * the layout.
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
 * Binding for dialog_login_required. It exposes only the cancel and login buttons, with no data
 * variables.
 */
public abstract class DialogLoginRequiredBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancelBT;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton loginBT;

  /**
   * The buttons arrive already located; the implementation passes slot 2 as cancelBT and slot 1 as
   * loginBT.
   */
  protected DialogLoginRequiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton cancelBT,
      androidx.appcompat.widget.AppCompatButton loginBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.loginBT = loginBT;
  }

  @NonNull
  public static DialogLoginRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root and, when attachToRoot is true, adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginRequiredBinding>inflateInternal(inflater, R.layout.dialog_login_required, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and the layout root's layout parameters are not
    // applied.
    return ViewDataBinding.<DialogLoginRequiredBinding>inflateInternal(inflater, R.layout.dialog_login_required, null, false, component);
  }

  @NonNull
  public static DialogLoginRequiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginRequiredBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_login_required, because the layout ID is checked.
    return (DialogLoginRequiredBinding)bind(component, view, R.layout.dialog_login_required);
  }
}
