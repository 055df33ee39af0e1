/*
 * Declares the binding for the order summary layout: it holds a checkbox, a continue button, two
 * included bindings and a submit layout, plus the bindable view model that setViewModel receives.
 * Every static inflate and bind method ends in the library's inflateInternal or bind with this
 * layout's resource id. The overloads that take no component pass the default component from
 * DataBindingUtil.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM;

public abstract class ActivityOrderSummeryBinding extends ViewDataBinding {

    @Bindable
    protected OrderSummeryVM mViewModel;
    public final CheckBox checkbox;
    public final AppCompatButton continueBT;
    public final LayoutAppBarBinding layoutAppBar;
    public final LoadingLayoutBinding loadingLayout;
    public final LinearLayout submitBookingLayout;

    /**
     * The two included bindings are registered through setContainedBinding. The checkbox, button
     * and linear layout are plain views and get no such step.
     */
    protected ActivityOrderSummeryBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount,
                                          CheckBox checkbox,
                                          AppCompatButton continueBT,
                                          LayoutAppBarBinding layoutAppBar,
                                          LoadingLayoutBinding loadingLayout,
                                          LinearLayout submitBookingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.continueBT = continueBT;
        this.layoutAppBar = layoutAppBar;
        setContainedBinding(this.layoutAppBar);
        this.loadingLayout = loadingLayout;
        setContainedBinding(this.loadingLayout);
        this.submitBookingLayout = submitBookingLayout;
    }

    /**
     * getViewModel returns mViewModel, which stays null until an implementation of this method
     * assigns it.
     */
    public abstract void setViewModel(OrderSummeryVM viewModel);

    public OrderSummeryVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ActivityOrderSummeryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderSummeryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityOrderSummeryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_summery,
                root, attachToRoot, component);
    }

    /**
     * No parent is given here, so the inflated view is neither attached nor given a parent's
     * layout parameters.
     */
    public static ActivityOrderSummeryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderSummeryBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityOrderSummeryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_summery,
                null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast holds only if that view came from
     * activity_order_summery.
     */
    public static ActivityOrderSummeryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderSummeryBinding bind(View view, Object component) {
        return (ActivityOrderSummeryBinding) bind(component, view, R.layout.activity_order_summery);
    }
}
