/*
 * Declares the binding for a row showing a TypeDM: it exposes the title text view, holds two
 * bindable inputs (the model and an Arabic-language flag), and offers static factories that
 * inflate or bind the row layout. The setters are abstract, so the subclass records changes and
 * schedules view updates, while the getters here just return the stored values. Each factory
 * without a component argument forwards to its counterpart using DataBindingUtil's default
 * component.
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
import com.oblerex.mawarid.kit.data.remote.response.TypeDM;

public abstract class LayoutSelectTypeDmRowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView slideTitle;

    @Bindable
    protected TypeDM mDataModel;
    @Bindable
    protected boolean mIsArabic;

    protected LayoutSelectTypeDmRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView slideTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slideTitle = slideTitle;
    }

    public abstract void setDataModel(@Nullable TypeDM dataModel);

    @Nullable
    public TypeDM getDataModel() {
        return mDataModel;
    }

    public abstract void setIsArabic(boolean isArabic);

    public boolean getIsArabic() {
        return mIsArabic;
    }

    @NonNull
    public static LayoutSelectTypeDmRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectTypeDmRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_select_type_dm_row under root, attaching only when attachToRoot is true,
        // and casts the result to this type.
        return (LayoutSelectTypeDmRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_type_dm_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSelectTypeDmRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectTypeDmRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the root view is inflated without parent
        // layout params.
        return (LayoutSelectTypeDmRowBinding)ViewDataBinding.inflateInternal(inflater, com.oblerex.mawarid.R.layout.layout_select_type_dm_row, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutSelectTypeDmRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectTypeDmRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from layout_select_type_dm_row rather than
        // inflating a new one.
        return (LayoutSelectTypeDmRowBinding)bind(bindingComponent, view, R.layout.layout_select_type_dm_row);
    }
}
