/*
 * Abstract binding for a row layout that shows one string in a TextView. Callers inflate or bind a
 * view through the static factories and then pass the text to setDataModel. The concrete subclass
 * writes that text into slideTitle on the next rebind.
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

public abstract class LayoutPhoneNumberRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView slideTitle;

  /**
   * Holds the last value given to setDataModel, which getDataModel returns as is; it is null until
   * a value is set.
   */
  @Bindable
  protected String mDataModel;

  protected LayoutPhoneNumberRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTitle = slideTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind instead of writing the
   * TextView at once.
   */
  public abstract void setDataModel(@Nullable String dataModel);

  @Nullable
  public String getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutPhoneNumberRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This overload takes a root that is not null and uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneNumberRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_phone_number_row with the given component; attachToRoot decides whether the
    // row is added to root.
    return ViewDataBinding.<LayoutPhoneNumberRowBinding>inflateInternal(inflater, R.layout.layout_phone_number_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhoneNumberRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneNumberRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a row with no parent, ready to be added later.
    return ViewDataBinding.<LayoutPhoneNumberRowBinding>inflateInternal(inflater, R.layout.layout_phone_number_row, null, false, component);
  }

  public static LayoutPhoneNumberRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhoneNumberRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_phone_number_row and casts the result to this
    // type.
    return (LayoutPhoneNumberRowBinding)bind(component, view, R.layout.layout_phone_number_row);
  }
}
