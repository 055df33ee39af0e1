/*
 * Binds the loading-shimmer layout to its views. It keeps the layout's LinearLayout container and
 * ShimmerFrameLayout. It holds a Resource, a view resource id, a view count and a loading flag as
 * bindable state. It creates instances from R.layout.layout_loading_shimmar, either by inflating
 * it or by binding a view that already holds it. Every getter returns its field, while each setter
 * is abstract so the subclass can mark what changed and schedule a rebind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.oblerex.app.kit.views.base.Resource;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutLoadingShimmarBinding extends ViewDataBinding {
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
   * Only stores the two view references; the subclass finds them among the mapped layout views and
   * passes them here.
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
    // With attachToRoot true and a non-null root, the inflated view is added to root, as with
    // LayoutInflater.inflate.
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
    // With no parent the view is inflated detached, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutLoadingShimmarBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar, null, false, component);
  }

  @NonNull
  public static LayoutLoadingShimmarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingShimmarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoadingShimmarBinding)bind(component, view, R.layout.layout_loading_shimmar);
  }
}
