/*
 * Holds final references to four views of dialog_select_branch, assigned once by the constructor
 * and never reassigned, and offers the static factories that produce the binding. inflate builds a
 * new view tree through ViewDataBinding.inflateInternal, while bind wraps an existing one, both
 * with R.layout.dialog_select_branch. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
 * Binding for the select-branch sheet: a search field, the branch list, the empty-list notice and the done button.
 */
public abstract class DialogSelectBranchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton doneBT;

  @NonNull
  public final android.widget.LinearLayout emptyAddressLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Nothing in this binding sets text or listeners on searchText, so reading or watching its input
   * is up to whoever holds the binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText searchText;

  /**
   * The subclass supplies 0 local fields and binding slots 4, 3, 1 and 2 for these parameters, in
   * that order.
   */
  protected DialogSelectBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton doneBT,
      android.widget.LinearLayout emptyAddressLayout,
      androidx.recyclerview.widget.RecyclerView recycler,
      androidx.appcompat.widget.AppCompatEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBT = doneBT;
    this.emptyAddressLayout = emptyAddressLayout;
    this.recycler = recycler;
    this.searchText = searchText;
  }

  @NonNull
  public static DialogSelectBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBranchBinding>inflateInternal(inflater, R.layout.dialog_select_branch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached for the caller to
    // add.
    return ViewDataBinding.<DialogSelectBranchBinding>inflateInternal(inflater, R.layout.dialog_select_branch, null, false, component);
  }

  public static DialogSelectBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select_branch.
    return (DialogSelectBranchBinding)bind(component, view, R.layout.dialog_select_branch);
  }
}
