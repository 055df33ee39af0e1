/*
 * Declares the view holder for the loading_layout_not_faded layout, with the same members as
 * LoadingLayoutBinding. It has one Loader field plus six bindable values: a Resource, a view
 * resource id, a view count, a retry callback, and hide and loading flags. Getters return the
 * protected fields unchanged, and setters are abstract for the concrete class to implement. All
 * inflate and bind overloads resolve to R.layout.loading_layout_not_faded, using the default
 * binding component when the caller gives none.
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

import com.branorio.loaderspinner.Loader;
import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Resource;

public abstract class LoadingLayoutNotFadedBinding extends ViewDataBinding {
    @Bindable
    protected Resource mResource;
    @Bindable
    protected int mViewRes;
    @Bindable
    protected int mViewCount;
    @Bindable
    protected BaseViewModel.RetryCallBack mRetryCallback;
    @Bindable
    protected boolean mHide;
    @Bindable
    protected boolean mLoading;
    public final Loader loader;

    /**
     * The Loader is the only view passed up from the concrete class.
     */
    protected LoadingLayoutNotFadedBinding(Object _bindingComponent, View _root, int _localFieldCount, Loader loader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loader = loader;
    }

    /**
     * May return null before setResource is called.
     */
    public Resource getResource() {
        return this.mResource;
    }

    public abstract void setResource(Resource resource);

    public int getViewRes() {
        return this.mViewRes;
    }

    public abstract void setViewRes(int viewRes);

    public int getViewCount() {
        return this.mViewCount;
    }

    public abstract void setViewCount(int viewCount);

    public BaseViewModel.RetryCallBack getRetryCallback() {
        return this.mRetryCallback;
    }

    public abstract void setRetryCallback(BaseViewModel.RetryCallBack retryCallback);

    public boolean getHide() {
        return this.mHide;
    }

    public abstract void setHide(boolean hide);

    public boolean getLoading() {
        // False until setLoading stores a value.
        return this.mLoading;
    }

    public abstract void setLoading(boolean loading);

    @NonNull
    public static LoadingLayoutNotFadedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoadingLayoutNotFadedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loading_layout_not_faded, root, attachToRoot, component);
    }

    @NonNull
    public static LoadingLayoutNotFadedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoadingLayoutNotFadedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give a detached layout with no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loading_layout_not_faded, null, false, component);
    }

    public static LoadingLayoutNotFadedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingLayoutNotFadedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a loading_layout_not_faded layout.
        return (LoadingLayoutNotFadedBinding) bind(component, view, R.layout.loading_layout_not_faded);
    }
}
