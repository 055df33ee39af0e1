/*
 * Exposes the views of the layout_voucher_cashback_small layout as eight final fields and holds
 * three bindable values: voucher text, cashback text and an alpha for the layout. The setters are
 * abstract, so a subclass stores each value, marks it changed and applies it to the views on the
 * next rebind. Instances come from the static inflate or bind factories, which all pass this
 * layout's resource id to ViewDataBinding. The getters only return what the last setter call
 * stored, or null before any call.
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

public abstract class LayoutVoucherCashbackSmallBinding extends ViewDataBinding {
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
   * Voucher text last given to setVoucherValue; the subclass appends a space and a string resource
   * to it before display.
   */
  @Bindable
  protected String mVoucherValue;

  /**
   * Cashback text last given to setCashbackValue; the subclass shows it exactly as stored.
   */
  @Bindable
  protected String mCashbackValue;

  /**
   * Opacity for the root layout. It is boxed so it can be null, and the subclass turns null into 0
   * when it rebinds.
   */
  @Bindable
  protected Float mAlphaValue;

  /**
   * Only stores the views the subclass located. No view field exists for the root, so the alpha
   * value is applied by the subclass through its own reference to the root.
   */
  protected LayoutVoucherCashbackSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cashbackLayout, AppCompatTextView cashbackTxt,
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
   * Abstract so the subclass can set the alpha bit and queue a rebind; the root's opacity changes
   * only when that rebind runs.
   */
  public abstract void setAlphaValue(@Nullable Float alphaValue);

  @Nullable
  public Float getAlphaValue() {
    return mAlphaValue;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters, and the caller adds getRoot()
   * to a parent itself.
   */
  @NonNull
  public static LayoutVoucherCashbackSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_voucher_cashback_small, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVoucherCashbackSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVoucherCashbackSmallBinding>inflateInternal(inflater, R.layout.layout_voucher_cashback_small, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutVoucherCashbackSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_voucher_cashback_small, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVoucherCashbackSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVoucherCashbackSmallBinding>inflateInternal(inflater, R.layout.layout_voucher_cashback_small, null, false, component);
  }

  /**
   * The view must be the root of a layout_voucher_cashback_small hierarchy; bind builds the
   * binding for that layout id, and the result is cast to this type.
   */
  public static LayoutVoucherCashbackSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutVoucherCashbackSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutVoucherCashbackSmallBinding)bind(component, view, R.layout.layout_voucher_cashback_small);
  }
}
