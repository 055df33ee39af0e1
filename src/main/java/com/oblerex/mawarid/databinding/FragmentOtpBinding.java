/*
 * Declares the typed binding for the OTP layout: it exposes the code entry field, info icon,
 * resend and timer texts, and the button row with its cancel and send buttons, plus a RegisterVM
 * variable. The static inflate and bind methods all resolve R.layout.fragment_otp, using the
 * default binding component unless one is given. They return the concrete subclass the data
 * binding runtime maps to that layout, and that subclass supplies setViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.EditText;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.auth.register.RegisterVM;

public abstract class FragmentOtpBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttons;
    @NonNull
    public final AppCompatButton cancel;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final TextView resendCode;
    @NonNull
    public final AppCompatButton send;
    @NonNull
    public final TextView time;
    /**
     * Holds the last RegisterVM passed to setViewModel; it is null until then.
     */
    @Bindable
    protected RegisterVM mViewModel;

    /**
     * Views must be passed in this exact order, which the subclass fills from its binding slots;
     * the EditText parameter is named edit but is stored as editText.
     */
    protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout buttons, AppCompatButton cancel, EditText edit, ImageView infoIcon, TextView resendCode, AppCompatButton send, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttons = buttons;
        this.cancel = cancel;
        this.editText = edit;
        this.infoIcon = infoIcon;
        this.resendCode = resendCode;
        this.send = send;
        this.time = time;
    }

    public abstract void setViewModel(@Nullable RegisterVM viewModel);

    @Nullable
    public RegisterVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root; with false, root is
        // used only for layout params.
        return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, bindingComponent);
    }

    public static FragmentOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from fragment_otp; the cast assumes the binding found
        // for it is of this type.
        return (FragmentOtpBinding)bind(bindingComponent, view, R.layout.fragment_otp);
    }
}
