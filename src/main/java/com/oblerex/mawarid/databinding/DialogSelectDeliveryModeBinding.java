/*
 * The factory methods create or wrap the layout and return typed, final handles to its three
 * views. Inflation goes through ViewDataBinding.inflateInternal with this layout id, either under
 * a given root with attachToRoot as passed or with no parent at all. Binding goes through the
 * library bind with the same id, and the result is cast to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

/**
 * Binding for dialog_select_delivery_mode: the list of delivery modes, the empty-list block and the done button.
 */
public abstract class DialogSelectDeliveryModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneBT;

  @NonNull
  public final LinearLayout emptyAddressLayout;

  @NonNull
  public final RecyclerView recycler;

  protected DialogSelectDeliveryModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton doneBT, LinearLayout emptyAddressLayout, RecyclerView recycler) {
    // The views are stored once. The parameter order, doneBT then emptyAddressLayout then
    // recycler, must match the order in which the subclass passes its casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBT = doneBT;
    this.emptyAddressLayout = emptyAddressLayout;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogSelectDeliveryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDeliveryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDeliveryModeBinding>inflateInternal(inflater, R.layout.dialog_select_delivery_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDeliveryModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDeliveryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root itself.
    return ViewDataBinding.<DialogSelectDeliveryModeBinding>inflateInternal(inflater, R.layout.dialog_select_delivery_mode, null, false, component);
  }

  public static DialogSelectDeliveryModeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDeliveryModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the view and layout id, and the cast narrows it.
    return (DialogSelectDeliveryModeBinding)bind(component, view, R.layout.dialog_select_delivery_mode);
  }
}
