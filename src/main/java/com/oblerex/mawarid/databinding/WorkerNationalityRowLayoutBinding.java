/*
 * Declares the typed handle for a nationality row layout with two bindable inputs: a NationalityDM
 * data model and an Arabic flag. The subclass implements the setters and decides how the values
 * reach the views, and the getters return the last stored values. Static inflate and bind methods
 * create or attach an instance for R.layout.worker_nationality_row_layout.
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
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM;

public abstract class WorkerNationalityRowLayoutBinding extends ViewDataBinding {
  /**
   * Null until setDataModel is called.
   */
  @Bindable
  protected NationalityDM mDataModel;

  /**
   * Defaults to false until setIsArabic is called.
   */
  @Bindable
  protected boolean mIsArabic;

  protected WorkerNationalityRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No child views are exposed as fields; only the two variables are.
    super(_bindingComponent, _root, _localFieldCount);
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
  public static WorkerNationalityRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkerNationalityRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkerNationalityRowLayoutBinding>inflateInternal(inflater, R.layout.worker_nationality_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkerNationalityRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkerNationalityRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkerNationalityRowLayoutBinding>inflateInternal(inflater, R.layout.worker_nationality_row_layout, null, false, component);
  }

  public static WorkerNationalityRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkerNationalityRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view for this layout id and casts the base result to this type.
    return (WorkerNationalityRowLayoutBinding)bind(component, view, R.layout.worker_nationality_row_layout);
  }
}
