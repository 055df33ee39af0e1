/*
 * Declares the view fields and static factories for the free-booking payment dialog binding. The
 * inflate and bind methods resolve R.layout.dialog_proceed_free_book_payment through
 * ViewDataBinding and return the binding made for it. Subclasses supply setModel for a
 * FreeBookingModel.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel;

public abstract class DialogProceedFreeBookPaymentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout addCard;

  @NonNull
  public final AppCompatTextView cardNumberTV;

  @NonNull
  public final LinearLayout cashOnDeliveryPay;

  @NonNull
  public final AppCompatButton checkVoucherBT;

  @NonNull
  public final LinearLayout creditCardPay;

  @NonNull
  public final AppCompatButton doneBT;

  @NonNull
  public final LinearLayout editCard;

  @NonNull
  public final LinearLayout sadadPay;

  @NonNull
  public final ImageView scanVoucher;

  @NonNull
  public final LinearLayout useWalletLayout;

  @NonNull
  public final ImageView useWalletSwitch;

  @NonNull
  public final AppCompatEditText voucherET;

  @NonNull
  public final LinearLayout voucherLayout;

  @NonNull
  public final AppCompatTextView walletDescTV;

  /**
   * holds the model for expressions, null until setModel stores one.
   */
  @Bindable
  protected FreeBookingModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views must be
   * passed in this exact order, since each is assigned to the field of the same position.
   */
  protected DialogProceedFreeBookPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCard, AppCompatTextView cardNumberTV,
      LinearLayout cashOnDeliveryPay, AppCompatButton checkVoucherBT, LinearLayout creditCardPay,
      AppCompatButton doneBT, LinearLayout editCard, LinearLayout sadadPay, ImageView scanVoucher,
      LinearLayout useWalletLayout, ImageView useWalletSwitch, AppCompatEditText voucherET,
      LinearLayout voucherLayout, AppCompatTextView walletDescTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.cardNumberTV = cardNumberTV;
    this.cashOnDeliveryPay = cashOnDeliveryPay;
    this.checkVoucherBT = checkVoucherBT;
    this.creditCardPay = creditCardPay;
    this.doneBT = doneBT;
    this.editCard = editCard;
    this.sadadPay = sadadPay;
    this.scanVoucher = scanVoucher;
    this.useWalletLayout = useWalletLayout;
    this.useWalletSwitch = useWalletSwitch;
    this.voucherET = voucherET;
    this.voucherLayout = voucherLayout;
    this.walletDescTV = walletDescTV;
  }

  /**
   * implementations are expected to store the model and schedule a rebind of the views.
   */
  public abstract void setModel(@Nullable FreeBookingModel model);

  @Nullable
  public FreeBookingModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogProceedFreeBookPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // uses the default binding component and otherwise behaves like the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProceedFreeBookPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // with a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view is not added to it.
    return ViewDataBinding.<DialogProceedFreeBookPaymentBinding>inflateInternal(inflater, R.layout.dialog_proceed_free_book_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProceedFreeBookPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProceedFreeBookPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflates with no parent, so the layout parameters on the layout's root element are not
    // applied.
    return ViewDataBinding.<DialogProceedFreeBookPaymentBinding>inflateInternal(inflater, R.layout.dialog_proceed_free_book_payment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogProceedFreeBookPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // binds a view already inflated from this layout instead of inflating a new one.
    return (DialogProceedFreeBookPaymentBinding)bind(component, view, R.layout.dialog_proceed_free_book_payment);
  }

  @NonNull
  public static DialogProceedFreeBookPaymentBinding bind(@NonNull View view) {
    // uses the default binding component for the bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
