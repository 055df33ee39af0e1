/*
 * Exposes the select button of the location_maps_picker_activity layout, along with static entry
 * points that inflate that layout or bind a view already inflated from it. No bindable variables
 * are declared, so the binding only hands out view references. Calls without a component argument
 * use DataBindingUtil's default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

public abstract class LocationMapsPickerActivityBinding extends ViewDataBinding {

/**
 * The select button, set once by the constructor and fixed for the binding's lifetime.
 */
public final Button select;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the concrete class passes 0.
     */
    protected LocationMapsPickerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button select
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.select = select;
    }
    @NonNull
    public static LocationMapsPickerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.location_maps_picker_activity, root, attachToRoot, component)
     */
    @NonNull
    @android.annotation.SuppressLint("UnknownNullness")
    @Deprecated
    public static LocationMapsPickerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LocationMapsPickerActivityBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.location_maps_picker_activity, root, attachToRoot, component);
    }
    @NonNull
    public static LocationMapsPickerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @android.annotation.SuppressLint("UnknownNullness")
    @Deprecated
    public static LocationMapsPickerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view gets no layout params from a
        // container.
        return androidx.databinding.ViewDataBinding.<LocationMapsPickerActivityBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.location_maps_picker_activity, null, false, component);
    }

    public static LocationMapsPickerActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocationMapsPickerActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from location_maps_picker_activity; the cast holds because
        // the layout id names this layout.
        return (LocationMapsPickerActivityBinding)bind(component, view, com.oblerex.mawarid.R.layout.location_maps_picker_activity);
    }

}
