/*
 * Declares the typed binding for the city row layout. It holds a CityNeighborhoodModel and offers
 * static factories that inflate layout_city_row or wrap a view already inflated from it. The
 * shorter overloads pass the default binding component to the deprecated ones, which give the
 * layout id to ViewDataBinding. The concrete subclass implements setDataModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel;

import com.oblerex.mawarid.R;

/**
 * Typed handle for layout_city_row; callers set the model and the subclass updates the row text.
 */
public abstract class LayoutCityRowBinding extends ViewDataBinding {
  /**
   * null until setDataModel runs; getDataModel returns it unchanged.
   */
  @Bindable
  protected CityNeighborhoodModel mDataModel;

  protected LayoutCityRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataModel(@Nullable CityNeighborhoodModel dataModel);

  @Nullable
  public CityNeighborhoodModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutCityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root; either way root supplies layout
    // params when given.
    return ViewDataBinding.<LayoutCityRowBinding>inflateInternal(inflater, R.layout.layout_city_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so adding the row to a container later is up to the caller.
    return ViewDataBinding.<LayoutCityRowBinding>inflateInternal(inflater, R.layout.layout_city_row, null, false, component);
  }

  public static LayoutCityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCityRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCityRowBinding)bind(component, view, R.layout.layout_city_row);
  }
}
