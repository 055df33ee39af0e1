/*
 * Declares what the gift_status_dialog layout binding exposes. It holds three view references,
 * which are passed in once by a subclass constructor. It also holds three bindable values: a
 * confirm flag, a response message and a sub-message flag. The getters read these values directly,
 * while the setters are abstract so the subclass decides how a change reaches the views. Callers
 * get an instance from an inflate overload (new views) or a bind overload (existing views). Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to its
 * deprecated counterpart.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class GiftStatusDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @Bindable
    protected Boolean mIsConfirmDialog;

    @Bindable
    protected String mResponseMessage;

    @Bindable
    protected Boolean mShowSubMessage;

    /**
     * The view fields are final, so each reference is fixed for the life of the binding;
     * _localFieldCount is passed through unchanged to ViewDataBinding.
     */
    protected GiftStatusDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView appCompatImageView2,
            androidx.appcompat.widget.AppCompatTextView subTitle,
            androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.subTitle = subTitle;
        this.title = title;
    }

    /**
     * The stored value may be null, and getIsConfirmDialog returns null until this has been called
     * at least once.
     */
    public abstract void setIsConfirmDialog(@Nullable Boolean isConfirmDialog);

    @Nullable
    public Boolean getIsConfirmDialog() {
        return mIsConfirmDialog;
    }

    public abstract void setShowSubMessage(@Nullable Boolean showSubMessage);

    @Nullable
    public Boolean getShowSubMessage() {
        return mShowSubMessage;
    }

    /**
     * The message is kept as a nullable String, so getResponseMessage returns exactly what was
     * last passed here, null included.
     */
    public abstract void setResponseMessage(@Nullable String responseMessage);

    @Nullable
    public String getResponseMessage() {
        return mResponseMessage;
    }

    @NonNull
    public static GiftStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose the parent and whether to attach; the binding component is always
        // the process default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GiftStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.gift_status_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static GiftStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GiftStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned binding's root view is not
        // attached anywhere and the caller must add it.
        return ViewDataBinding.<GiftStatusDialogBinding>inflateInternal(inflater, R.layout.gift_status_dialog, null, false, component);
    }

    public static GiftStatusDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GiftStatusDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from gift_status_dialog, because the layout id
        // passed here selects which binding class is produced.
        return (GiftStatusDialogBinding)bind(component, view, R.layout.gift_status_dialog);
    }
}
