/*
 * Declares the binding type for the fragment_individual_order_details layout. It holds an order
 * model and a service-type model as bindable fields and returns them through plain getters. It
 * leaves both setters abstract for a subclass that redraws the views. The static inflate and bind
 * methods are the entry points. Each shorter overload passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes a component, and that overload hands the layout id to
 * ViewDataBinding.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.kit.data.model.ServiceTypeModel;
import com.oblerex.app.kit.data.remote.response.IndOrderDM;

public abstract class FragmentIndividualOrderDetailsBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can assign it in its setter. The getter returns
     * whatever was last set, which may be null.
     */
    @Bindable
    protected IndOrderDM mDataModel;
    @Bindable
    protected ServiceTypeModel mServiceData;
protected FragmentIndividualOrderDetailsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
}

    public abstract void setDataModel(@Nullable IndOrderDM DataModel);
    @Nullable
    public ServiceTypeModel getServiceData() {
        return mServiceData;
    }
    @Nullable
    public IndOrderDM getDataModel() {
        return mDataModel;
    }
    public abstract void setServiceData(@Nullable ServiceTypeModel ServiceData);

    @NonNull
    public static FragmentIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is used for layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentIndividualOrderDetailsBinding>inflateInternal(inflater, com.oblerex.app.R.layout.fragment_individual_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentIndividualOrderDetailsBinding>inflateInternal(inflater, com.oblerex.app.R.layout.fragment_individual_order_details, null, false, component);
    }
    public static FragmentIndividualOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIndividualOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one, and
        // casts the result to this type.
        return (FragmentIndividualOrderDetailsBinding)bind(component, view, com.oblerex.app.R.layout.fragment_individual_order_details);
    }

}
