/*
 * Gives typed access to the views of the proceed-booking-payment dialog layout and holds one
 * bindable variable, a BookingPaymentModel. The public fields cover card add and edit rows with a
 * card number text, several payment method rows, a voucher input with check and scan controls, a
 * wallet row with its switch and description, a done button and a WebView. setModel is abstract,
 * so pushing the model into the views is left to a subclass; getModel only returns the stored
 * value. The static inflate and bind helpers hand the dialog_proceed_book_payment layout to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.BookingPaymentModel;

public abstract class DialogProceedBookPaymentBinding extends ViewDataBinding {
  /**
   * Each public view field is final and marked non-null: it is set once in the constructor from
   * the inflated layout and then stays the same for the life of the binding.
   */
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
  public final LinearLayout stcPay;

  @NonNull
  public final LinearLayout tamaraPay;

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

  @NonNull
  public final WebView webview;

  /**
   * Null until setModel is called, and it can be set back to null, so getModel may return null.
   */
  @Bindable
  protected BookingPaymentModel mModel;

  /**
   * Only subclasses call this, passing every view already looked up in the layout;
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected DialogProceedBookPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCard, AppCompatTextView cardNumberTV,
      LinearLayout cashOnDeliveryPay, AppCompatButton checkVoucherBT, LinearLayout creditCardPay,
      AppCompatButton doneBT, LinearLayout editCard, LinearLayout sadadPay, ImageView scanVoucher,
      LinearLayout stcPay, LinearLayout tamaraPay, LinearLayout useWalletLayout,
      ImageView useWalletSwitch, AppCompatEditText voucherET, LinearLayout voucherLayout,
      AppCompatTextView walletDescTV, WebView webview) {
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
    this.stcPay = stcPay;
    this.tamaraPay = tamaraPay;
    this.useWalletLayout = useWalletLayout;
    this.useWalletSwitch = useWalletSwitch;
    this.voucherET = voucherET;
    this.voucherLayout = voucherLayout;
    this.walletDescTV = walletDescTV;
    this.webview = webview;
  }

  public abstract void setModel(@Nullable BookingPaymentModel model);

  @Nullable
  public BookingPaymentModel getModel() {
    return mModel;
  }

  /**
   * Inflates a fresh dialog_proceed_book_payment view tree and returns its binding; with
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogProceedBookPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProceedBookPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProceedBookPaymentBinding>inflateInternal(inflater, R.layout.dialog_proceed_book_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProceedBookPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProceedBookPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProceedBookPaymentBinding>inflateInternal(inflater, R.layout.dialog_proceed_book_payment, null, false, component);
  }

  /**
   * Binds to a view already inflated from dialog_proceed_book_payment rather than inflating a new
   * one.
   */
  public static DialogProceedBookPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProceedBookPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProceedBookPaymentBinding)bind(component, view, R.layout.dialog_proceed_book_payment);
  }
}
