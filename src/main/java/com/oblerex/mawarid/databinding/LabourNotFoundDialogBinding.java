/*
 * Exposes the cancel and continueOrder buttons of the labour_not_found_dialog layout, and gives
 * static factories that either inflate that layout or bind a view already inflated from it. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. Those twins call ViewDataBinding.inflateInternal or bind with the fixed
 * layout id, so every path resolves to the binding the library maps to that id. The class declares
 * no variables; callers reach the views only through the two public fields.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

@SuppressWarnings("unchecked")
public abstract class LabourNotFoundDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton cancel;

    @NonNull
    public final AppCompatButton continueOrder;

    /**
     * The subclass passes in the button views it has located. They are kept in final fields and
     * stay the same for the life of the binding.
     */
    protected LabourNotFoundDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton cancel
        , AppCompatButton continueOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.continueOrder = continueOrder;
    }

    @NonNull
    public static LabourNotFoundDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static LabourNotFoundDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout params, but the new view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater,R.layout.labour_not_found_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LabourNotFoundDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LabourNotFoundDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means the inflated root gets no layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.labour_not_found_dialog, null, false, component);
    }
    @NonNull
    public static LabourNotFoundDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static LabourNotFoundDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is labour_not_found_dialog, because the
        // lookup is keyed by that layout id.
        return (LabourNotFoundDialogBinding)bind(component, view, R.layout.labour_not_found_dialog);
    }
}
