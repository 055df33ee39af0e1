/*
 * Base for the forgot-password dialog binding. It stores the cancel and send buttons found by the
 * subclass and holds a LoginVM as the bindable viewModel. Callers build it with inflate or bind
 * for R.layout.dialog_forgot_pass, then call setViewModel, which the subclass implements.
 * getViewModel returns whatever was last stored. The overloads without a component pass
 * DataBindingUtil's default and delegate to the deprecated ones.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for the forgot-password sheet: the national ID field is bound both ways to
 * viewModel.forgotPassUiModel.forgotPassNationalID; the send and cancel buttons are found by ID.
 */
public abstract class DialogForgotPassBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancelForgotBT;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton sendlForgotBT;

  @Bindable
  protected com.oblerex.mawarid.ui.auth.login.LoginVM mViewModel;

  /**
   * Buttons arrive cancel first, then send. Both are AppCompatButton, so a mix-up in order would
   * still compile.
   */
  protected DialogForgotPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton cancelForgotBT,
      androidx.appcompat.widget.AppCompatButton sendlForgotBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelForgotBT = cancelForgotBT;
    this.sendlForgotBT = sendlForgotBT;
  }

  /**
   * Abstract here; the subclass decides how the model is stored and observed.
   */
  public abstract void setViewModel(@Nullable com.oblerex.mawarid.ui.auth.login.LoginVM viewModel);

  @Nullable
  public com.oblerex.mawarid.ui.auth.login.LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_forgot_pass. When attachToRoot is false, the view takes its layout params
    // from root but is left unattached.
    return ViewDataBinding.<DialogForgotPassBinding>inflateInternal(inflater, R.layout.dialog_forgot_pass, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated root stays detached and is added by the caller.
    return ViewDataBinding.<DialogForgotPassBinding>inflateInternal(inflater, R.layout.dialog_forgot_pass, null, false, component);
  }

  @NonNull
  public static DialogForgotPassBinding bind(@NonNull View view) {
    // Returns the binding for a view that is already the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForgotPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_forgot_pass, because the layout ID is checked.
    return (DialogForgotPassBinding)bind(component, view, R.layout.dialog_forgot_pass);
  }
}
