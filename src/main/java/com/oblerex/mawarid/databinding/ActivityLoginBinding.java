/*
 * Declares the typed binding for the login layout. The static inflate and bind methods create or
 * attach it through ViewDataBinding using R.layout.activity_login, and the generated subclass
 * fills the view fields through the protected constructor. The view model sits in a bindable field
 * that only the subclass's setViewModel writes, and getViewModel reads it back.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for the login screen: the login button, the create-account link, the fingerprint hint
 * and image, the user name title and the included app bar and loading layout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton createAccount;

  @NonNull
  public final android.widget.TextView createAccountTV;

  @NonNull
  public final com.oblerex.mawarid.databinding.LayoutAppBarWhiteBinding layoutAppBar;

  @NonNull
  public final com.oblerex.mawarid.databinding.LoadingLayoutBinding loadingLayout;

  @NonNull
  public final android.widget.TextView loginFingerHint;

  @NonNull
  public final carbon.widget.ImageView loginFingerImage;

  @NonNull
  public final android.widget.TextView usernameTV;

  /**
   * Written by the concrete setViewModel and null until the screen sets a view model, so
   * getViewModel can return null.
   */
  @Bindable
  protected com.oblerex.mawarid.ui.auth.login.LoginVM mViewModel;

  /**
   * Called by the generated subclass with the views it resolved from the inflated layout;
   * _localFieldCount is the number of observables that subclass tracks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton createAccount,
      android.widget.TextView createAccountTV,
      com.oblerex.mawarid.databinding.LayoutAppBarWhiteBinding layoutAppBar,
      com.oblerex.mawarid.databinding.LoadingLayoutBinding loadingLayout,
      android.widget.TextView loginFingerHint,
      carbon.widget.ImageView loginFingerImage,
      android.widget.TextView usernameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccount = createAccount;
    this.createAccountTV = createAccountTV;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.loginFingerHint = loginFingerHint;
    this.loginFingerImage = loginFingerImage;
    this.usernameTV = usernameTV;
  }

  /**
   * The generated subclass implements this and also marks the binding dirty, so expressions that
   * read the view model run again.
   */
  public abstract void setViewModel(@Nullable com.oblerex.mawarid.ui.auth.login.LoginVM viewModel);

  @Nullable
  public com.oblerex.mawarid.ui.auth.login.LoginVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns the binding created for that
    // layout, using the given component for custom adapters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Use on a view already inflated from activity_login, such as an activity's content view.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from activity_login, because the layout ID is checked.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
