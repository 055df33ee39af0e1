/*
 * Declares the binding for the branch loading row and the static ways to create it. The inflate
 * forms without a component pass the default DataBindingComponent to the deprecated forms, which
 * call inflateInternal with layout_branch_loading_row. The bind forms wrap a view already inflated
 * from that layout and return its binding.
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
 * Binding for the placeholder row shown while branches load; it has no views or variables to
 * bind.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutBranchLoadingRowBinding extends ViewDataBinding {

    protected LayoutBranchLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No local fields are observed, so the count passed up is 0 from the implementation.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutBranchLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static LayoutBranchLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is returned unattached for the caller to add.
        return ViewDataBinding.inflateInternal(inflater,R.layout.layout_branch_loading_row, root, attachToRoot, component);
    }
    /**
     * This ends in inflateInternal with no parent and attachToRoot false, the same as calling
     * inflate(inflater, null, false).
     */
    @NonNull
    public static LayoutBranchLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutBranchLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_branch_loading_row, null, false, component);
    }
    /**
     * Goes through the deprecated bind form with the default component, so the same cast rule
     * about the view's layout applies.
     */
    @NonNull
    public static LayoutBranchLoadingRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static LayoutBranchLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_branch_loading_row for the cast to hold.
        return (LayoutBranchLoadingRowBinding)bind(component, view, R.layout.layout_branch_loading_row);
    }
}
