/*
 * Declares handles for the dialog_select_complaint_category views, backBtn, selectBT, a recycler
 * and a search field, and the factory methods that produce them. The inflate overloads build a new
 * view tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is
 * already inflated. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() before it delegates. No bindable variables are declared,
 * so the binding only gives typed access to views.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class DialogSelectComplaintCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText searchText;

  @NonNull
  public final AppCompatButton selectBT;

  protected DialogSelectComplaintCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backBtn,
      RecyclerView recycler,
      AppCompatEditText searchText,
      AppCompatButton selectBT) {
    // The fields are final and set once here, from the views the subclass casts out of its slot
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.recycler = recycler;
    this.searchText = searchText;
    this.selectBT = selectBT;
  }

  @NonNull
  public static DialogSelectComplaintCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectComplaintCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectComplaintCategoryBinding>inflateInternal(inflater, R.layout.dialog_select_complaint_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectComplaintCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectComplaintCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<DialogSelectComplaintCategoryBinding>inflateInternal(inflater, R.layout.dialog_select_complaint_category, null, false, component);
  }

  public static DialogSelectComplaintCategoryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout elsewhere; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectComplaintCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this view and layout id.
    return (DialogSelectComplaintCategoryBinding)bind(component, view, R.layout.dialog_select_complaint_category);
  }
}
