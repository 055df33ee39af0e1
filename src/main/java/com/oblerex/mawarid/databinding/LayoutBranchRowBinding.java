/*
 * Declares the branch row binding, which has a public slideTitle TextView plus bindable dataModel
 * and show values, and provides static factories for layout_branch_row. The subclass passes
 * slideTitle in through the constructor and implements both setters, which store the value and
 * schedule a rebind. The getters only return the last stored values.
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
 * Binding for one branch row: the branch name and address, with an arrow shown when show is set.
 */
public abstract class LayoutBranchRowBinding extends ViewDataBinding {
  /**
   * This field is public so callers can reach the name view. The subclass fills it from bindings
   * slot 1.
   */
  @NonNull
  public final android.widget.TextView slideTitle;

  @Bindable
  protected com.oblerex.mawarid.kit.data.model.BranchModel mDataModel;

  /**
   * Stays false until setShow is called.
   */
  @Bindable
  protected boolean mShow;

  protected LayoutBranchRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTitle = slideTitle;
  }

  public abstract void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.BranchModel dataModel);

  @Nullable
  public com.oblerex.mawarid.kit.data.model.BranchModel getDataModel() {
    return mDataModel;
  }

  /**
   * The implementation gives this flag its own dirty bit, so changing it alone refreshes only the
   * view it drives.
   */
  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static LayoutBranchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBranchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBranchRowBinding>inflateInternal(inflater, R.layout.layout_branch_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBranchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBranchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBranchRowBinding>inflateInternal(inflater, R.layout.layout_branch_row, null, false, component);
  }

  public static LayoutBranchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBranchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a layout_branch_row layout.
    return (LayoutBranchRowBinding)bind(component, view, R.layout.layout_branch_row);
  }
}
