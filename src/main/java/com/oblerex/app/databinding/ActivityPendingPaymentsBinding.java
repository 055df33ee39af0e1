/*
 * Declares the typed binding for the pending payments layout: public fields for its id-bearing
 * views, a bindable view-model slot, and static factories that inflate or bind the layout. Each
 * factory without a component argument forwards to its overload with the default DataBindingUtil
 * component. Those overloads then call inflateInternal or bind with the activity_pending_payments
 * layout id. A concrete subclass implements setViewModel and fills the fields through the
 * protected constructor.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.ui.pending_payments.PendingPaymentsVM;

public abstract class ActivityPendingPaymentsBinding extends ViewDataBinding {

    @Bindable
    protected PendingPaymentsVM mViewModel;
    @NonNull
    public final androidx.cardview.widget.CardView cards;
    @NonNull
    public final android.widget.ImageView closeBT;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.LinearLayout header;
    @NonNull
    public final android.widget.LinearLayout hourlyLn;
    @NonNull
    public final android.widget.TextView hourlyTxt;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout monthlyLn;
    @NonNull
    public final android.widget.TextView ordersCount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchText;

    /**
     * Receives every view already looked up by the subclass. _localFieldCount sizes the base
     * class's tracking of observable fields.
     */
    protected ActivityPendingPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cards
        , android.widget.ImageView closeBT
        , android.widget.LinearLayout container
        , android.widget.LinearLayout header
        , android.widget.LinearLayout hourlyLn
        , android.widget.TextView hourlyTxt
        , android.widget.ImageView image
        , android.widget.LinearLayout monthlyLn
        , android.widget.TextView ordersCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.appcompat.widget.AppCompatEditText searchText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cards = cards;
        this.closeBT = closeBT;
        this.container = container;
        this.header = header;
        this.hourlyLn = hourlyLn;
        this.hourlyTxt = hourlyTxt;
        this.image = image;
        this.monthlyLn = monthlyLn;
        this.ordersCount = ordersCount;
        this.recycler = recycler;
        this.searchText = searchText;
    }

    /**
     * Implemented by the concrete subclass; the argument may be null.
     */
    public abstract void setViewModel(@Nullable PendingPaymentsVM ViewModel);

    @Nullable
    public PendingPaymentsVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. attachToRoot decides whether the inflated tree is added to root.
     */
    @NonNull
    public static ActivityPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_pending_payments through inflateInternal and casts the result to this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ActivityPendingPaymentsBinding)androidx.databinding.ViewDataBinding.<ActivityPendingPaymentsBinding>inflateInternal(inflater, com.oblerex.app.R.layout.activity_pending_payments, root, attachToRoot, bindingComponent));
    }
    /**
     * Inflates without a parent, so the result is never attached.
     */
    @NonNull
    public static ActivityPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false to inflateInternal, so layout parameters from a parent are
     * not applied.
     */
    @NonNull
    @Deprecated
    public static ActivityPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ActivityPendingPaymentsBinding)androidx.databinding.ViewDataBinding.<ActivityPendingPaymentsBinding>inflateInternal(inflater, com.oblerex.app.R.layout.activity_pending_payments, null, false, bindingComponent));
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityPendingPaymentsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the view against the activity_pending_payments layout id. The cast assumes the view
     * was inflated from that layout.
     */
    @Deprecated
    public static ActivityPendingPaymentsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPendingPaymentsBinding)bind(bindingComponent, view, com.oblerex.app.R.layout.activity_pending_payments);
    }
}
