/*
 * Holds typed references to the language dialog's cancel and confirm buttons, and offers static
 * factories that either inflate R.layout.dialog_change_lang or wrap a view already inflated from
 * it.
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

public abstract class DialogChangeLangBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatButton confirmBT;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots.
   */
  protected DialogChangeLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT, AppCompatButton confirmBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.confirmBT = confirmBT;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static DialogChangeLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeLangBinding>inflateInternal(inflater, R.layout.dialog_change_lang, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so layout params that depend on a parent are not
   * applied.
   */
  @NonNull
  public static DialogChangeLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeLangBinding>inflateInternal(inflater, R.layout.dialog_change_lang, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_change_lang, using the default component.
   */
  @NonNull
  public static DialogChangeLangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeLangBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeLangBinding)bind(component, view, R.layout.dialog_change_lang);
  }
}
