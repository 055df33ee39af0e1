/*
 * Holds the views and bindable state for the load_row layout: two progress bars and their
 * container as final fields, plus five bound values (a bar flag, three counts and a LiveData). A
 * subclass stores those values through the abstract setters and decides which changes trigger a
 * rebind. The getters read the protected fields directly. The static inflate and bind overloads
 * substitute the default binding component when none is given and resolve to R.layout.load_row.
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
import androidx.lifecycle.MutableLiveData;

import carbon.widget.LinearLayout;
import carbon.widget.ProgressBar;

import com.oblerex.app.R;

public abstract class LoadRowBinding extends ViewDataBinding {
    @Bindable
    protected boolean mIsBar;
    @Bindable
    protected int mTotalItemCount;
    @Bindable
    protected int mItemCount;
    @Bindable
    protected int mPosition;
    /**
     * Raw MutableLiveData type, so the held value's type is not checked at compile time.
     */
    @Bindable
    protected MutableLiveData mLiveData;
    public final ProgressBar barProgress;
    public final ProgressBar circularProgress;
    public final LinearLayout progressContainer;

    /**
     * The three views arrive already looked up; _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected LoadRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar barProgress, ProgressBar circularProgress, LinearLayout progressContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barProgress = barProgress;
        this.circularProgress = circularProgress;
        this.progressContainer = progressContainer;
    }

    /**
     * Returns the last value stored by setIsBar, or false before any call.
     */
    public boolean getIsBar() {
        return this.mIsBar;
    }

    public abstract void setIsBar(boolean isBar);

    public int getTotalItemCount() {
        return this.mTotalItemCount;
    }

    public abstract void setTotalItemCount(int totalItemCount);

    public int getItemCount() {
        return this.mItemCount;
    }

    public abstract void setItemCount(int itemCount);

    /**
     * Plain read of the stored field; nothing is recomputed from the views.
     */
    public int getPosition() {
        return this.mPosition;
    }

    public abstract void setPosition(int position);

    public MutableLiveData getLiveData() {
        return this.mLiveData;
    }

    public abstract void setLiveData(MutableLiveData liveData);

    @NonNull
    public static LoadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.load_row, root, attachToRoot, component);
    }

    @NonNull
    public static LoadRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give a detached row with no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.load_row, null, false, component);
    }

    public static LoadRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a load_row layout.
        return (LoadRowBinding) bind(component, view, R.layout.load_row);
    }
}
