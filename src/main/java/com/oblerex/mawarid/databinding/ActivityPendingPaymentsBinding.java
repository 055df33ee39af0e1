package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsVM;

/**
 * Base binding for the pending payments screen. It exposes the views that have ids in
 * activity_pending_payments and holds the bindable view model.
 */
public abstract class ActivityPendingPaymentsBinding extends ViewDataBinding {

    @NonNull
    public final CardView cards;

    @NonNull
    public final ImageView closeBT;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final LinearLayout hourlyLn;

    @NonNull
    public final TextView hourlyTxt;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout monthlyLn;

    @NonNull
    public final TextView ordersCount;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final AppCompatEditText searchText;

    /**
     * Written by the concrete subclass's setViewModel. Read back through getViewModel.
     */
    @Bindable
    protected PendingPaymentsVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityPendingPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cards, ImageView closeBT, LinearLayout container, LinearLayout header,
        LinearLayout hourlyLn, TextView hourlyTxt, ImageView image, LinearLayout monthlyLn,
        TextView ordersCount, RecyclerView recycler, AppCompatEditText searchText) {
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
     * Implemented by the concrete binding, which stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PendingPaymentsVM viewModel);

    @Nullable
    public PendingPaymentsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to Data Binding
     * Library when dynamic feature modules access Data Binding Library. Use main
     * module's DataBindingComponent as parameter to avoid binding adapters being
     * ignored. The main module being the base app module that includes all
     * feature modules.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_pending_payments and returns the binding
        // attached to that layout.
        return ViewDataBinding.<ActivityPendingPaymentsBinding>inflateInternal(inflater, R.layout.activity_pending_payments, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to Data Binding
     * Library when dynamic feature modules access Data Binding Library. Use main
     * module's DataBindingComponent as parameter to avoid binding adapters being
     * ignored. The main module being the base app module that includes all
     * feature modules.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPendingPaymentsBinding>inflateInternal(inflater, R.layout.activity_pending_payments, null, false, component);
    }

    @NonNull
    public static ActivityPendingPaymentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to Data Binding
     * Library when dynamic feature modules access Data Binding Library. Use main
     * module's DataBindingComponent as parameter to avoid binding adapters being
     * ignored. The main module being the base app module that includes all
     * feature modules.
     *
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivityPendingPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library check that the view was inflated from this
        // layout.
        return (ActivityPendingPaymentsBinding)bind(component, view, R.layout.activity_pending_payments);
    }
}
