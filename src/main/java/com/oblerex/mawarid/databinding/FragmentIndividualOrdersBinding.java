/*
 * Declares the orders-list binding type. It exposes the floating action button, the recycler and
 * the search field as final views, and it holds the view model for getViewModel. The static
 * inflate and bind methods build an instance for the fragment_individual_orders layout through
 * ViewDataBinding, using the default binding component when none is given.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.IndividualOrdersVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentIndividualOrdersBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton buttonFB;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText searchText;

  /**
   * Read by getViewModel; the implementation in this document assigns it in setViewModel and then
   * schedules a rebind.
   */
  @Bindable
  protected IndividualOrdersVM mViewModel;

  /**
   * The view arguments come from the subclass constructor, which takes them from the array
   * produced by mapBindings.
   */
  protected FragmentIndividualOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton buttonFB, RecyclerView recycler, AppCompatEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFB = buttonFB;
    this.recycler = recycler;
    this.searchText = searchText;
  }

  public abstract void setViewModel(@Nullable IndividualOrdersVM viewModel);

  @Nullable
  public IndividualOrdersVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIndividualOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so a null root with attachToRoot false
    // returns a detached hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentIndividualOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentIndividualOrdersBinding)ViewDataBinding.<FragmentIndividualOrdersBinding>inflateInternal(inflater, R.layout.fragment_individual_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndividualOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentIndividualOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return (FragmentIndividualOrdersBinding)ViewDataBinding.<FragmentIndividualOrdersBinding>inflateInternal(inflater, R.layout.fragment_individual_orders, null, false, component);
  }

  public static FragmentIndividualOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentIndividualOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_individual_orders, because the result is cast to this
    // binding type.
    return (FragmentIndividualOrdersBinding)bind(component, view, R.layout.fragment_individual_orders);
  }
}
