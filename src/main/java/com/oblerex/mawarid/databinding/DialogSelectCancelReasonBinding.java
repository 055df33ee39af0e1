/*
 * Declares typed handles for the dialog_select_cancel_reason layout, a recycler and a select
 * button, and the static entry points that produce them. The inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already
 * inflated. Each overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin, so every path ends in one library call with this layout id.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class DialogSelectCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatButton selectBT;

  protected DialogSelectCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      AppCompatButton selectBT) {
    // Both fields are final and set only here, so the views a subclass passes in stay the ones
    // callers see for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.selectBT = selectBT;
  }

  @NonNull
  public static DialogSelectCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCancelReasonBinding>inflateInternal(inflater, R.layout.dialog_select_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<DialogSelectCancelReasonBinding>inflateInternal(inflater, R.layout.dialog_select_cancel_reason, null, false, component);
  }

  public static DialogSelectCancelReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for this view and layout id, and the cast narrows it
    // to this type.
    return (DialogSelectCancelReasonBinding)bind(component, view, R.layout.dialog_select_cancel_reason);
  }
}
