/*
 * Declares the binding for period_slot_row_layout, storing a ByHourPeriodDM and a language flag
 * that a subclass's setters fill in. It exposes no view fields. The non-deprecated inflate and
 * bind factories pass the default binding component to the deprecated overloads, which do the work
 * with the layout resource.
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
import com.oblerex.mawarid.kit.data.remote.response.ByHourPeriodDM;

public abstract class PeriodSlotRowLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ByHourPeriodDM mDataModel;

  @Bindable
  protected boolean mIsArabic;

  protected PeriodSlotRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataModel(@Nullable ByHourPeriodDM dataModel);

  @Nullable
  public ByHourPeriodDM getDataModel() {
    return mDataModel;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static PeriodSlotRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeriodSlotRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; the one-argument inflate uses a null root
    // and false.
    return ViewDataBinding.<PeriodSlotRowLayoutBinding>inflateInternal(inflater, R.layout.period_slot_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PeriodSlotRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeriodSlotRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PeriodSlotRowLayoutBinding>inflateInternal(inflater, R.layout.period_slot_row_layout, null, false, component);
  }

  @NonNull
  public static PeriodSlotRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeriodSlotRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a period_slot_row_layout.
    return (PeriodSlotRowLayoutBinding)bind(component, view, R.layout.period_slot_row_layout);
  }
}
