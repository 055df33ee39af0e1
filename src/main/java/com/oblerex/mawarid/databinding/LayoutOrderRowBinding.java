/*
 * Typed binding for the order row layout, carrying a PackageModel and the title TextView. Static
 * factories inflate R.layout.layout_order_row or attach to an existing view, and the short forms
 * pass DataBindingUtil's default component to the deprecated forms. The subclass supplies
 * setDataModel and writes the image, description, service type, two prices and title.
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
import com.oblerex.mawarid.kit.data.model.PackageModel;

public abstract class LayoutOrderRowBinding extends ViewDataBinding {
  /**
   * Package shown in the row; getDataModel returns the last value given to setDataModel, possibly
   * null.
   */
  @Bindable
  protected PackageModel mDataModel;

  /**
   * Title view, the only row view exposed here; the subclass keeps the others private.
   */
  public final TextView slideTitle;

  protected LayoutOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTitle = slideTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; setVariable with BR.dataModel lands
   * here.
   */
  public abstract void setDataModel(PackageModel dataModel);

  public PackageModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if not using DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderRowBinding>inflateInternal(inflater, R.layout.layout_order_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if not using DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderRowBinding>inflateInternal(inflater, R.layout.layout_order_row, null, false, component);
  }

  public static LayoutOrderRowBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view is expected to come from layout_order_row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if not using DataBindingComponent.
   */
  @Deprecated
  public static LayoutOrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderRowBinding)bind(component, view, R.layout.layout_order_row);
  }
}
