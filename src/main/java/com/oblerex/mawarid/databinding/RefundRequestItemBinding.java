/*
 * Gives typed access to the refund_request_item layout's views and holds the RefundRequestModel
 * the row shows. The views are caseTitle, date, status, statusLn, subject and type. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.refund_request_item. The shorter
 * overloads fill in DataBindingUtil's default component, and bind wraps an existing view tree.
 * Storing the model and pushing it into the views is left to the concrete subclass through the
 * abstract setDataModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.RefundRequestModel;

public abstract class RefundRequestItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView caseTitle;

    /**
     * Typed as a LinearLayout, not a TextView, unlike the other text fields here.
     */
    @NonNull
    public final LinearLayout date;

    @NonNull
    public final TextView status;

    /**
     * Second LinearLayout, kept separate from the status TextView.
     */
    @NonNull
    public final LinearLayout statusLn;

    @NonNull
    public final TextView subject;

    @NonNull
    public final TextView type;

    /**
     * Model most recently stored by the subclass, or null; getDataModel returns it as is.
     */
    @Bindable
    protected RefundRequestModel mDataModel;

    /**
     * Views must be passed in the order of the parameter list, which the subclass's casts have to
     * match.
     */
    protected RefundRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView caseTitle, LinearLayout date, TextView status, LinearLayout statusLn,
            TextView subject, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caseTitle = caseTitle;
        this.date = date;
        this.status = status;
        this.statusLn = statusLn;
        this.subject = subject;
        this.type = type;
    }

    /**
     * Abstract; the concrete subclass decides how a new model marks the binding dirty.
     */
    public abstract void setDataModel(@Nullable RefundRequestModel dataModel);

    @Nullable
    public RefundRequestModel getDataModel() {
        return mDataModel;
    }

    @NonNull
    public static RefundRequestItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundRequestItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to the inflater; with attachToRoot false the parent
        // only supplies layout params.
        return ViewDataBinding.<RefundRequestItemBinding>inflateInternal(inflater, R.layout.refund_request_item, root, attachToRoot, component);
    }

    @NonNull
    public static RefundRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundRequestItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root view itself.
        return ViewDataBinding.<RefundRequestItemBinding>inflateInternal(inflater, R.layout.refund_request_item, null, false, component);
    }

    public static RefundRequestItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundRequestItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for R.layout.refund_request_item on the view and casts it to this
        // type.
        return (RefundRequestItemBinding)bind(component, view, R.layout.refund_request_item);
    }
}
