/*
 * Gives typed access to the eight id-bearing views of the rate_visit_dialog layout: a title, a
 * rating bar with a rating text, a text input wrapper with its edit field, and a button row with
 * cancel and continue buttons. It declares no bindable variable, so callers read values such as
 * the rating and the typed description from these views directly. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.rate_visit_dialog. The shorter overloads supply
 * DataBindingUtil's default component, and bind attaches to an already inflated tree.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RateVisitDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttons;

    @NonNull
    public final AppCompatButton cancelBT;

    @NonNull
    public final AppCompatButton continueBT;

    /**
     * TextInputLayout wrapper; the subclass maps it to slot 4 and the EditText below to slot 5.
     */
    @NonNull
    public final TextInputLayout description;

    @NonNull
    public final EditText descriptionET;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Plain TextView next to ratingBar; the subclass takes it from slot 3.
     */
    @NonNull
    public final TextView ratingText;

    @NonNull
    public final TextView title;

    /**
     * Arguments arrive in alphabetical order of field name, not in slot order; the subclass casts
     * each index to match.
     */
    protected RateVisitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout buttons, AppCompatButton cancelBT, AppCompatButton continueBT,
            TextInputLayout description, EditText descriptionET, RatingBar ratingBar,
            TextView ratingText, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttons = buttons;
        this.cancelBT = cancelBT;
        this.continueBT = continueBT;
        this.description = description;
        this.descriptionET = descriptionET;
        this.ratingBar = ratingBar;
        this.ratingText = ratingText;
        this.title = title;
    }

    @NonNull
    public static RateVisitDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RateVisitDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RateVisitDialogBinding>inflateInternal(inflater, R.layout.rate_visit_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static RateVisitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RateVisitDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the root view.
        return ViewDataBinding.<RateVisitDialogBinding>inflateInternal(inflater, R.layout.rate_visit_dialog, null, false, component);
    }

    public static RateVisitDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RateVisitDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for R.layout.rate_visit_dialog on the view and narrows it to this
        // type.
        return (RateVisitDialogBinding)bind(component, view, R.layout.rate_visit_dialog);
    }
}
