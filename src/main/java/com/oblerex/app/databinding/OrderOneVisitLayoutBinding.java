/*
 * Declares the binding for the one-visit layout: an included visit row binding plus two bindable
 * variables, a Boolean show flag and a VisitModel. The setters are abstract; the getters return
 * the last stored value, which is null until a setter runs. The static inflate and bind overloads
 * all route through ViewDataBinding with R.layout.order_one_visit_layout, using DataBindingUtil's
 * default component unless a component is passed.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class OrderOneVisitLayoutBinding extends ViewDataBinding {
    @NonNull
    public final VisitRowItemBinding visitRowItem;
    @Bindable
    protected Boolean mShow;
    @Bindable
    protected com.oblerex.app.kit.data.model.VisitModel mDataModel;
    protected OrderOneVisitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        VisitRowItemBinding visitRowItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.visitRowItem = visitRowItem;
        // Registers the included row as a contained binding of this one, so the row is handled
        // together with its parent rather than on its own.
        setContainedBinding(this.visitRowItem);
    }
    /**
     * Takes a boxed Boolean, so null is possible and distinct from false; getShow returns null
     * until this is called.
     */
    public abstract void setShow(@Nullable Boolean show);
    @Nullable
    public Boolean getShow() {
        return mShow;
    }
    /**
     * Like setShow, the concrete binding decides how the value reaches the views, including the
     * included row.
     */
    public abstract void setDataModel(@Nullable com.oblerex.app.kit.data.model.VisitModel dataModel);
    @Nullable
    public com.oblerex.app.kit.data.model.VisitModel getDataModel() {
        return mDataModel;
    }
    @NonNull
    public static OrderOneVisitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderOneVisitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; root also resolves the
        // layout params.
        return ViewDataBinding.<OrderOneVisitLayoutBinding>inflateInternal(inflater, R.layout.order_one_visit_layout, root, attachToRoot, component);
    }
    @NonNull
    public static OrderOneVisitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderOneVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view.
        return ViewDataBinding.<OrderOneVisitLayoutBinding>inflateInternal(inflater, R.layout.order_one_visit_layout, null, false, component);
    }
    public static OrderOneVisitLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderOneVisitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from order_one_visit_layout.
        return (OrderOneVisitLayoutBinding)bind(component, view, R.layout.order_one_visit_layout);
    }
}
