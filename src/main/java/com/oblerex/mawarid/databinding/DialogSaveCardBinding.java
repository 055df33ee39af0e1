/*
 * Declares the binding type for dialog_save_card, exposing its confirm and no buttons as final
 * fields set once by the constructor. All inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads reach the base bind. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSaveCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBT;

  @NonNull
  public final AppCompatButton noBT;

  /**
   * The subclass passes 0 local fields, then the buttons from binding slots 1 and 2, in this
   * order.
   */
  protected DialogSaveCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmBT,
      AppCompatButton noBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBT = confirmBT;
    this.noBT = noBT;
  }

  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogSaveCardBinding>inflateInternal(inflater, R.layout.dialog_save_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSaveCardBinding>inflateInternal(inflater, R.layout.dialog_save_card, null, false, component);
  }

  public static DialogSaveCardBinding bind(@NonNull View view) {
    // bind wraps a view tree that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSaveCardBinding)bind(component, view, R.layout.dialog_save_card);
  }
}
