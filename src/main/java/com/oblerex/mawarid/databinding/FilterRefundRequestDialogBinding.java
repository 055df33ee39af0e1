/*
 * Declares typed handles for the refund-request filter dialog: a latest row and an oldest row,
 * each with its radio button, plus a recycler, a select button and a sort label. The static
 * methods obtain an instance. inflate builds a new tree from
 * R.layout.filter_refund_request_dialog, and bind wraps a view already inflated from that layout.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * Object-typed twin. That twin delegates to ViewDataBinding.inflateInternal or bind, which yields
 * the concrete subclass that fills these fields through the protected constructor.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

/**
 * All view fields are final and set once in the constructor, so callers read them directly as soon
 * as inflate or bind returns.
 */
public abstract class FilterRefundRequestDialogBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton oldestRadio;

  @NonNull
  public final RadioButton radioLatest;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatButton selectBT;

  @NonNull
  public final ConstraintLayout sortLatest;

  @NonNull
  public final ConstraintLayout sortOldest;

  @NonNull
  public final TextView sortView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FilterRefundRequestDialogBindingImpl passes 0.
   */
  protected FilterRefundRequestDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton oldestRadio, RadioButton radioLatest, RecyclerView recycler, AppCompatButton selectBT,
      ConstraintLayout sortLatest, ConstraintLayout sortOldest, TextView sortView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldestRadio = oldestRadio;
    this.radioLatest = radioLatest;
    this.recycler = recycler;
    this.selectBT = selectBT;
    this.sortLatest = sortLatest;
    this.sortOldest = sortOldest;
    this.sortView = sortView;
  }

  @NonNull
  public static FilterRefundRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root is used only to build
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterRefundRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class can only inflate filter_refund_request_dialog.
    return ViewDataBinding.<FilterRefundRequestDialogBinding>inflateInternal(inflater, R.layout.filter_refund_request_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FilterRefundRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterRefundRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FilterRefundRequestDialogBinding>inflateInternal(inflater, R.layout.filter_refund_request_dialog, null, false, component);
  }

  @NonNull
  public static FilterRefundRequestDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterRefundRequestDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for view; the result is cast
    // to this abstract type.
    return (FilterRefundRequestDialogBinding)bind(component, view, R.layout.filter_refund_request_dialog);
  }
}
