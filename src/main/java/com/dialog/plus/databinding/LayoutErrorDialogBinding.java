/*
 * Abstract binding for an error dialog layout. It exposes a close icon, a confirm button, an
 * AutofitTextView for the content and an error image as final fields, and holds a
 * DialogPlusUiModel that a subclass binds through setModel. Its static inflate and bind factories
 * all resolve to R.layout.layout_error_dialog. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

import me.grantland.widget.AutofitTextView;

public abstract class LayoutErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AutofitTextView contentText;

  @NonNull
  public final ImageView errorImg;

  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * The subclass chooses the local field count, and it is passed straight to ViewDataBinding.
   */
  protected LayoutErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV, Button confirmButton, AutofitTextView contentText, ImageView errorImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.errorImg = errorImg;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    // Null until mModel is assigned, which this class never does itself.
    return mModel;
  }

  @NonNull
  public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutErrorDialogBinding>inflateInternal(inflater, R.layout.layout_error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutErrorDialogBinding>inflateInternal(inflater, R.layout.layout_error_dialog, null, false, component);
  }

  public static LayoutErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from layout_error_dialog; the cast narrows the
    // library's general return type.
    return (LayoutErrorDialogBinding)bind(component, view, R.layout.layout_error_dialog);
  }
}
