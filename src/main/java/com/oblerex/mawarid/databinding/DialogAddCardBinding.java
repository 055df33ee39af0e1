/*
 * Gives typed access to the add-card dialog's two buttons and its card number and expiry date edit
 * texts, and holds the PaymentCardUiModel the layout is bound to. Instances come from the inflate
 * overloads for R.layout.dialog_add_card or from bind on an existing tree. The concrete subclass
 * chosen by the library implements setModel and decides how the model reaches the views.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel;

public abstract class DialogAddCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatEditText cardNumET;

  @NonNull
  public final AppCompatEditText expireDateET;

  @NonNull
  public final AppCompatButton saveBT;

  /**
   * This field is written only by the subclass's setModel. getModel returns it unchanged, so it is
   * null until then.
   */
  @Bindable
  protected PaymentCardUiModel mModel;

  protected DialogAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT, AppCompatEditText cardNumET, AppCompatEditText expireDateET,
      AppCompatButton saveBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.cardNumET = cardNumET;
    this.expireDateET = expireDateET;
    this.saveBT = saveBT;
  }

  /**
   * The method is abstract here, so what a null model does depends on the concrete subclass.
   */
  public abstract void setModel(@Nullable PaymentCardUiModel model);

  @Nullable
  public PaymentCardUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other overloads pass into this one or into its no-parent counterpart below.
    return ViewDataBinding.<DialogAddCardBinding>inflateInternal(inflater, R.layout.dialog_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses no parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<DialogAddCardBinding>inflateInternal(inflater, R.layout.dialog_add_card, null, false, component);
  }

  public static DialogAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds, so view must be the root of a
    // dialog_add_card tree for this cast to hold.
    return (DialogAddCardBinding)bind(component, view, R.layout.dialog_add_card);
  }
}
