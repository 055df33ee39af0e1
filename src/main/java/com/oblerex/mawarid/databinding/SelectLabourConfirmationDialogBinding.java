/*
 * Abstract binding for the select_labour_confirmation_dialog layout. It exposes the icon, title,
 * subtitle, button row and back and confirm buttons as public final fields. It declares no
 * bindable variables, so callers use it only to reach these views. All inflate and bind overloads
 * target the same layout, and those without a component pass DataBindingUtil's default component
 * to the deprecated forms.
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

public abstract class SelectLabourConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backBT;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton confirmBT;

  @NonNull
  public final ImageView icIconNotInterested;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Each field is assigned once here and is never null afterwards. The subclass must pass the
   * views in exactly this parameter order, because the two buttons and the two text views share
   * types and a swap would still compile.
   */
  protected SelectLabourConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backBT, LinearLayout buttons,
      AppCompatButton confirmBT, ImageView icIconNotInterested, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBT = backBT;
    this.buttons = buttons;
    this.confirmBT = confirmBT;
    this.icIconNotInterested = icIconNotInterested;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static SelectLabourConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which the deprecated overload then hands to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLabourConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectLabourConfirmationDialogBinding>inflateInternal(inflater, R.layout.select_labour_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectLabourConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLabourConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the dialog
    // content goes.
    return ViewDataBinding.<SelectLabourConfirmationDialogBinding>inflateInternal(inflater, R.layout.select_labour_confirmation_dialog, null, false, component);
  }

  @NonNull
  public static SelectLabourConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLabourConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from select_labour_confirmation_dialog.
    return (SelectLabourConfirmationDialogBinding)bind(component, view, R.layout.select_labour_confirmation_dialog);
  }
}
