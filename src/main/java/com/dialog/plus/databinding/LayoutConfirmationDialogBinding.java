/*
 * Declares the binding contract for the confirmation dialog layout. Public fields hold the content
 * text, the GIF image and two included bindings, the header and the action buttons, and subclasses
 * store the model in mModel through setModel. Static inflate and bind methods build the binding
 * from layout_confirmation_dialog; the forms without a component use the default binding
 * component.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

import me.grantland.widget.AutofitTextView;

import pl.droidsonroids.gif.GifImageView;

public abstract class LayoutConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionButtonsBinding actionButtons;

  @NonNull
  public final AutofitTextView contentText;

  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @NonNull
  public final GifImageView msgImage;

  @Bindable
  protected DialogPlusUiModel mModel;

  protected LayoutConfirmationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionButtonsBinding actionButtons, AutofitTextView contentText,
      LayoutDialogHeaderBinding headerLayout, GifImageView msgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtons = actionButtons;
    // Links the included binding to this one so its rebind requests go through this binding;
    // headerLayout is linked the same way, the plain views are not.
    setContainedBinding(this.actionButtons);
    this.contentText = contentText;
    this.headerLayout = headerLayout;
    setContainedBinding(this.headerLayout);
    this.msgImage = msgImage;
  }

  /**
   * Implementations must store the model and schedule a rebind; getModel returns whatever was
   * stored, null before the first call.
   */
  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_confirmation_dialog and returns its binding; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutConfirmationDialogBinding>inflateInternal(inflater, R.layout.layout_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view stays unattached and gets no parent layout params.
    return ViewDataBinding.<LayoutConfirmationDialogBinding>inflateInternal(inflater, R.layout.layout_confirmation_dialog, null, false, component);
  }

  @NonNull
  public static LayoutConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_confirmation_dialog for this cast to hold.
    return (LayoutConfirmationDialogBinding)bind(component, view, R.layout.layout_confirmation_dialog);
  }
}
