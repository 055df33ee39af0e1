/*
 * Declares the typed binding for fragment_installment, which exposes its single RecyclerView as
 * recycler. The layout has no variables, so there is no view-model setter or getter. The static
 * inflate methods reach ViewDataBinding.inflateInternal and the bind methods wrap an existing
 * view. All of them use R.layout.fragment_installment and fall back to the default
 * DataBindingComponent when none is supplied.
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

public abstract class FragmentInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The recycler reference comes from the subclass after it has mapped the layout's views.
   */
  protected FragmentInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that every overload ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentInstallmentBinding>inflateInternal(inflater, R.layout.fragment_installment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the caller to attach the returned root.
    return ViewDataBinding.<FragmentInstallmentBinding>inflateInternal(inflater, R.layout.fragment_installment, null, false, component);
  }

  public static FragmentInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_installment tree.
    return (FragmentInstallmentBinding)bind(component, view, R.layout.fragment_installment);
  }
}
