/*
 * Declares the view handles and the view-model slot for the package booking screen, together with
 * the static factories that inflate or bind its layout. The constructor stores every view passed
 * to it and registers the four included bindings (calendar, app bar, loading layout and address
 * row) as contained bindings of this one. setViewModel is abstract, and getViewModel returns the
 * mViewModel field. Each inflate and bind overload without a component delegates to the overload
 * that takes DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingVM;

public abstract class ActivityPackageBookingBinding extends ViewDataBinding {

    @NonNull
    public final BookCalendarViewBinding bookCalendarView;

    @NonNull
    public final AppCompatButton checkPromoBT;

    @NonNull
    public final AppCompatButton continueBT;

    @NonNull
    public final LayoutAppBarBinding layoutAppBar;

    @NonNull
    public final LoadingLayoutBinding loadingLayout;

    @NonNull
    public final TextView packageTitleTV;

    @NonNull
    public final AppCompatEditText promoET;

    @NonNull
    public final LinearLayout promoLayout;

    @NonNull
    public final LayoutAddressRowBinding selectedAddressRow;

    @NonNull
    public final TextView slideTitle;

    @NonNull
    public final LinearLayout submitBookingLayout;

    @NonNull
    public final RelativeLayout userAddressRow;

    /**
     * The field is protected, so only subclasses or classes in this package can assign it; it is
     * marked bindable so its changes can be notified.
     */
    @Bindable
    protected PackageBookingVM mViewModel;

    protected ActivityPackageBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, BookCalendarViewBinding bookCalendarView, AppCompatButton checkPromoBT, AppCompatButton continueBT, LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout, TextView packageTitleTV, AppCompatEditText promoET, LinearLayout promoLayout, LayoutAddressRowBinding selectedAddressRow, TextView slideTitle, LinearLayout submitBookingLayout, RelativeLayout userAddressRow) {
        // _localFieldCount sizes the observable slots that the concrete subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookCalendarView = bookCalendarView;
        // setContainedBinding attaches the included binding as a child of this one; plain views
        // such as the buttons need no such call.
        setContainedBinding(this.bookCalendarView);
        this.checkPromoBT = checkPromoBT;
        this.continueBT = continueBT;
        this.layoutAppBar = layoutAppBar;
        setContainedBinding(this.layoutAppBar);
        this.loadingLayout = loadingLayout;
        setContainedBinding(this.loadingLayout);
        this.packageTitleTV = packageTitleTV;
        this.promoET = promoET;
        this.promoLayout = promoLayout;
        this.selectedAddressRow = selectedAddressRow;
        setContainedBinding(this.selectedAddressRow);
        this.slideTitle = slideTitle;
        this.submitBookingLayout = submitBookingLayout;
        this.userAddressRow = userAddressRow;
    }

    public abstract void setViewModel(@Nullable PackageBookingVM viewModel);

    @Nullable
    public PackageBookingVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPackageBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPackageBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with the activity_package_booking layout id.
        return inflateInternal(inflater, R.layout.activity_package_booking, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPackageBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPackageBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not resolved against a container.
        return inflateInternal(inflater, R.layout.activity_package_booking, null, false, component);
    }

    public static ActivityPackageBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPackageBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // bind maps an already inflated tree instead of inflating it, and the cast holds only for
        // a view inflated from activity_package_booking.
        return (ActivityPackageBookingBinding)bind(component, view, R.layout.activity_package_booking);
    }
}
