/*
 * Declares the view fields and the FreeBookingModel variable of the free-booking payment dialog
 * layout, and leaves setModel abstract for a concrete binding. The constructor receives views
 * already resolved from the layout and keeps them in public final fields, so callers can use them
 * directly. Every static inflate and bind method passes R.layout.dialog_proceed_free_book_payment
 * to the data binding library and casts the result to this type.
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
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel;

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
    protected FreeBookingModel mModel;

    /**
     * _localFieldCount tells the base class how many observed objects a subclass may register. The
     * views are stored exactly as passed, with no null checks.
     */
    protected DialogProceedFreeBookPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addCard
        , AppCompatTextView cardNumberTV
        , LinearLayout cashOnDeliveryPay
        , AppCompatButton checkVoucherBT
        , LinearLayout creditCardPay
        , AppCompatButton doneBT
        , LinearLayout editCard
        , LinearLayout sadadPay
        , ImageView scanVoucher
        , LinearLayout stcPay
        , LinearLayout tamaraPay
        , LinearLayout useWalletLayout
        , ImageView useWalletSwitch
        , AppCompatEditText voucherET
        , LinearLayout voucherLayout
        , AppCompatTextView walletDescTV
        , WebView webview
    ) {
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

    /**
     * Declared abstract, so each concrete binding decides how a new model reaches the views;
     * getModel only reads mModel.
     */
    public abstract void setModel(@Nullable FreeBookingModel Model);

    @Nullable
    public FreeBookingModel getModel() {
        return mModel;
    }

    @NonNull
    public static DialogProceedFreeBookPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProceedFreeBookPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if this layout yields a binding of this type; otherwise it throws
        // ClassCastException.
        return (DialogProceedFreeBookPaymentBinding)inflateInternal(inflater, R.layout.dialog_proceed_free_book_payment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogProceedFreeBookPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProceedFreeBookPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogProceedFreeBookPaymentBinding)inflateInternal(inflater, R.layout.dialog_proceed_free_book_payment, null, false, bindingComponent);
    }
    @NonNull
    public static DialogProceedFreeBookPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProceedFreeBookPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogProceedFreeBookPaymentBinding)bind(bindingComponent, view, R.layout.dialog_proceed_free_book_payment);
    }
}
