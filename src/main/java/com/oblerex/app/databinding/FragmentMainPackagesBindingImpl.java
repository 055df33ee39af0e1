/*
 * Keeps the packages screen in step with a PackagesVM's hourly flag. It tints the hourly or
 * monthly row, flips two text colours, and sets the label to the hourly or monthly packages
 * string. setViewModel, invalidateAll and changes of the observed flag each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and,
 * if any is set, recomputes every bound value. The flag's observer is attached in executeBindings
 * through updateRegistration slot 0, which onFieldChange maps back to dirty bit 0x1.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class FragmentMainPackagesBindingImpl extends FragmentMainPackagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cards (slot 6) and packages_frame (slot 7) are mapped by id; slots 0 to 5 hold the
        // views with binding expressions.
        sViewsWithIds.put(R.id.cards, 6);
        sViewsWithIds.put(R.id.packages_frame, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 has no id and receives the text colour that follows !hourly.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentMainPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers the highest slot index in use, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the hourly observable is watched.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.hourlyLn.setTag(null);
        this.hourlyTxt.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.monthlyLn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty bits are 0x1 (hourly changed), 0x2 (view model replaced) and 0x4 (full
                // refresh); executeBindings tests them together as 0x7.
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
        boolean variableSet = true;
        // Variable id 98 is the only one accepted, and it must hold a PackagesVM or null.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced, so the next pass re-reads getHourly and moves the
            // observer to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHourly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHourly(androidx.databinding.ObservableBoolean ViewModelHourly, int fieldId) {
        // A set() on the observed ObservableBoolean arrives as field id 0 and sets bit 0x1;
        // returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change made during this pass starts
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHourly = null;
        java.lang.String viewModelHourlyTrueLabelComOblerexAppRStringHourlyPackagesLabelComOblerexAppRStringMonthlyPackages = null;
        int hourlyTxtAndroidColorWhiteHourlyTxtAndroidColorTextColorLight = 0;
        int viewModelHourlyHourlyLnAndroidColorNavigationSelectedHourlyLnAndroidColorTransparent = 0;
        int viewModelHourlyMonthlyLnAndroidColorNavigationSelectedMonthlyLnAndroidColorTransparent = 0;
        boolean viewModelHourlyGet = false;
        int mboundView5AndroidColorWhiteMboundView5AndroidColorTextColorLight = 0;
        boolean viewModelHourlyGet1 = false;

        // All three bits feed the same values, so any of them recomputes everything.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.hourly
                viewModelHourly = viewModel != null ? viewModel.getHourly() : null;

                // Registering on each pass swaps the observer to the current view model's field.
                // With a null view model, slot 0 is left unobserved and the flag reads as false.
                updateRegistration(0, viewModelHourly);

                // read viewModel.hourly.get()
                viewModelHourlyGet1 = viewModelHourly != null ? viewModelHourly.get() : false;
               if((dirtyFlags & 0x7L) != 0) {
                   if(viewModelHourlyGet1) {
                           // Bits above 0x7 are set only on the local copy to record which branch
                           // was taken.
                           dirtyFlags |= 0x10L;
                           dirtyFlags |= 0x400L;
                           dirtyFlags |= 0x1000L;
                   }
                   else {
                           dirtyFlags |= 0x8L;
                           dirtyFlags |= 0x200L;
                           dirtyFlags |= 0x800L;
                   }
               }

                // read viewModel.hourly.get() ? @color/white : @color/text_color_light
                hourlyTxtAndroidColorWhiteHourlyTxtAndroidColorTextColorLight = ((viewModelHourlyGet1) ? (getColorFromResource(hourlyTxt, R.color.white)) : (getColorFromResource(hourlyTxt, R.color.text_color_light)));
                // read !viewModel.hourly.get()
                viewModelHourlyGet = !viewModelHourlyGet1;
                // read viewModel.hourly.get() ? @color/navigationSelected : @color/transparent
                viewModelHourlyHourlyLnAndroidColorNavigationSelectedHourlyLnAndroidColorTransparent = ((viewModelHourlyGet1) ? (getColorFromResource(hourlyLn, R.color.navigationSelected)) : (getColorFromResource(hourlyLn, R.color.transparent)));
                // Worked case: hourly true gives the hourly_packages label, a navigationSelected
                // tint on hourlyLn, white hourlyTxt, a transparent monthlyLn and text_color_light
                // on mboundView5. False swaps each choice and uses monthly_packages.
                if(viewModelHourlyGet1) {
                        // read @string/hourly_packages
                        viewModelHourlyTrueLabelComOblerexAppRStringHourlyPackagesLabelComOblerexAppRStringMonthlyPackages = label.getResources().getString(R.string.hourly_packages);
                }
                else {
                        // read @string/monthly_packages
                        viewModelHourlyTrueLabelComOblerexAppRStringHourlyPackagesLabelComOblerexAppRStringMonthlyPackages = label.getResources().getString(R.string.monthly_packages);
                }
               if((dirtyFlags & 0x7L) != 0) {
                   if(viewModelHourlyGet) {
                           dirtyFlags |= 0x40L;
                           dirtyFlags |= 0x100L;
                   }
                   else {
                           dirtyFlags |= 0x20L;
                           dirtyFlags |= 0x80L;
                   }
               }

                // read !viewModel.hourly.get() ? @color/navigationSelected : @color/transparent
                viewModelHourlyMonthlyLnAndroidColorNavigationSelectedMonthlyLnAndroidColorTransparent = ((viewModelHourlyGet) ? (getColorFromResource(monthlyLn, R.color.navigationSelected)) : (getColorFromResource(monthlyLn, R.color.transparent)));
                // read !viewModel.hourly.get() ? @color/white : @color/text_color_light
                mboundView5AndroidColorWhiteMboundView5AndroidColorTextColorLight = ((viewModelHourlyGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.text_color_light)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Tints are applied only on API 21 and up, where View.setBackgroundTintList exists;
            // the label and text colours are set on every version.
            if (getBuildSdkInt() >= 21) {
                this.hourlyLn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHourlyHourlyLnAndroidColorNavigationSelectedHourlyLnAndroidColorTransparent));
                this.monthlyLn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHourlyMonthlyLnAndroidColorNavigationSelectedMonthlyLnAndroidColorTransparent));
            }
            this.hourlyTxt.setTextColor(hourlyTxtAndroidColorWhiteHourlyTxtAndroidColorTextColorLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelHourlyTrueLabelComOblerexAppRStringHourlyPackagesLabelComOblerexAppRStringMonthlyPackages);
            this.mboundView5.setTextColor(mboundView5AndroidColorWhiteMboundView5AndroidColorTextColorLight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
