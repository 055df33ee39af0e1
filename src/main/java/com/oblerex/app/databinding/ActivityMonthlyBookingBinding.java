/*
 * Declares typed references to the views of the monthly booking layout for code driven by a
 * MonthlyBookingVM. These cover the address, branch, delivery mode and nationality rows and their
 * containers, the months and days pickers with their labels, the package title, the service period
 * and the continue button. Six fields hold bindings of included layouts (the app bar, the loading
 * layout and the four selected-row layouts), and the constructor registers each as contained. The
 * view model is the only bindable value; its setter is abstract, and the static inflate and bind
 * methods create or attach instances for R.layout.activity_monthly_booking, using
 * DataBindingUtil's default component when none is given.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingVM;

public abstract class ActivityMonthlyBookingBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout branchAddressRow;
    @NonNull
    public final LinearLayout branchContainer;
    @NonNull
    public final AppCompatButton continueBT;
    @NonNull
    public final ConstraintLayout customPackageBooking;
    /**
     * daysPickerLayout and monthsPickerLayout are typed as plain View, so callers can use only
     * View methods on them unless they cast.
     */
    @NonNull
    public final View daysPickerLayout;
    @NonNull
    public final AppCompatTextView daysTV;
    @NonNull
    public final LinearLayout deliveryModeContainer;
    @NonNull
    public final RelativeLayout deliveryModeRow;
    @NonNull
    public final LinearLayout homeAddressContainer;
    @NonNull
    public final RelativeLayout labourNationalityRow;
    /**
     * The fields typed as ...Binding are bindings of included layouts, not views; their views are
     * reached through those bindings' own fields.
     */
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final LoadingLayoutBinding loadingLayout;
    @NonNull
    public final AppCompatTextView monthsDaysCountTV;
    @NonNull
    public final ImageView monthsDaysRelation;
    @NonNull
    public final View monthsPickerLayout;
    @NonNull
    public final AppCompatTextView monthsTV;
    @NonNull
    public final LinearLayout nationalityCantainer;
    @NonNull
    public final LinearLayout packageBookingData;
    @NonNull
    public final TextView packageTitleTV;
    @NonNull
    public final LayoutAddressRowBinding selectedAddressRow;
    @NonNull
    public final LayoutBranchRowBinding selectedBranchRow;
    @NonNull
    public final LayoutDeliveryModeRowBinding selectedDeliveryModeRow;
    @NonNull
    public final LayoutNationalityRowBinding selectedNationalityRow;
    @NonNull
    public final AppCompatTextView servicePeriodTV;
    @NonNull
    public final TextView slideTitle;
    @NonNull
    public final LinearLayout submitBookingLayout;
    @NonNull
    public final RelativeLayout userAddressRow;
    /**
     * Written only through the abstract setViewModel; getViewModel returns it as it stands, which
     * may be null.
     */
    @Bindable
    protected MonthlyBookingVM mViewModel;

    /**
     * Views arrive in a fixed parameter order and are stored as final fields. _localFieldCount is
     * passed on to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected ActivityMonthlyBookingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull RelativeLayout branchAddressRow,
        @NonNull LinearLayout branchContainer, @NonNull AppCompatButton continueBT,
        @NonNull ConstraintLayout customPackageBooking, @NonNull View daysPickerLayout,
        @NonNull AppCompatTextView daysTV, @NonNull LinearLayout deliveryModeContainer,
        @NonNull RelativeLayout deliveryModeRow, @NonNull LinearLayout homeAddressContainer,
        @NonNull RelativeLayout labourNationalityRow, @NonNull LayoutAppBarBinding layoutAppBar,
        @NonNull LoadingLayoutBinding loadingLayout,
        @NonNull AppCompatTextView monthsDaysCountTV, @NonNull ImageView monthsDaysRelation,
        @NonNull View monthsPickerLayout, @NonNull AppCompatTextView monthsTV,
        @NonNull LinearLayout nationalityCantainer, @NonNull LinearLayout packageBookingData,
        @NonNull TextView packageTitleTV, @NonNull LayoutAddressRowBinding selectedAddressRow,
        @NonNull LayoutBranchRowBinding selectedBranchRow,
        @NonNull LayoutDeliveryModeRowBinding selectedDeliveryModeRow,
        @NonNull LayoutNationalityRowBinding selectedNationalityRow,
        @NonNull AppCompatTextView servicePeriodTV, @NonNull TextView slideTitle,
        @NonNull LinearLayout submitBookingLayout, @NonNull RelativeLayout userAddressRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchAddressRow = branchAddressRow;
        this.branchContainer = branchContainer;
        this.continueBT = continueBT;
        this.customPackageBooking = customPackageBooking;
        this.daysPickerLayout = daysPickerLayout;
        this.daysTV = daysTV;
        this.deliveryModeContainer = deliveryModeContainer;
        this.deliveryModeRow = deliveryModeRow;
        this.homeAddressContainer = homeAddressContainer;
        this.labourNationalityRow = labourNationalityRow;
        this.layoutAppBar = layoutAppBar;
        // Each included binding is registered right after it is stored, so all six are registered
        // as contained before the constructor returns. Plain views need no such call.
        setContainedBinding(this.layoutAppBar);
        this.loadingLayout = loadingLayout;
        setContainedBinding(this.loadingLayout);
        this.monthsDaysCountTV = monthsDaysCountTV;
        this.monthsDaysRelation = monthsDaysRelation;
        this.monthsPickerLayout = monthsPickerLayout;
        this.monthsTV = monthsTV;
        this.nationalityCantainer = nationalityCantainer;
        this.packageBookingData = packageBookingData;
        this.packageTitleTV = packageTitleTV;
        this.selectedAddressRow = selectedAddressRow;
        setContainedBinding(this.selectedAddressRow);
        this.selectedBranchRow = selectedBranchRow;
        setContainedBinding(this.selectedBranchRow);
        this.selectedDeliveryModeRow = selectedDeliveryModeRow;
        setContainedBinding(this.selectedDeliveryModeRow);
        this.selectedNationalityRow = selectedNationalityRow;
        setContainedBinding(this.selectedNationalityRow);
        this.servicePeriodTV = servicePeriodTV;
        this.slideTitle = slideTitle;
        this.submitBookingLayout = submitBookingLayout;
        this.userAddressRow = userAddressRow;
    }

    /**
     * Abstract, so each implementing class decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable MonthlyBookingVM viewModel);

    @Nullable
    public MonthlyBookingVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMonthlyBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMonthlyBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_monthly_booking through inflateInternal. With attachToRoot
        // true the result is added to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityMonthlyBookingBinding>inflateInternal(inflater, R.layout.activity_monthly_booking, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMonthlyBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMonthlyBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the returned binding's root is not
        // attached to any parent.
        return ViewDataBinding.<ActivityMonthlyBookingBinding>inflateInternal(inflater, R.layout.activity_monthly_booking, null, false, component);
    }

    @NonNull
    public static ActivityMonthlyBookingBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMonthlyBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id to the monthly booking type.
        return (ActivityMonthlyBookingBinding)bind(component, view, R.layout.activity_monthly_booking);
    }

}
