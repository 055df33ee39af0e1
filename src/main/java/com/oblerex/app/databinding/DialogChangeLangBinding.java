/*
 * Binding base for the dialog_change_lang layout: it holds the cancel and confirm buttons and
 * offers static ways to inflate that layout or bind an existing view to it. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, which hand the
 * layout id to ViewDataBinding.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class DialogChangeLangBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatButton confirmBT;

  protected DialogChangeLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT, AppCompatButton confirmBT) {
    // _localFieldCount goes straight to ViewDataBinding; the two final buttons are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.confirmBT = confirmBT;
  }

  @NonNull
  public static DialogChangeLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogChangeLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeLangBinding>inflateInternal(inflater, R.layout.dialog_change_lang, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogChangeLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated without being attached to anything.
    return ViewDataBinding.<DialogChangeLangBinding>inflateInternal(inflater, R.layout.dialog_change_lang, null, false, component);
  }

  public static DialogChangeLangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @Deprecated
  public static DialogChangeLangBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (DialogChangeLangBinding)bind(component, view, R.layout.dialog_change_lang);
  }
}
