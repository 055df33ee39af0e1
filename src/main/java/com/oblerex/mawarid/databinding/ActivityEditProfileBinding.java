/*
 * Declares the edit profile screen's binding: public references to its views and included
 * bindings, plus a bindable EditProfileVM that the concrete subclass sets. The static inflate and
 * bind methods create the binding for R.layout.activity_edit_profile, using the default
 * DataBindingComponent unless one is passed.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final ImageView fingerLoginSwitch;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final carbon.widget.ImageView profilePic;

  @NonNull
  public final LinearLayout userInfoContainer;

  @NonNull
  public final TextView userName;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it and may return null.
   */
  @Bindable
  protected EditProfileVM mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. Each view argument
   * is stored as given.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, AppCompatButton continueButton, ImageView fingerLoginSwitch,
      LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
      carbon.widget.ImageView profilePic, LinearLayout userInfoContainer, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.continueButton = continueButton;
    this.fingerLoginSwitch = fingerLoginSwitch;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.profilePic = profilePic;
    this.userInfoContainer = userInfoContainer;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable EditProfileVM viewModel);

  @Nullable
  public EditProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; the overload taking a component does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root. attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and the caller must add the root to a
    // container.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, so the binding created is the one for the edit
    // profile layout.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
