/*
 * Abstract binding for the activity_register layout. It holds final references to the layout's
 * button row, two buttons, checkbox, info card and two included bindings, and keeps the bindable
 * RegisterVM. Its static inflate and bind methods create the concrete binding through
 * ViewDataBinding, using either the default component or one passed in.
 */
package com.oblerex.app.databinding;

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

import com.oblerex.app.R;
import com.oblerex.app.ui.auth.register.RegisterVM;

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

  @Bindable
  protected RegisterVM mViewModel;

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
    // Both includes are registered as contained bindings, so ViewDataBinding passes lifecycle and
    // rebinds down to them.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
  }

  /**
   * Left to the concrete binding, which decides how a new view model is stored and bound to the
   * views.
   */
  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_register under root. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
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
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from activity_register, starting from their root view, and
    // casts the result to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
