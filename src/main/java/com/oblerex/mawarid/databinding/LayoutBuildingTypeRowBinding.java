/*
 * Declares the building type row binding, which holds a BuildingTypeDM and an isArabic flag and
 * provides static inflate and bind methods for layout_building_type_row. The factory forms without
 * a component fill in the default DataBindingComponent. The setters are left to the
 * implementation, which stores the value and schedules a rebind, and the getters return the stored
 * values.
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

import com.oblerex.mawarid.R;

/**
 * Binding for one building-type row: the type name in the user's language.
 */
public abstract class LayoutBuildingTypeRowBinding extends ViewDataBinding {
  @Bindable
  protected com.oblerex.mawarid.kit.data.remote.response.BuildingTypeDM mDataModel;

  /**
   * Defaults to false, so the English name is used until setIsArabic(true) is called.
   */
  @Bindable
  protected boolean mIsArabic;

  protected LayoutBuildingTypeRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.BuildingTypeDM dataModel);

  @Nullable
  public com.oblerex.mawarid.kit.data.remote.response.BuildingTypeDM getDataModel() {
    return mDataModel;
  }

  /**
   * In the implementation this variable's bit falls inside the pass mask, so changing the language
   * alone rewrites the text.
   */
  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static LayoutBuildingTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBuildingTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBuildingTypeRowBinding>inflateInternal(inflater, R.layout.layout_building_type_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBuildingTypeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBuildingTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row's root view is returned unattached.
    return ViewDataBinding.<LayoutBuildingTypeRowBinding>inflateInternal(inflater, R.layout.layout_building_type_row, null, false, component);
  }

  public static LayoutBuildingTypeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBuildingTypeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a layout_building_type_row layout.
    return (LayoutBuildingTypeRowBinding)bind(component, view, R.layout.layout_building_type_row);
  }
}
