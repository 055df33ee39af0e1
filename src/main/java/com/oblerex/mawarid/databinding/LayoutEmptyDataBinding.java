/*
 * Declares the typed binding for the empty-list layout. It has three variables, an icon drawable,
 * a message and a description, and static factories that inflate layout_empty_data or wrap an
 * inflated view. The setters are abstract, so a concrete binding decides how each value reaches
 * the views. The getters only return what was last stored, which is null before any set.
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
 * The row a list shows when it has nothing: an icon, a message and a description, all variables.
 */
public abstract class LayoutEmptyDataBinding extends ViewDataBinding {

  /**
   * Stored drawable for the icon variable; null until set.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  /**
   * Message text; null until setMsg runs.
   */
  @Bindable
  protected String mMsg;

  /**
   * Description text; null until setDesc runs.
   */
  @Bindable
  protected String mDesc;

  protected LayoutEmptyDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count comes from the concrete binding and tells ViewDataBinding how many
    // observed slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take a binding component; the shorter ones pass the default.
    return ViewDataBinding.<LayoutEmptyDataBinding>inflateInternal(inflater, R.layout.layout_empty_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyDataBinding>inflateInternal(inflater, R.layout.layout_empty_data, null, false, component);
  }

  public static LayoutEmptyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for the view.
    return (LayoutEmptyDataBinding)bind(component, view, R.layout.layout_empty_data);
  }
}
