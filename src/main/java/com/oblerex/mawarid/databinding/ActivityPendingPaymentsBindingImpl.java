/*
 * Binds the pending-payments layout to a PendingPaymentsVM and keeps it updated from six
 * observables in that view model. A setViewModel call or an observable change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask, reads and
 * re-registers the changed observables, and pushes their values into the views: tab visibility,
 * hourly/monthly tint and text colors, the loading state and resource of the included shimmer
 * layout, and the recycler's item count. The included shimmer binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class ActivityPendingPaymentsBindingImpl extends ActivityPendingPaymentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots, matching the count passed to mapBindings; the include declared on
        // slot 7 (the RelativeLayout) puts the shimmer layout's own binding in slot 9, which the
        // constructor casts to LayoutLoadingShimmarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(7, 
            new String[] {"layout_loading_shimmar"},
            new int[] {9},
            new int[] {R.layout.layout_loading_shimmar});
        // Views that have ids but no expressions get slots 10–15, which the constructor casts and
        // hands to the superclass's public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.closeBT, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.ordersCount, 14);
        sViewsWithIds.put(R.id.cards, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding mboundView71;

    /**
     * Bit meanings follow the flag mapping at the bottom of the class; the constructor's
     * invalidateAll replaces this initial value with 0x80 before any bind runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityPendingPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPendingPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 is one slot per tracked observable, matching ids 0–5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // Bound views have their tags cleared once mapBindings has located them, so the tags no
        // longer hold binding markers.
        this.hourlyLn.setTag(null);
        this.hourlyTxt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[9];
        // Registering the shimmer binding as contained ties it to this binding.
        setContainedBinding(this.mboundView71);
        this.monthlyLn.setTag(null);
        this.recycler.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is the only pass that carries the 0x80 one-time
        // setup flag.
        invalidateAll();
    }

    /**
     * Setting only 0x80 is enough for a full rebind, because every group mask checked in
     * executeBindings includes it, e.g. 0x80 & 0xc1 = 0x80, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView71.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included shimmer binding still
     * has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so callers can tell the variable
     * does not belong to this layout, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.pending_payments.PendingPaymentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of all six observable masks (0xc1 to 0xe0), so a new view model makes every
     * observable be re-read and re-registered, but it does not repeat the 0x80 setup.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.pending_payments.PendingPaymentsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding also needs the owner, or it could not observe lifecycle-aware sources.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0–5 are the same ids passed to updateRegistration, so each one maps to the bit of
     * the observable registered under it; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelHasHourlyReqs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHasMonthlyReqs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOrdersDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHourly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTotalItemCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the bit; returning true tells the base class to request a
     * rebind, while other field ids are ignored.
     */
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHourlyReqs(androidx.databinding.ObservableBoolean ViewModelHasHourlyReqs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMonthlyReqs(androidx.databinding.ObservableBoolean ViewModelHasMonthlyReqs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrdersDataLoading(androidx.databinding.ObservableBoolean ViewModelOrdersDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourly(androidx.databinding.ObservableBoolean ViewModelHourly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItemCount(androidx.databinding.ObservableInt ViewModelTotalItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the mask inside the lock means changes that arrive during this pass set
     * new bits and trigger another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            int HourlyBtBgColorAndroidColorAttrPrimaryCode = 0;
            int monthlyLnAndroidColorAttrPrimaryCode = 0;
            androidx.databinding.ObservableBoolean ViewModelOrdersDataLoading = null;
            // With a null view model every local keeps its default (null, false or 0), and
            // updateRegistration is then called with null for each observable.
            com.oblerex.mawarid.ui.pending_payments.PendingPaymentsVM viewModel = mViewModel;
            androidx.databinding.ObservableBoolean ViewModelHasHourlyReqs = null;
            androidx.databinding.ObservableBoolean ViewModelHourly = null;
            boolean NotViewModelHourly = false;
            boolean ViewModelHasHourlyReqsBooleanTrue = false;
            androidx.databinding.ObservableBoolean ViewModelHasMonthlyReqs = null;
            int HourlyBtBgColorAndroidColorAttrPrimaryCodeGETColorFromResourceHourlyLnTransparent = 0;
            boolean ViewModelHasMonthlyReqsBooleanTrue = false;
            boolean ViewModelOrdersDataLoadingBooleanTrue = false;
            androidx.databinding.ObservableInt ViewModelTotalItemCount = null;
            boolean ViewModelHourlyBooleanTrue = false;
            com.oblerex.mawarid.kit.views.base.Resource ViewModelResource = null;
            int hourlyTxtAndroidColorAttrPrimaryCodeGETColorFromResourceHourlyTxtWhite = 0;
        // 0xff covers flags 0–7; higher bits set below exist only in this local copy.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each group mask is its own bit plus 0x40 (view model) and 0x80 (initial), e.g.
                // 0xc1 = 0x80 | 0x40 | 0x1, so the group is re-read when its observable, the view
                // model or the first bind requires it.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resource
                            ViewModelResource = viewModel.getResource();
                        }
                        // Re-registering moves the listener under id 0 onto the current object, so
                        // onFieldChange receives its later changes.
                        updateRegistration(0, ViewModelResource);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasHourlyReqs
                            ViewModelHasHourlyReqs = viewModel.getHasHourlyReqs();
                        }
                        updateRegistration(1, ViewModelHasHourlyReqs);


                        if (ViewModelHasHourlyReqs != null) {
                            // read viewModel.hasHourlyReqs.get()
                            ViewModelHasHourlyReqsBooleanTrue = ViewModelHasHourlyReqs.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasMonthlyReqs
                            ViewModelHasMonthlyReqs = viewModel.getHasMonthlyReqs();
                        }
                        updateRegistration(2, ViewModelHasMonthlyReqs);


                        if (ViewModelHasMonthlyReqs != null) {
                            // read viewModel.hasMonthlyReqs.get()
                            ViewModelHasMonthlyReqsBooleanTrue = ViewModelHasMonthlyReqs.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ordersDataLoading
                            ViewModelOrdersDataLoading = viewModel.getOrdersDataLoading();
                        }
                        updateRegistration(3, ViewModelOrdersDataLoading);


                        if (ViewModelOrdersDataLoading != null) {
                            // read viewModel.ordersDataLoading.get()
                            ViewModelOrdersDataLoadingBooleanTrue = ViewModelOrdersDataLoading.get();
                        }
                }
                // hourly chooses which tab looks selected: true gives hourlyLn the
                // navigationSelected tint and hourlyTxt white text, with monthlyLn transparent and
                // mboundView5 in text_color_light; false swaps the two.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hourly
                            ViewModelHourly = viewModel.getHourly();
                        }
                        updateRegistration(4, ViewModelHourly);


                        if (ViewModelHourly != null) {
                            // read viewModel.hourly.get()
                            ViewModelHourlyBooleanTrue = ViewModelHourly.get();
                        }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(ViewModelHourlyBooleanTrue) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read hourly ? @color/white : @color/text_color_light
                        hourlyTxtAndroidColorAttrPrimaryCodeGETColorFromResourceHourlyTxtWhite = ViewModelHourlyBooleanTrue ? getColorFromResource(hourlyTxt, R.color.white) : getColorFromResource(hourlyTxt, R.color.text_color_light);
                        // read !hourly
                        NotViewModelHourly = !ViewModelHourlyBooleanTrue;
                        // read hourly ? @color/navigationSelected : @color/transparent
                        HourlyBtBgColorAndroidColorAttrPrimaryCodeGETColorFromResourceHourlyLnTransparent = ViewModelHourlyBooleanTrue ? getColorFromResource(hourlyLn, R.color.navigationSelected) : getColorFromResource(hourlyLn, R.color.transparent);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(NotViewModelHourly) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read !hourly ? @color/navigationSelected : @color/transparent
                        HourlyBtBgColorAndroidColorAttrPrimaryCode = NotViewModelHourly ? getColorFromResource(monthlyLn, R.color.navigationSelected) : getColorFromResource(monthlyLn, R.color.transparent);
                        // read !hourly ? @color/white : @color/text_color_light
                        monthlyLnAndroidColorAttrPrimaryCode = NotViewModelHourly ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.text_color_light);
                }
                // The ObservableInt itself, not its value, is what setTotalItemCount receives at
                // the end.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalItemCount
                            ViewModelTotalItemCount = viewModel.getTotalItemCount();
                        }
                        updateRegistration(5, ViewModelTotalItemCount);


                        if (ViewModelTotalItemCount != null) {
                            // read viewModel.totalItemCount.get()
                            ViewModelTotalItemCount.get();
                        }
                }
        }
        // The view setters reuse the same masks, so each view is touched only when its source
        // group was processed above.
        if ((dirtyFlags & 0xc2L) != 0) {

            BindingUtil.visibility(this.hourlyLn, ViewModelHasHourlyReqsBooleanTrue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // setBackgroundTintList on View needs API 21; on older builds only the text colors
            // change.
            if (getBuildSdkInt() >= 21) {
                this.hourlyLn.setBackgroundTintList(Converters.convertColorToColorStateList(HourlyBtBgColorAndroidColorAttrPrimaryCodeGETColorFromResourceHourlyLnTransparent));
                monthlyLn.setBackgroundTintList(Converters.convertColorToColorStateList(HourlyBtBgColorAndroidColorAttrPrimaryCode));
            }
            this.hourlyTxt.setTextColor(hourlyTxtAndroidColorAttrPrimaryCodeGETColorFromResourceHourlyTxtWhite);
            this.mboundView5.setTextColor(monthlyLnAndroidColorAttrPrimaryCode);
        }
        // One-time setup that runs only on the initial pass: status-bar top padding, a shimmer of
        // 6 layout_address_loading_row rows, a vertical layout manager and the default typeface.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            this.mboundView71.setViewCount(6);
            this.mboundView71.setViewRes(R.layout.layout_address_loading_row);
            BindingUtil.setVerticalLayoutManager(this.recycler, true);
            BindingUtil.defaultTypeFace(this.searchText, true);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView71.setLoading(ViewModelOrdersDataLoadingBooleanTrue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView71.setResource(ViewModelResource);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingUtil.visibility(this.monthlyLn, ViewModelHasMonthlyReqsBooleanTrue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            BindingUtil.setTotalItemCount(this.recycler, ViewModelTotalItemCount);
        }
        // Runs the shimmer's own pending bindings after its setters above, so it applies the new
        // loading state and resource in the same pass.
        executeBindingsOn(mboundView71);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.hasHourlyReqs
        flag 2 (0x4L): viewModel.hasMonthlyReqs
        flag 3 (0x8L): viewModel.ordersDataLoading
        flag 4 (0x10L): viewModel.hourly
        flag 5 (0x20L): viewModel.totalItemCount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
