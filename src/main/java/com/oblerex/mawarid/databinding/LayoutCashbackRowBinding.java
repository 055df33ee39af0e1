/*
 * Declares the typed binding for the cashback row layout. It holds the CashBack model and offers
 * static factories that inflate layout_cashback_row or wrap a view already inflated from it. The
 * overloads without a component pass the default binding component on. The deprecated overloads
 * hand the layout id to ViewDataBinding, which creates the concrete binding. setDataModel is left
 * to that subclass.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for one cashback row: the amount, the loyalty programme and the notes.
 */
public abstract class LayoutCashbackRowBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store it; getDataModel returns null until a model has
   * been set.
   */
  @Bindable
  protected com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.CashBack mDataModel;

  protected LayoutCashbackRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.CashBack dataModel);

  @Nullable
  public com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.CashBack getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutCashbackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCashbackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new row is not added to
    // it.
    return ViewDataBinding.<LayoutCashbackRowBinding>inflateInternal(inflater, R.layout.layout_cashback_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCashbackRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCashbackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCashbackRowBinding>inflateInternal(inflater, R.layout.layout_cashback_row, null, false, component);
  }

  public static LayoutCashbackRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCashbackRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so a view that is not the root of layout_cashback_row
    // does not yield this binding type.
    return (LayoutCashbackRowBinding)bind(component, view, R.layout.layout_cashback_row);
  }
}
