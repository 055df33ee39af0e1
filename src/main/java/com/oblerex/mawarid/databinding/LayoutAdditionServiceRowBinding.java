/*
 * Declares the views and the two bindable variables of the layout_addition_service_row layout: a
 * WasataAdditionRequestDM row model and an isArabic flag. Subclasses receive the seven views in
 * the constructor and implement the two setters, which decide how a change schedules a rebind; the
 * getters just return the stored fields. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, and use DataBindingUtil's default
 * component when none is given.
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

import carbon.widget.LinearLayout;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.WasataAdditionRequestDM;

@SuppressWarnings("unchecked")
public abstract class LayoutAdditionServiceRowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView payOfferBTN;

    @NonNull
    public final TextView rejectOfferBTN;

    @NonNull
    public final TextView serviceName;

    @NonNull
    public final TextView slideTitle;

    @NonNull
    public final TextView statusView;
    /**
     * Kept here for the subclass, which reads it when it rebinds. It may be null, in which case
     * the row is drawn without model values.
     */
    @Bindable
    protected WasataAdditionRequestDM mDataModel;
    /**
     * Stays false until setIsArabic is called.
     */
    @Bindable
    protected boolean mIsArabic;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already located in the inflated layout.
     */
    protected LayoutAdditionServiceRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout2
        , LinearLayout linearLayout3
        , TextView payOfferBTN
        , TextView rejectOfferBTN
        , TextView serviceName
        , TextView slideTitle
        , TextView statusView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.payOfferBTN = payOfferBTN;
        this.rejectOfferBTN = rejectOfferBTN;
        this.serviceName = serviceName;
        this.slideTitle = slideTitle;
        this.statusView = statusView;
    }

    /**
     * In the shown subclass, this stores the model, sets a dirty bit and requests a rebind.
     */
    public abstract void setDataModel(@Nullable WasataAdditionRequestDM DataModel);

    @Nullable
    public WasataAdditionRequestDM getDataModel() {
        return mDataModel;
    }

    /**
     * Takes a primitive, so a value passed in through setVariable must be a non-null Boolean.
     */
    public abstract void setIsArabic(boolean IsArabic);

    public boolean getIsArabic() {
        return mIsArabic;
    }

    @NonNull
    public static LayoutAdditionServiceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static LayoutAdditionServiceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return ViewDataBinding.inflateInternal(inflater,R.layout.layout_addition_service_row, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAdditionServiceRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutAdditionServiceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated row gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_addition_service_row, null, false, component);
    }
    @NonNull
    public static LayoutAdditionServiceRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static LayoutAdditionServiceRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_addition_service_row, because the
        // lookup is keyed by that layout id.
        return (LayoutAdditionServiceRowBinding)bind(component, view, R.layout.layout_addition_service_row);
    }
}
