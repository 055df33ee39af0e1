/*
 * Declares the typed binding for the package loading row: static factories that inflate
 * layout_package_loading_row or wrap a view already inflated from it. Each overload without a
 * component passes the default binding component to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding and casts the result.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for layout_package_loading_row, the placeholder row shown while packages load. It has
 * no variables and no fields for individual views, only the inflate and bind entry points.
 */
public abstract class LayoutPackageLoadingRowBinding extends ViewDataBinding {

    /**
     * The local field count is passed straight through; the concrete binding uses 0 since nothing
     * is observed.
     */
    protected LayoutPackageLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutPackageLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the three-argument form behaves like
        // LayoutInflater.inflate with the same root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPackageLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The raw inflateInternal result is cast here, unlike the generic calls in the other row
        // bindings.
        return (LayoutPackageLoadingRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_package_loading_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutPackageLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Use this form when no parent is at hand; it is the parentless inflate with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPackageLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the top view's layout params are not resolved until it is
        // attached.
        return (LayoutPackageLoadingRowBinding)ViewDataBinding.inflateInternal(inflater, com.oblerex.mawarid.R.layout.layout_package_loading_row, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutPackageLoadingRowBinding bind(@NonNull View view) {
        // Lets a view inflated elsewhere, for example by a plain LayoutInflater call, get its
        // binding with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPackageLoadingRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the top view of this layout, or the cast fails.
        return (LayoutPackageLoadingRowBinding)bind(bindingComponent, view, R.layout.layout_package_loading_row);
    }
}
