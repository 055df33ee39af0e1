/*
 * Base binding for layout_bank_row that holds a BankDM and an isArabic flag as bindable
 * properties. The setters are abstract and left to a subclass, while the getters only read these
 * fields back. The static inflate and bind methods create or attach the binding, defaulting the
 * component to DataBindingUtil.getDefaultComponent().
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
import com.oblerex.mawarid.kit.data.remote.response.BankDM;

/**
 * Binding for layout_bank_row. A BankDM and a language flag together choose which
 * name the row shows; this class exposes no view fields.
 */
public abstract class LayoutBankRowBinding extends ViewDataBinding {
  @Bindable
  protected BankDM mDataModel;

  @Bindable
  protected boolean mIsArabic;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and no views are taken here.
   */
  protected LayoutBankRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The only public way to change mDataModel; the annotation allows a null model.
   */
  public abstract void setDataModel(@Nullable BankDM dataModel);

  @Nullable
  public BankDM getDataModel() {
    return mDataModel;
  }

  public abstract void setIsArabic(boolean isArabic);

  /**
   * Stays false until setIsArabic is called.
   */
  public boolean getIsArabic() {
    return mIsArabic;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the row itself.
   */
  @NonNull
  public static LayoutBankRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the three-argument inflate; unlike that one, root may be null here.
   */
  @NonNull
  @Deprecated
  public static LayoutBankRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBankRowBinding>inflateInternal(inflater, R.layout.layout_bank_row, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the row gets no layout params from one.
   */
  @NonNull
  public static LayoutBankRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, with no parent and not attached.
    return ViewDataBinding.<LayoutBankRowBinding>inflateInternal(inflater, R.layout.layout_bank_row, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_bank_row; the result is cast to this type.
   */
  public static LayoutBankRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind that takes an explicit component.
   */
  @Deprecated
  public static LayoutBankRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBankRowBinding)bind(component, view, R.layout.layout_bank_row);
  }
}
