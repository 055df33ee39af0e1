/*
 * Declares the test screen binding type, which exposes one MaterialButton from activity_test as
 * the final field BTN. The static overloads without a component pass DataBindingUtil's default
 * component. inflate with only an inflater creates the root with no parent and unattached. The
 * bind overloads wrap a view that is already inflated, using the same layout id, and cast the
 * result to this type.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.oblerex.mawarid.R;

public abstract class ActivityTestBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton BTN;

    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton BTN
    ) {
        // The local field count goes to the base class, which sizes its listener table from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.BTN = BTN;
    }
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityTestBinding)inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller must attach the returned root to a parent itself.
        return ((ActivityTestBinding)inflateInternal(inflater, R.layout.activity_test, null, false, component));
    }
    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
    }
}
