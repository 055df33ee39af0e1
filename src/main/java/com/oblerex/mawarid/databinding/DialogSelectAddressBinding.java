/*
 * Declares the binding type callers use for dialog_select_address, holding its four views in final
 * fields assigned once by the constructor. The static methods either inflate a new tree through
 * ViewDataBinding.inflateInternal or wrap an existing one through the base bind, both with
 * R.layout.dialog_select_address. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for the select-address sheet: the address list, the empty-list notice, and the add and done buttons.
 */
public abstract class DialogSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton addAddressBT;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton doneBT;

  @NonNull
  public final android.widget.LinearLayout emptyAddressLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * The subclass supplies 0 local fields and binding slots 3, 4, 2 and 1 for these four
   * parameters, in that order.
   */
  protected DialogSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton addAddressBT,
      androidx.appcompat.widget.AppCompatButton doneBT,
      android.widget.LinearLayout emptyAddressLayout,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressBT = addAddressBT;
    this.doneBT = doneBT;
    this.emptyAddressLayout = emptyAddressLayout;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAddressBinding>inflateInternal(inflater, R.layout.dialog_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<DialogSelectAddressBinding>inflateInternal(inflater, R.layout.dialog_select_address, null, false, component);
  }

  public static DialogSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select_address.
    return (DialogSelectAddressBinding)bind(component, view, R.layout.dialog_select_address);
  }
}
