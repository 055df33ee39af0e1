/*
 * Exposes the dismiss button, the loader spinner and the rate-us text of the
 * activity_congrate_pay_contract layout as typed final fields. Every inflate and bind overload
 * ends in the library call with this layout's ID. The concrete subclass that the library builds
 * maps the views and hands them to the protected constructor in the order dismissBtn, loader,
 * rateUs. Use inflate to create the hierarchy, and use bind when the view was already inflated
 * from this layout.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.branorio.loaderspinner.Loader;

import com.oblerex.mawarid.R;

public abstract class ActivityCongratePayContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dismissBtn;

  @NonNull
  public final Loader loader;

  @NonNull
  public final TextView rateUs;

  /**
   * The three views must arrive in parameter order. They are stored as given and never reassigned.
   */
  protected ActivityCongratePayContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dismissBtn,
      Loader loader,
      TextView rateUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBtn = dismissBtn;
    this.loader = loader;
    this.rateUs = rateUs;
  }

  @NonNull
  public static ActivityCongratePayContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the new hierarchy is added to root;
    // otherwise root only shapes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCongratePayContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCongratePayContractBinding>inflateInternal(inflater, R.layout.activity_congrate_pay_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCongratePayContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to the
    // screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCongratePayContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCongratePayContractBinding>inflateInternal(inflater, R.layout.activity_congrate_pay_contract, null, false, component);
  }

  public static ActivityCongratePayContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCongratePayContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view goes through this layout's ID, so the view must come from
    // activity_congrate_pay_contract.
    return (ActivityCongratePayContractBinding)bind(component, view, R.layout.activity_congrate_pay_contract);
  }
}
