/*
 * Declares the binding for the payment card row layout, which has one variable, a
 * PaymentCardModel, and exposes no child views. inflate creates the view tree from
 * R.layout.layout_select_payment_card_row together with its binding, and bind wraps a view that
 * already holds that layout. Both use the default binding component unless a component is passed.
 * setDataModel is abstract so the concrete subclass can update the views, and getDataModel returns
 * the stored field.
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
import com.oblerex.mawarid.kit.data.model.PaymentCardModel;

public abstract class LayoutSelectPaymentCardRowBinding extends ViewDataBinding {
  @Bindable
  protected PaymentCardModel mDataModel;

  /**
   * Takes no view arguments because no child view of this layout is published as a field.
   */
  protected LayoutSelectPaymentCardRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataModel(@Nullable PaymentCardModel dataModel);

  @Nullable
  public PaymentCardModel getDataModel() {
    return mDataModel;
  }

  /**
   * Uses the default component; with attachToRoot false the caller must add the returned root to
   * its parent.
   */
  @NonNull
  public static LayoutSelectPaymentCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectPaymentCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutSelectPaymentCardRowBinding>inflateInternal(inflater, R.layout.layout_select_payment_card_row, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so layout params come only when the row is later added to a
   * container.
   */
  @NonNull
  public static LayoutSelectPaymentCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectPaymentCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutSelectPaymentCardRowBinding>inflateInternal(inflater, R.layout.layout_select_payment_card_row, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from the payment card row layout.
   */
  @NonNull
  public static LayoutSelectPaymentCardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectPaymentCardRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutSelectPaymentCardRowBinding)bind(bindingComponent, view, R.layout.layout_select_payment_card_row);
  }
}
