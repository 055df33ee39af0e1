/*
 * Base binding for filter_complaints_dialog that hands callers four views from the layout: two
 * RecyclerViews, a button and a sort label. A subclass passes the views to the constructor, which
 * stores them in final fields. The static inflate and bind methods create or attach the binding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class FilterComplaintsDialogBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so a caller can keep these references for
   * the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final AppCompatButton selectBT;

  @NonNull
  public final TextView sortView;

  protected FilterComplaintsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      RecyclerView recyclerType,
      AppCompatButton selectBT,
      TextView sortView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.recyclerType = recyclerType;
    this.selectBT = selectBT;
    this.sortView = sortView;
  }

  @NonNull
  public static FilterComplaintsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterComplaintsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true the new tree is added to
    // root; otherwise root only shapes its layout params.
    return ViewDataBinding.<FilterComplaintsDialogBinding>inflateInternal(inflater, R.layout.filter_complaints_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FilterComplaintsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterComplaintsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FilterComplaintsDialogBinding>inflateInternal(inflater, R.layout.filter_complaints_dialog, null, false, component);
  }

  public static FilterComplaintsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterComplaintsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from filter_complaints_dialog instead of inflating a new one.
    return (FilterComplaintsDialogBinding)bind(component, view, R.layout.filter_complaints_dialog);
  }
}
