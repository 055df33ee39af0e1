/*
 * Keeps the orders screen's views in step with a MainOrdersVM. It reads the view model's pending
 * text and hourly flag, shows the text, and hides the pending view when the text is null or empty.
 * It also swaps highlight tint and text colour between the hourly and monthly rows. Setting the
 * view model, invalidateAll, or a change on either observable sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under the lock and updates
 * only the views that depend on them. Observers are attached inside executeBindings through
 * updateRegistration, so a new view model's observables are watched only from the next pass on.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class FragmentMainOrdersBindingImpl extends FragmentMainOrdersBinding {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are mapped by id into fixed slots of the
        // bindings array: label to 7, cards to 8 and orders_frame to 9. The bound views fill slots
        // 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 7);
        sViewsWithIds.put(R.id.cards, 8);
        sViewsWithIds.put(R.id.orders_frame, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no id of their own are held here rather than in the base class: mboundView2
     * receives the pending text, and mboundView6 gets the colour that follows !hourly.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentMainOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 must cover the highest slot index in use, 9 for orders_frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMainOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching registration slot 0
        // (pending) and slot 1 (hourly) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags that let mapBindings locate bound views are cleared once the views are mapped.
        this.hourlyLn.setTag(null);
        this.hourlyTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.monthlyLn.setTag(null);
        this.pending.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil.getBinding can find it,
        // and invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside both masks 0xd and 0xe in
                // executeBindings, so every bound view is redrawn. It is assigned rather than ORed
                // because a full refresh covers any bits already pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any dirtying call until the next executeBindings, which resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 98 is accepted and any other id returns false. A non-null value that is
        // not a MainOrdersVM fails the cast with a ClassCastException.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.orders.MainOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.orders.MainOrdersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model as replaced; it lies inside both 0xd and 0xe, so the next
            // pass recomputes the pending and hourly views and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        // Lets anyone observing this binding learn that variable 98 changed.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; any slot other than 0 or
        // 1 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHourly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPending(androidx.databinding.ObservableField<java.lang.String> ViewModelPending, int fieldId) {
        // ObservableField reports a set() as field id 0, so any new pending value sets dirty bit
        // 0x1, and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourly(androidx.databinding.ObservableBoolean ViewModelHourly, int fieldId) {
        // Same as for pending, but a new hourly value sets dirty bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.main.navigation.orders.MainOrdersVM viewModel = mViewModel;
        java.lang.String viewModelPendingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPending = null;
        androidx.databinding.ObservableBoolean viewModelHourly = null;
        boolean viewModelPendingGetNonNull = false;
        boolean viewModelPendingGetIsEmpty1 = false;
        int viewModelPendingGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int hourlyTxtAndroidColorWhiteHourlyTxtAndroidColorTextColorLight = 0;
        int viewModelHourlyMonthlyLnAndroidColorNavigationSelectedMonthlyLnAndroidColorTransparent = 0;
        int viewModelHourlyHourlyLnAndroidColorNavigationSelectedHourlyLnAndroidColorTransparent = 0;
        int boolean1MboundView6AndroidColorWhiteMboundView6AndroidColorTextColorLight = 0;
        boolean viewModelHourlyGet = false;
        boolean boolean1 = false;

        // 0xd = 0x1|0x4|0x8 (pending changed, view model replaced, full refresh) and 0xe =
        // 0x2|0x4|0x8 (the same with hourly changed); 0xf covers all four.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.pending
                    viewModelPending = viewModel != null ? viewModel.getPending() : null;

                    // Registering on each pass moves the observer from an old view model's field
                    // to the current one's, and a null field leaves slot 0 unobserved.
                    updateRegistration(0, viewModelPending);

                    // read viewModel.pending.get()
                    viewModelPendingGet = viewModelPending != null ? viewModelPending.get() : null;

                    // read viewModel.pending.get() != null
                    viewModelPendingGetNonNull = viewModelPendingGet != null;
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPendingGetNonNull) {
                            // Bits from 0x10 up are set only on the local copy to record which
                            // branch was taken; 0x8000 means the text is non-null and gates the
                            // isEmpty check below.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.hourly
                    viewModelHourly = viewModel != null ? viewModel.getHourly() : null;

                    updateRegistration(1, viewModelHourly);

                    // read viewModel.hourly.get()
                    viewModelHourlyGet = viewModelHourly != null ? viewModelHourly.get() : false;
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelHourlyGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.hourly.get() ? @color/white : @color/text_color_light
                    hourlyTxtAndroidColorWhiteHourlyTxtAndroidColorTextColorLight = ((viewModelHourlyGet) ? (getColorFromResource(hourlyTxt, R.color.white)) : (getColorFromResource(hourlyTxt, R.color.text_color_light)));
                    // read !viewModel.hourly.get()
                    boolean1 = !viewModelHourlyGet;
                    // read viewModel.hourly.get() ? @color/navigationSelected : @color/transparent
                    viewModelHourlyHourlyLnAndroidColorNavigationSelectedHourlyLnAndroidColorTransparent = ((viewModelHourlyGet) ? (getColorFromResource(hourlyLn, R.color.navigationSelected)) : (getColorFromResource(hourlyLn, R.color.transparent)));
                // Worked case: with hourly true, hourlyLn gets the navigationSelected tint and
                // hourlyTxt white text, while boolean1 false gives monthlyLn transparent and
                // mboundView6 text_color_light. Hourly false swaps all four choices.
                if((dirtyFlags & 0xeL) != 0) {
                    if(boolean1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read !viewModel.hourly.get() ? @color/navigationSelected : @color/transparent
                    viewModelHourlyMonthlyLnAndroidColorNavigationSelectedMonthlyLnAndroidColorTransparent = ((boolean1) ? (getColorFromResource(monthlyLn, R.color.navigationSelected)) : (getColorFromResource(monthlyLn, R.color.transparent)));
                    // read !viewModel.hourly.get() ? @color/white : @color/text_color_light
                    boolean1MboundView6AndroidColorWhiteMboundView6AndroidColorTextColorLight = ((boolean1) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.text_color_light)));
            }
        }
        // Reached only when the text is non-null, so isEmpty is never called on null: "3" yields
        // true, "" yields false.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read !viewModel.pending.get().isEmpty()
                viewModelPendingGetIsEmpty1 = !(viewModelPendingGet != null ? viewModelPendingGet.isEmpty() : false);
        }
        // A null text falls back to false. Traced: null gives INVISIBLE, "" gives INVISIBLE, "3"
        // gives VISIBLE. INVISIBLE keeps the pending view's space in the layout.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.pending.get() != null ? !viewModel.pending.get().isEmpty() : false
                viewModelPendingGetIsEmpty1 = ((viewModelPendingGetNonNull) ? (viewModelPendingGetIsEmpty1) : (false));
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelPendingGetIsEmpty1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // pending is shown only while there is a non-empty text
                viewModelPendingGetIsEmptyViewINVISIBLEViewVISIBLE = ((viewModelPendingGetIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // View.setBackgroundTintList exists only from API 21, so older devices keep the
            // layout's backgrounds and only the text colours change.
            if (getBuildSdkInt() >= 21) {
                this.hourlyLn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHourlyHourlyLnAndroidColorNavigationSelectedHourlyLnAndroidColorTransparent));
                this.monthlyLn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHourlyMonthlyLnAndroidColorNavigationSelectedMonthlyLnAndroidColorTransparent));
            }
            this.hourlyTxt.setTextColor(hourlyTxtAndroidColorWhiteHourlyTxtAndroidColorTextColorLight);
            this.mboundView6.setTextColor(boolean1MboundView6AndroidColorWhiteMboundView6AndroidColorTextColorLight);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text is set on mboundView2 even when null, while the visibility goes to the
            // separate pending view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPendingGet);
            this.pending.setVisibility(viewModelPendingGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
