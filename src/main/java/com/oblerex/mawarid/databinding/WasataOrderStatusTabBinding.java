/*
 * Declares the typed handle for the order status tab layout: six public row bindings, each a
 * WasataOrderStatusRowBinding, plus the bindable view model kept for subclasses. Static inflate
 * and bind methods create or attach an instance for R.layout.wasata_order_status_tab. The subclass
 * that fills the rows decides how setViewModel pushes data into them. The row fields are final, so
 * they are fixed once construction hands them in.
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
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM;

public abstract class WasataOrderStatusTabBinding extends ViewDataBinding {
  @NonNull
  public final WasataOrderStatusRowBinding authLayout;

  @NonNull
  public final WasataOrderStatusRowBinding canceledLayout;

  @NonNull
  public final WasataOrderStatusRowBinding contractLayout;

  @NonNull
  public final WasataOrderStatusRowBinding draftLayout;

  @NonNull
  public final WasataOrderStatusRowBinding finishedLayout;

  /**
   * Written only through the subclass's setViewModel and null until then; getViewModel returns
   * whatever was last set, null included.
   */
  @Bindable
  protected WasataOrderDetailsVM mViewModel;

  @NonNull
  public final WasataOrderStatusRowBinding transportLayout;

  /**
   * The localFieldCount is passed straight to ViewDataBinding, and the six row bindings are stored
   * as given, with no null checks here.
   */
  protected WasataOrderStatusTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WasataOrderStatusRowBinding authLayout, WasataOrderStatusRowBinding canceledLayout,
      WasataOrderStatusRowBinding contractLayout, WasataOrderStatusRowBinding draftLayout,
      WasataOrderStatusRowBinding finishedLayout, WasataOrderStatusRowBinding transportLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authLayout = authLayout;
    this.canceledLayout = canceledLayout;
    this.contractLayout = contractLayout;
    this.draftLayout = draftLayout;
    this.finishedLayout = finishedLayout;
    this.transportLayout = transportLayout;
  }

  public abstract void setViewModel(@Nullable WasataOrderDetailsVM viewModel);

  @Nullable
  public WasataOrderDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WasataOrderStatusTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WasataOrderStatusTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WasataOrderStatusTabBinding>inflateInternal(inflater, R.layout.wasata_order_status_tab, root, attachToRoot, component);
  }

  @NonNull
  public static WasataOrderStatusTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WasataOrderStatusTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout params from a container.
    return ViewDataBinding.<WasataOrderStatusTabBinding>inflateInternal(inflater, R.layout.wasata_order_status_tab, null, false, component);
  }

  public static WasataOrderStatusTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WasataOrderStatusTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against this layout id and casts the shared base result to this type.
    return (WasataOrderStatusTabBinding)bind(component, view, R.layout.wasata_order_status_tab);
  }
}
