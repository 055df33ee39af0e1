/*
 * Abstract binding for a refund type row that holds a RefundTypeDM and a language switch. The
 * concrete subclass picks the Arabic or English type name from the model according to mIsArabic
 * and shows it in the row's TextView. Static factories inflate layout_refund_type_row or bind an
 * existing view, using DataBindingUtil's default component unless one is passed.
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
import com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM;

public abstract class LayoutRefundTypeRowBinding extends ViewDataBinding {
  /**
   * The model shown in the row; a null model leaves the row with no text.
   */
  @Bindable
  protected RefundTypeDM mDataModel;

  /**
   * Chooses which name the row shows: true selects the Arabic type name, and false, the initial
   * value, selects the English one.
   */
  @Bindable
  protected boolean mIsArabic;

  protected LayoutRefundTypeRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind instead of updating the
   * view immediately.
   */
  public abstract void setDataModel(@Nullable RefundTypeDM dataModel);

  @Nullable
  public RefundTypeDM getDataModel() {
    return mDataModel;
  }

  /**
   * As with the model, the change reaches the view only on the following rebind.
   */
  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static LayoutRefundTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefundTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null here, unlike in the three-argument overload that delegates to this one.
    return ViewDataBinding.<LayoutRefundTypeRowBinding>inflateInternal(inflater, R.layout.layout_refund_type_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefundTypeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefundTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefundTypeRowBinding>inflateInternal(inflater, R.layout.layout_refund_type_row, null, false, component);
  }

  public static LayoutRefundTypeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefundTypeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_refund_type_row and casts the result to this type.
    return (LayoutRefundTypeRowBinding)bind(component, view, R.layout.layout_refund_type_row);
  }
}
