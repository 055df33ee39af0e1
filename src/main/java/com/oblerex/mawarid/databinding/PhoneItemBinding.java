/*
 * Gives typed access to the phone_item layout's callCard and phoneCard views and holds the String
 * shown in that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.phone_item. The shorter overloads fill in DataBindingUtil's default component first.
 * bind attaches to a view tree that is already inflated. Writing the string into the views is left
 * to the subclass's setDataModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class PhoneItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView callCard;

    @NonNull
    public final ImageView phoneCard;

    /**
     * Value of the layout's dataModel variable as last stored by the subclass's setDataModel;
     * getDataModel hands it back unchanged, null included.
     */
    @Bindable
    protected String mDataModel;

    /**
     * Takes views the subclass has already pulled from its bindings array; _localFieldCount is how
     * many observable fields the subclass tracks.
     */
    protected PhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView callCard, ImageView phoneCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callCard = callCard;
        this.phoneCard = phoneCard;
    }

    public abstract void setDataModel(@Nullable String dataModel);

    @Nullable
    public String getDataModel() {
        return mDataModel;
    }

    @NonNull
    public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers without a custom
        // component use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PhoneItemBinding>inflateInternal(inflater, R.layout.phone_item, root, attachToRoot, component);
    }

    @NonNull
    public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<PhoneItemBinding>inflateInternal(inflater, R.layout.phone_item, null, false, component);
    }

    public static PhoneItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for R.layout.phone_item on this view; the cast
        // narrows the result to this type.
        return (PhoneItemBinding)bind(component, view, R.layout.phone_item);
    }
}
