/*
 * Base binding for dummy_for_br_layout, with no view fields and no variables of its own; it only
 * offers the usual factories. Both inflate paths end in inflateInternal with this layout id. The
 * shorter overloads fill in the default component, and the inflater-only form also passes a null
 * root with attachToRoot false. bind casts the library's binding for an existing view to this
 * type.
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
 * A layout with no views of its own; it only declares variables so their ids exist in BR.
 */
public abstract class DummyForBrLayoutBinding extends ViewDataBinding {
  /**
   * The count passed up is the number of observable slots; the implementation passes 0.
   */
  protected DummyForBrLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DummyForBrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DummyForBrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DummyForBrLayoutBinding>inflateInternal(inflater, R.layout.dummy_for_br_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DummyForBrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DummyForBrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false the view comes back detached, and the caller adds it to
    // a parent.
    return ViewDataBinding.<DummyForBrLayoutBinding>inflateInternal(inflater, R.layout.dummy_for_br_layout, null, false, component);
  }

  public static DummyForBrLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DummyForBrLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the view; the view is expected to come from
    // dummy_for_br_layout.
    return (DummyForBrLayoutBinding)bind(component, view, R.layout.dummy_for_br_layout);
  }
}
