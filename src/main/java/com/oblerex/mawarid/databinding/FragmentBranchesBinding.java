/*
 * Declares the branches screen's typed handles with a bindable BranchesVM slot. The handles are
 * the branch list, the included nearest-branch row binding and the container around it, and a
 * search field. The static methods obtain an instance: inflate builds the tree from
 * R.layout.fragment_branches, and bind wraps an existing view. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to its Object-typed
 * variant. That variant calls ViewDataBinding.inflateInternal or bind, and the subclass they
 * produce sets the final fields through the protected constructor.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.EditText;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesVM;

public abstract class FragmentBranchesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView branchesRecycler;

  /**
   * Holds a binding rather than a view: the included row's own views are reached through it, while
   * nearestBranchLayoutContainer is the layout around it.
   */
  @NonNull
  public final LayoutBranchRowBinding nearestBranchLayout;

  @NonNull
  public final RelativeLayout nearestBranchLayoutContainer;

  /**
   * Typed as the carbon library's EditText, not the platform's, so callers get that widget's API.
   */
  @NonNull
  public final EditText searchET;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, or null before the
   * first set.
   */
  @Bindable
  protected BranchesVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass reserves for watching view-model
   * properties.
   */
  protected FragmentBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView branchesRecycler, LayoutBranchRowBinding nearestBranchLayout,
      RelativeLayout nearestBranchLayoutContainer, EditText searchET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchesRecycler = branchesRecycler;
    this.nearestBranchLayout = nearestBranchLayout;
    this.nearestBranchLayoutContainer = nearestBranchLayoutContainer;
    this.searchET = searchET;
  }

  /**
   * The subclass decides how a new model, or null, is stored and when a rebind follows.
   */
  public abstract void setViewModel(@Nullable BranchesVM viewModel);

  @Nullable
  public BranchesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the fields declared here always match the inflated tree.
    return ViewDataBinding.<FragmentBranchesBinding>inflateInternal(inflater, R.layout.fragment_branches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentBranchesBinding>inflateInternal(inflater, R.layout.fragment_branches, null, false, component);
  }

  @NonNull
  public static FragmentBranchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBranchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the base bind builds for view, which is then cast to
    // this type.
    return (FragmentBranchesBinding)bind(component, view, R.layout.fragment_branches);
  }
}
