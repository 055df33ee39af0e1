/*
 * Declares the installment row's public title view and two bindable values, an InstallmentModel
 * and an isArabic flag. Static factories inflate R.layout.layout_installment_row or bind an
 * existing view. Both setters are abstract so the subclass can mark dirty bits and request a
 * rebind as it stores the value; both getters return the stored fields. Overloads without a
 * component pass DataBindingUtil's default one on.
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
import com.oblerex.mawarid.kit.data.model.InstallmentModel;

public abstract class LayoutInstallmentRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView slideTitle;

  /**
   * Starts null; getDataModel returns whatever was last set, null included.
   */
  @Bindable
  protected InstallmentModel mDataModel;

  /**
   * A primitive, so it reads false until setIsArabic is called.
   */
  @Bindable
  protected boolean mIsArabic;

  protected LayoutInstallmentRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only slideTitle is public; the row's other views stay private in the subclass.
    this.slideTitle = slideTitle;
  }

  public abstract void setDataModel(@Nullable InstallmentModel dataModel);

  @Nullable
  public InstallmentModel getDataModel() {
    return mDataModel;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static LayoutInstallmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot follow LayoutInflater rules; the default component is supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInstallmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInstallmentRowBinding>inflateInternal(inflater, R.layout.layout_installment_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInstallmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInstallmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInstallmentRowBinding>inflateInternal(inflater, R.layout.layout_installment_row, null, false, component);
  }

  public static LayoutInstallmentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInstallmentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for the given view.
    return (LayoutInstallmentRowBinding)bind(component, view, R.layout.layout_installment_row);
  }
}
