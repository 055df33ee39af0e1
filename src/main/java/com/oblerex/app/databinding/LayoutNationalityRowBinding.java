/*
 * Binds a nationality row layout. It keeps the layout's TextView, named slideTitle, and holds a
 * NationalityDM data model and an isArabic flag as bindable state. Getters return the fields, and
 * setters are abstract for the subclass to implement with change tracking. Instances are created
 * from R.layout.layout_nationality_row by inflating it or by binding an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.NationalityDM;

public abstract class LayoutNationalityRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView slideTitle;

  @Bindable
  protected NationalityDM mDataModel;

  /**
   * Chooses which name the row shows; it is false by default, so a row never given the flag shows
   * the English name.
   */
  @Bindable
  protected boolean mIsArabic;

  /**
   * The subclass passes 1 as _localFieldCount, the slot in which the data model is observed.
   */
  protected LayoutNationalityRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTitle = slideTitle;
  }

  public abstract void setDataModel(@Nullable NationalityDM dataModel);

  @Nullable
  public NationalityDM getDataModel() {
    return mDataModel;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static LayoutNationalityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNationalityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNationalityRowBinding>inflateInternal(inflater, R.layout.layout_nationality_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNationalityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNationalityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<LayoutNationalityRowBinding>inflateInternal(inflater, R.layout.layout_nationality_row, null, false, component);
  }

  @NonNull
  public static LayoutNationalityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNationalityRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNationalityRowBinding)bind(component, view, R.layout.layout_nationality_row);
  }
}
