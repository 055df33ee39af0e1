/*
 * Declares the typed view fields and the two bindable inputs, an AddressesVM and a HomeUiModel,
 * for the fragment_home layout. The setters for those inputs are left to a subclass, which also
 * pushes the values into the views. Static inflate and bind methods turn a LayoutInflater or an
 * existing view into an instance through the data-binding library. The forms with a component
 * argument take it explicitly, while the short forms pass the library's default component. The
 * constructor stores views a subclass has already resolved and registers the included loading
 * layout as a child binding.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.home.HomeUiModel;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton hourlyBT;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final AppCompatButton monthlyBT;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final FrameLayout serviceContainer;

  @NonNull
  public final TextView userCity;

  @NonNull
  public final LinearLayout userInfoContainer;

  @NonNull
  public final TextView userName;

  @Bindable
  protected AddressesVM mViewModel;

  @Bindable
  protected HomeUiModel mModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton hourlyBT, LoadingLayoutBinding loadingLayout, AppCompatButton monthlyBT,
      ImageView profilePic, FrameLayout serviceContainer, TextView userCity,
      LinearLayout userInfoContainer, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hourlyBT = hourlyBT;
    this.loadingLayout = loadingLayout;
    // Marks the loading layout as contained in this binding, so a rebind the child requests is
    // routed through this parent instead of running on its own.
    setContainedBinding(this.loadingLayout);
    this.monthlyBT = monthlyBT;
    this.profilePic = profilePic;
    this.serviceContainer = serviceContainer;
    this.userCity = userCity;
    this.userInfoContainer = userInfoContainer;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable AddressesVM viewModel);

  @Nullable
  public AddressesVM getViewModel() {
    // Returns the stored reference as is; it stays null until a subclass's setViewModel runs.
    return mViewModel;
  }

  public abstract void setModel(@Nullable HomeUiModel model);

  @Nullable
  public HomeUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component and forwards to the four-argument form, which inflates
    // R.layout.fragment_home into root; attachToRoot decides whether the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library binds for fragment_home on this view; the view must come from
    // that layout for the cast to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
