/*
 * Entry points for the dialog_membership_level layout, exposing its cancel button and RecyclerView
 * for the caller to wire and fill. Each inflate overload ends in inflateInternal with this
 * layout's ID, and the shorter ones supply DataBindingUtil.getDefaultComponent. bind wraps a view
 * that was already inflated from the layout.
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
 * Binding for the membership levels sheet: the list and its cancel button; it takes no variables.
 */
public abstract class DialogMembershipLevelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancelBT;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * The views arrive already located from the mapped slots, and the count of observed slots is
   * passed on unchanged.
   */
  protected DialogMembershipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton cancelBT,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogMembershipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMembershipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogMembershipLevelBinding>inflateInternal(inflater, R.layout.dialog_membership_level, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMembershipLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMembershipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters on the layout's root view are not applied.
    return ViewDataBinding.<DialogMembershipLevelBinding>inflateInternal(inflater, R.layout.dialog_membership_level, null, false, component);
  }

  public static DialogMembershipLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMembershipLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_membership_level.
    return (DialogMembershipLevelBinding)bind(component, view, R.layout.dialog_membership_level);
  }
}
