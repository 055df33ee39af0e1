/*
 * Gives typed, final references to the views of the dialog_proceed_book_payment layout, plus a
 * bindable BookingPaymentModel. The views are named for card, cashOnDelivery, sadad and wallet
 * payment and for voucher entry. Instances come from the inflate and bind factories, which resolve
 * the layout through ViewDataBinding. A concrete subclass receives the model through setModel, and
 * getModel hands back the stored value.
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
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.BookingPaymentModel;

public abstract class DialogProceedBookPaymentBinding extends ViewDataBinding {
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
   * Held for subclasses; getModel returns it as is, and it is null before any model is stored.
   */
  @Bindable
  protected BookingPaymentModel mModel;

  /**
   * Stores the fourteen views in the order given. Each field is final and marked non-null, so a
   * subclass must pass the views from the inflated layout in exactly this parameter order.
   */
  protected DialogProceedBookPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCard, AppCompatTextView cardNumberTV,
      LinearLayout cashOnDeliveryPay, AppCompatButton checkVoucherBT, LinearLayout creditCardPay,
      AppCompatButton doneBT, LinearLayout editCard, LinearLayout sadadPay, ImageView scanVoucher,
      LinearLayout useWalletLayout, ImageView useWalletSwitch, AppCompatEditText voucherET,
      LinearLayout voucherLayout, AppCompatTextView walletDescTV) {
    // _localFieldCount sizes the superclass's table of observable registrations.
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
   * Implementations decide how the model reaches the views; the parameter may be null.
   */
  public abstract void setModel(@Nullable BookingPaymentModel model);

  @Nullable
  public BookingPaymentModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogProceedBookPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProceedBookPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware overloads end here; with attachToRoot true the inflated root is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<DialogProceedBookPaymentBinding>inflateInternal(inflater, R.layout.dialog_proceed_book_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProceedBookPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProceedBookPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProceedBookPaymentBinding>inflateInternal(inflater, R.layout.dialog_proceed_book_payment, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_proceed_book_payment, using the default binding
   * component.
   */
  public static DialogProceedBookPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProceedBookPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogProceedBookPaymentBinding)bind(component, view, R.layout.dialog_proceed_book_payment);
  }
}
