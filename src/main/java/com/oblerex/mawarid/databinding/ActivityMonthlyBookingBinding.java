/*
 * Declares the binding type for the monthly booking screen, which exposes the layout's views and
 * included layouts as public fields. Those fields are final and set once through the constructor
 * by a concrete subclass. Two bindable variables, the selected labour and the booking view model,
 * are held in protected fields; subclasses write them through the abstract setters and the getters
 * read them back. The static inflate and bind methods all resolve to the activity_monthly_booking
 * layout, and the overloads without a component pass the default one from DataBindingUtil.
 */
package com.oblerex.mawarid.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.kit.data.remote.response.LabourDM;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingVM;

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
     * Fields typed as Layout...Binding or LoadingLayoutBinding are bindings of included layouts
     * rather than single views, so their own views and variables are reached through them.
     */
    @NonNull
    public final LayoutHorizontalPickerBinding daysPickerLayout;

    @NonNull
    public final AppCompatTextView daysTV;

    @NonNull
    public final LinearLayout deliveryModeContainer;

    @NonNull
    public final RelativeLayout deliveryModeRow;

    @NonNull
    public final LinearLayout extraOptContainer;

    @NonNull
    public final RecyclerView extraOptionsRecycler;

    @NonNull
    public final LinearLayout homeAddressContainer;

    @NonNull
    public final LinearLayout labourContainer;

    @NonNull
    public final RelativeLayout labourNationalityRow;

    @NonNull
    public final RelativeLayout labourRow;

    @NonNull
    public final LayoutAppBarBinding layoutAppBar;

    @NonNull
    public final LoadingLayoutBinding loadingLayout;

    @NonNull
    public final AppCompatTextView monthsDaysCountTV;

    @NonNull
    public final ImageView monthsDaysRelation;

    @NonNull
    public final LayoutHorizontalPickerBinding monthsPickerLayout;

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
    public final LayoutLabourSelectedRowBinding selectedLabourRow;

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
     * This stays null until a subclass's setSelectedLabour assigns it, and getSelectedLabour
     * returns it as stored.
     */
    @Bindable
    protected LabourDM mSelectedLabour;

    @Bindable
    protected MonthlyBookingVM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The view arguments arrive in the order the subclass unpacks them from its mapped bindings
     * array.
     */
    protected ActivityMonthlyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout branchAddressRow, LinearLayout branchContainer, AppCompatButton continueBT,
        ConstraintLayout customPackageBooking, LayoutHorizontalPickerBinding daysPickerLayout,
        AppCompatTextView daysTV, LinearLayout deliveryModeContainer, RelativeLayout deliveryModeRow,
        LinearLayout extraOptContainer, RecyclerView extraOptionsRecycler, LinearLayout homeAddressContainer,
        LinearLayout labourContainer, RelativeLayout labourNationalityRow, RelativeLayout labourRow,
        LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
        AppCompatTextView monthsDaysCountTV, ImageView monthsDaysRelation,
        LayoutHorizontalPickerBinding monthsPickerLayout, AppCompatTextView monthsTV,
        LinearLayout nationalityCantainer, LinearLayout packageBookingData, TextView packageTitleTV,
        LayoutAddressRowBinding selectedAddressRow, LayoutBranchRowBinding selectedBranchRow,
        LayoutDeliveryModeRowBinding selectedDeliveryModeRow,
        LayoutLabourSelectedRowBinding selectedLabourRow,
        LayoutNationalityRowBinding selectedNationalityRow, AppCompatTextView servicePeriodTV,
        TextView slideTitle, LinearLayout submitBookingLayout, RelativeLayout userAddressRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchAddressRow = branchAddressRow;
        this.branchContainer = branchContainer;
        this.continueBT = continueBT;
        this.customPackageBooking = customPackageBooking;
        this.daysPickerLayout = daysPickerLayout;
        this.daysTV = daysTV;
        this.deliveryModeContainer = deliveryModeContainer;
        this.deliveryModeRow = deliveryModeRow;
        this.extraOptContainer = extraOptContainer;
        this.extraOptionsRecycler = extraOptionsRecycler;
        this.homeAddressContainer = homeAddressContainer;
        this.labourContainer = labourContainer;
        this.labourNationalityRow = labourNationalityRow;
        this.labourRow = labourRow;
        this.layoutAppBar = layoutAppBar;
        this.loadingLayout = loadingLayout;
        this.monthsDaysCountTV = monthsDaysCountTV;
        this.monthsDaysRelation = monthsDaysRelation;
        this.monthsPickerLayout = monthsPickerLayout;
        this.monthsTV = monthsTV;
        this.nationalityCantainer = nationalityCantainer;
        this.packageBookingData = packageBookingData;
        this.packageTitleTV = packageTitleTV;
        this.selectedAddressRow = selectedAddressRow;
        this.selectedBranchRow = selectedBranchRow;
        this.selectedDeliveryModeRow = selectedDeliveryModeRow;
        this.selectedLabourRow = selectedLabourRow;
        this.selectedNationalityRow = selectedNationalityRow;
        this.servicePeriodTV = servicePeriodTV;
        this.slideTitle = slideTitle;
        this.submitBookingLayout = submitBookingLayout;
        this.userAddressRow = userAddressRow;
    }

    /**
     * The concrete subclass stores the value in mSelectedLabour; a null argument is allowed by the
     * annotation.
     */
    public abstract void setSelectedLabour(@Nullable LabourDM SelectedLabour);

    @Nullable
    public LabourDM getSelectedLabour() {
        return mSelectedLabour;
    }

    public abstract void setViewModel(@Nullable MonthlyBookingVM ViewModel);

    @Nullable
    public MonthlyBookingVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; otherwise the same as the four-argument overload.
     */
    @NonNull
    public static ActivityMonthlyBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMonthlyBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type. With
        // attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<ActivityMonthlyBookingBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.activity_monthly_booking, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMonthlyBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMonthlyBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false means the inflated view is returned detached and
        // receives no layout parameters from a parent.
        return ViewDataBinding.<ActivityMonthlyBookingBinding>inflateInternal(inflater, com.oblerex.mawarid.R.layout.activity_monthly_booking, null, false, component);
    }

    public static ActivityMonthlyBookingBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMonthlyBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, and the result is cast
        // to this type.
        return (ActivityMonthlyBookingBinding)bind(component, view, com.oblerex.mawarid.R.layout.activity_monthly_booking);
    }
}
