/*
 * Keeps the views of the monthly booking screen in step with a MonthlyBookingVM and a selected
 * LabourDM. Setters and observer callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, reads only the model values whose bits are set, and
 * pushes them to views and to nine included layout bindings. Objects reached through the view
 * model (resource, booking model, branch, delivery mode, address, nationality) are re-registered
 * on each pass that reads them, so their later changes come back through onFieldChange.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to every
 * include.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * Extends the layout's binding base class, which receives the views and included bindings passed
 * to its constructor. This class adds its own references for binding slots 0, 1, 2, 4, 5, 6, 12,
 * 14, 16, 18, 21 and 23, plus the bit bookkeeping that decides which views a pass must rewrite.
 */
public class ActivityMonthlyBookingBindingImpl extends ActivityMonthlyBookingBinding  {

    /**
     * Maps a parent view's slot to the layouts included inside it and to the slots their bindings
     * take. For example, parent slot 0 holds loading_layout, whose binding lands at slot 32.
     * mapBindings uses this table to build each include's binding and store it in the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource id, not by slot tag, each with its fixed slot
     * from 33 to 43. These slots come after 0 to 32, which are used by tagged views and includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the length of the bindings array, covering slots 0 to 43. It must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {32},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {24},
            new int[] {R.layout.layout_app_bar});
        // Parent slot 7 contains two includes of the same horizontal picker layout. Only their
        // slots, 25 and 26, tell them apart.
        sIncludes.setIncludes(7, 
            new String[] {"layout_horizontal_picker", "layout_horizontal_picker"},
            new int[] {25, 26},
            new int[] {R.layout.layout_horizontal_picker,
                R.layout.layout_horizontal_picker});
        sIncludes.setIncludes(13, 
            new String[] {"layout_nationality_row"},
            new int[] {27},
            new int[] {R.layout.layout_nationality_row});
        sIncludes.setIncludes(15, 
            new String[] {"layout_address_row"},
            new int[] {28},
            new int[] {R.layout.layout_address_row});
        sIncludes.setIncludes(17, 
            new String[] {"layout_branch_row"},
            new int[] {29},
            new int[] {R.layout.layout_branch_row});
        sIncludes.setIncludes(20, 
            new String[] {"layout_delivery_mode_row"},
            new int[] {30},
            new int[] {R.layout.layout_delivery_mode_row});
        sIncludes.setIncludes(22, 
            new String[] {"layout_labour_selected_row"},
            new int[] {31},
            new int[] {R.layout.layout_labour_selected_row});
        // Each put pairs a resource id with its slot. Two views must never share a slot, or one
        // would overwrite the other in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.servicePeriodTV, 33);
        sViewsWithIds.put(R.id.monthsDaysRelation, 34);
        sViewsWithIds.put(R.id.nationalityCantainer, 35);
        sViewsWithIds.put(R.id.homeAddressContainer, 36);
        sViewsWithIds.put(R.id.slideTitle, 37);
        sViewsWithIds.put(R.id.branchContainer, 38);
        sViewsWithIds.put(R.id.extraOptContainer, 39);
        sViewsWithIds.put(R.id.deliveryModeContainer, 40);
        sViewsWithIds.put(R.id.labourContainer, 41);
        sViewsWithIds.put(R.id.submitBookingLayout, 42);
        sViewsWithIds.put(R.id.continueBT, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views are not passed to the superclass constructor, so this class keeps them itself.
     * executeBindings writes text, visibility, typeface or images to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks the inflated root once and returns 44 entries, each the view or included
     * binding at that slot. The private constructor then casts those entries into fields.
     */
    public ActivityMonthlyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its declared type, so a layout whose slot holds a different class fails
     * here with ClassCastException. The 16 passed to super is the number of local observer ids,
     * matching cases 0 to 15 in onFieldChange.
     */
    private ActivityMonthlyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[24]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[34]
            , (com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.oblerex.mawarid.databinding.LayoutAddressRowBinding) bindings[28]
            , (com.oblerex.mawarid.databinding.LayoutBranchRowBinding) bindings[29]
            , (com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding) bindings[30]
            , (com.oblerex.mawarid.databinding.LayoutLabourSelectedRowBinding) bindings[31]
            , (com.oblerex.mawarid.databinding.LayoutNationalityRowBinding) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Resets the tag that marked this view for slot lookup, because the view is now held
        // directly.
        this.branchAddressRow.setTag(null);
        this.customPackageBooking.setTag(null);
        // Makes this binding the container of the include. A rebind request from the include is
        // then handed up and run from here, in the same pass.
        setContainedBinding(this.daysPickerLayout);
        this.daysTV.setTag(null);
        this.deliveryModeRow.setTag(null);
        this.extraOptionsRecycler.setTag(null);
        this.labourNationalityRow.setTag(null);
        this.labourRow.setTag(null);
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        // Slot 0 is the root RelativeLayout that the activity shows.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.monthsDaysCountTV.setTag(null);
        setContainedBinding(this.monthsPickerLayout);
        this.monthsTV.setTag(null);
        this.packageBookingData.setTag(null);
        this.packageTitleTV.setTag(null);
        setContainedBinding(this.selectedAddressRow);
        setContainedBinding(this.selectedBranchRow);
        setContainedBinding(this.selectedDeliveryModeRow);
        setContainedBinding(this.selectedLabourRow);
        setContainedBinding(this.selectedNationalityRow);
        this.userAddressRow.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from the view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every view gets its initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every write to mDirtyFlags takes the lock on this object, so bits set from another
        // thread are never lost between read and write.
        synchronized(this) {
                // Assigns instead of ORing. 0x80000 appears in every mask that executeBindings
                // tests against the stored bits, so this one bit already selects every block and
                // older bits add nothing.
                mDirtyFlags = 0x80000L;
        }
        // Each include is invalidated too, so its own views are rewritten, not just the values
        // this binding passes into it.
        layoutAppBar.invalidateAll();
        monthsPickerLayout.invalidateAll();
        daysPickerLayout.invalidateAll();
        selectedNationalityRow.invalidateAll();
        selectedAddressRow.invalidateAll();
        selectedBranchRow.invalidateAll();
        selectedDeliveryModeRow.invalidateAll();
        selectedLabourRow.invalidateAll();
        loadingLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the same lock the writers use, then asks each include in turn.
        // Pending work anywhere in the tree counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (monthsPickerLayout.hasPendingBindings()) {
            return true;
        }
        if (daysPickerLayout.hasPendingBindings()) {
            return true;
        }
        if (selectedNationalityRow.hasPendingBindings()) {
            return true;
        }
        if (selectedAddressRow.hasPendingBindings()) {
            return true;
        }
        if (selectedBranchRow.hasPendingBindings()) {
            return true;
        }
        if (selectedDeliveryModeRow.hasPendingBindings()) {
            return true;
        }
        if (selectedLabourRow.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id. Ids this layout does not declare return false, so the
        // caller knows the value was ignored. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.selectedLabour == variableId) {
            setSelectedLabour((com.oblerex.mawarid.kit.data.remote.response.LabourDM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedLabour(@Nullable com.oblerex.mawarid.kit.data.remote.response.LabourDM SelectedLabour) {
        // Registers the labour object under local id 1, replacing the previous registration. Its
        // later whole-object notifications then reach onChangeSelectedLabour and set bit 0x2
        // again.
        updateRegistration(1, SelectedLabour);
        this.mSelectedLabour = SelectedLabour;
        synchronized(this) {
            // Bit 0x2 selects the labour block in executeBindings (mask 0x80002) and nothing else.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding itself know that the selectedLabour variable changed.
        notifyPropertyChanged(BR.selectedLabour);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingVM viewModel) {
        // The view model itself is not registered as an observable. Only values read through it
        // are, inside executeBindings, under ids 0, 3, 8, 13, 14 and 15. Bit 0x10000 is in every
        // mask that reads from the view model, so assigning a new one refreshes all of those
        // blocks.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include, so any lifecycle-aware sources they observe
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        monthsPickerLayout.setLifecycleOwner(lifecycleOwner);
        daysPickerLayout.setLifecycleOwner(lifecycleOwner);
        selectedNationalityRow.setLifecycleOwner(lifecycleOwner);
        selectedAddressRow.setLifecycleOwner(lifecycleOwner);
        selectedBranchRow.setLifecycleOwner(lifecycleOwner);
        selectedDeliveryModeRow.setLifecycleOwner(lifecycleOwner);
        selectedLabourRow.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local observer id. Ids 0, 1, 3, 8, 13, 14 and 15 are the model objects
        // registered with updateRegistration. Ids 2, 4–7 and 9–12 are the includes. A true result
        // means a bit was set and a rebind is needed. Unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeSelectedLabour((com.oblerex.mawarid.kit.data.remote.response.LabourDM) object, fieldId);
            case 2 :
                return onChangeDaysPickerLayout((com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBookingModelBranch((com.oblerex.mawarid.kit.data.model.BranchModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 5 :
                return onChangeSelectedDeliveryModeRow((com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding) object, fieldId);
            case 6 :
                return onChangeSelectedLabourRow((com.oblerex.mawarid.databinding.LayoutLabourSelectedRowBinding) object, fieldId);
            case 7 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelBookingModel((com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel) object, fieldId);
            case 9 :
                return onChangeSelectedAddressRow((com.oblerex.mawarid.databinding.LayoutAddressRowBinding) object, fieldId);
            case 10 :
                return onChangeSelectedNationalityRow((com.oblerex.mawarid.databinding.LayoutNationalityRowBinding) object, fieldId);
            case 11 :
                return onChangeMonthsPickerLayout((com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding) object, fieldId);
            case 12 :
                return onChangeSelectedBranchRow((com.oblerex.mawarid.databinding.LayoutBranchRowBinding) object, fieldId);
            case 13 :
                return onChangeViewModelBookingModelDeliveryMode((com.oblerex.mawarid.kit.data.remote.response.TypeDM) object, fieldId);
            case 14 :
                return onChangeViewModelBookingModelAddress((com.oblerex.mawarid.kit.data.model.AddressModel) object, fieldId);
            case 15 :
                return onChangeViewModelBookingModelSelectedNationality((com.oblerex.mawarid.kit.data.remote.response.NationalityDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object notification (BR._all) marks the resource dirty. A notification
        // naming one property of the resource is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedLabour(com.oblerex.mawarid.kit.data.remote.response.LabourDM SelectedLabour, int fieldId) {
        // Same bit as setSelectedLabour, so a property change inside the current labour object
        // re-runs only the labour block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaysPickerLayout(com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding DaysPickerLayout, int fieldId) {
        // Include bits such as 0x4 are not tested by any mask in executeBindings. Returning true
        // just makes this binding schedule a pass, and the include refreshes itself through
        // executeBindingsOn at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingModelBranch(com.oblerex.mawarid.kit.data.model.BranchModel ViewModelBookingModelBranch, int fieldId) {
        // 0x8 is tested only by the branch block (mask 0x90108), so a change inside the branch
        // object re-reads just the branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedDeliveryModeRow(com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding SelectedDeliveryModeRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedLabourRow(com.oblerex.mawarid.databinding.LayoutLabourSelectedRowBinding SelectedLabourRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingModel(com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel ViewModelBookingModel, int fieldId) {
        // A whole-model change sets 0x100, which every booking-model block tests.
        // showMonthsSelection sets only 0x20000 and hideDaysSelection only 0x40000. Besides
        // re-reading the booking model, each of these two refreshes just its own visibility block
        // (masks 0xb0100 and 0xd0100), not every field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showMonthsSelection) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.hideDaysSelection) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAddressRow(com.oblerex.mawarid.databinding.LayoutAddressRowBinding SelectedAddressRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedNationalityRow(com.oblerex.mawarid.databinding.LayoutNationalityRowBinding SelectedNationalityRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthsPickerLayout(com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding MonthsPickerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedBranchRow(com.oblerex.mawarid.databinding.LayoutBranchRowBinding SelectedBranchRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingModelDeliveryMode(com.oblerex.mawarid.kit.data.remote.response.TypeDM ViewModelBookingModelDeliveryMode, int fieldId) {
        // 0x2000 selects only the delivery mode block (mask 0x92100).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingModelAddress(com.oblerex.mawarid.kit.data.model.AddressModel ViewModelBookingModelAddress, int fieldId) {
        // 0x4000 selects only the address block (mask 0x94100).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingModelSelectedNationality(com.oblerex.mawarid.kit.data.remote.response.NationalityDM ViewModelBookingModelSelectedNationality, int fieldId) {
        // 0x8000 selects only the nationality block (mask 0x98100).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock before any view work. A change that lands
        // during this pass then sets fresh bits and triggers another pass, instead of being wiped
        // at the end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the two variables once, so the whole pass works from one consistent pair even if a
        // setter runs meanwhile.
        com.oblerex.mawarid.kit.data.remote.response.LabourDM selectedLabour = mSelectedLabour;
        com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingVM viewModel = mViewModel;
        // These defaults are what views receive when the view model or booking model is null:
        // false, 0 or null. For example, a null booking model leaves branch null, so the branch
        // card gets true and the branch row gets false.
        boolean selectedLabourNotNull = false;
        int selectedLabourNullViewVISIBLEViewGONE = 0;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel viewModelBookingModel = null;
        boolean viewModelBookingModelShowMonthsSelection = false;
        com.oblerex.mawarid.kit.data.model.BranchModel viewModelBookingModelBranch = null;
        boolean viewModelBookingModelBranchNotNull = false;
        boolean viewModelBookingModelBranchNull = false;
        int viewModelBookingModelNumberOfDays = 0;
        int viewModelBookingModelNumberOfMonths = 0;
        java.util.List<com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM> viewModelBookingModelPremiumServiceList = null;
        boolean viewModelBookingModelPremiumServiceListIsEmpty = false;
        boolean hasPremiumServices = false;
        java.lang.String viewModelBookingModelImageUrl = null;
        boolean viewModelBookingModelIsPackage = false;
        boolean viewModelBookingModelNotPackage = false;
        boolean showDaysSelection = false;
        com.oblerex.mawarid.kit.data.remote.response.TypeDM viewModelBookingModelDeliveryMode = null;
        boolean viewModelBookingModelDeliveryModeNull = false;
        boolean viewModelBookingModelDeliveryModeNotNull = false;
        com.oblerex.mawarid.kit.data.model.AddressModel viewModelBookingModelAddress = null;
        boolean viewModelBookingModelAddressNull = false;
        boolean viewModelBookingModelAddressNotNull = false;
        com.oblerex.mawarid.kit.data.remote.response.NationalityDM viewModelBookingModelSelectedNationality = null;
        boolean viewModelBookingModelSelectedNationalityNull = false;
        boolean viewModelBookingModelSelectedNationalityNotNull = false;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelIsArabic = false;
        java.lang.String viewModelBookingModelPackageDesc = null;
        java.lang.String viewModelBookingModelPackageTitle = null;
        java.lang.String viewModelBookingModelServiceTitle = null;
        java.lang.String packageDescText = null;
        java.lang.String packageTitleText = null;

        // 0x80002 means a full refresh (0x80000) or a newly set or changed labour (0x2).
        if ((dirtyFlags & 0x80002L) != 0) {

                // read selectedLabour != null
                selectedLabourNotNull = selectedLabour != null;
                // read selectedLabour == null
                boolean selectedLabourNull = selectedLabour == null;
            if ((dirtyFlags & 0x80002L) != 0) {
                if (selectedLabourNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read selectedLabour == null ? View.VISIBLE : View.GONE
                selectedLabourNullViewVISIBLEViewGONE = selectedLabourNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xfe109 combines every stored bit read through the view model: 0x1 resource, 0x8 branch,
        // 0x100 booking model, 0x2000–0x8000 its sub-objects, 0x10000 the view model, 0x20000 and
        // 0x40000 the two selection flags, and 0x80000 full refresh. The view model is touched
        // only if one of these is set.
        if ((dirtyFlags & 0xfe109L) != 0) {

            if ((dirtyFlags & 0x90001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getResource()
                        viewModelResource = viewModel.getResource();
                    }
                    // Moves the id-0 registration to whatever resource the view model now returns,
                    // so a replaced resource object keeps reporting changes. A null view model
                    // passes null here.
                    updateRegistration(0, viewModelResource);
            }

            // 0xfe108 is the same set without the resource bit, so a resource change alone never
            // re-reads the booking model.
            if ((dirtyFlags & 0xfe108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBookingModel()
                        viewModelBookingModel = viewModel.getBookingModel();
                    }
                    // Id 8 routes later booking-model notifications to
                    // onChangeViewModelBookingModel, which sets 0x100, 0x20000 or 0x40000.
                    updateRegistration(8, viewModelBookingModel);

                // 0xb0100 means full refresh, a months-flag change, a new view model or a whole
                // booking-model change.
                if ((dirtyFlags & 0xb0100L) != 0) {

                        if (viewModelBookingModel != null) {
                            // read viewModel.bookingModel.showMonthsSelection
                            viewModelBookingModelShowMonthsSelection = viewModelBookingModel.getShowMonthsSelection();
                        }
                }
                // The branch is also re-read when only 0x8 is set, which means the branch object
                // itself reported a change.
                if ((dirtyFlags & 0x90108L) != 0) {

                        if (viewModelBookingModel != null) {
                            // read viewModel.bookingModel.branch
                            viewModelBookingModelBranch = viewModelBookingModel.getBranch();
                        }
                        // Registering under id 3 moves the branch observer to the current branch
                        // object.
                        updateRegistration(3, viewModelBookingModelBranch);

                        // read viewModel.bookingModel.branch != null
                        viewModelBookingModelBranchNotNull = viewModelBookingModelBranch != null;
                        // read viewModel.bookingModel.branch == null
                        viewModelBookingModelBranchNull = viewModelBookingModelBranch == null;
                }
                // These fields have no fine-grained bit of their own. They are re-read only on a
                // new view model, a whole booking-model change or a full refresh.
                if ((dirtyFlags & 0x90100L) != 0) {

                        if (viewModelBookingModel != null) {
                            // read viewModel.bookingModel.numberOfDays
                            viewModelBookingModelNumberOfDays = viewModelBookingModel.getNumberOfDays();
                            // read viewModel.bookingModel.premiumServiceList
                            viewModelBookingModelPremiumServiceList = viewModelBookingModel.getPremiumServiceList();
                            // read viewModel.bookingModel.numberOfMonths
                            viewModelBookingModelNumberOfMonths = viewModelBookingModel.getNumberOfMonths();
                            // read viewModel.bookingModel.imageUrl
                            viewModelBookingModelImageUrl = viewModelBookingModel.getImageUrl();
                            // read viewModel.bookingModel.isPackage
                            viewModelBookingModelIsPackage = viewModelBookingModel.isPackage();
                        }
                        // Records which text source applies. A package sets 0x800000 and
                        // 0x2000000, so packageDesc and packageTitle are read further down.
                        // Otherwise 0x400000 and 0x1000000 are set, and 0x1000000 makes
                        // serviceTitle be read. These bits exist only in the local copy, and they
                        // must be set before the reads that test them.
                        if ((dirtyFlags & 0x90100L) != 0) {
                            if (viewModelBookingModelIsPackage) {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000L;
                            }
                        }

                        // A null list leaves isEmpty false, so hasPremiumServices is false because
                        // the list is null. An empty list gives isEmpty true and again false. Only
                        // a non-empty list yields true. Both operands are booleans already
                        // computed, so the non-short-circuit & cannot throw.
                        if (viewModelBookingModelPremiumServiceList != null) {
                            // read viewModel.bookingModel.premiumServiceList.isEmpty()
                            viewModelBookingModelPremiumServiceListIsEmpty = viewModelBookingModelPremiumServiceList.isEmpty();
                        }

                        // read !viewModel.bookingModel.isPackage
                        viewModelBookingModelNotPackage = !viewModelBookingModelIsPackage;
                        // read premiumServiceList != null && !premiumServiceList.isEmpty()
                        hasPremiumServices = viewModelBookingModelPremiumServiceList != null & !viewModelBookingModelPremiumServiceListIsEmpty;
                }
                // 0xd0100 means full refresh, a hideDaysSelection change, a new view model or a
                // whole booking-model change.
                if ((dirtyFlags & 0xd0100L) != 0) {

                        boolean viewModelBookingModelHideDaysSelection = false;
                        if (viewModelBookingModel != null) {
                            // read viewModel.bookingModel.hideDaysSelection
                            viewModelBookingModelHideDaysSelection = viewModelBookingModel.getHideDaysSelection();
                        }

                        // read !viewModel.bookingModel.hideDaysSelection
                        showDaysSelection = !viewModelBookingModelHideDaysSelection;
                }
                // Also entered when only 0x2000 is set, which means the delivery mode object
                // itself changed.
                if ((dirtyFlags & 0x92100L) != 0) {

                        if (viewModelBookingModel != null) {
                            // read viewModel.bookingModel.deliveryMode
                            viewModelBookingModelDeliveryMode = viewModelBookingModel.getDeliveryMode();
                        }
                        // Id 13 moves the observer to the current delivery mode object.
                        updateRegistration(13, viewModelBookingModelDeliveryMode);

                        // read viewModel.bookingModel.deliveryMode == null
                        viewModelBookingModelDeliveryModeNull = viewModelBookingModelDeliveryMode == null;
                        // read viewModel.bookingModel.deliveryMode != null
                        viewModelBookingModelDeliveryModeNotNull = viewModelBookingModelDeliveryMode != null;
                }
                // Also entered when only 0x4000 is set. Id 14 then follows the current address
                // object.
                if ((dirtyFlags & 0x94100L) != 0) {

                        if (viewModelBookingModel != null) {
                            // read viewModel.bookingModel.address
                            viewModelBookingModelAddress = viewModelBookingModel.getAddress();
                        }
                        updateRegistration(14, viewModelBookingModelAddress);

                        // read viewModel.bookingModel.address == null
                        viewModelBookingModelAddressNull = viewModelBookingModelAddress == null;
                        // read viewModel.bookingModel.address != null
                        viewModelBookingModelAddressNotNull = viewModelBookingModelAddress != null;
                }
                // Also entered when only 0x8000 is set. Id 15 then follows the current nationality
                // object.
                if ((dirtyFlags & 0x98100L) != 0) {

                        if (viewModelBookingModel != null) {
                            // read viewModel.bookingModel.selectedNationality
                            viewModelBookingModelSelectedNationality = viewModelBookingModel.getSelectedNationality();
                        }
                        updateRegistration(15, viewModelBookingModelSelectedNationality);

                        // read viewModel.bookingModel.selectedNationality == null
                        viewModelBookingModelSelectedNationalityNull = viewModelBookingModelSelectedNationality == null;
                        // read viewModel.bookingModel.selectedNationality != null
                        viewModelBookingModelSelectedNationalityNotNull = viewModelBookingModelSelectedNationality != null;
                }
            }
            // The retry callback and the language flag are re-read only on a new view model or a
            // full refresh. Nothing observes them, so changing them on the same view model shows
            // up only after one of those.
            if ((dirtyFlags & 0x90000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                        // read viewModel.isArabic()
                        viewModelIsArabic = viewModel.isArabic();
                    }
            }
        }

        // Tested against the bit set at the package branch above. For a non-package booking,
        // packageDesc is never read and stays null.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModelBookingModel != null) {
                    // read viewModel.bookingModel.packageDesc
                    viewModelBookingModelPackageDesc = viewModelBookingModel.getPackageDesc();
                }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModelBookingModel != null) {
                    // read viewModel.bookingModel.packageTitle
                    viewModelBookingModelPackageTitle = viewModelBookingModel.getPackageTitle();
                }
        }
        // Set only on the non-package branch, so serviceTitle is read only when it will be shown.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModelBookingModel != null) {
                    // read viewModel.bookingModel.serviceTitle
                    viewModelBookingModelServiceTitle = viewModelBookingModel.getServiceTitle();
                }
        }
        // Example: isPackage true gives packageDesc and packageTitle. isPackage false gives the
        // custom_monthly_package string, from mboundView4's resources, and serviceTitle.
        if ((dirtyFlags & 0x90100L) != 0) {

                // read viewModel.bookingModel.isPackage ? viewModel.bookingModel.packageDesc : @string/custom_monthly_package
                packageDescText = viewModelBookingModelIsPackage ? viewModelBookingModelPackageDesc : mboundView4.getResources().getString(R.string.custom_monthly_package);
                // read viewModel.bookingModel.isPackage ? viewModel.bookingModel.packageTitle : viewModel.bookingModel.serviceTitle
                packageTitleText = viewModelBookingModelIsPackage ? viewModelBookingModelPackageTitle : viewModelBookingModelServiceTitle;
        }

        // The loading include receives the resource whenever it, the view model or everything
        // changed.
        if ((dirtyFlags & 0x90001L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            // These values go only into includes. Their own pass at the end of this method applies
            // them.
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            this.selectedDeliveryModeRow.setIsArabic(viewModelIsArabic);
            this.selectedNationalityRow.setIsArabic(viewModelIsArabic);
        }
        // Runs only on a full refresh. It sets the recycler's vertical layout manager, the app bar
        // root's status-bar top padding and mboundView12's default typeface. Ordinary data changes
        // never repeat it.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.extraOptionsRecycler, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView12, true);
        }
        // The months picker root and its label always get the same flag, so they change together.
        if ((dirtyFlags & 0xb0100L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.monthsPickerLayout.getRoot(), viewModelBookingModelShowMonthsSelection);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.monthsTV, viewModelBookingModelShowMonthsSelection);
        }
        if ((dirtyFlags & 0xd0100L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.daysPickerLayout.getRoot(), showDaysSelection);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.daysTV, showDaysSelection);
        }
        // The card and the row get opposite flags, and the row also receives the object. A null
        // delivery mode passes true to card 21 and false to the row.
        if ((dirtyFlags & 0x92100L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView21, viewModelBookingModelDeliveryModeNull);
            this.selectedDeliveryModeRow.setDataModel(viewModelBookingModelDeliveryMode);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.selectedDeliveryModeRow.getRoot(), viewModelBookingModelDeliveryModeNotNull);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            // Sets visibility directly from the VISIBLE/GONE value computed above, not through
            // BindingUtil.visibility.
            this.mboundView23.setVisibility(selectedLabourNullViewVISIBLEViewGONE);
            this.selectedLabourRow.setDataModel(selectedLabour);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.selectedLabourRow.getRoot(), selectedLabourNotNull);
        }
        // Same pattern for nationality: card 14 gets the null flag, and the row gets the object
        // and the not-null flag.
        if ((dirtyFlags & 0x98100L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView14, viewModelBookingModelSelectedNationalityNull);
            this.selectedNationalityRow.setDataModel(viewModelBookingModelSelectedNationality);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.selectedNationalityRow.getRoot(), viewModelBookingModelSelectedNationalityNotNull);
        }
        // Same pattern for the address: card 16 and the address row.
        if ((dirtyFlags & 0x94100L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView16, viewModelBookingModelAddressNull);
            this.selectedAddressRow.setDataModel(viewModelBookingModelAddress);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.selectedAddressRow.getRoot(), viewModelBookingModelAddressNotNull);
        }
        // Same pattern for the branch: card 18 and the branch row.
        if ((dirtyFlags & 0x90108L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView18, viewModelBookingModelBranchNull);
            this.selectedBranchRow.setDataModel(viewModelBookingModelBranch);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.selectedBranchRow.getRoot(), viewModelBookingModelBranchNotNull);
        }
        // Everything here derives from the booking model's plain fields. mboundView12 and
        // monthsDaysCountTV both get the same months and days pair. packageBookingData and
        // packageTitleTV take isPackage, while customPackageBooking and mboundView2 take its
        // inverse.
        if ((dirtyFlags & 0x90100L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.customPackageBooking, viewModelBookingModelNotPackage);
            com.oblerex.mawarid.kit.utils.BindingUtil.setMonthsDaysText(this.mboundView12, viewModelBookingModelNumberOfMonths, viewModelBookingModelNumberOfDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageTitleText);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView2, viewModelBookingModelNotPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, packageDescText);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView5, hasPremiumServices);
            // The image helper receives the model's imageUrl value, including null when there is
            // no booking model.
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.mboundView6, viewModelBookingModelImageUrl);
            com.oblerex.mawarid.kit.utils.BindingUtil.setMonthsDaysText(this.monthsDaysCountTV, viewModelBookingModelNumberOfMonths, viewModelBookingModelNumberOfDays);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.packageBookingData, viewModelBookingModelIsPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageTitleTV, packageTitleText);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.packageTitleTV, viewModelBookingModelIsPackage);
        }
        // Includes run last so the values just passed to them (data models, resource, retry
        // callback, language flag) take effect in this same pass, not in a later one.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(monthsPickerLayout);
        executeBindingsOn(daysPickerLayout);
        executeBindingsOn(selectedNationalityRow);
        executeBindingsOn(selectedAddressRow);
        executeBindingsOn(selectedBranchRow);
        executeBindingsOn(selectedDeliveryModeRow);
        executeBindingsOn(selectedLabourRow);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
