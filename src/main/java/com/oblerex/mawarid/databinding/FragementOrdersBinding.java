/*
 * Declares the orders screen's typed handles (floating button, list, search icon and search field)
 * together with a bindable OrdersVM slot. The static methods obtain an instance. inflate creates
 * the tree from R.layout.fragement_orders, and bind attaches to an existing one. Overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * Object-typed variants. The concrete subclass sets the view fields through the protected
 * constructor and implements setViewModel to store the model and schedule a rebind.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragementOrdersBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton buttonFB;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatImageView searchBtn;

  @NonNull
  public final AppCompatEditText searchText;

  /**
   * Holds the current view model; it is written only by the subclass's setViewModel and read by
   * getViewModel and the rebind logic.
   */
  @Bindable
  protected OrdersVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve;
   * FragementOrdersBindingImpl passes 4.
   */
  protected FragementOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton buttonFB, RecyclerView recycler, AppCompatImageView searchBtn,
      AppCompatEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFB = buttonFB;
    this.recycler = recycler;
    this.searchBtn = searchBtn;
    this.searchText = searchText;
  }

  /**
   * FragementOrdersBindingImpl stores the model, marks its dirty bit 0x10 and requests a rebind;
   * null is accepted and makes every view-model read fall back to null or false.
   */
  public abstract void setViewModel(@Nullable OrdersVM viewModel);

  @Nullable
  public OrdersVM getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragementOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only the layout parameters and the tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragementOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always uses R.layout.fragement_orders, so the result matches the fields declared here.
    return ViewDataBinding.<FragementOrdersBinding>inflateInternal(inflater, R.layout.fragement_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragementOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragementOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragementOrdersBinding>inflateInternal(inflater, R.layout.fragement_orders, null, false, component);
  }

  @NonNull
  public static FragementOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragementOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base bind creates for view before the cast.
    return (FragementOrdersBinding)bind(component, view, R.layout.fragement_orders);
  }
}
