/*
 * Abstract binding for an address selection row. It exposes slideTitle and holds an AddressModel
 * that the concrete subclass turns into the name, address, main-address marker, selection image
 * and background. Static factories inflate layout_select_address_row or bind an existing view,
 * using DataBindingUtil's default component when none is passed.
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
import com.oblerex.mawarid.kit.data.model.AddressModel;

public abstract class LayoutSelectAddressRowBinding extends ViewDataBinding {
  /**
   * Receives the model's name during binding.
   */
  @NonNull
  public final TextView slideTitle;

  /**
   * The current address model; when it is null the texts stay empty and the row shows as
   * unselected with a transparent background.
   */
  @Bindable
  protected AddressModel mDataModel;

  protected LayoutSelectAddressRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTitle = slideTitle;
  }

  /**
   * Implementations also start observing the new model, so later selection changes in it refresh
   * the row.
   */
  public abstract void setDataModel(@Nullable AddressModel dataModel);

  @Nullable
  public AddressModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutSelectAddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This overload takes a root that is not null and uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectAddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectAddressRowBinding>inflateInternal(inflater, R.layout.layout_select_address_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectAddressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectAddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent, since it passes a null root and attachToRoot false.
    return ViewDataBinding.<LayoutSelectAddressRowBinding>inflateInternal(inflater, R.layout.layout_select_address_row, null, false, component);
  }

  public static LayoutSelectAddressRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectAddressRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_select_address_row and casts the result to this
    // type.
    return (LayoutSelectAddressRowBinding)bind(component, view, R.layout.layout_select_address_row);
  }
}
