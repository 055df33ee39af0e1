/*
 * Declares the views and bindable model of the home service-type row, with static factories that
 * inflate R.layout.layout_home_service_type_row or bind a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component on to the ones that take it, and
 * those call inflateInternal or the inherited bind with the layout id. Subclasses supply
 * setDataModel and the rebinding logic, while this class keeps the model in mDataModel for
 * getDataModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel;

public abstract class LayoutHomeServiceTypeRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView slideTitle;

  @Bindable
  protected ServiceTypeModel mDataModel;

  protected LayoutHomeServiceTypeRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView slideTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.slideTitle = slideTitle;
  }

  public abstract void setDataModel(@Nullable ServiceTypeModel dataModel);

  @Nullable
  public ServiceTypeModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutHomeServiceTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot follow LayoutInflater rules; either way the returned binding is the
    // row's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeServiceTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeServiceTypeRowBinding>inflateInternal(inflater, R.layout.layout_home_service_type_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeServiceTypeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeServiceTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the row to a container itself.
    return ViewDataBinding.<LayoutHomeServiceTypeRowBinding>inflateInternal(inflater, R.layout.layout_home_service_type_row, null, false, component);
  }

  public static LayoutHomeServiceTypeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeServiceTypeRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a view inflated from
    // layout_home_service_type_row.
    return (LayoutHomeServiceTypeRowBinding)bind(component, view, R.layout.layout_home_service_type_row);
  }
}
