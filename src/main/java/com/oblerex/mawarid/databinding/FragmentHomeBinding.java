/*
 * Declares the views of the fragment_home layout together with two variables, an AddressesVM view
 * model and a HomeUiModel, that a concrete subclass binds to them through the abstract setters.
 * Static inflate and bind factories delegate to the data binding library with the fragment_home
 * layout id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView arr;

  @NonNull
  public final AppCompatButton hourlyBT;

  /**
   * This field is a nested binding for the included loading layout, not a plain view.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final AppCompatButton monthlyBT;

  @NonNull
  public final AppCompatTextView order;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final FrameLayout serviceContainer;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout trackLayout;

  @NonNull
  public final AppCompatTextView tracktxt;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final LinearLayout userInfoContainer;

  @NonNull
  public final TextView userName;

  @NonNull
  public final AppCompatButton wasataBT;

  /**
   * Read back by getViewModel; it is null until the subclass setter assigns it.
   */
  @Bindable
  protected AddressesVM mViewModel;

  /**
   * A second variable, separate from mViewModel; getModel returns null until setModel assigns it.
   */
  @Bindable
  protected HomeUiModel mModel;

  /**
   * Receives every view already located by the library plus the count of local ids the subclass
   * observes; each field is final and assigned only here.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView arr, AppCompatButton hourlyBT,
      LoadingLayoutBinding loadingLayout, AppCompatButton monthlyBT, AppCompatTextView order,
      ImageView profilePic, FrameLayout serviceContainer, AppCompatTextView title,
      ConstraintLayout trackLayout, AppCompatTextView tracktxt, TextView userAddress,
      LinearLayout userInfoContainer, TextView userName, AppCompatButton wasataBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.arr = arr;
    this.hourlyBT = hourlyBT;
    this.loadingLayout = loadingLayout;
    this.monthlyBT = monthlyBT;
    this.order = order;
    this.profilePic = profilePic;
    this.serviceContainer = serviceContainer;
    this.title = title;
    this.trackLayout = trackLayout;
    this.tracktxt = tracktxt;
    this.userAddress = userAddress;
    this.userInfoContainer = userInfoContainer;
    this.userName = userName;
    this.wasataBT = wasataBT;
  }

  public abstract void setViewModel(@Nullable AddressesVM viewModel);

  @Nullable
  public AddressesVM getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable HomeUiModel model);

  @Nullable
  public HomeUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated by its resource id and returned as this binding type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
