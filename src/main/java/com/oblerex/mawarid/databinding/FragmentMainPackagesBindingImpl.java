/*
 * Binds a PackagesVM to a packages screen. The view model's serviceType field selects which of
 * three tab rows (hourly, monthly, wasata) is drawn as selected and which title the label shows.
 * setViewModel and the serviceType listener only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, recomputes colors, tints and the title, and then
 * writes them to the views. serviceType is the only observable field, tracked as local field id 0.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class FragmentMainPackagesBindingImpl extends FragmentMainPackagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the card and the frame have ids without binding expressions. Slots 0 to 7 are bound
        // views, with label among them, so these two take 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cards, 8);
        sViewsWithIds.put(R.id.packages_frame, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentMainPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: eight bound views plus the two id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMainPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field (serviceType) can be listened to; each cast must match the view at
        // its slot.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.hourlyLn.setTag(null);
        this.hourlyTxt.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.monthlyLn.setTag(null);
        this.wasataLn.setTag(null);
        setRootTag(root);
        // Forces a first pass. Without a view model every comparison is false, so all tabs show as
        // unselected and the label gets the wasata title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough, because the only mask used in executeBindings is 0x7,
                // which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than viewModel, so callers can tell the variable is not part
        // of this layout.
        boolean variableSet = true;
        // 119 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass read serviceType from the new view model and move the
            // listener to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists here; any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceType((androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceType(androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType> ViewModelServiceType, int fieldId) {
        // Only the BR._all notification an ObservableField sends on set marks bit 0; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during binding set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesVM viewModel = mViewModel;
        com.oblerex.mawarid.kit.constatns.Constants.ServiceType viewModelServiceTypeGetValue = null;
        androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType> viewModelServiceType = null;
        boolean viewModelServiceTypeHOURLY = false;
        boolean viewModelServiceTypeWASATA = false;
        boolean viewModelServiceTypeMONTHLY = false;
        int hourlyTxtColor = 0;
        int hourlyLnTint = 0;
        int wasataLnTint = 0;
        int wasataTxtColor = 0;
        int monthlyLnTint = 0;
        int monthlyTxtColor = 0;
        java.lang.String labelMonthlyOrWasataPackages = null;

        // 0x7 covers bits 0 to 2, so any change (serviceType, view model, or full invalidate)
        // recomputes every value.
        if ((dirtyFlags & 0x7L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.serviceType
                            viewModelServiceType = viewModel.getServiceType();
                        }
                        // Keeps one listener on the current serviceType field in slot 0; passing
                        // null when there is no view model drops the old one.
                        updateRegistration(0, viewModelServiceType);


                        // A null field or a null value leaves the value null, so none of the three
                        // comparisons below holds.
                        if (viewModelServiceType != null) {
                            // read viewModel.serviceType.get()
                            viewModelServiceTypeGetValue = viewModelServiceType.get();
                        }


                        // read viewModel.serviceType.get() == ServiceType.HOURLY
                        viewModelServiceTypeHOURLY = (viewModelServiceTypeGetValue) == (com.oblerex.mawarid.kit.constatns.Constants.ServiceType.HOURLY);
                        // read viewModel.serviceType.get() == ServiceType.WASATA
                        viewModelServiceTypeWASATA = (viewModelServiceTypeGetValue) == (com.oblerex.mawarid.kit.constatns.Constants.ServiceType.WASATA);
                        // read viewModel.serviceType.get() == ServiceType.MONTHLY
                        viewModelServiceTypeMONTHLY = (viewModelServiceTypeGetValue) == (com.oblerex.mawarid.kit.constatns.Constants.ServiceType.MONTHLY);
                    // The high bits below record which branch each comparison took. 0x200 (not
                    // HOURLY) is the one read again, to decide whether the monthly or wasata title
                    // is needed.
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelServiceTypeHOURLY) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelServiceTypeWASATA) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // Runs only in the non-hourly case and records the MONTHLY branch for the
                    // title choice.
                    if((dirtyFlags & 0x200L) != 0) {
                        if(viewModelServiceTypeMONTHLY) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // Worked case: with WASATA, mboundView7 gets white text and wasataLn the
                    // navigationSelected tint, while the hourly and monthly rows get
                    // text_color_light and transparent.
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelServiceTypeMONTHLY) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.serviceType.get() == ServiceType.HOURLY ? @color/white : @color/text_color_light
                    hourlyTxtColor = ((viewModelServiceTypeHOURLY) ? (getColorFromResource(hourlyTxt, R.color.white)) : (getColorFromResource(hourlyTxt, R.color.text_color_light)));
                    // read viewModel.serviceType.get() == ServiceType.HOURLY ? @color/navigationSelected : @color/transparent
                    hourlyLnTint = ((viewModelServiceTypeHOURLY) ? (getColorFromResource(hourlyLn, R.color.navigationSelected)) : (getColorFromResource(hourlyLn, R.color.transparent)));
                    // read viewModel.serviceType.get() == ServiceType.WASATA ? @color/navigationSelected : @color/transparent
                    wasataLnTint = ((viewModelServiceTypeWASATA) ? (getColorFromResource(wasataLn, R.color.navigationSelected)) : (getColorFromResource(wasataLn, R.color.transparent)));
                    // read viewModel.serviceType.get() == ServiceType.WASATA ? @color/white : @color/text_color_light
                    wasataTxtColor = ((viewModelServiceTypeWASATA) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.text_color_light)));
                    // read viewModel.serviceType.get() == ServiceType.MONTHLY ? @color/navigationSelected : @color/transparent
                    monthlyLnTint = ((viewModelServiceTypeMONTHLY) ? (getColorFromResource(monthlyLn, R.color.navigationSelected)) : (getColorFromResource(monthlyLn, R.color.transparent)));
                    // read viewModel.serviceType.get() == ServiceType.MONTHLY ? @color/white : @color/text_color_light
                    monthlyTxtColor = ((viewModelServiceTypeMONTHLY) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.text_color_light)));
        }
        // Looked up only when serviceType is not HOURLY; for HOURLY this string stays null and
        // goes unused.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.serviceType.get() == ServiceType.MONTHLY ? @string/monthly_packages : @string/wasata_packages
                labelMonthlyOrWasataPackages = label.getResources().getString((viewModelServiceTypeMONTHLY) ? (R.string.monthly_packages) : (R.string.wasata_packages));
        }
        java.lang.String label1 = null;
        // Worked cases: HOURLY gives hourly_packages, MONTHLY gives monthly_packages, and WASATA
        // or a null serviceType gives wasata_packages.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.serviceType.get() == ServiceType.HOURLY ? @string/hourly_packages : the monthly or wasata title
                label1 = ((viewModelServiceTypeHOURLY) ? (label.getResources().getString(R.string.hourly_packages)) : (labelMonthlyOrWasataPackages));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setBackgroundTintList exists from API 21, so older devices get the text colors and
            // title but not the row tints.
            if ((getBuildSdkInt() >= 21)) {

                this.hourlyLn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(hourlyLnTint));
                this.monthlyLn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(monthlyLnTint));
                this.wasataLn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(wasataLnTint));
            }
            this.hourlyTxt.setTextColor(hourlyTxtColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label1);
            // mboundView5 is the monthly text and mboundView7 the wasata text, matching the colors
            // computed from the MONTHLY and WASATA comparisons.
            this.mboundView5.setTextColor(monthlyTxtColor);
            this.mboundView7.setTextColor(wasataTxtColor);
        }
    }
    // dirty flag: bit 0 viewModel.serviceType, bit 1 viewModel, bit 2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
