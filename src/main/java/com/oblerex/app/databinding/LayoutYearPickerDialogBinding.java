/*
 * Declares the typed view holder for the layout_year_picker_dialog layout, exposing its two number
 * pickers and its confirm and cancel text views as final fields. Every inflate and bind overload
 * without a component fills in the default binding component and calls the overload that takes
 * one. Those hand R.layout.layout_year_picker_dialog to the ViewDataBinding helpers, which build
 * the concrete subclass and fill the fields through the protected constructor.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.CustomNumberPicker;

public abstract class LayoutYearPickerDialogBinding
        extends ViewDataBinding {

    public final AppCompatTextView cancelBtn;
    public final AppCompatTextView confirmBT;
    public final CustomNumberPicker pickerMonth;
    public final CustomNumberPicker pickerYear;

    /**
     * Only a subclass can call this, since the class is abstract, and it passes views it has
     * already found; each field is set here once and never reassigned.
     */
    protected LayoutYearPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView cancelBtn, AppCompatTextView confirmBT, CustomNumberPicker pickerMonth, CustomNumberPicker pickerYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.confirmBT = confirmBT;
        this.pickerMonth = pickerMonth;
        this.pickerYear = pickerYear;
    }

    @NonNull
    public static LayoutYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated hierarchy is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_year_picker_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_year_picker_dialog, null, false, component);
    }

    public static LayoutYearPickerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutYearPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout; bind looks up or creates the
        // binding for it by layout id.
        return (LayoutYearPickerDialogBinding) bind(component, view, R.layout.layout_year_picker_dialog);
    }
}
