/*
 * Declares the typed binding for the layout_home_service_type_loading_row layout: one
 * ServiceTypeModel held as a bindable field with an abstract setter for the implementing class,
 * the slideTitle text view as a public final field, and static factories that inflate or bind that
 * one layout. Overloads without a component argument forward to their component-taking twins with
 * DataBindingUtil's default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.kit.data.model.ServiceTypeModel;

@SuppressWarnings("unchecked")
public abstract class LayoutHomeServiceTypeLoadingRowBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the view the subclass looked up, so callers can reach
     * the title directly.
     */
    @NonNull
    public final carbon.widget.TextView slideTitle;

    /**
     * Returned by getDataModel; null until a model is set.
     */
    @Bindable
    protected ServiceTypeModel mDataModel;

    /**
     * _localFieldCount is the number of observable objects the subclass can register listeners on.
     */
    protected LayoutHomeServiceTypeLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , carbon.widget.TextView slideTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slideTitle = slideTitle;
    }

    /**
     * An implementation stores the value and schedules a rebind; getDataModel only returns the
     * stored field.
     */
    public abstract void setDataModel(@Nullable ServiceTypeModel DataModel);
    @Nullable
    public ServiceTypeModel getDataModel() {
        return mDataModel;
    }
    @NonNull
    public static LayoutHomeServiceTypeLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeServiceTypeLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutHomeServiceTypeLoadingRowBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.layout_home_service_type_loading_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeServiceTypeLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeServiceTypeLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutHomeServiceTypeLoadingRowBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.layout_home_service_type_loading_row, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutHomeServiceTypeLoadingRowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHomeServiceTypeLoadingRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutHomeServiceTypeLoadingRowBinding)bind(bindingComponent, view, com.oblerex.mawarid.R.layout.layout_home_service_type_loading_row);
    }
}
