/*
 * Declares the views and the HomeContentVM variable that the fragment_content_home layout exposes,
 * with static inflate and bind factories that delegate to the data binding library. A concrete
 * subclass implements setViewModel and the rebinding. The calls without a component argument
 * forward to the deprecated overloads with DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amar.library.ui.StickyScrollView;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentVM;

public abstract class FragmentContentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout hourlyContentLayout;

  /**
   * This field is a nested binding for the included loading layout, not a plain view, so it has
   * its own variables and rebinds.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final FrameLayout offersContainer;

  @NonNull
  public final FrameLayout packagesContainer;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final FrameLayout stickyServiceTypesContainer;

  /**
   * Set by the subclass in setViewModel; getViewModel returns it unchanged and returns null before
   * any view model is set.
   */
  @Bindable
  protected HomeContentVM mViewModel;

  /**
   * _localFieldCount is the number of local ids the subclass reserves for observed objects; the
   * view fields are assigned only here.
   */
  protected FragmentContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout header, RelativeLayout hourlyContentLayout, LoadingLayoutBinding loadingLayout,
      FrameLayout offersContainer, FrameLayout packagesContainer, StickyScrollView scrollView,
      FrameLayout stickyServiceTypesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.hourlyContentLayout = hourlyContentLayout;
    this.loadingLayout = loadingLayout;
    this.offersContainer = offersContainer;
    this.packagesContainer = packagesContainer;
    this.scrollView = scrollView;
    this.stickyServiceTypesContainer = stickyServiceTypesContainer;
  }

  public abstract void setViewModel(@Nullable HomeContentVM viewModel);

  @Nullable
  public HomeContentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated by its resource id; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentContentHomeBinding>inflateInternal(inflater, R.layout.fragment_content_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentContentHomeBinding>inflateInternal(inflater, R.layout.fragment_content_home, null, false, component);
  }

  public static FragmentContentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the fragment_content_home layout.
    return (FragmentContentHomeBinding)bind(component, view, R.layout.fragment_content_home);
  }
}
