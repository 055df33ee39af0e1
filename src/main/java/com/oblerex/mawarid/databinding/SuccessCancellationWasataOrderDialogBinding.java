/*
 * Declares the binding contract for the success_cancellation_wasata_order_dialog layout. It
 * exposes five non-null view fields: a button row, an icon, an OK button, a subtitle and a title.
 * The layout declares no data variables. Every inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout resource, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class SuccessCancellationWasataOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageView icIconNotInterested;

  @NonNull
  public final AppCompatButton okBT;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in views already found in the inflated tree. The fields are final, so each
   * binding refers to the same views for its lifetime.
   */
  protected SuccessCancellationWasataOrderDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttons, ImageView icIconNotInterested,
      AppCompatButton okBT, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.icIconNotInterested = icIconNotInterested;
    this.okBT = okBT;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static SuccessCancellationWasataOrderDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates into root, attaching only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuccessCancellationWasataOrderDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the dialog layout and returns it typed as this binding through the generic
    // inflateInternal call.
    return ViewDataBinding.<SuccessCancellationWasataOrderDialogBinding>inflateInternal(inflater, R.layout.success_cancellation_wasata_order_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessCancellationWasataOrderDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, inflation uses a null root and attachToRoot false, so the caller must
    // attach the view, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuccessCancellationWasataOrderDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SuccessCancellationWasataOrderDialogBinding>inflateInternal(inflater, R.layout.success_cancellation_wasata_order_dialog, null, false, component);
  }

  public static SuccessCancellationWasataOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessCancellationWasataOrderDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view. The cast holds only if the view was inflated from the
    // success_cancellation_wasata_order_dialog layout.
    return (SuccessCancellationWasataOrderDialogBinding)bind(component, view, R.layout.success_cancellation_wasata_order_dialog);
  }
}
