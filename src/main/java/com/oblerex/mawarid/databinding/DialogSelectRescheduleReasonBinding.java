/*
 * Gives typed access to the dialog_select_reschedule_reason layout: cancel and select buttons and
 * a recycler, each kept in a final field that the constructor fills once. The inflate overloads
 * build the view tree and bind wraps a tree that is already inflated. The shorter overloads supply
 * DataBindingUtil's default component and forward to the longer ones, which pass the layout id to
 * ViewDataBinding. A concrete subclass such as DialogSelectRescheduleReasonBindingImpl provides
 * the view instances.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class DialogSelectRescheduleReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatButton selectBT;

  /**
   * The views come in already cast by the subclass, and _localFieldCount tells the base class how
   * many observable fields to watch.
   */
  protected DialogSelectRescheduleReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelBT, RecyclerView recycler,
      AppCompatButton selectBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.recycler = recycler;
    this.selectBT = selectBT;
  }

  @NonNull
  public static DialogSelectRescheduleReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored and the caller places getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRescheduleReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectRescheduleReasonBinding>inflateInternal(inflater, R.layout.dialog_select_reschedule_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRescheduleReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRescheduleReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so adding getRoot() to a dialog is left to the
    // caller.
    return ViewDataBinding.<DialogSelectRescheduleReasonBinding>inflateInternal(inflater, R.layout.dialog_select_reschedule_reason, null, false, component);
  }

  public static DialogSelectRescheduleReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectRescheduleReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view tree must have been inflated from dialog_select_reschedule_reason; the cast narrows
    // the generic result.
    return (DialogSelectRescheduleReasonBinding)bind(component, view, R.layout.dialog_select_reschedule_reason);
  }
}
