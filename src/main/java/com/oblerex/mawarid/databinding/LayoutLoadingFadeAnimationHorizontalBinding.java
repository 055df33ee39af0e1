/*
 * Offers the same surface as LayoutLoadingFadeAnimationBinding, but its factories inflate and bind
 * R.layout.layout_loading_fade_animation_horizontal. It holds a container and a shimmer container,
 * five bindable values with getters, and abstract setters left to a subclass. Because the setters
 * are abstract, nothing in this class schedules a rebind; each getter simply reads back the field
 * the subclass setter writes.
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

public abstract class LayoutLoadingFadeAnimationHorizontalBinding extends ViewDataBinding {
  /**
   * Both views are final and non-null once the constructor has stored what the subclass resolved.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout shimmerViewContainer;

  /**
   * Resource, view layout id, view count, retry callback and hide flag default to null, 0, 0, null
   * and false until set.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected int mViewRes;

  @Bindable
  protected int mViewCount;

  /**
   * Kept only for retrieval through getRetryCallback; nothing here invokes it.
   */
  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  @Bindable
  protected boolean mHide;

  /**
   * Stores the resolved views after the base class has been given the observable-field count.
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
   * Delegates to the deprecated overload with DataBindingUtil's default component, so callers need
   * not supply one.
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
   * Inflates with a null parent and attachToRoot false, so the returned binding's root is
   * detached.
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
   * For a view already inflated from the horizontal layout; the result is cast to this binding
   * type.
   */
  public static LayoutLoadingFadeAnimationHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingFadeAnimationHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLoadingFadeAnimationHorizontalBinding)bind(component, view, R.layout.layout_loading_fade_animation_horizontal);
  }
}
