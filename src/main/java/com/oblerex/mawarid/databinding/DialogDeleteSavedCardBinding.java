/*
 * Gives callers typed access to two buttons in dialog_delete_saved_card through final public
 * fields. Both are set once, in the protected constructor, from views the subclass found. The
 * static inflate overloads build the binding with or without a parent, and bind attaches one to an
 * existing root of that layout. The overloads without a component pass DataBindingUtil's default
 * and forward to the deprecated ones.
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
 * Binding for the delete-saved-card sheet: a cancel and a confirm button, no bindable variables.
 */
public abstract class DialogDeleteSavedCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancelBT;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton confirmBT;

  /**
   * The views come in as cancelBT then confirmBT. They share a type, so a mismatched order would
   * still compile but wire each field to the wrong button.
   */
  protected DialogDeleteSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton cancelBT,
      androidx.appcompat.widget.AppCompatButton confirmBT) {
    // _localFieldCount sizes the base's observer table; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.confirmBT = confirmBT;
  }

  @NonNull
  public static DialogDeleteSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only takes its layout params from root.
    return ViewDataBinding.<DialogDeleteSavedCardBinding>inflateInternal(inflater, R.layout.dialog_delete_saved_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached until the caller places it.
    return ViewDataBinding.<DialogDeleteSavedCardBinding>inflateInternal(inflater, R.layout.dialog_delete_saved_card, null, false, component);
  }

  public static DialogDeleteSavedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of dialog_delete_saved_card.
    return (DialogDeleteSavedCardBinding)bind(component, view, R.layout.dialog_delete_saved_card);
  }
}
