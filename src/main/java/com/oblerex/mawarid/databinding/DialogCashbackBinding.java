/*
 * Holds typed references to the cashback dialog's cancel button and recycler, and offers static
 * factories that either inflate R.layout.dialog_cashback or wrap a view already inflated from it.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class DialogCashbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers and is
   * passed straight to ViewDataBinding.
   */
  protected DialogCashbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.recycler = recycler;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static DialogCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCashbackBinding>inflateInternal(inflater, R.layout.dialog_cashback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so layout params that depend on a parent are not
   * applied.
   */
  @NonNull
  public static DialogCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach here match the parentless overload above.
    return ViewDataBinding.<DialogCashbackBinding>inflateInternal(inflater, R.layout.dialog_cashback, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_cashback, using the default component.
   */
  @NonNull
  public static DialogCashbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCashbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCashbackBinding)bind(component, view, R.layout.dialog_cashback);
  }
}
