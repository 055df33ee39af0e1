/*
 * Declares the typed binding for the layout_extra_option_brief_row layout: a PremiumServiceDM
 * model and an isArabic flag held as bindable fields, abstract setters for the implementing class
 * to fill, and static factories that inflate or bind that one layout. Overloads without a
 * component argument forward to their component-taking twins with DataBindingUtil's default
 * component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM;

@SuppressWarnings("unchecked")
public abstract class LayoutExtraOptionBriefRowBinding extends ViewDataBinding {

    /**
     * Returned by getDataModel; null until a model is set.
     */
    @Bindable
    protected PremiumServiceDM mDataModel;

    @Bindable
    protected boolean mIsArabic;

    /**
     * _localFieldCount is the number of observable objects the subclass can register listeners on.
     */
    protected LayoutExtraOptionBriefRowBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation stores the value and schedules a rebind; the matching getter only returns
     * the stored field.
     */
    public abstract void setDataModel(@Nullable PremiumServiceDM DataModel);
    @Nullable
    public PremiumServiceDM getDataModel() {
        return mDataModel;
    }
    public abstract void setIsArabic(boolean IsArabic);
    public boolean getIsArabic() {
        return mIsArabic;
    }
    @NonNull
    public static LayoutExtraOptionBriefRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExtraOptionBriefRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutExtraOptionBriefRowBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.layout_extra_option_brief_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutExtraOptionBriefRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExtraOptionBriefRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutExtraOptionBriefRowBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.layout_extra_option_brief_row, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutExtraOptionBriefRowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutExtraOptionBriefRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutExtraOptionBriefRowBinding)bind(bindingComponent, view, com.oblerex.mawarid.R.layout.layout_extra_option_brief_row);
    }
}
