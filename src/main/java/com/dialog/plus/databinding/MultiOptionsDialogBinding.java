/*
 * Binds the multi_options_dialog layout to code and holds references to its cancel button, option
 * container and parent view, plus the binding of an included header layout. It also holds a
 * bindable DialogPlusUiModel and a MultiOptionsDialog.ActionListener. Each inflate and bind
 * factory resolves to the multi_options_dialog resource. The subclass implements both setters and
 * passes the model on to the header binding.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.ui.MultiOptionsDialog;

public abstract class MultiOptionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final RelativeLayout dialogParentView;

  /**
   * Holds a binding of its own, not a view, for the included header layout. It is updated whenever
   * this binding runs its bindings.
   */
  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * A plain listener that is never observed; only calling setCallback again updates the options.
   */
  @Bindable
  protected MultiOptionsDialog.ActionListener mCallback;

  /**
   * The subclass passes 2 for _localFieldCount: slot 0 holds the model and slot 1 the header
   * binding.
   */
  protected MultiOptionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, LinearLayout dialogContainer, RelativeLayout dialogParentView,
      LayoutDialogHeaderBinding headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.dialogContainer = dialogContainer;
    this.dialogParentView = dialogParentView;
    this.headerLayout = headerLayout;
    // Makes the header a contained binding of this one, so the header's rebind requests go through
    // this binding.
    setContainedBinding(this.headerLayout);
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable MultiOptionsDialog.ActionListener callback);

  @Nullable
  public MultiOptionsDialog.ActionListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static MultiOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiOptionsDialogBinding>inflateInternal(inflater, R.layout.multi_options_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MultiOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places the returned root view
    // itself.
    return ViewDataBinding.<MultiOptionsDialogBinding>inflateInternal(inflater, R.layout.multi_options_dialog, null, false, component);
  }

  public static MultiOptionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiOptionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a multi_options_dialog hierarchy, because the result is cast to
    // this binding type.
    return (MultiOptionsDialogBinding)bind(component, view, R.layout.multi_options_dialog);
  }
}
