/*
 * Gives typed access to the views of the complete-profile dialog layout and holds the
 * NotificationsVM that the layout reads from. Callers get an instance from one of the inflate
 * overloads, which build the view tree from R.layout.complete_profile_dialog. They can also call
 * bind on a view tree that already exists. Both routes end in the data binding library, which
 * returns the concrete subclass. After that, setViewModel supplies the view model, and the
 * subclass decides how its values reach the text fields, the two input layouts and the included
 * loading layout.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CompleteProfileDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final AppCompatButton cancelBT;

  /**
   * This is the binding of the included loading layout rather than a plain view, so that layout's
   * own variables can be set through it.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout nationalIdLayout;

  @NonNull
  public final AppCompatButton sendBT;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * This field is written only through the subclass's setViewModel, and getViewModel returns it as
   * is, so it is null until a view model has been supplied.
   */
  @Bindable
  protected NotificationsVM mViewModel;

  protected CompleteProfileDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttons, AppCompatButton cancelBT, LoadingLayoutBinding loadingLayout,
      TextInputLayout nameLayout, TextInputLayout nationalIdLayout, AppCompatButton sendBT,
      AppCompatTextView textView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.cancelBT = cancelBT;
    this.loadingLayout = loadingLayout;
    this.nameLayout = nameLayout;
    this.nationalIdLayout = nationalIdLayout;
    this.sendBT = sendBT;
    this.textView = textView;
    this.title = title;
  }

  /**
   * The implementation stores the value, marks it changed and schedules a rebind, so passing null
   * empties the bound fields on the next pass instead of throwing.
   */
  public abstract void setViewModel(@Nullable NotificationsVM viewModel);

  @Nullable
  public NotificationsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompleteProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the library's default binding component. With attachToRoot true the
    // inflated views are added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompleteProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompleteProfileDialogBinding>inflateInternal(inflater, R.layout.complete_profile_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CompleteProfileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompleteProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<CompleteProfileDialogBinding>inflateInternal(inflater, R.layout.complete_profile_dialog, null, false, component);
  }

  public static CompleteProfileDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompleteProfileDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so view must be the root of an
    // inflated complete_profile_dialog tree for this cast to succeed.
    return (CompleteProfileDialogBinding)bind(component, view, R.layout.complete_profile_dialog);
  }
}
