/*
 * Declares the typed binding for the payment history layout, exposing only its RecyclerView and no
 * variables. Every inflate and bind overload resolves R.layout.fragment_payment_history, using the
 * default binding component when none is given. Each returns the concrete subclass the data
 * binding runtime maps to that layout.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
     * subclass may register.
     */
    protected FragmentPaymentHistoryBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is detached and its layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, bindingComponent);
    }

    public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Meant for a view already inflated from fragment_payment_history; the cast assumes the
        // binding found for it is of this type.
        return (FragmentPaymentHistoryBinding)bind(bindingComponent, view, R.layout.fragment_payment_history);
    }
}
