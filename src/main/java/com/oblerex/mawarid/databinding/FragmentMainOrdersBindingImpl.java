/*
 * Binds a MainOrdersVM to the views of an orders screen. The view model's serviceType field picks
 * which of three tab rows (hourly, monthly, wasata) is drawn as selected, and its pending field
 * supplies a text and the visibility of the pending view. setViewModel and the two field listeners
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, recomputes just the values whose inputs changed, and writes them to the views. The
 * two observable fields are tracked as local field ids 0 (serviceType) and 1 (pending), which
 * onFieldChange maps back to dirty bits.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * The public view fields come from the superclass, while the root layout and two bound text views
 * are held only here as private fields.
 */
public class FragmentMainOrdersBindingImpl extends FragmentMainOrdersBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to the slot they fill in the
        // bindings array; slots 0 to 8 hold the bound views, so these take 9 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 9);
        sViewsWithIds.put(R.id.cards, 10);
        sViewsWithIds.put(R.id.orders_frame, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentMainOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array, one entry per bound
        // or id-carrying view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMainOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to (serviceType and
        // pending); each cast must match the view type at its slot or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing tags removes the markers mapBindings used to locate bound views, leaving the
        // views' tags free for other use.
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
        this.wasataLn.setTag(null);
        this.wasataTxt.setTag(null);
        // setRootTag links the root view back to this binding so lookups from the root view find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setViewModel is never called; with
        // no view model the tabs show as unselected and the pending view is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 3 alone is included in both masks used in
                // executeBindings (0xd and 0xe), so it forces both the service-type and pending
                // blocks to recompute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet written to the views; executeBindings resets the
            // field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 119 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new view model re-reads serviceType and pending and
            // moves both listeners to the new fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the bindable viewModel property; requestRebind schedules
        // executeBindings for later instead of running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // serviceType, 1 for pending. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceType((androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType>) object, fieldId);
            case 1 :
                return onChangeViewModelPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceType(androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType> ViewModelServiceType, int fieldId) {
        // BR._all is the id an ObservableField sends when its value is set. Other ids are ignored,
        // and false means no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPending(androidx.databinding.ObservableField<java.lang.String> ViewModelPending, int fieldId) {
        // Same rule as the serviceType handler, but marks bit 1 so only the pending block of
        // executeBindings reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersVM viewModel = mViewModel;
        com.oblerex.mawarid.kit.constatns.Constants.ServiceType viewModelServiceTypeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPending = null;
        java.lang.String viewModelPendingGetValue = null;
        androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType> viewModelServiceType = null;
        int wasataTxtColor = 0;
        int wasataLnTint = 0;
        int monthlyTxtColor = 0;
        int monthlyLnTint = 0;
        int hourlyTxtColor = 0;
        int hourlyLnTint = 0;
        boolean viewModelServiceTypeWASATA = false;
        boolean viewModelServiceTypeMONTHLY = false;
        boolean viewModelServiceTypeHOURLY = false;
        boolean viewModelPendingNotNull = false;
        boolean viewModelPendingNotEmpty = false;
        int pendingVisibility = 0;

        // 0xf covers bits 0 to 3; if none is set, nothing is recomputed or written.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3: serviceType changed, the view model changed, or a full
                // invalidate happened.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceType
                            viewModelServiceType = viewModel.getServiceType();
                        }
                        // Keeps one listener on the current serviceType field in slot 0, replacing
                        // any earlier one; passing null when there is no view model drops it.
                        updateRegistration(0, viewModelServiceType);


                        // A null field or a null value leaves the value null, so all three
                        // comparisons below are false and every tab gets text_color_light and a
                        // transparent tint.
                        if (viewModelServiceType != null) {
                            // read viewModel.serviceType.get()
                            viewModelServiceTypeGetValue = viewModelServiceType.get();
                        }


                        // read viewModel.serviceType.get() == ServiceType.WASATA
                        viewModelServiceTypeWASATA = (viewModelServiceTypeGetValue) == (com.oblerex.mawarid.kit.constatns.Constants.ServiceType.WASATA);
                        // read viewModel.serviceType.get() == ServiceType.MONTHLY
                        viewModelServiceTypeMONTHLY = (viewModelServiceTypeGetValue) == (com.oblerex.mawarid.kit.constatns.Constants.ServiceType.MONTHLY);
                        // read viewModel.serviceType.get() == ServiceType.HOURLY
                        viewModelServiceTypeHOURLY = (viewModelServiceTypeGetValue) == (com.oblerex.mawarid.kit.constatns.Constants.ServiceType.HOURLY);
                    // The high bits set below record which branch each comparison took; of them,
                    // only 0x2000 (set for pending) is read again later in this method.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelServiceTypeWASATA) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelServiceTypeMONTHLY) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // Worked case: with serviceType MONTHLY only the monthly comparison holds, so
                    // mboundView6 gets white text and monthlyLn the navigationSelected tint, while
                    // the hourly and wasata rows get text_color_light and transparent.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelServiceTypeHOURLY) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.serviceType.get() == ServiceType.WASATA ? @color/white : @color/text_color_light
                    wasataTxtColor = ((viewModelServiceTypeWASATA) ? (getColorFromResource(wasataTxt, R.color.white)) : (getColorFromResource(wasataTxt, R.color.text_color_light)));
                    // read viewModel.serviceType.get() == ServiceType.WASATA ? @color/navigationSelected : @color/transparent
                    wasataLnTint = ((viewModelServiceTypeWASATA) ? (getColorFromResource(wasataLn, R.color.navigationSelected)) : (getColorFromResource(wasataLn, R.color.transparent)));
                    // read viewModel.serviceType.get() == ServiceType.MONTHLY ? @color/white : @color/text_color_light
                    monthlyTxtColor = ((viewModelServiceTypeMONTHLY) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.text_color_light)));
                    // read viewModel.serviceType.get() == ServiceType.MONTHLY ? @color/navigationSelected : @color/transparent
                    monthlyLnTint = ((viewModelServiceTypeMONTHLY) ? (getColorFromResource(monthlyLn, R.color.navigationSelected)) : (getColorFromResource(monthlyLn, R.color.transparent)));
                    // read viewModel.serviceType.get() == ServiceType.HOURLY ? @color/white : @color/text_color_light
                    hourlyTxtColor = ((viewModelServiceTypeHOURLY) ? (getColorFromResource(hourlyTxt, R.color.white)) : (getColorFromResource(hourlyTxt, R.color.text_color_light)));
                    // read viewModel.serviceType.get() == ServiceType.HOURLY ? @color/navigationSelected : @color/transparent
                    hourlyLnTint = ((viewModelServiceTypeHOURLY) ? (getColorFromResource(hourlyLn, R.color.navigationSelected)) : (getColorFromResource(hourlyLn, R.color.transparent)));
                }
            // 0xe is bits 1, 2 and 3: pending changed, the view model changed, or a full
            // invalidate happened.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pending
                            viewModelPending = viewModel.getPending();
                        }
                        // Slot 1 holds the listener for pending; onFieldChange maps it back to bit
                        // 1.
                        updateRegistration(1, viewModelPending);


                        if (viewModelPending != null) {
                            // read viewModel.pending.get()
                            viewModelPendingGetValue = viewModelPending.get();
                        }


                        // read viewModel.pending.get() != null
                        viewModelPendingNotNull = (viewModelPendingGetValue) != (null);
                    // 0x2000 marks a non-null pending value and gates the isEmpty check below;
                    // 0x1000 marks the null case.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelPendingNotNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
            }
        }
        // Reached only with a non-null value, so calling isEmpty cannot throw.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read !viewModel.pending.get().isEmpty()
                viewModelPendingNotEmpty = !((viewModelPendingGetValue != null) ? (viewModelPendingGetValue.isEmpty()) : (false));
        }

        // Examples: null gives false, an empty string gives false, and a non-empty string such as
        // "3" gives true. Only the last makes the pending view VISIBLE; the others leave it
        // INVISIBLE, so it still takes up layout space.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.pending.get() != null ? !viewModel.pending.get().isEmpty() : false
                viewModelPendingNotEmpty = ((viewModelPendingNotNull) ? (viewModelPendingNotEmpty) : (false));
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelPendingNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                pendingVisibility = ((viewModelPendingNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Views are written only after every value is computed. setBackgroundTintList exists from
        // API 21, so older devices get the text colors but not the row tints.
        if ((dirtyFlags & 0xdL) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.hourlyLn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(hourlyLnTint));
                this.monthlyLn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(monthlyLnTint));
                this.wasataLn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(wasataLnTint));
            }
            this.hourlyTxt.setTextColor(hourlyTxtColor);
            this.mboundView6.setTextColor(monthlyTxtColor);
            this.wasataTxt.setTextColor(wasataTxtColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is set even when pending is null or empty, so a stale value is replaced
            // while its view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPendingGetValue);
            this.pending.setVisibility(pendingVisibility);
        }
    }
    // dirty flag: bit 0 viewModel.serviceType, bit 1 viewModel.pending, bit 2 viewModel, bit 3 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
