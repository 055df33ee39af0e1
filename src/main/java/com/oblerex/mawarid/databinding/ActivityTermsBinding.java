/*
 * Declares the terms screen binding type, exposing its content text view and the included app bar
 * binding as final fields. The static inflate and bind overloads use the activity_terms layout id.
 * Those without a component pass DataBindingUtil's default component, and inflate with only an
 * inflater creates the root with no parent and unattached.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.oblerex.mawarid.R;

public abstract class ActivityTermsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contentText;
    /**
     * A nested binding in its own right, so the app bar's views are reached through this object.
     */
    @NonNull
    public final com.oblerex.mawarid.databinding.LayoutAppBarBinding layoutAppBar;

    protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView contentText
        , com.oblerex.mawarid.databinding.LayoutAppBarBinding layoutAppBar
    ) {
        // Passes the local field count straight to the base class, which sizes its listener table
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.layoutAppBar = layoutAppBar;
    }
    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityTermsBinding)inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityTermsBinding)inflateInternal(inflater, R.layout.activity_terms, null, false, component));
    }
    public static ActivityTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
    }
}
