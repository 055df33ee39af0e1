/*
 * Declares the binding for the loading fade animation layout: two view fields, five bindable
 * values whose setters a subclass supplies, and static factories. The inflate methods build
 * R.layout.layout_loading_fade_animation through inflateInternal, and the bind methods wrap a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component.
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

public abstract class LayoutLoadingFadeAnimationBinding extends ViewDataBinding {
  /**
   * Views located by the subclass constructor and kept for the life of the binding.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout shimmerViewContainer;

  /**
   * Bindable state written by the subclass setters; the getters below only return it.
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
   * _localFieldCount tells the base class how many observable objects the subclass can register
   * for change callbacks.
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
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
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
   * Inflates with no parent and unattached, so no parent layout parameters apply to the root.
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
   * Wraps an existing view instead of inflating a new one.
   */
  @NonNull
  public static LayoutLoadingFadeAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingFadeAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutLoadingFadeAnimationBinding)bind(component, view, R.layout.layout_loading_fade_animation);
  }
}
