/*
 * Gives typed access to the radio_item layout's RadioButton, root ConstraintLayout and TextView,
 * and holds the FilterItem the row shows. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.radio_item. The shorter overloads first fill in
 * DataBindingUtil's default component, and bind wraps an existing view tree. setDataModel is
 * abstract; the subclass uses it to observe the FilterItem and refresh the radio and text.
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
import com.oblerex.mawarid.kit.data.model.FilterItem;

public abstract class RadioItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton radio;

    /**
     * The layout's outermost view, which the subclass takes from bindings slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    @NonNull
    public final android.widget.TextView text;

    /**
     * Item bound to the row, or null; the subclass registers it as observed field 0 so that its
     * change events reach the binding.
     */
    @Bindable
    protected FilterItem mDataModel;

    /**
     * The subclass passes 1 as _localFieldCount because it tracks exactly one observable, the
     * FilterItem.
     */
    protected RadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RadioButton radio, androidx.constraintlayout.widget.ConstraintLayout root,
            android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radio = radio;
        this.root = root;
        this.text = text;
    }

    public abstract void setDataModel(@Nullable FilterItem dataModel);

    @Nullable
    public FilterItem getDataModel() {
        return mDataModel;
    }

    @NonNull
    public static RadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passing the parent lets the inflater use its layout params; attachToRoot decides whether
        // the root is also added to it.
        return ViewDataBinding.<RadioItemBinding>inflateInternal(inflater, R.layout.radio_item, root, attachToRoot, component);
    }

    @NonNull
    public static RadioItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller places the returned root view.
        return ViewDataBinding.<RadioItemBinding>inflateInternal(inflater, R.layout.radio_item, null, false, component);
    }

    public static RadioItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for R.layout.radio_item on the given view and casts it to this
        // type.
        return (RadioItemBinding)bind(component, view, R.layout.radio_item);
    }
}
