/*
 * Declares the slideTitle view and two bindable variables, an AddressModel and a show flag, for
 * the layout_address_row layout. A subclass supplies the view in the constructor and implements
 * setDataModel and setShow, which decide how each change triggers a rebind; the getters return the
 * stored fields directly. The inflate and bind factories work like those of the other row
 * bindings, with this layout id and DataBindingUtil's default component when none is passed.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.AddressModel;

@SuppressWarnings("unchecked")
public abstract class LayoutAddressRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView slideTitle;
    /**
     * May be null, and stays null until setDataModel is called. getDataModel returns whatever was
     * last stored.
     */
    @Bindable
    protected AddressModel mDataModel;
    /**
     * A primitive, so it reads false until setShow is called.
     */
    @Bindable
    protected boolean mShow;

    protected LayoutAddressRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView slideTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slideTitle = slideTitle;
    }

    /**
     * Abstract, so the subclass decides whether storing the value also schedules a rebind.
     */
    public abstract void setDataModel(@Nullable AddressModel DataModel);

    @Nullable
    public AddressModel getDataModel() {
        return mDataModel;
    }

    public abstract void setShow(boolean Show);

    public boolean getShow() {
        return mShow;
    }

    @NonNull
    public static LayoutAddressRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static LayoutAddressRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return ViewDataBinding.inflateInternal(inflater,R.layout.layout_address_row, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAddressRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutAddressRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated row gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_address_row, null, false, component);
    }
    @NonNull
    public static LayoutAddressRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static LayoutAddressRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_address_row, because the lookup is
        // keyed by that layout id.
        return (LayoutAddressRowBinding)bind(component, view, R.layout.layout_address_row);
    }
}
