/*
 * Declares the binding type for the layout_address_loading_row layout, which declares no variables
 * or view fields, and offers static ways to inflate or bind it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands
 * this layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class LayoutAddressLoadingRowBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding; the concrete binding passes 0.
   */
  protected LayoutAddressLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAddressLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressLoadingRowBinding>inflateInternal(inflater, R.layout.layout_address_loading_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutAddressLoadingRowBinding>inflateInternal(inflater, R.layout.layout_address_loading_row, null, false, component);
  }

  public static LayoutAddressLoadingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, then casts the result to this type.
    return (LayoutAddressLoadingRowBinding)bind(component, view, R.layout.layout_address_loading_row);
  }
}
