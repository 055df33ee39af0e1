/*
 * Declares the binding type for the activity_refund layout: public final fields for its id'd views
 * and two nested included-layout bindings, a bindable RefundsVM field, and static inflate and bind
 * factories. Every factory goes through ViewDataBinding or DataBindingUtil with
 * R.layout.activity_refund and casts the result. setViewModel is abstract, so the concrete
 * subclass decides how a new view model marks bindings dirty.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM;

public abstract class ActivityRefundBinding extends ViewDataBinding {
  public final ImageView banAccountPic;

  public final LinearLayout bankCopyContainer;

  public final AppCompatEditText bankNameET;

  public final LinearLayout buttons;

  public final AppCompatButton continueButton;

  /**
   * layoutAppBar and loadingLayout are bindings of included layouts, not plain views.
   */
  public final LayoutAppBarBinding layoutAppBar;

  public final LoadingLayoutBinding loadingLayout;

  public final AppCompatEditText refundTypeET;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, and it stays null until that
   * is called.
   */
  @Bindable
  protected RefundsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banAccountPic, LinearLayout bankCopyContainer, AppCompatEditText bankNameET,
      LinearLayout buttons, AppCompatButton continueButton, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, AppCompatEditText refundTypeET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banAccountPic = banAccountPic;
    this.bankCopyContainer = bankCopyContainer;
    this.bankNameET = bankNameET;
    this.buttons = buttons;
    this.continueButton = continueButton;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.refundTypeET = refundTypeET;
  }

  public abstract void setViewModel(RefundsVM viewModel);

  public RefundsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil's default component to the
   * deprecated variants, which do the inflation.
   */
  public static ActivityRefundBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ActivityRefundBinding)ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  public static ActivityRefundBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityRefundBinding)ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_refund, using the default component.
   */
  public static ActivityRefundBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding bind(View view, Object bindingComponent) {
    return (ActivityRefundBinding)bind(bindingComponent, view, R.layout.activity_refund);
  }
}
