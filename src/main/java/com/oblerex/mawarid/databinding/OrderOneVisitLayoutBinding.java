/*
 * Declares the handle for a single-visit layout that wraps one included visit row binding. It also
 * holds two bindable variables: a Boolean show flag and a VisitModel. The static inflate and bind
 * overloads pass R.layout.order_one_visit_layout to the ViewDataBinding helpers, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Subclasses implement the two
 * setters, which fill the fields the getters return.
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
import com.oblerex.mawarid.kit.data.model.VisitModel;

public abstract class OrderOneVisitLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included visit row. The shown subclass forwards the VisitModel to it.
   */
  @NonNull
  public final VisitRowItemBinding visitRowItem;

  /**
   * Boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected VisitModel mDataModel;

  protected OrderOneVisitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VisitRowItemBinding visitRowItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.visitRowItem = visitRowItem;
  }

  public abstract void setShow(@Nullable Boolean show);

  public abstract void setDataModel(@Nullable VisitModel dataModel);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @Nullable
  public VisitModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static OrderOneVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOneVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderOneVisitLayoutBinding>inflateInternal(inflater, R.layout.order_one_visit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderOneVisitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOneVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and passes attachToRoot as false, so the view comes back unattached.
    return ViewDataBinding.<OrderOneVisitLayoutBinding>inflateInternal(inflater, R.layout.order_one_visit_layout, null, false, component);
  }

  public static OrderOneVisitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderOneVisitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from order_one_visit_layout.
    return (OrderOneVisitLayoutBinding)bind(component, view, R.layout.order_one_visit_layout);
  }
}
