/*
 * Base binding for empty_packages_layout. It exposes the createCustomBT button and two bindable
 * variables, name and visible, through abstract setters and plain getters. The getters return the
 * fields the subclass setters write, so they reflect the last value set even before the views are
 * rebound. The static inflate and bind overloads lead to inflateInternal or the library's bind
 * with this layout id, using the default component when none is given.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for the empty_packages_layout shown in a packages list that has no packages: one button
 * to ask for a custom package and two bindable variables that the generated subclass renders.
 */
public abstract class EmptyPackagesLayoutBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor, which finds it by id in slot 2.
   */
  @NonNull
  public final AppCompatButton createCustomBT;

  /**
   * The service whose list is empty, shown under the message.
   */
  @Bindable
  protected String mName;

  /**
   * A primitive, so it reads false until setVisible is called; the implementation hands it to
   * BindingUtil.visibility for the root layout.
   */
  @Bindable
  protected boolean mVisible;

  /**
   * _localFieldCount is 0 in the implementation, since neither a String nor a boolean is observed.
   */
  protected EmptyPackagesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton createCustomBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createCustomBT = createCustomBT;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies BR.name and schedules a
   * rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies BR.visible and schedules a
   * rebind.
   */
  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return mVisible;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater semantics.
   */
  @NonNull
  public static EmptyPackagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyPackagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyPackagesLayoutBinding>inflateInternal(inflater, R.layout.empty_packages_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyPackagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyPackagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached for the caller to place.
    return ViewDataBinding.<EmptyPackagesLayoutBinding>inflateInternal(inflater, R.layout.empty_packages_layout, null, false, component);
  }

  /**
   * Throws if the view was not inflated from empty_packages_layout.
   */
  public static EmptyPackagesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyPackagesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for the view to this type.
    return (EmptyPackagesLayoutBinding)bind(component, view, R.layout.empty_packages_layout);
  }
}
