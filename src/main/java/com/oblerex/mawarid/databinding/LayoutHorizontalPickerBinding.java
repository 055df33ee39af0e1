/*
 * Exposes the horizontal picker's RecyclerView as pickerRV, with static factories that inflate
 * R.layout.layout_horizontal_picker or bind an already inflated view. No bindable variable is
 * declared, so the binding serves only to reach the list view. Overloads without a component pass
 * DataBindingUtil's default component on to the ones that take it.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class LayoutHorizontalPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pickerRV;

  protected LayoutHorizontalPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView pickerRV) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the RecyclerView passed in from the mapped slot stays fixed for the life of this
    // binding.
    this.pickerRV = pickerRV;
  }

  @NonNull
  public static LayoutHorizontalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHorizontalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the layout id; root and attachToRoot follow LayoutInflater
    // rules.
    return ViewDataBinding.<LayoutHorizontalPickerBinding>inflateInternal(inflater, R.layout.layout_horizontal_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHorizontalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the picker in a container itself.
    return ViewDataBinding.<LayoutHorizontalPickerBinding>inflateInternal(inflater, R.layout.layout_horizontal_picker, null, false, component);
  }

  public static LayoutHorizontalPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHorizontalPickerBinding)bind(component, view, R.layout.layout_horizontal_picker);
  }
}
