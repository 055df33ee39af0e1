/*
 * Declares the bindable state of the loading layout, namely a Resource, a view resource id and
 * count, a retry callback, and hide and loading flags, along with the layout's Loader view. It
 * also offers static factories that inflate or bind R.layout.loading_layout. Getters read the
 * protected fields directly, while the setters are abstract, so the concrete binding decides which
 * values mark views dirty and request a rebind. Factories without a component argument pass
 * DataBindingUtil's default component on.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.branorio.loaderspinner.Loader;
import com.oblerex.mawarid.kit.views.base.Resource;

public abstract class LoadingLayoutBinding extends ViewDataBinding {

    @Bindable
    protected Resource mResource;
    @Bindable
    protected int mViewRes;
    @Bindable
    protected int mViewCount;
    @Bindable
    protected com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack mRetryCallback;
    @Bindable
    protected boolean mHide;
    @Bindable
    protected boolean mLoading;

/**
 * The spinner view found in the layout; the concrete constructor supplies it and, being final, it
 * stays fixed for the binding's lifetime.
 */
public final Loader loader;

    /**
     * _localFieldCount is how many observable values the subclass watches; it is handed straight
     * to ViewDataBinding.
     */
    protected LoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Loader loader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loader = loader;
    }
    public abstract void setResource(@Nullable com.oblerex.mawarid.kit.views.base.Resource Resource);
    /**
     * Returns the last value given to setResource, or null before any call.
     */
    public Resource getResource() {
        return mResource;
    }

    public abstract void setViewRes(int ViewRes);
    public int getViewRes() {
        return mViewRes;
    }

    public abstract void setViewCount(int ViewCount);
    public int getViewCount() {
        return mViewCount;
    }

    public abstract void setRetryCallback(@Nullable com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack RetryCallback);
    public com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack getRetryCallback() {
        return mRetryCallback;
    }

    public abstract void setHide(boolean Hide);
    public boolean getHide() {
        return mHide;
    }

    public abstract void setLoading(boolean Loading);
    public boolean getLoading() {
        return mLoading;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add the view
     * itself.
     */
    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.loading_layout, root, attachToRoot, component)
     */
    @NonNull
    @android.annotation.SuppressLint("UnknownNullness")
    @Deprecated
    public static LoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.loading_layout, root, attachToRoot, component);
    }
    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @android.annotation.SuppressLint("UnknownNullness")
    @Deprecated
    public static LoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new view gets no layout params
        // from a container.
        return androidx.databinding.ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.loading_layout, null, false, component);
    }

    public static LoadingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from loading_layout; the cast holds because the layout id
        // passed names this layout.
        return (LoadingLayoutBinding)bind(component, view, com.oblerex.mawarid.R.layout.loading_layout);
    }

}
