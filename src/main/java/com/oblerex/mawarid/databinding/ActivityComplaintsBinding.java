/*
 * Typed holder for the complaints list layout: it exposes that layout's views as final fields,
 * including the nested app bar binding, and keeps the ComplaintsVM the layout's expressions read.
 * The inflate overloads all resolve to ViewDataBinding.inflateInternal with
 * R.layout.activity_complaints, and the bind overloads attach to a view that is already inflated.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). Storing a new model
 * and scheduling the refresh is left to the concrete subclass through setViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton buttonFB;

  @NonNull
  public final AppCompatButton createBtn;

  @NonNull
  public final LinearLayout createCompliant;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText searchText;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected ComplaintsVM mViewModel;

  /**
   * The subclass finds each view in the inflated tree and passes it in here. _localFieldCount
   * sizes the base class's table of observed values, one slot per observable the layout watches.
   */
  protected ActivityComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton buttonFB, AppCompatButton createBtn, LinearLayout createCompliant,
      LayoutAppBarBinding layoutAppBar, LinearLayout loadingView, RecyclerView recycler,
      AppCompatEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFB = buttonFB;
    this.createBtn = createBtn;
    this.createCompliant = createCompliant;
    this.layoutAppBar = layoutAppBar;
    this.loadingView = loadingView;
    this.recycler = recycler;
    this.searchText = searchText;
  }

  /**
   * Null is accepted; the layout's expressions then fall back to default values such as false and
   * null.
   */
  public abstract void setViewModel(@Nullable ComplaintsVM viewModel);

  @Nullable
  public ComplaintsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a component installed on DataBindingUtil also applies
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<ActivityComplaintsBinding>inflateInternal(inflater, R.layout.activity_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root view goes.
    return ViewDataBinding.<ActivityComplaintsBinding>inflateInternal(inflater, R.layout.activity_complaints, null, false, component);
  }

  public static ActivityComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_complaints, creating it if the view
    // has none.
    return (ActivityComplaintsBinding)bind(component, view, R.layout.activity_complaints);
  }
}
