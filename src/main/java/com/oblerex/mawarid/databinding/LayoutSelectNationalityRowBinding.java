/*
 * Binds one nationality row layout to a NationalityDM and to an isArabic flag that picks the
 * language of the shown name. Rows are created with inflate from
 * R.layout.layout_select_nationality_row, or attached to an existing view with bind, using the
 * default binding component unless one is passed. Both variables have abstract setters that the
 * concrete subclass implements to schedule a rebind. The getters return the stored fields
 * directly.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM;

public abstract class LayoutSelectNationalityRowBinding extends ViewDataBinding {
  /**
   * Title text view of the row, the single child view exposed to callers.
   */
  @NonNull
  public final TextView slideTitle;

  /**
   * Nationality shown by the row; null until set.
   */
  @Bindable
  protected NationalityDM mDataModel;

  /**
   * Language switch for the title; it defaults to false until setIsArabic is called.
   */
  @Bindable
  protected boolean mIsArabic;

  protected LayoutSelectNationalityRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTitle = slideTitle;
  }

  public abstract void setDataModel(@Nullable NationalityDM dataModel);

  @Nullable
  public NationalityDM getDataModel() {
    return mDataModel;
  }

  /**
   * Subclasses store the flag and schedule a rebind so the title switches language.
   */
  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  /**
   * Passing attachToRoot false lets the caller, for example a list adapter, add the view itself
   * while root still provides layout params.
   */
  @NonNull
  public static LayoutSelectNationalityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectNationalityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutSelectNationalityRowBinding>inflateInternal(inflater, R.layout.layout_select_nationality_row, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the row carries no container layout params yet.
   */
  @NonNull
  public static LayoutSelectNationalityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectNationalityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutSelectNationalityRowBinding>inflateInternal(inflater, R.layout.layout_select_nationality_row, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already holding the nationality row layout.
   */
  @NonNull
  public static LayoutSelectNationalityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectNationalityRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutSelectNationalityRowBinding)bind(bindingComponent, view, R.layout.layout_select_nationality_row);
  }
}
