/*
 * Declares the binding for the offers_loading_row layout, which holds only its root carbon
 * RelativeLayout as the field parent and has no variables. The static inflate and bind factories
 * create it, and the generated subclass fills parent from the inflated tree.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.oblerex.mawarid.R;

public abstract class OffersLoadingRowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parent;

  /**
   * parent is the root view itself; the subclass takes it from slot 0 of the mapped views.
   */
  protected OffersLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static OffersLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersLoadingRowBinding>inflateInternal(inflater, R.layout.offers_loading_row, root, attachToRoot, component);
  }

  @NonNull
  public static OffersLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the row.
   */
  @NonNull
  @Deprecated
  public static OffersLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OffersLoadingRowBinding>inflateInternal(inflater, R.layout.offers_loading_row, null, false, component);
  }

  /**
   * Binds to an already inflated offers_loading_row view rather than inflating another.
   */
  public static OffersLoadingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OffersLoadingRowBinding)bind(component, view, R.layout.offers_loading_row);
  }
}
