/*
 * Declares the binding type for the fragment_individual_order_details layout. It keeps no view
 * fields and carries two bindable variables, a ServiceTypeModel and an IndOrderDM. Subclasses
 * implement both setters and store into mServiceData and mDataModel, which the getters return
 * unchanged. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_individual_order_details, passing the default component when the caller
 * supplies none.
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
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel;
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM;

public abstract class FragmentIndividualOrderDetailsBinding extends ViewDataBinding {
  /**
   * Both variables start null, so each getter returns null until its setter has run.
   */
  @Bindable
  protected ServiceTypeModel mServiceData;

  @Bindable
  protected IndOrderDM mDataModel;

  protected FragmentIndividualOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and the field count go to the superclass, because this binding holds no view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setServiceData(@Nullable ServiceTypeModel serviceData);

  @Nullable
  public ServiceTypeModel getServiceData() {
    return mServiceData;
  }

  public abstract void setDataModel(@Nullable IndOrderDM dataModel);

  @Nullable
  public IndOrderDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static FragmentIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndividualOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_individual_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is unattached and has no parent-based layout parameters.
    return ViewDataBinding.<FragmentIndividualOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_individual_order_details, null, false, component);
  }

  public static FragmentIndividualOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndividualOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout's id; the cast then requires it to be this
    // type.
    return (FragmentIndividualOrderDetailsBinding)bind(component, view, R.layout.fragment_individual_order_details);
  }
}
