/*
 * Declares the typed binding for the delivery mode row. It exposes the title text view and two
 * variables, a TypeDM model and a language flag, with the usual static factories for
 * layout_delivery_mode_row. The subclass implements both setters, and the getters return the
 * stored fields. The factories without a component pass the default one to the deprecated
 * overloads that call ViewDataBinding.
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
import com.oblerex.mawarid.kit.data.remote.response.TypeDM;

/**
 * Binding for layout_delivery_mode_row: a single title chosen from the type model by language.
 */
public abstract class LayoutDeliveryModeRowBinding extends ViewDataBinding {
  /**
   * Public because the layout gives this view an id; set once in the constructor.
   */
  @NonNull
  public final TextView slideTitle;

  /**
   * null until setDataModel runs.
   */
  @Bindable
  protected TypeDM mDataModel;

  /**
   * Defaults to false, so a row bound before setIsArabic shows the English name.
   */
  @Bindable
  protected boolean mIsArabic;

  protected LayoutDeliveryModeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTitle = slideTitle;
  }

  public abstract void setDataModel(@Nullable TypeDM dataModel);

  @Nullable
  public TypeDM getDataModel() {
    return mDataModel;
  }

  /**
   * Takes a primitive, so unlike the setVariable path it cannot receive null.
   */
  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static LayoutDeliveryModeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryModeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryModeRowBinding>inflateInternal(inflater, R.layout.layout_delivery_mode_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeliveryModeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryModeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryModeRowBinding>inflateInternal(inflater, R.layout.layout_delivery_mode_row, null, false, component);
  }

  public static LayoutDeliveryModeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveryModeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view.
    return (LayoutDeliveryModeRowBinding)bind(component, view, R.layout.layout_delivery_mode_row);
  }
}
