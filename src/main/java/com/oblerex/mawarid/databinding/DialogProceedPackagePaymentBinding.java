/*
 * Declares the view fields and the model slot for the package payment dialog, and offers static
 * factories that inflate or bind R.layout.dialog_proceed_package_payment. Subclasses fill the
 * model through setModel, and each factory funnels into either inflateInternal or bind with a
 * binding component. The forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel;

public abstract class DialogProceedPackagePaymentBinding extends ViewDataBinding {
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
  public final TextView hasVoucherTxt;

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

  @Bindable
  protected PackageBookingModel mModel;

  /**
   * Receives the views already located by the subclass from the inflated layout, and stores each
   * in its public final field so callers can reach them directly.
   */
  protected DialogProceedPackagePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCard, AppCompatTextView cardNumberTV,
      LinearLayout cashOnDeliveryPay, AppCompatButton checkVoucherBT, LinearLayout creditCardPay,
      AppCompatButton doneBT, LinearLayout editCard, TextView hasVoucherTxt, LinearLayout sadadPay,
      ImageView scanVoucher, LinearLayout stcPay, LinearLayout tamaraPay,
      LinearLayout useWalletLayout, ImageView useWalletSwitch, AppCompatEditText voucherET,
      LinearLayout voucherLayout, AppCompatTextView walletDescTV, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.cardNumberTV = cardNumberTV;
    this.cashOnDeliveryPay = cashOnDeliveryPay;
    this.checkVoucherBT = checkVoucherBT;
    this.creditCardPay = creditCardPay;
    this.doneBT = doneBT;
    this.editCard = editCard;
    this.hasVoucherTxt = hasVoucherTxt;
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

  /**
   * Implementations are expected to store the model and schedule the view update, so the views
   * refresh on the next binding pass rather than immediately.
   */
  public abstract void setModel(@Nullable PackageBookingModel Model);

  @Nullable
  public PackageBookingModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogProceedPackagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProceedPackagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout into root, attaching it only when attachToRoot is true, and
    // returns the binding built for the new view tree.
    return ViewDataBinding.<DialogProceedPackagePaymentBinding>inflateInternal(inflater, R.layout.dialog_proceed_package_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProceedPackagePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProceedPackagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogProceedPackagePaymentBinding>inflateInternal(inflater, R.layout.dialog_proceed_package_payment, null, false, component);
  }

  public static DialogProceedPackagePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProceedPackagePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that is already inflated; the cast assumes the view came from
    // this dialog layout.
    return (DialogProceedPackagePaymentBinding)bind(component, view, R.layout.dialog_proceed_package_payment);
  }
}
