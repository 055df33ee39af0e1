/*
 * Binds the success dialog layout to code through references to its close icon, confirm button,
 * content text, parent layout and success image, and it holds the bindable DialogPlusUiModel.
 * Every inflate and bind factory passes the layout_success_dialog resource to ViewDataBinding,
 * using DataBindingUtil's default component unless one is given. The concrete subclass supplies
 * setModel and writes the model's values into the views.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

import me.grantland.widget.AutofitTextView;

public abstract class LayoutSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AutofitTextView contentText;

  @NonNull
  public final RelativeLayout dialogParentView;

  @NonNull
  public final ImageView successImg;

  /**
   * Written by the subclass's setModel; getModel returns this field as it stands, null until a
   * model is set.
   */
  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount is the number
   * of observable slots the binding tracks, and the subclass passes 1 for the model.
   */
  protected LayoutSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV, Button confirmButton, AutofitTextView contentText,
      RelativeLayout dialogParentView, ImageView successImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.dialogParentView = dialogParentView;
    this.successImg = successImg;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated hierarchy is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_success_dialog and returns the binding created for its root
    // view.
    return ViewDataBinding.<LayoutSuccessDialogBinding>inflateInternal(inflater, R.layout.layout_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<LayoutSuccessDialogBinding>inflateInternal(inflater, R.layout.layout_success_dialog, null, false, component);
  }

  public static LayoutSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_success_dialog hierarchy, because the result is cast
    // to this binding type.
    return (LayoutSuccessDialogBinding)bind(component, view, R.layout.layout_success_dialog);
  }
}
