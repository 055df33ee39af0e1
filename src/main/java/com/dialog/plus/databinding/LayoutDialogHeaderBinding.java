/*
 * Declares the binding for the dialog header layout: a close icon, a title text view and the
 * DialogPlusUiModel that subclasses store in mModel. Static inflate and bind methods build it from
 * layout_dialog_header, and the forms without a component use the default binding component. The
 * dialog bindings shown embed it and pass their own model through setModel.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class LayoutDialogHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * Holds only the two views; unlike the confirmation binding, it has no included bindings to
   * link.
   */
  protected LayoutDialogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.titleText = titleText;
  }

  /**
   * Implementations store the model and schedule a rebind; getModel returns null until then.
   */
  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_dialog_header; with attachToRoot false, the parent only supplies layout
    // params.
    return ViewDataBinding.<LayoutDialogHeaderBinding>inflateInternal(inflater, R.layout.layout_dialog_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view stays unattached.
    return ViewDataBinding.<LayoutDialogHeaderBinding>inflateInternal(inflater, R.layout.layout_dialog_header, null, false, component);
  }

  @NonNull
  public static LayoutDialogHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_dialog_header for this cast to hold.
    return (LayoutDialogHeaderBinding)bind(component, view, R.layout.layout_dialog_header);
  }
}
