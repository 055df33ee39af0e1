/*
 * Typed binding for the offer image row layout, exposing the card, slide container, image and
 * title views plus the bound SliderDM. Static inflate and bind factories resolve
 * R.layout.layout_offer_image_row. The short forms pass DataBindingUtil's default component to the
 * deprecated forms that take an explicit one. The subclass implements setSlidesData and writes the
 * views.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.views.slider.SliderDM;

public abstract class LayoutOfferImageRowBinding extends ViewDataBinding {
  /**
   * Slide shown by the row; getSlidesData returns whatever setSlidesData last stored, including
   * null.
   */
  @Bindable
  protected SliderDM mSlidesData;

  /**
   * cardView and slideContainer are only found by id and receive no data; slideImage and
   * slideTitle get the slide's image and title.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final RelativeLayout slideContainer;

  @NonNull
  public final ImageView slideImage;

  @NonNull
  public final TextView slideTitle;

  /**
   * Views arrive already looked up by the subclass; this class only keeps them in public final
   * fields.
   */
  protected LayoutOfferImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView, RelativeLayout slideContainer,
      ImageView slideImage, TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.slideContainer = slideContainer;
    this.slideImage = slideImage;
    this.slideTitle = slideTitle;
  }

  public abstract void setSlidesData(SliderDM slidesData);

  public SliderDM getSlidesData() {
    return mSlidesData;
  }

  @NonNull
  public static LayoutOfferImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if not using DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOfferImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfferImageRowBinding>inflateInternal(inflater, R.layout.layout_offer_image_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if not using DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOfferImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOfferImageRowBinding>inflateInternal(inflater, R.layout.layout_offer_image_row, null, false, component);
  }

  public static LayoutOfferImageRowBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view is expected to come from
    // layout_offer_image_row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if not using DataBindingComponent.
   */
  @Deprecated
  public static LayoutOfferImageRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOfferImageRowBinding)bind(component, view, R.layout.layout_offer_image_row);
  }
}
