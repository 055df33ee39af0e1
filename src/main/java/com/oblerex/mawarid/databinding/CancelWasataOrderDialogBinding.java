/*
 * Exposes the views of the cancel_wasata_order_dialog layout as final fields, and offers static
 * factories that either inflate that layout or bind to a view already inflated from it. Each
 * factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to ViewDataBinding, which
 * picks the concrete subclass. The fields are set once in the constructor and are never
 * reassigned.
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

public abstract class CancelWasataOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backBT;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final ImageView icIconNotInterested;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The third argument is the number of observed fields the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected CancelWasataOrderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backBT, LinearLayout buttons, AppCompatButton cancelBT,
      ImageView icIconNotInterested, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBT = backBT;
    this.buttons = buttons;
    this.cancelBT = cancelBT;
    this.icIconNotInterested = icIconNotInterested;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true; with false, the returned
   * binding's root view is left detached.
   */
  @NonNull
  public static CancelWasataOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelWasataOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancelWasataOrderDialogBinding>inflateInternal(inflater, R.layout.cancel_wasata_order_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static CancelWasataOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelWasataOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancelWasataOrderDialogBinding>inflateInternal(inflater, R.layout.cancel_wasata_order_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from cancel_wasata_order_dialog instead of inflating a new one,
   * and casts the result to this type.
   */
  public static CancelWasataOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelWasataOrderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CancelWasataOrderDialogBinding)bind(component, view, R.layout.cancel_wasata_order_dialog);
  }
}
