/*
 * Declares the binding for the additions tab layout and exposes its RecyclerView. The static
 * inflate and bind methods all resolve to R.layout.wasata_order_additions_tab, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class WasataOrderAdditionsTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView AdditionalServiceRecycler;

  protected WasataOrderAdditionsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView AdditionalServiceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdditionalServiceRecycler = AdditionalServiceRecycler;
  }

  @NonNull
  public static WasataOrderAdditionsTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated view to root, while false only uses root for
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WasataOrderAdditionsTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WasataOrderAdditionsTabBinding>inflateInternal(inflater, R.layout.wasata_order_additions_tab, root, attachToRoot, component);
  }

  @NonNull
  public static WasataOrderAdditionsTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WasataOrderAdditionsTabBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated with no layout parameters from a container.
    return ViewDataBinding.<WasataOrderAdditionsTabBinding>inflateInternal(inflater, R.layout.wasata_order_additions_tab, null, false, component);
  }

  public static WasataOrderAdditionsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WasataOrderAdditionsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (WasataOrderAdditionsTabBinding)bind(component, view, R.layout.wasata_order_additions_tab);
  }
}
