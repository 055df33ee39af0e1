/*
 * Binds the dialog_plus layout, a root LinearLayout around a carbon RelativeLayout container. It
 * stores a DialogPlusUiModel and a layout resource id, which a subclass uses to fill the
 * container. The setters are abstract, and the getters return only the stored values.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class DialogPlusBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final LinearLayout dialogParentView;

  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * Holds 0 until setDialogLayoutRes is called.
   */
  @Bindable
  protected int mDialogLayoutRes;

  protected DialogPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dialogContainer, LinearLayout dialogParentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.dialogParentView = dialogParentView;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  public abstract void setDialogLayoutRes(int dialogLayoutRes);

  public int getDialogLayoutRes() {
    return mDialogLayoutRes;
  }

  @NonNull
  public static DialogPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflate overloads all end in inflateInternal with R.layout.dialog_plus; the ones without
    // a component use DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlusBinding>inflateInternal(inflater, R.layout.dialog_plus, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is inflated unattached, with no parent layout params.
    return ViewDataBinding.<DialogPlusBinding>inflateInternal(inflater, R.layout.dialog_plus, null, false, component);
  }

  @NonNull
  public static DialogPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_plus layout.
    return (DialogPlusBinding)bind(component, view, R.layout.dialog_plus);
  }
}
