/*
 * Typed binding for the offer images layout, which holds a ViewPager and a WormDotsIndicator and
 * binds no data variable. Callers reach both views through the public fields after inflating
 * R.layout.layout_offer_images or binding an existing view. The short factories forward to the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.oblerex.mawarid.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class LayoutOfferImagesBinding extends ViewDataBinding {
  /**
   * Indicator view; nothing in this binding connects it to viewPager.
   */
  @NonNull
  public final WormDotsIndicator dotsIndicator;

  /**
   * Pager view, filled and driven by the caller.
   */
  @NonNull
  public final ViewPager viewPager;

  protected LayoutOfferImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WormDotsIndicator dotsIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutOfferImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if not using DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOfferImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfferImagesBinding>inflateInternal(inflater, R.layout.layout_offer_images, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if not using DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOfferImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOfferImagesBinding>inflateInternal(inflater, R.layout.layout_offer_images, null, false, component);
  }

  public static LayoutOfferImagesBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view is expected to come from layout_offer_images.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if not using DataBindingComponent.
   */
  @Deprecated
  public static LayoutOfferImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOfferImagesBinding)bind(component, view, R.layout.layout_offer_images);
  }
}
