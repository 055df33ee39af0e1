/*
 * Abstract binding for the register screen layout. It holds the views and the included app bar and
 * loading layout bindings that a concrete subclass supplies through the constructor, plus the
 * bindable view model. The static inflate and bind helpers resolve R.layout.activity_register
 * through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.auth.register.RegisterVM;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until one is set.
   */
  @Bindable
  protected RegisterVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass watches; the
   * views and bindings are stored as given.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, AppCompatButton cancelBT, CheckBox checkbox,
      AppCompatButton continueBT, CardView infoCard, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.cancelBT = cancelBT;
    this.checkbox = checkbox;
    this.continueBT = continueBT;
    this.infoCard = infoCard;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as an activity_register root, and the result is cast to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
