/*
 * Declares the bindable state of layout_loading_shimmar_horizontal: a Resource, a layout resource
 * id and count, a loading flag, a retry callback and a hide flag. It also exposes the item
 * container and shimmer view of that layout. The setters are abstract, and the concrete subclass
 * implements them. The getters return the protected fields as stored. The static inflate and bind
 * helpers all resolve to ViewDataBinding.inflateInternal or bind with this layout's resource id,
 * and the overloads without a component use the default one.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;
import com.oblerex.mawarid.kit.views.base.Resource;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutLoadingShimmarHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Observed data whose status, error and showRetry decide the hide state and the message in the
   * subclass.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Layout resource id that is handed together with mViewCount to includeLayout for container.
   */
  @Bindable
  protected int mViewRes;

  @Bindable
  protected int mViewCount;

  /**
   * Passed to stopShimmarLoading and visibility on shimmerViewContainer.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Held for the layout. The subclass neither marks a change for it nor reads it when applying
   * bindings.
   */
  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  /**
   * Stored as given. Like the callback, it causes no rebind in the subclass.
   */
  @Bindable
  protected boolean mHide;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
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
    // The layout id selects the layout to inflate and bind. With a null root, layout parameters
    // from the parent are not applied.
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
    return ViewDataBinding.<LayoutLoadingShimmarHorizontalBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar_horizontal, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static LayoutLoadingShimmarHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingShimmarHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLoadingShimmarHorizontalBinding)bind(component, view, R.layout.layout_loading_shimmar_horizontal);
  }
}
