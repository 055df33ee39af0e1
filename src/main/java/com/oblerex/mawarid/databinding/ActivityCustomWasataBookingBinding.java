/*
 * Declares the view fields and the view-model slot for the custom Wasata booking screen, inflated
 * from activity_custom_wasata_booking. Besides plain views it holds five nested bindings for
 * included layouts: the app bar, a horizontal family-number picker, and the selected address,
 * branch and religion rows. The static inflate and bind methods reach the data-binding library
 * with that layout id. The object they return is a concrete subclass that implements setViewModel
 * and ties WasataBookingVM to these views; this class only stores what its constructor receives.
 */
package com.oblerex.mawarid.databinding;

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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM;

public abstract class ActivityCustomWasataBookingBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout branchAddressRow;
    @NonNull
    public final LinearLayout branchContainer;
    @NonNull
    public final AppCompatButton continueBT;
    @NonNull
    public final LinearLayout familyMembersContainer;
    @NonNull
    public final AppCompatTextView familyMembersTV;
    /**
     * Nested binding for the included horizontal picker layout, not a plain view.
     */
    @NonNull
    public final LayoutHorizontalPickerBinding familyNumberPickerLayout;
    @NonNull
    public final LinearLayout homeAddressContainer;
    @NonNull
    public final RelativeLayout labourReligionRow;
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final AppCompatEditText otherReqET;
    @NonNull
    public final LinearLayout otherRequirmentsDataContainer;
    @NonNull
    public final LinearLayout packageBookingData;
    @NonNull
    public final LinearLayout religionCantainer;
    /**
     * The selected address, branch and religion rows are nested bindings of row layouts;
     * selectedReligionRow is typed with the delivery-mode row binding.
     */
    @NonNull
    public final LayoutAddressRowBinding selectedAddressRow;
    @NonNull
    public final LayoutBranchRowBinding selectedBranchRow;
    @NonNull
    public final LayoutDeliveryModeRowBinding selectedReligionRow;
    @NonNull
    public final TextView slideTitle;
    @NonNull
    public final LinearLayout submitBookingLayout;
    @NonNull
    public final RelativeLayout userAddressRow;
    @NonNull
    public final AppCompatTextView visaExpireDataET;
    @NonNull
    public final LinearLayout visaNumberContainer;
    @NonNull
    public final AppCompatEditText visaNumberET;
    @NonNull
    public final LinearLayout visaNumberExpireDateContainer;
    /**
     * Current WasataBookingVM, assigned through the subclass's setViewModel. getViewModel returns
     * it as it is, so it can be null.
     */
    @Bindable
    protected WasataBookingVM mViewModel;
    /**
     * Stores every argument without change in its matching field. Because the parameters follow
     * the field order, adding or removing a view means changing both this constructor and the
     * subclass that calls it.
     */
    protected ActivityCustomWasataBookingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout branchAddressRow, LinearLayout branchContainer,
        AppCompatButton continueBT, LinearLayout familyMembersContainer,
        AppCompatTextView familyMembersTV,
        LayoutHorizontalPickerBinding familyNumberPickerLayout, LinearLayout homeAddressContainer,
        RelativeLayout labourReligionRow, LayoutAppBarBinding layoutAppBar,
        AppCompatEditText otherReqET, LinearLayout otherRequirmentsDataContainer,
        LinearLayout packageBookingData, LinearLayout religionCantainer,
        LayoutAddressRowBinding selectedAddressRow, LayoutBranchRowBinding selectedBranchRow,
        LayoutDeliveryModeRowBinding selectedReligionRow, TextView slideTitle,
        LinearLayout submitBookingLayout, RelativeLayout userAddressRow,
        AppCompatTextView visaExpireDataET, LinearLayout visaNumberContainer,
        AppCompatEditText visaNumberET, LinearLayout visaNumberExpireDateContainer) {
        // _localFieldCount passes straight to the base class as the number of observable slots the
        // subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.branchAddressRow = branchAddressRow;
        this.branchContainer = branchContainer;
        this.continueBT = continueBT;
        this.familyMembersContainer = familyMembersContainer;
        this.familyMembersTV = familyMembersTV;
        this.familyNumberPickerLayout = familyNumberPickerLayout;
        this.homeAddressContainer = homeAddressContainer;
        this.labourReligionRow = labourReligionRow;
        this.layoutAppBar = layoutAppBar;
        this.otherReqET = otherReqET;
        this.otherRequirmentsDataContainer = otherRequirmentsDataContainer;
        this.packageBookingData = packageBookingData;
        this.religionCantainer = religionCantainer;
        this.selectedAddressRow = selectedAddressRow;
        this.selectedBranchRow = selectedBranchRow;
        this.selectedReligionRow = selectedReligionRow;
        this.slideTitle = slideTitle;
        this.submitBookingLayout = submitBookingLayout;
        this.userAddressRow = userAddressRow;
        this.visaExpireDataET = visaExpireDataET;
        this.visaNumberContainer = visaNumberContainer;
        this.visaNumberET = visaNumberET;
        this.visaNumberExpireDateContainer = visaNumberExpireDateContainer;
    }
    public abstract void setViewModel(@Nullable WasataBookingVM ViewModel);
    @Nullable
    public WasataBookingVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCustomWasataBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomWasataBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_custom_wasata_booking through the library and returns the binding
        // typed as this class.
        return ViewDataBinding.<ActivityCustomWasataBookingBinding>inflateInternal(inflater, R.layout.activity_custom_wasata_booking, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomWasataBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the two-argument form passes null and false as root and
        // attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomWasataBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomWasataBookingBinding>inflateInternal(inflater, R.layout.activity_custom_wasata_booking, null, false, component);
    }
    public static ActivityCustomWasataBookingBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomWasataBookingBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityCustomWasataBookingBinding)bind(component, view, R.layout.activity_custom_wasata_booking);
    }
}
