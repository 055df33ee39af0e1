/*
 * Declares the binding for R.layout.dialog_no_labours_available_help. Four buttons are public
 * final fields, and a suggested date and a no-labours flag are bindable state read through plain
 * getters. The setters, which must mark changes and rebind, are abstract. The static inflate and
 * bind methods create instances through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class DialogNoLaboursAvailableHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bookSuggestedBT;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final AppCompatButton customPackageBT;

  @Bindable
  protected String mSuggestedDate;

  /**
   * Boxed, so the value can be null as well as true or false.
   */
  @Bindable
  protected Boolean mNoLabours;

  /**
   * Only stores the views; no values are bound here, which is left to the subclass.
   */
  protected DialogNoLaboursAvailableHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bookSuggestedBT, AppCompatButton cancelBT,
      AppCompatButton continueBT, AppCompatButton customPackageBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookSuggestedBT = bookSuggestedBT;
    this.cancelBT = cancelBT;
    this.continueBT = continueBT;
    this.customPackageBT = customPackageBT;
  }

  public abstract void setSuggestedDate(@Nullable String suggestedDate);

  @Nullable
  public String getSuggestedDate() {
    return mSuggestedDate;
  }

  public abstract void setNoLabours(@Nullable Boolean noLabours);

  @Nullable
  public Boolean getNoLabours() {
    return mNoLabours;
  }

  @NonNull
  public static DialogNoLaboursAvailableHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoLaboursAvailableHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogNoLaboursAvailableHelpBinding>inflateInternal(inflater, R.layout.dialog_no_labours_available_help, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoLaboursAvailableHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoLaboursAvailableHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoLaboursAvailableHelpBinding>inflateInternal(inflater, R.layout.dialog_no_labours_available_help, null, false, component);
  }

  public static DialogNoLaboursAvailableHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoLaboursAvailableHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from R.layout.dialog_no_labours_available_help.
    return (DialogNoLaboursAvailableHelpBinding)bind(component, view, R.layout.dialog_no_labours_available_help);
  }
}
