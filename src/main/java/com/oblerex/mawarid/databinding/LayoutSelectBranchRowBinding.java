/*
 * Binds one selectable branch row layout to a BranchModel. The static inflate methods build the
 * view tree and its binding together, and bind wraps a view that already exists. Every path ends
 * at R.layout.layout_select_branch_row, so the result is always tied to that layout. Callers pass
 * a model through setDataModel, which the concrete subclass implements to schedule a rebind, and
 * getDataModel returns the same field.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.BranchModel;

public abstract class LayoutSelectBranchRowBinding extends ViewDataBinding {
  /**
   * Title text view of the row, handed in by the subclass constructor; it is the only child view
   * this class makes public.
   */
  @NonNull
  public final TextView slideTitle;

  @Bindable
  protected BranchModel mDataModel;

  /**
   * The local field count tells the base class how many observable objects the subclass will
   * watch.
   */
  protected LayoutSelectBranchRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTitle = slideTitle;
  }

  public abstract void setDataModel(@Nullable BranchModel dataModel);

  @Nullable
  public BranchModel getDataModel() {
    return mDataModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static LayoutSelectBranchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectBranchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutSelectBranchRowBinding>inflateInternal(inflater, R.layout.layout_select_branch_row, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the row gets no container layout params until it is added to one.
   */
  @NonNull
  public static LayoutSelectBranchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectBranchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutSelectBranchRowBinding>inflateInternal(inflater, R.layout.layout_select_branch_row, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from the row layout instead of creating a new tree.
   */
  @NonNull
  public static LayoutSelectBranchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectBranchRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutSelectBranchRowBinding)bind(bindingComponent, view, R.layout.layout_select_branch_row);
  }
}
