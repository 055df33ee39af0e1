/*
 * Declares the binding type for dialog_select_building_type, holding the cancel button, the
 * recycler and the select button in final fields set once by the constructor. Callers get it from
 * the static methods: inflate builds a new tree through ViewDataBinding.inflateInternal and bind
 * wraps an existing one, both with R.layout.dialog_select_building_type. Overloads lacking a
 * component argument supply DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for the building-type sheet: the list with select and cancel buttons; it takes no variables.
 */
public abstract class DialogSelectBuildingTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancelBT;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton selectBT;

  /**
   * The three views are stored as given, and nothing here checks that they belong to this layout.
   */
  protected DialogSelectBuildingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton cancelBT,
      androidx.recyclerview.widget.RecyclerView recycler,
      androidx.appcompat.widget.AppCompatButton selectBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.recycler = recycler;
    this.selectBT = selectBT;
  }

  @NonNull
  public static DialogSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view joins root immediately; when false, root is used only
    // for its layout parameters.
    return ViewDataBinding.<DialogSelectBuildingTypeBinding>inflateInternal(inflater, R.layout.dialog_select_building_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and the caller must add it.
    return ViewDataBinding.<DialogSelectBuildingTypeBinding>inflateInternal(inflater, R.layout.dialog_select_building_type, null, false, component);
  }

  public static DialogSelectBuildingTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBuildingTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select_building_type.
    return (DialogSelectBuildingTypeBinding)bind(component, view, R.layout.dialog_select_building_type);
  }
}
