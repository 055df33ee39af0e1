/*
 * Declares the title view and two bindable values for R.layout.layout_labour_selected_row, with
 * static factories that inflate the layout or bind a view already inflated from it. The setters
 * are abstract, so a subclass decides how dataModel and isArabic reach the views; the getters only
 * read back the stored fields.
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
import com.oblerex.mawarid.kit.data.remote.response.LabourDM;

public abstract class LayoutLabourSelectedRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView slideTitle;

  /**
   * Last model stored by the subclass setter; it may be null, and getDataModel returns it
   * unchanged.
   */
  @Bindable
  protected LabourDM mDataModel;

  /**
   * False until setIsArabic stores a value.
   */
  @Bindable
  protected boolean mIsArabic;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the title view is
   * stored as given.
   */
  protected LayoutLabourSelectedRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTitle = slideTitle;
  }

  public abstract void setDataModel(@Nullable LabourDM dataModel);

  @Nullable
  public LabourDM getDataModel() {
    return mDataModel;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  /**
   * attachToRoot chooses whether the inflated view is added to root; the default binding component
   * is filled in.
   */
  @NonNull
  public static LayoutLabourSelectedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabourSelectedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLabourSelectedRowBinding>inflateInternal(inflater, R.layout.layout_labour_selected_row, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static LayoutLabourSelectedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabourSelectedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLabourSelectedRowBinding>inflateInternal(inflater, R.layout.layout_labour_selected_row, null, false, component);
  }

  public static LayoutLabourSelectedRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLabourSelectedRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLabourSelectedRowBinding)bind(component, view, R.layout.layout_labour_selected_row);
  }
}
