/*
 * Declares the binding for the activity_faqs layout. It holds the layout's views, the included
 * app-bar and loading bindings, and the FAQVM variable, and it leaves setViewModel to a subclass.
 * Every static inflate and bind method ends in a ViewDataBinding call with R.layout.activity_faqs,
 * using the default component from DataBindingUtil when none is given.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.more.faq.FAQVM;

public abstract class ActivityFaqsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView buttons;
    @NonNull
    public final ImageView icTopArt;
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final LoadingLayoutBinding loadingLayout;
    @NonNull
    public final RecyclerView questions;
    @NonNull
    public final TextView text;
    @NonNull
    public final ImageView wetFloor;
    @Bindable
    protected FAQVM mViewModel;

    protected ActivityFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView buttons, ImageView icTopArt, LayoutAppBarBinding layoutAppBar
        , LoadingLayoutBinding loadingLayout, RecyclerView questions, TextView text
        , ImageView wetFloor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttons = buttons;
        this.icTopArt = icTopArt;
        this.layoutAppBar = layoutAppBar;
        // Each included binding is registered as contained in this one; the loading binding gets
        // the same call just below.
        setContainedBinding(this.layoutAppBar);
        this.loadingLayout = loadingLayout;
        setContainedBinding(this.loadingLayout);
        this.questions = questions;
        this.text = text;
        this.wetFloor = wetFloor;
    }

    public abstract void setViewModel(@Nullable FAQVM viewModel);

    /**
     * Returns whatever a subclass stored through setViewModel, or null if none was set.
     */
    @Nullable
    public FAQVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the inflated view must come from activity_faqs.
        return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the root view is inflated detached.
        return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, null, false, component);
    }

    public static ActivityFaqsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaqsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_faqs layout.
        return (ActivityFaqsBinding)bind(component, view, R.layout.activity_faqs);
    }
}
