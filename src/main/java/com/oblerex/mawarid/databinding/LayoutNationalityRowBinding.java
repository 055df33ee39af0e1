/*
 * Declares the binding for the nationality row layout: one title text view plus two bindable
 * inputs, the nationality model and an Arabic-language flag, which a concrete subclass combines to
 * choose the shown text. Every inflate and bind overload resolves to the layout_nationality_row
 * resource and returns that subclass instance.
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

public abstract class LayoutNationalityRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView slideTitle;

  /**
   * Set only through the subclass's setDataModel, so it is null until then.
   */
  @Bindable
  protected NationalityDM mDataModel;

  /**
   * Defaults to false, so the English name is shown until setIsArabic(true) is called.
   */
  @Bindable
  protected boolean mIsArabic;

  /**
   * The subclass passes 1 as the local field count, which gives it one slot for observing the data
   * model.
   */
  protected LayoutNationalityRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView slideTitle) {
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
    // Passing a parent lets the inflater apply that parent's layout params; attachToRoot decides
    // whether the view is also added to it.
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
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutNationalityRowBinding>inflateInternal(inflater, R.layout.layout_nationality_row, null, false, component);
  }

  public static LayoutNationalityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNationalityRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_nationality_row.
    return (LayoutNationalityRowBinding)bind(component, view, R.layout.layout_nationality_row);
  }
}
