/*
 * Declares the view references and the OrderListModel variable for the order item layout, plus
 * factories that inflate R.layout.order_item_layout or attach to an existing view. setDataModel is
 * abstract: the implementing binding stores the model and schedules a rebind, while getDataModel
 * returns whatever was stored last, null until then. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class OrderItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView caseTitle;
    @NonNull
    public final LinearLayout date;
    @NonNull
    public final CardView payNow;
    @NonNull
    public final TextView status;
    @NonNull
    public final LinearLayout statusLn;
    @NonNull
    public final TextView subject;
    @NonNull
    public final TextView type;
    /**
     * Written only through setDataModel. executeBindings reads it to fill the views.
     */
    @Bindable
    protected com.oblerex.app.kit.data.model.OrderListModel mDataModel;
    protected OrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView caseTitle,
        LinearLayout date, CardView payNow, TextView status, LinearLayout statusLn, TextView subject,
        TextView type) {
        // The view fields are final and set once here from the views the implementation looked up.
        super(_bindingComponent, _root, _localFieldCount);
        this.caseTitle = caseTitle;
        this.date = date;
        this.payNow = payNow;
        this.status = status;
        this.statusLn = statusLn;
        this.subject = subject;
        this.type = type;
    }
    public abstract void setDataModel(@Nullable com.oblerex.app.kit.data.model.OrderListModel dataModel);
    @Nullable
    public com.oblerex.app.kit.data.model.OrderListModel getDataModel() {
        return mDataModel;
    }
    @NonNull
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; root is also used to resolve
        // the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller is responsible for adding the root
        // view somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, null, false, component);
    }
    public static OrderItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the order_item_layout id on an existing view. The cast assumes
        // the view was inflated from that layout.
        return (OrderItemLayoutBinding)bind(component, view, R.layout.order_item_layout);
    }
}
