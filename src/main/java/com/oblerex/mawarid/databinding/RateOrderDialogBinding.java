/*
 * Gives typed access to the six id-bearing views of the rate_order_dialog layout: a title, two
 * rating bars, a button row, a cancel button and a continue button. It declares no bindable
 * variable, so callers read and wire these views directly. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.rate_order_dialog, using DataBindingUtil's default
 * component when none is given. bind attaches to a tree that is already inflated.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class RateOrderDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttons;

    @NonNull
    public final AppCompatButton cancelBT;

    @NonNull
    public final AppCompatButton continueBT;

    /**
     * Separate from ratingBar; the subclass fills laborRatingBar from slot 3 and ratingBar from
     * slot 2.
     */
    @NonNull
    public final RatingBar laborRatingBar;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView title;

    /**
     * The subclass passes 0 as _localFieldCount, since this layout has no observed fields.
     */
    protected RateOrderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout buttons, AppCompatButton cancelBT, AppCompatButton continueBT,
            RatingBar laborRatingBar, RatingBar ratingBar, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttons = buttons;
        this.cancelBT = cancelBT;
        this.continueBT = continueBT;
        this.laborRatingBar = laborRatingBar;
        this.ratingBar = ratingBar;
        this.title = title;
    }

    @NonNull
    public static RateOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RateOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments go straight to the inflater; with attachToRoot true
        // the root is added to that parent.
        return ViewDataBinding.<RateOrderDialogBinding>inflateInternal(inflater, R.layout.rate_order_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static RateOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RateOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Nothing is attached, so the caller must place the returned root view itself.
        return ViewDataBinding.<RateOrderDialogBinding>inflateInternal(inflater, R.layout.rate_order_dialog, null, false, component);
    }

    public static RateOrderDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RateOrderDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for R.layout.rate_order_dialog on the view and narrows it to this
        // type.
        return (RateOrderDialogBinding)bind(component, view, R.layout.rate_order_dialog);
    }
}
