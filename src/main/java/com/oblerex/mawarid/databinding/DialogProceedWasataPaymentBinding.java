/*
 * Declares the binding for the layout dialog_proceed_wasata_payment: six view references plus two
 * bindable variables, a WasataPaymentModel and a Boolean isArabic. The getters here return the
 * stored fields, while the setters are abstract and left to a subclass that writes them and
 * requests a rebind. The static inflate overloads create the views and the binding together, and
 * bind attaches a binding to views that already exist.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.oblerex.mawarid.R;

public abstract class DialogProceedWasataPaymentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout addCard;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cardNumberTV;
  @NonNull
  public final android.widget.LinearLayout creditCardPay;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton doneBT;
  @NonNull
  public final android.widget.LinearLayout editCard;
  @NonNull
  public final android.widget.LinearLayout sadadPay;
  /**
   * Read through getModel; written only by a subclass through setModel.
   */
  @Bindable
  protected com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataPaymentModel mModel;
  /**
   * Boxed, so it may be null until setIsArabic is called.
   */
  @Bindable
  protected Boolean mIsArabic;
  /**
   * _localFieldCount is the number of observable slots the binding tracks; the view arguments come
   * in the order they are stored.
   */
  protected DialogProceedWasataPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout addCard,
      androidx.appcompat.widget.AppCompatTextView cardNumberTV,
      android.widget.LinearLayout creditCardPay, androidx.appcompat.widget.AppCompatButton doneBT,
      android.widget.LinearLayout editCard, android.widget.LinearLayout sadadPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.cardNumberTV = cardNumberTV;
    this.creditCardPay = creditCardPay;
    this.doneBT = doneBT;
    this.editCard = editCard;
    this.sadadPay = sadadPay;
  }
  public abstract void setModel(@Nullable com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataPaymentModel Model);
  @Nullable
  public com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataPaymentModel getModel() {
    return mModel;
  }
  public abstract void setIsArabic(@Nullable Boolean IsArabic);
  @Nullable
  public Boolean getIsArabic() {
    return mIsArabic;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root supplies layout params and is
   * attached to only when attachToRoot is true.
   */
  public static DialogProceedWasataPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogProceedWasataPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogProceedWasataPaymentBinding)androidx.databinding.ViewDataBinding.<DialogProceedWasataPaymentBinding>inflateInternal(inflater, R.layout.dialog_proceed_wasata_payment, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  public static DialogProceedWasataPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogProceedWasataPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (DialogProceedWasataPaymentBinding)androidx.databinding.ViewDataBinding.<DialogProceedWasataPaymentBinding>inflateInternal(inflater, R.layout.dialog_proceed_wasata_payment, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from this layout, passing the default component.
   */
  public static DialogProceedWasataPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogProceedWasataPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from R.layout.dialog_proceed_wasata_payment, since the binding is looked
    // up for that layout id.
    return (DialogProceedWasataPaymentBinding)bind(bindingComponent, view, R.layout.dialog_proceed_wasata_payment);
  }
}
