/*
 * Abstract binding for a reschedule reason row that holds a RescheduleReasonDM and a language
 * flag. The concrete subclass shows the model's Arabic reason or its plain reason according to
 * that flag. Static factories inflate layout_reshedule_reason_row or bind an existing view, using
 * DataBindingUtil's default component unless one is passed.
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
import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM;

public abstract class LayoutResheduleReasonRowBinding extends ViewDataBinding {
  /**
   * The reason model for the row; null leaves the TextView without text.
   */
  @Bindable
  protected RescheduleReasonDM mDataModel;

  /**
   * True makes the row show getArabicReason, and false, the initial value, shows getReason.
   */
  @Bindable
  protected boolean mIsArabic;

  protected LayoutResheduleReasonRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the new model and schedule a rebind; the text changes on that rebind,
   * not inside this call.
   */
  public abstract void setDataModel(@Nullable RescheduleReasonDM dataModel);

  @Nullable
  public RescheduleReasonDM getDataModel() {
    return mDataModel;
  }

  /**
   * Implementations mark the flag dirty and schedule a rebind, so switching language re-reads the
   * other reason from the current model.
   */
  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static LayoutResheduleReasonRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This overload takes a root that is not null and uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResheduleReasonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Accepts a null root, which the three-argument overload does not.
    return ViewDataBinding.<LayoutResheduleReasonRowBinding>inflateInternal(inflater, R.layout.layout_reshedule_reason_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResheduleReasonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResheduleReasonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent, since it passes a null root and attachToRoot false.
    return ViewDataBinding.<LayoutResheduleReasonRowBinding>inflateInternal(inflater, R.layout.layout_reshedule_reason_row, null, false, component);
  }

  public static LayoutResheduleReasonRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResheduleReasonRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from layout_reshedule_reason_row and casts the result to this
    // type.
    return (LayoutResheduleReasonRowBinding)bind(component, view, R.layout.layout_reshedule_reason_row);
  }
}
