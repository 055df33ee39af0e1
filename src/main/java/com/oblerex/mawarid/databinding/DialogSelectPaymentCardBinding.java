/*
 * Typed holder for the dialog_select_payment_card layout, with two buttons, an add-card
 * LinearLayout and a RecyclerView. Inflation and bind all resolve through ViewDataBinding with the
 * dialog_select_payment_card layout id, which returns the concrete subclass. Callers then reach
 * the views through the four final fields, which never change after construction.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class DialogSelectPaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addCardBT;

  @NonNull
  public final LinearLayout addCardLayout;

  @NonNull
  public final AppCompatButton doneBT;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The parameters run addCardBT, addCardLayout, doneBT, recycler. This matches bindings[1] to [4]
   * in the subclass, which in turn match the ids registered in its sViewsWithIds table.
   */
  protected DialogSelectPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addCardBT,
      LinearLayout addCardLayout,
      AppCompatButton doneBT,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardBT = addCardBT;
    this.addCardLayout = addCardLayout;
    this.doneBT = doneBT;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogSelectPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPaymentCardBinding>inflateInternal(inflater, R.layout.dialog_select_payment_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root to a
   * window or container itself.
   */
  @NonNull
  @Deprecated
  public static DialogSelectPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPaymentCardBinding>inflateInternal(inflater, R.layout.dialog_select_payment_card, null, false, component);
  }

  public static DialogSelectPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an already inflated view. The cast assumes the view came from
   * dialog_select_payment_card.
   */
  @Deprecated
  public static DialogSelectPaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectPaymentCardBinding)bind(component, view, R.layout.dialog_select_payment_card);
  }
}
