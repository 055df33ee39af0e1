/*
 * Declares the binding for the horizontal loading fade animation layout: a container and a shimmer
 * view, five bindable values whose setters are left to a subclass, and static factories. inflate
 * builds R.layout.layout_loading_fade_animation_horizontal through inflateInternal, while bind
 * wraps a view already inflated from that layout. Overloads without a component argument fall back
 * to DataBindingUtil's default component.
 */
package com.oblerex.app.databinding;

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

import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Resource;

public abstract class LayoutLoadingFadeAnimationHorizontalBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout shimmerViewContainer;

  /**
   * Values written by the subclass setters and returned unchanged by the getters below.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected int mViewRes;

  @Bindable
  protected int mViewCount;

  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  @Bindable
  protected boolean mHide;

  /**
   * _localFieldCount is the number of observable objects the subclass may register with the base
   * class.
   */
  protected LayoutLoadingFadeAnimationHorizontalBinding(Object _bindingComponent, View _root,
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
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static LayoutLoadingFadeAnimationHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingFadeAnimationHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingFadeAnimationHorizontalBinding>inflateInternal(inflater, R.layout.layout_loading_fade_animation_horizontal, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static LayoutLoadingFadeAnimationHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingFadeAnimationHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingFadeAnimationHorizontalBinding>inflateInternal(inflater, R.layout.layout_loading_fade_animation_horizontal, null, false, component);
  }

  /**
   * Builds the binding around an already inflated view rather than inflating again.
   */
  @NonNull
  public static LayoutLoadingFadeAnimationHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingFadeAnimationHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this horizontal layout.
    return (LayoutLoadingFadeAnimationHorizontalBinding)bind(component, view, R.layout.layout_loading_fade_animation_horizontal);
  }
}
