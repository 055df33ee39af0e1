/*
 * Declares the loading-and-fade layout's two bound views and five bindable values, and supplies
 * static factories that inflate R.layout.layout_loading_fade_animation or bind an existing view of
 * it. The setters are abstract, so a subclass decides which values trigger a rebind and how they
 * reach the views. Each getter here returns whatever the last setter stored.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;
import com.oblerex.mawarid.kit.views.base.Resource;

public abstract class LayoutLoadingFadeAnimationBinding extends ViewDataBinding {
  /**
   * Final view references resolved from the inflated layout and handed in by the subclass
   * constructor.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout shimmerViewContainer;

  /**
   * Observable status holder; the subclass registers it so that its property changes reach the
   * binding.
   */
  @Bindable
  protected Resource mResource;

  /**
   * viewRes and viewCount start at 0 until their setters run.
   */
  @Bindable
  protected int mViewRes;

  @Bindable
  protected int mViewCount;

  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  @Bindable
  protected boolean mHide;

  /**
   * _localFieldCount is how many observable objects the subclass will watch; for this layout it
   * passes 1, the resource.
   */
  protected LayoutLoadingFadeAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RelativeLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewRes(int viewRes);

  public int getViewRes() {
    return mViewRes;
  }

  public abstract void setViewCount(int viewCount);

  public int getViewCount() {
    return mViewCount;
  }

  public abstract void setRetryCallback(@Nullable BaseViewModel.RetryCallBack retryCallback);

  @Nullable
  public BaseViewModel.RetryCallBack getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setHide(boolean hide);

  public boolean getHide() {
    return mHide;
  }

  /**
   * attachToRoot decides whether the new view is added to root; the default component from
   * DataBindingUtil is used.
   */
  @NonNull
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingFadeAnimationBinding>inflateInternal(inflater, R.layout.layout_loading_fade_animation, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params from a container are not applied and the caller must add
   * the view itself.
   */
  @NonNull
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingFadeAnimationBinding>inflateInternal(inflater, R.layout.layout_loading_fade_animation, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static LayoutLoadingFadeAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingFadeAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLoadingFadeAnimationBinding)bind(component, view, R.layout.layout_loading_fade_animation);
  }
}
