/*
 * Declares the typed binding for the service types layout: it exposes a RecyclerView, a showMore
 * LinearLayout and a ServiceTypeVM variable. All inflate and bind overloads resolve
 * R.layout.fragment_service_types, falling back to the default binding component. Each returns the
 * concrete subclass the data binding runtime maps to that layout. That subclass implements
 * setViewModel, and getViewModel returns whatever it has stored in mViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeVM;

public abstract class FragmentServiceTypesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final LinearLayout showMore;
    @Bindable
    protected ServiceTypeVM mViewModel;

    /**
     * recycler and showMore are passed in this order and kept final, so they refer to the views
     * found when the binding was created.
     */
    protected FragmentServiceTypesBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, RecyclerView recycler, LinearLayout showMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.showMore = showMore;
    }

    public abstract void setViewModel(@Nullable ServiceTypeVM viewModel);

    @Nullable
    public ServiceTypeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServiceTypesBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceTypesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentServiceTypesBinding>inflateInternal(inflater, R.layout.fragment_service_types, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentServiceTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceTypesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentServiceTypesBinding>inflateInternal(inflater, R.layout.fragment_service_types, null, false, bindingComponent);
    }

    public static FragmentServiceTypesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceTypesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from fragment_service_types for the cast to hold.
        return (FragmentServiceTypesBinding)bind(bindingComponent, view, R.layout.fragment_service_types);
    }
}
