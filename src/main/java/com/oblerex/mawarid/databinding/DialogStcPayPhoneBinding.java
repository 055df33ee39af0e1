/*
 * Declares the typed handle for the dialog_stc_pay_phone layout. It exposes two buttons the caller
 * wires up directly, plus a nullable StcPayPhoneUiModel that drives the rest of the layout. The
 * static inflate and bind methods all route to ViewDataBinding with this layout's resource id, use
 * the default binding component when none is given, and return a concrete subclass that implements
 * setModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.StcPayPhoneUiModel;

public abstract class DialogStcPayPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatButton confirmBT;

  /**
   * Holds the last model passed to setModel; getModel returns it, and it stays null until a model
   * is set.
   */
  @Bindable
  protected StcPayPhoneUiModel mModel;

  protected DialogStcPayPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT, AppCompatButton confirmBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.confirmBT = confirmBT;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable StcPayPhoneUiModel model);

  @Nullable
  public StcPayPhoneUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogStcPayPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStcPayPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<DialogStcPayPhoneBinding>inflateInternal(inflater, R.layout.dialog_stc_pay_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStcPayPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStcPayPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is left detached and gets no layout params from a parent.
    return ViewDataBinding.<DialogStcPayPhoneBinding>inflateInternal(inflater, R.layout.dialog_stc_pay_phone, null, false, component);
  }

  public static DialogStcPayPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStcPayPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from dialog_stc_pay_phone rather than inflating a new
    // one.
    return (DialogStcPayPhoneBinding)bind(component, view, R.layout.dialog_stc_pay_phone);
  }
}
