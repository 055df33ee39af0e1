/*
 * Declares the bindable state of layout_loading_shimmar, which is a Resource, a layout resource
 * id, a count and a loading flag. It also exposes the item container and the shimmer view from
 * that layout. The setters are abstract, and the concrete subclass implements them to record a
 * change and request a rebind. The getters here just return the protected fields. Every static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with this layout's
 * resource id, and helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.oblerex.mawarid.kit.views.base.Resource;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutLoadingShimmarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Observed data whose status and error decide whether the subclass shows a message.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Layout resource id, passed together with mViewCount to includeLayout for container.
   */
  @Bindable
  protected int mViewRes;

  @Bindable
  protected int mViewCount;

  /**
   * Passed to the shimmer calls that stop the effect and set the view's visibility.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The two views are
   * taken from the mapped layout.
   */
  protected LayoutLoadingShimmarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ShimmerFrameLayout shimmerViewContainer) {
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

  @NonNull
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component lets binding adapters come from a DataBindingComponent instead of static
    // methods. A null component is passed through as given.
    return ViewDataBinding.<LayoutLoadingShimmarBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingShimmarBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutLoadingShimmarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingShimmarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoadingShimmarBinding)bind(component, view, R.layout.layout_loading_shimmar);
  }
}
