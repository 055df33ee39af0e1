/*
 * Binds the horizontal loading-shimmer layout. It keeps the layout's LinearLayout container and
 * ShimmerFrameLayout and holds six bindable values. Four match the plain shimmer binding: the
 * Resource, view resource id, view count and loading flag. The other two are a
 * BaseViewModel.RetryCallBack and a hide flag. Getters return their fields, and setters are
 * abstract, left to the subclass that tracks changes and schedules rebinds. Instances come from
 * R.layout.layout_loading_shimmar_horizontal, either by inflating it or by binding a view that
 * already holds it; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Resource;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutLoadingShimmarHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected int mViewRes;

  @Bindable
  protected int mViewCount;

  @Bindable
  protected boolean mLoading;

  /**
   * May be null; getRetryCallback returns whatever the last setRetryCallback call stored.
   */
  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  @Bindable
  protected boolean mHide;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the Impl passes 1, for
   * the Resource.
   */
  protected LayoutLoadingShimmarHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ShimmerFrameLayout shimmerViewContainer) {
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

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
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

  @NonNull
  public static LayoutLoadingShimmarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingShimmarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and root must then be non-null,
    // as LayoutInflater requires.
    return ViewDataBinding.<LayoutLoadingShimmarHorizontalBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingShimmarHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingShimmarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params from a parent are not applied and the
    // caller must attach the returned view.
    return ViewDataBinding.<LayoutLoadingShimmarHorizontalBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar_horizontal, null, false, component);
  }

  @NonNull
  public static LayoutLoadingShimmarHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingShimmarHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLoadingShimmarHorizontalBinding)bind(component, view, R.layout.layout_loading_shimmar_horizontal);
  }
}
