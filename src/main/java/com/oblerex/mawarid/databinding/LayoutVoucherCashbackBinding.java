/*
 * Exposes the views of the layout_voucher_cashback layout as eight final fields and holds two
 * bindable text values, voucher and cashback. The setters are abstract, so a subclass decides how
 * a new value reaches the views. Callers get an instance through the static inflate or bind
 * factories. All of these pass this layout's resource id to ViewDataBinding. Callers then push
 * values through the setters, and the getters return whatever the last setter call stored.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class LayoutVoucherCashbackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cashbackLayout;

  @NonNull
  public final AppCompatTextView cashbackTxt;

  @NonNull
  public final AppCompatTextView cashbackValue;

  @NonNull
  public final AppCompatImageView icCashback;

  @NonNull
  public final AppCompatImageView icVoucher;

  @NonNull
  public final ConstraintLayout voucherLayout;

  @NonNull
  public final AppCompatTextView voucherTxt;

  @NonNull
  public final AppCompatTextView voucherValue;

  /**
   * Last value passed to setVoucherValue. It is null until the first call, and the subclass reads
   * it when it rebinds.
   */
  @Bindable
  protected String mVoucherValue;

  /**
   * Last value passed to setCashbackValue, read by the subclass during a rebind. It is null until
   * that setter is called.
   */
  @Bindable
  protected String mCashbackValue;

  /**
   * Only stores views the subclass has already found in the inflated hierarchy. _localFieldCount
   * goes straight to ViewDataBinding unchanged.
   */
  protected LayoutVoucherCashbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cashbackLayout, AppCompatTextView cashbackTxt,
      AppCompatTextView cashbackValue, AppCompatImageView icCashback, AppCompatImageView icVoucher,
      ConstraintLayout voucherLayout, AppCompatTextView voucherTxt, AppCompatTextView voucherValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashbackLayout = cashbackLayout;
    this.cashbackTxt = cashbackTxt;
    this.cashbackValue = cashbackValue;
    this.icCashback = icCashback;
    this.icVoucher = icVoucher;
    this.voucherLayout = voucherLayout;
    this.voucherTxt = voucherTxt;
    this.voucherValue = voucherValue;
  }

  /**
   * Abstract because storing the value alone does not update the screen: the subclass also marks
   * it dirty and queues a rebind.
   */
  public abstract void setVoucherValue(@Nullable String voucherValue);

  @Nullable
  public String getVoucherValue() {
    return mVoucherValue;
  }

  public abstract void setCashbackValue(@Nullable String cashbackValue);

  @Nullable
  public String getCashbackValue() {
    return mCashbackValue;
  }

  /**
   * With attachToRoot false, the root ViewGroup only supplies layout parameters, and the caller
   * must add getRoot() to a parent itself.
   */
  @NonNull
  public static LayoutVoucherCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_voucher_cashback, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVoucherCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVoucherCashbackBinding>inflateInternal(inflater, R.layout.layout_voucher_cashback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static LayoutVoucherCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_voucher_cashback, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVoucherCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVoucherCashbackBinding>inflateInternal(inflater, R.layout.layout_voucher_cashback, null, false, component);
  }

  /**
   * The view must be the root of a layout_voucher_cashback hierarchy, because bind builds the
   * binding for that layout id and the result is cast to this type.
   */
  public static LayoutVoucherCashbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutVoucherCashbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVoucherCashbackBinding)bind(component, view, R.layout.layout_voucher_cashback);
  }
}
