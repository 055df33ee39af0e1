/*
 * Declares the binding for the address_item layout. It exposes the container, the name text and
 * the card view as public fields, holds the dataModel, showEditIcon and position variables, and
 * leaves the setters to a subclass. The static inflate and bind helpers all route into
 * ViewDataBinding with the address_item layout id. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.kit.data.model.AddressModel;

public abstract class AddressItemBinding extends ViewDataBinding {

    @Bindable
    protected AddressModel mDataModel;
    @Bindable
    protected Boolean mShowEditIcon;
    @Bindable
    protected int mPosition;
    @NonNull
    public final FrameLayout addressItemContainer;
    @NonNull
    public final TextView addressName;
    @NonNull
    public final CardView cardView;

    /**
     * The subclass passes the observable slot count and the three views it already found in the
     * inflated layout. They are stored in final fields and never reassigned.
     */
    protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout addressItemContainer, TextView addressName, CardView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressItemContainer = addressItemContainer;
        this.addressName = addressName;
        this.cardView = cardView;
    }
    /**
     * Setters are abstract so the subclass decides which variables mark dirty bits and trigger a
     * rebind. The getters only return the stored field.
     */
    public abstract void setDataModel(@Nullable AddressModel dataModel);
    public AddressModel getDataModel() {
        return mDataModel;
    }
    public abstract void setShowEditIcon(@Nullable Boolean showEditIcon);
    public Boolean getShowEditIcon() {
        return mShowEditIcon;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated item is added to root. With root null no parent
        // layout params can be applied.
        return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.address_item, root, attachToRoot, component);
    }
    @NonNull
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the item is returned unattached.
        return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.address_item, null, false, component);
    }
    public static AddressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated address_item view and casts the result to this type.
        return (AddressItemBinding)bind(component, view, com.oblerex.mawarid.R.layout.address_item);
    }
}
