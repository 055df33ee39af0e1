/*
 * Declares the view references and view-model slot for the fragment_main_packages layout, plus the
 * static ways to obtain a binding for it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Overloads
 * without a bindingComponent pass DataBindingUtil's default component. A concrete subclass
 * supplies setViewModel and the update logic, while getViewModel returns whatever was last stored
 * in mViewModel.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesVM;

public abstract class FragmentMainPackagesBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PackagesVM mViewModel;

    // views
    @NonNull
    public final androidx.cardview.widget.CardView cards;
    @NonNull
    public final android.widget.LinearLayout hourlyLn;
    @NonNull
    public final android.widget.TextView hourlyTxt;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.LinearLayout monthlyLn;
    @NonNull
    public final android.widget.FrameLayout packagesFrame;

    /**
     * _localFieldCount is the number of observables the subclass may register. The view arguments
     * are positional and come from the subclass's mapped bindings array, so their order must match
     * its casts.
     */
    protected FragmentMainPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cards
        , android.widget.LinearLayout hourlyLn
        , android.widget.TextView hourlyTxt
        , android.widget.TextView label
        , android.widget.LinearLayout monthlyLn
        , android.widget.FrameLayout packagesFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cards = cards;
        this.hourlyLn = hourlyLn;
        this.hourlyTxt = hourlyTxt;
        this.label = label;
        this.monthlyLn = monthlyLn;
        this.packagesFrame = packagesFrame;
    }
    /**
     * The implementation stores the view model, marks it dirty and schedules a rebind rather than
     * updating views at once.
     */
    public abstract void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesVM viewModel);

    @Nullable
    public com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMainPackagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainPackagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_main_packages and returns the binding created
        // for it, already typed by the cast.
        return androidx.databinding.ViewDataBinding.<FragmentMainPackagesBinding>inflateInternal(inflater, R.layout.fragment_main_packages, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMainPackagesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainPackagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view is created detached and gets no
        // layout params from a parent.
        return androidx.databinding.ViewDataBinding.<FragmentMainPackagesBinding>inflateInternal(inflater, R.layout.fragment_main_packages, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMainPackagesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainPackagesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an inflated fragment_main_packages layout.
        return (FragmentMainPackagesBinding)bind(bindingComponent, view, R.layout.fragment_main_packages);
    }
}
