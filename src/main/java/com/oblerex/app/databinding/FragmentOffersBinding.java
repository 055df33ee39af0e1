/*
 * Typed binding for the fragment_offers layout: exposes five of its views as final fields, holds
 * an OffersVM as the bindable viewModel, and offers static factories. The inflate overloads create
 * the layout, and the bind overloads attach to an existing view. Each overload without a component
 * argument delegates with DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the
 * concrete binding decides how a new model reaches the views.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.slider.CustomSlider;
import com.oblerex.app.ui.main.navigation.home.offers.OffersVM;

public abstract class FragmentOffersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout slideContainer;

  @NonNull
  public final ImageView slideImage;

  @NonNull
  public final TextView slideTitle;

  @NonNull
  public final CustomSlider slider;

  /**
   * Read back unchanged by getViewModel; writes go through the abstract setViewModel.
   */
  @Bindable
  protected OffersVM mViewModel;

  /**
   * The views arrive already located and cast by the caller. _localFieldCount is passed to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RelativeLayout slideContainer, ImageView slideImage, TextView slideTitle,
      CustomSlider slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.slideContainer = slideContainer;
    this.slideImage = slideImage;
    this.slideTitle = slideTitle;
    this.slider = slider;
  }

  public abstract void setViewModel(@Nullable OffersVM viewModel);

  @Nullable
  public OffersVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_offers and returns its binding. When attachToRoot is
    // false, the view is not added to root, and root only supplies layout parameters.
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the binding's root view to
    // a container itself.
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
  }

  @NonNull
  public static FragmentOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as the fragment_offers layout and casts it, so a binding of
    // any other type fails the cast.
    return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
  }
}
