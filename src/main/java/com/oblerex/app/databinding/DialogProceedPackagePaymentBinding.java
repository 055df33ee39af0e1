/*
 * Declares the binding for the dialog_proceed_package_payment layout, holding public references to
 * its views and the PackageBookingModel bound to them. The static inflate and bind methods resolve
 * the layout through ViewDataBinding, with the default or a supplied component, and cast the
 * result to this type. Concrete subclasses must implement setModel, and the constructor receives
 * views already located by the subclass.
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
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel;

public abstract class DialogProceedPackagePaymentBinding extends ViewDataBinding {

	// views
	public final LinearLayout addCard;
	public final AppCompatTextView cardNumberTV;
	public final LinearLayout cashOnDeliveryPay;
	public final AppCompatButton checkVoucherBT;
	public final LinearLayout creditCardPay;
	public final AppCompatButton doneBT;
	public final LinearLayout editCard;
	public final LinearLayout sadadPay;
	public final ImageView scanVoucher;
	public final LinearLayout useWalletLayout;
	public final ImageView useWalletSwitch;
	public final AppCompatEditText voucherET;
	public final LinearLayout voucherLayout;
	public final AppCompatTextView walletDescTV;
	// variables
	@Bindable
	protected PackageBookingModel mModel;
	/**
	 * Subclasses must implement this; getModel only returns mModel, so it returns null until an
	 * implementation stores a model there.
	 */
	public abstract void setModel(@Nullable PackageBookingModel Model);
	@Nullable
	public PackageBookingModel getModel() {
		return mModel;
	}

	/**
	 * Views arrive in the fixed order below; _localFieldCount tells ViewDataBinding how many
	 * observable fields the subclass will register.
	 */
	protected DialogProceedPackagePaymentBinding(Object _bindingComponent, View _root
			, int _localFieldCount
			, android.widget.LinearLayout addCard
			, androidx.appcompat.widget.AppCompatTextView cardNumberTV
			, android.widget.LinearLayout cashOnDeliveryPay
			, androidx.appcompat.widget.AppCompatButton checkVoucherBT
			, android.widget.LinearLayout creditCardPay
			, androidx.appcompat.widget.AppCompatButton doneBT
			, android.widget.LinearLayout editCard
			, android.widget.LinearLayout sadadPay
			, android.widget.ImageView scanVoucher
			, android.widget.LinearLayout useWalletLayout
			, android.widget.ImageView useWalletSwitch
			, androidx.appcompat.widget.AppCompatEditText voucherET
			, android.widget.LinearLayout voucherLayout
			, androidx.appcompat.widget.AppCompatTextView walletDescTV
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
		this.useWalletLayout = useWalletLayout;
		this.useWalletSwitch = useWalletSwitch;
		this.voucherET = voucherET;
		this.voucherLayout = voucherLayout;
		this.walletDescTV = walletDescTV;
	}
	/**
	 * Uses the default DataBindingComponent; attachToRoot follows the LayoutInflater contract of
	 * adding the inflated view to root.
	 */
	@NonNull
	public static DialogProceedPackagePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates the layout id directly, passing root and attachToRoot through to
	 * ViewDataBinding.inflateInternal with the given component.
	 */
	@NonNull
	@Deprecated
	public static DialogProceedPackagePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (DialogProceedPackagePaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_proceed_package_payment, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static DialogProceedPackagePaymentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates with no parent and attachToRoot false, so the view is returned detached.
	 */
	@NonNull
	@Deprecated
	public static DialogProceedPackagePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (DialogProceedPackagePaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_proceed_package_payment, null, false, bindingComponent);
	}
	/**
	 * Binds a view already inflated from this layout, using the default component.
	 */
	@NonNull
	public static DialogProceedPackagePaymentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static DialogProceedPackagePaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The layout id selects which binding ViewDataBinding creates for the view before it is
		// cast to this type.
		return (DialogProceedPackagePaymentBinding)bind(bindingComponent, view, R.layout.dialog_proceed_package_payment);
	}
}
