/*
 * Declares the views and included bindings of the activity_free_booking layout, plus the bindable
 * FreeBookingVM variable, for a concrete subclass to fill in. The protected constructor receives
 * already mapped views, stores them and registers the three included layout bindings as contained
 * in this one. The static inflate and bind methods are the entry points. Every overload resolves
 * to the activity_free_booking layout id, and the overloads without a component pass the default
 * binding component.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingVM;

public abstract class ActivityFreeBookingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton continueBT;
    /**
     * layoutAppBar, loadingLayout and selectedAddressRow hold bindings of included layouts, not
     * plain views. Their views are reached through getRoot().
     */
    @NonNull
    public final com.oblerex.app.databinding.LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final com.oblerex.app.databinding.LoadingLayoutBinding loadingLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView morningBT;
    @NonNull
    public final carbon.widget.LinearLayout nationalitiesContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView nationalitiesRecycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nightBT;
    @NonNull
    public final carbon.widget.LinearLayout periodSlotsContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView periodSlotsRecycler;
    @NonNull
    public final carbon.widget.LinearLayout selectShift;
    @NonNull
    public final com.oblerex.app.databinding.LayoutAddressRowBinding selectedAddressRow;
    @NonNull
    public final android.widget.TextView shiftDescriptionTV;
    @NonNull
    public final android.widget.TextView slideTitle;
    @NonNull
    public final android.widget.LinearLayout submitBookingLayout;
    @NonNull
    public final android.widget.RelativeLayout userAddressRow;
    // variables
    @Bindable
    protected FreeBookingVM mViewModel;

    /**
     * _localFieldCount sets how many observable objects the subclass can register, each under its
     * own local id.
     */
    protected ActivityFreeBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton continueBT, com.oblerex.app.databinding.LayoutAppBarBinding layoutAppBar, com.oblerex.app.databinding.LoadingLayoutBinding loadingLayout, androidx.appcompat.widget.AppCompatTextView morningBT, carbon.widget.LinearLayout nationalitiesContainer, androidx.recyclerview.widget.RecyclerView nationalitiesRecycler, androidx.appcompat.widget.AppCompatTextView nightBT, carbon.widget.LinearLayout periodSlotsContainer, androidx.recyclerview.widget.RecyclerView periodSlotsRecycler, carbon.widget.LinearLayout selectShift, com.oblerex.app.databinding.LayoutAddressRowBinding selectedAddressRow, android.widget.TextView shiftDescriptionTV, android.widget.TextView slideTitle, android.widget.LinearLayout submitBookingLayout, android.widget.RelativeLayout userAddressRow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueBT = continueBT;
        this.layoutAppBar = layoutAppBar;
        // Marks this binding as the container of the included binding, so the included layout is
        // rebound along with this one. The same is done for each included binding.
        setContainedBinding(this.layoutAppBar);
        this.loadingLayout = loadingLayout;
        setContainedBinding(this.loadingLayout);
        this.morningBT = morningBT;
        this.nationalitiesContainer = nationalitiesContainer;
        this.nationalitiesRecycler = nationalitiesRecycler;
        this.nightBT = nightBT;
        this.periodSlotsContainer = periodSlotsContainer;
        this.periodSlotsRecycler = periodSlotsRecycler;
        this.selectShift = selectShift;
        this.selectedAddressRow = selectedAddressRow;
        setContainedBinding(this.selectedAddressRow);
        this.shiftDescriptionTV = shiftDescriptionTV;
        this.slideTitle = slideTitle;
        this.submitBookingLayout = submitBookingLayout;
        this.userAddressRow = userAddressRow;
    }
    /**
     * The implementation stores the value in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingVM viewModel);
    @Nullable
    public com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingVM getViewModel() {
        // Returns the last value given to setViewModel, or null if none was set.
        return mViewModel;
    }
    @NonNull
    public static ActivityFreeBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFreeBookingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFreeBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. The cast holds only because
        // this layout id maps to this binding class.
        return (ActivityFreeBookingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.oblerex.app.R.layout.activity_free_booking, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityFreeBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout parameters from a parent are
        // not applied.
        return (ActivityFreeBookingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.oblerex.app.R.layout.activity_free_booking, null, false, component);
    }
    public static ActivityFreeBookingBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout. It uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFreeBookingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_free_booking.
        return (ActivityFreeBookingBinding)bind(component, view, com.oblerex.app.R.layout.activity_free_booking);
    }
}
