/*
 * Base for the email-statement dialog binding. Its protected constructor stores the done button
 * found by the subclass, and callers reach it as doneBT once the binding is built. Four inflate
 * overloads and two bind overloads lead to ViewDataBinding with R.layout.dialog_email_statement.
 * Those without a component fill in DataBindingUtil's default, so both paths build the same
 * binding.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for dialog_email_statement. It exposes only the done button, with no data variables.
 */
public abstract class DialogEmailStatementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton doneBT;

  /**
   * _localFieldCount sizes the base's observer table. The subclass passes 0, since nothing is
   * observed.
   */
  protected DialogEmailStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton doneBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBT = doneBT;
  }

  @NonNull
  public static DialogEmailStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root gets the parent's layout params but is not added to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmailStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEmailStatementBinding>inflateInternal(inflater, R.layout.dialog_email_statement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmailStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmailStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller places the binding's root.
    return ViewDataBinding.<DialogEmailStatementBinding>inflateInternal(inflater, R.layout.dialog_email_statement, null, false, component);
  }

  @NonNull
  public static DialogEmailStatementBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a root already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmailStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_email_statement, because the layout ID is checked.
    return (DialogEmailStatementBinding)bind(component, view, R.layout.dialog_email_statement);
  }
}
