/*
 * Keeps the custom booking screen's views in step with a WasataBookingVM and its WasataModel, and
 * writes edits from three text fields back into that model. One long of dirty bits records what
 * changed. invalidateAll, setViewModel and the onChange* handlers set bits and ask for a rebind.
 * executeBindings takes and clears the bits, re-reads only the getters those bits cover,
 * re-registers observers, then updates its own views before the five included child bindings. The
 * same five children get invalidation, pending checks, lifecycle owner and execution, always in
 * the same order: app bar, religion row, address row, branch row, family picker.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel;

/**
 * Fills the abstract binding from a 35-slot array built by mapBindings. Slots 0-18 hold views of
 * this layout, 19-23 hold included child bindings and 24-34 hold views that only have ids.
 */
public class ActivityCustomWasataBookingBindingImpl extends ActivityCustomWasataBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 35 slots cover every bound view, include and id-only view. Each setIncludes call
        // names the host view slot, the include tag and the slot for the child binding. For
        // example, the app bar layout included inside the view at slot 1 becomes the binding
        // stored at slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {19},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(9, 
            new String[] {"layout_delivery_mode_row"},
            new int[] {20},
            new int[] {R.layout.layout_delivery_mode_row});
        sIncludes.setIncludes(11, 
            new String[] {"layout_address_row"},
            new int[] {21},
            new int[] {R.layout.layout_address_row});
        sIncludes.setIncludes(13, 
            new String[] {"layout_branch_row"},
            new int[] {22},
            new int[] {R.layout.layout_branch_row});
        sIncludes.setIncludes(15, 
            new String[] {"layout_horizontal_picker"},
            new int[] {23},
            new int[] {R.layout.layout_horizontal_picker});
        // These ids have no binding expressions, so mapBindings finds them by id rather than by
        // tag. Each id maps to one slot from 24 to 34, for example continueBT to slot 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.packageBookingData, 24);
        sViewsWithIds.put(R.id.religionCantainer, 25);
        sViewsWithIds.put(R.id.homeAddressContainer, 26);
        sViewsWithIds.put(R.id.slideTitle, 27);
        sViewsWithIds.put(R.id.branchContainer, 28);
        sViewsWithIds.put(R.id.familyMembersTV, 29);
        sViewsWithIds.put(R.id.visaNumberContainer, 30);
        sViewsWithIds.put(R.id.visaNumberExpireDateContainer, 31);
        sViewsWithIds.put(R.id.otherRequirmentsDataContainer, 32);
        sViewsWithIds.put(R.id.submitBookingLayout, 33);
        sViewsWithIds.put(R.id.continueBT, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    private InverseBindingListener otherReqETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wasataModel.otherReq
            //         is viewModel.wasataModel.setOtherReq((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherReqET);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wasataModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel viewModelWasataModel = null;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks must pass before the setter runs; neither failure is reported.
            if (viewModelJavaLangObjectNull) {
                // viewModel.wasataModel
                viewModelWasataModel = viewModel.getWasataModel();
                boolean viewModelWasataModelJavaLangObjectNull = false;
                // viewModel.wasataModel != null
                viewModelWasataModelJavaLangObjectNull = (viewModelWasataModel) != (null);
                if (viewModelWasataModelJavaLangObjectNull) {
                    viewModelWasataModel.setOtherReq(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the otherReq listener, for the visa expiry text field and the model's
     * visaExpireDate.
     */
    private InverseBindingListener visaExpireDataETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wasataModel.visaExpireDate
            //         is viewModel.wasataModel.setVisaExpireDate((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaExpireDataET);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wasataModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel viewModelWasataModel = null;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.wasataModel
                viewModelWasataModel = viewModel.getWasataModel();
                boolean viewModelWasataModelJavaLangObjectNull = false;
                // viewModel.wasataModel != null
                viewModelWasataModelJavaLangObjectNull = (viewModelWasataModel) != (null);
                if (viewModelWasataModelJavaLangObjectNull) {
                    viewModelWasataModel.setVisaExpireDate(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the otherReq listener, for the visa number text field and the model's
     * visaNumber.
     */
    private InverseBindingListener visaNumberETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wasataModel.visaNumber
            //         is viewModel.wasataModel.setVisaNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaNumberET);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wasataModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel viewModelWasataModel = null;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.wasataModel
                viewModelWasataModel = viewModel.getWasataModel();
                boolean viewModelWasataModelJavaLangObjectNull = false;
                // viewModel.wasataModel != null
                viewModelWasataModelJavaLangObjectNull = (viewModelWasataModel) != (null);
                if (viewModelWasataModelJavaLangObjectNull) {
                    viewModelWasataModel.setVisaNumber(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and places each tagged view, included binding and
     * id-only view into its slot, then hands the array to the private constructor.
     */
    public ActivityCustomWasataBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCustomWasataBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observed sources, local field ids 0 to 9, as dispatched in
        // onFieldChange. The casts fix each slot to the type the base constructor expects, so a
        // layout change that alters a view's class fails here with a ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (com.oblerex.mawarid.databinding.LayoutAddressRowBinding) bindings[21]
            , (com.oblerex.mawarid.databinding.LayoutBranchRowBinding) bindings[22]
            , (com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags no longer
        // hold binding markers.
        this.branchAddressRow.setTag(null);
        this.familyMembersContainer.setTag(null);
        // Links the child binding to this one, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.familyNumberPickerLayout);
        this.labourReligionRow.setTag(null);
        setContainedBinding(this.layoutAppBar);
        // Views kept only here are the ones with binding expressions but no id; they are reachable
        // only through their slot.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.otherReqET.setTag(null);
        setContainedBinding(this.selectedAddressRow);
        setContainedBinding(this.selectedBranchRow);
        setContainedBinding(this.selectedReligionRow);
        this.userAddressRow.setTag(null);
        this.visaExpireDataET.setTag(null);
        this.visaNumberET.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full binding pass; without it nothing is shown until a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 lies inside every mask tested in
                // executeBindings: 0xd1d, 0xc01, 0xc00, 0xd1c, 0xc14, 0xc10, 0xd10, 0xc18 and
                // 0x800 itself. So this one bit re-reads every getter, rewrites every view and
                // re-attaches the text watchers.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own views are fully rebound when
        // executeBindingsOn runs them.
        layoutAppBar.invalidateAll();
        selectedReligionRow.invalidateAll();
        selectedAddressRow.invalidateAll();
        selectedBranchRow.invalidateAll();
        familyNumberPickerLayout.invalidateAll();
        // Requests a pass rather than running one now, so several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that writers use. The children are asked in order
        // after that, and the first child with pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (selectedReligionRow.hasPendingBindings()) {
            return true;
        }
        if (selectedAddressRow.hasPendingBindings()) {
            return true;
        }
        if (selectedBranchRow.hasPendingBindings()) {
            return true;
        }
        if (familyNumberPickerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and stores nothing, so a
        // caller can tell the variable was not handled.
        boolean variableSet = true;
        // 119 is the variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WasataBookingVM ViewModel) {
        // The field is written before the lock. Bit 0x400 is in every read mask except the
        // 0x800-only block. A new view model therefore re-reads title, texts, price, religion,
        // address, branch and checkArabic, but it does not re-attach the text watchers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's viewModel property that it changed, then schedules a
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any LiveData bound inside the children follows the
        // same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        selectedReligionRow.setLifecycleOwner(lifecycleOwner);
        selectedAddressRow.setLifecycleOwner(lifecycleOwner);
        selectedBranchRow.setLifecycleOwner(lifecycleOwner);
        familyNumberPickerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration. Slot 0 is wasataModel for the
        // title, 4 is wasataModel for the other fields, 2 is address, 3 is branch and 8 is
        // religion. Slots 1, 5, 6, 7 and 9 are the child bindings. A true return makes the base
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWasataModel((com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel) object, fieldId);
            case 1 :
                return onChangeFamilyNumberPickerLayout((com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWasataModelAddress((com.oblerex.mawarid.kit.data.model.AddressModel) object, fieldId);
            case 3 :
                return onChangeViewModelWasataModelBranch((com.oblerex.mawarid.kit.data.model.BranchModel) object, fieldId);
            case 4 :
                return onChangeViewModelWasataModel1((com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel) object, fieldId);
            case 5 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 6 :
                return onChangeSelectedAddressRow((com.oblerex.mawarid.databinding.LayoutAddressRowBinding) object, fieldId);
            case 7 :
                return onChangeSelectedReligionRow((com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding) object, fieldId);
            case 8 :
                return onChangeViewModelWasataModelReligion((com.oblerex.mawarid.kit.data.remote.response.TypeDM) object, fieldId);
            case 9 :
                return onChangeSelectedBranchRow((com.oblerex.mawarid.databinding.LayoutBranchRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets a bit, so a notification naming one specific
     * property id returns false and changes nothing. Bit 0x1 appears only in masks 0xd1d and
     * 0xc01, so this re-reads just the package title.
     */
    private boolean onChangeViewModelWasataModel(com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel ViewModelWasataModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2, like the other child-binding bits 0x20, 0x40, 0x80 and 0x200, appears in none of
     * the masks in executeBindings. It only makes hasPendingBindings report true until the next
     * pass clears it.
     */
    private boolean onChangeFamilyNumberPickerLayout(com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding FamilyNumberPickerLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is covered by masks 0xd1d, 0xd1c and 0xc14, so only the address row, its placeholder
     * card and the address registration are refreshed.
     */
    private boolean onChangeViewModelWasataModelAddress(com.oblerex.mawarid.kit.data.model.AddressModel ViewModelWasataModelAddress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only mask 0xc18: the branch row, its placeholder card and the branch
     * registration.
     */
    private boolean onChangeViewModelWasataModelBranch(com.oblerex.mawarid.kit.data.model.BranchModel ViewModelWasataModelBranch, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0xd1d, 0xd1c, 0xc14, 0xc10, 0xd10 and 0xc18. A whole-model change therefore
     * refreshes every model-driven view except the title, which hangs on bit 0x1.
     */
    private boolean onChangeViewModelWasataModel1(com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel ViewModelWasataModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSelectedAddressRow(com.oblerex.mawarid.databinding.LayoutAddressRowBinding SelectedAddressRow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSelectedReligionRow(com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding SelectedReligionRow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only mask 0xd10: the religion row, its placeholder card and the religion
     * registration.
     */
    private boolean onChangeViewModelWasataModelReligion(com.oblerex.mawarid.kit.data.remote.response.TypeDM ViewModelWasataModelReligion, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSelectedBranchRow(com.oblerex.mawarid.databinding.LayoutBranchRowBinding SelectedBranchRow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being lost or handled twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWasataModelPackageTitle = null;
        java.lang.String viewModelWasataModelPackageDesc = null;
        boolean viewModelWasataModelAddressJavaLangObjectNull = false;
        boolean viewModelWasataModelAddressJavaLangObjectNull1 = false;
        java.lang.String viewModelWasataModelServiceName = null;
        com.oblerex.mawarid.kit.data.remote.response.TypeDM viewModelWasataModelReligion = null;
        com.oblerex.mawarid.kit.data.model.AddressModel viewModelWasataModelAddress = null;
        java.lang.String viewModelWasataModelNationality = null;
        com.oblerex.mawarid.kit.data.model.BranchModel viewModelWasataModelBranch = null;
        int viewModelWasataModelContractPrice = 0;
        com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel viewModelWasataModel = null;
        boolean viewModelCheckArabic = false;
        java.lang.String viewModelWasataModelVisaNumber = null;
        java.lang.String viewModelWasataModelGenderName = null;
        boolean viewModelWasataModelBranchJavaLangObjectNull = false;
        java.lang.String contractPriceJavaLangStringViewModelWasataModelContractPriceMboundView6AndroidStringSarWasataReplacable = null;
        java.lang.String viewModelWasataModelOtherReq = null;
        boolean viewModelWasataModelBranchJavaLangObjectNull1 = false;
        java.lang.String viewModelWasataModelVisaExpireDate = null;
        java.lang.String viewModelWasataModelLabourWage = null;
        boolean viewModelWasataModelReligionJavaLangObjectNull = false;
        boolean viewModelWasataModelReligionJavaLangObjectNull1 = false;
        WasataModel viewModelWasataModel1 = null;
        // The view model is read once, so every read in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        WasataBookingVM viewModel = mViewModel;

        // 0xd1d is the union of the read masks below, so a pass with only child-binding bits set
        // skips all getter calls.
        if ((dirtyFlags & 0xd1dL) != 0) {
            // 0xc01 means initial pass, new view model or a whole-model change on slot 0; only the
            // title depends on it.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wasataModel
                    viewModelWasataModel = viewModel.getWasataModel();
                }
                // Swaps slot 0's observer to the current model. A null model drops the
                // observation, and a later change on the new model sets bit 0x1.
                updateRegistration(0, viewModelWasataModel);

                if (viewModelWasataModel != null) {
                    // read viewModel.wasataModel.packageTitle
                    viewModelWasataModelPackageTitle = viewModelWasataModel.getPackageTitle();
                }
            }
            // checkArabic is read only on the first pass or after a new view model. No observer is
            // registered for it, so a change in its value alone does not reach the religion row.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkArabic
                    viewModelCheckArabic = viewModel.getCheckArabic();
                }
            }
            if ((dirtyFlags & 0xd1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.wasataModel
                    viewModelWasataModel1 = viewModel.getWasataModel();
                }
                // The same model is registered again under slot 4, so title changes (bit 0x1) and
                // changes to the other fields (bit 0x10) can be told apart.
                updateRegistration(4, viewModelWasataModel1);

                if ((dirtyFlags & 0xc14L) != 0) {
                    if (viewModelWasataModel1 != null) {
                        // read viewModel.wasataModel.address
                        viewModelWasataModelAddress = viewModelWasataModel1.getAddress();
                    }
                    // Observing the address object itself lets an in-place change to it set bit
                    // 0x4 without touching the model.
                    updateRegistration(2, viewModelWasataModelAddress);

                    // read null == viewModel.wasataModel.address
                    viewModelWasataModelAddressJavaLangObjectNull = (viewModelWasataModelAddress) == (null);
                    // read null != viewModel.wasataModel.address
                    viewModelWasataModelAddressJavaLangObjectNull1 = (viewModelWasataModelAddress) != (null);
                }
                // When the model is null, every text stays null and contractPrice stays 0. The
                // price text then becomes "0" followed by the sar_wasata_replacable string. With a
                // price of 1500 it is "1500" followed by that string.
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModelWasataModel1 != null) {
                        // read viewModel.wasataModel.labourWage
                        viewModelWasataModelLabourWage = viewModelWasataModel1.getLabourWage();
                        // read viewModel.wasataModel.genderName
                        viewModelWasataModelGenderName = viewModelWasataModel1.getGenderName();
                        // read viewModel.wasataModel.otherReq
                        viewModelWasataModelOtherReq = viewModelWasataModel1.getOtherReq();
                        // read viewModel.wasataModel.visaNumber
                        viewModelWasataModelVisaNumber = viewModelWasataModel1.getVisaNumber();
                        // read viewModel.wasataModel.contractPrice
                        viewModelWasataModelContractPrice = viewModelWasataModel1.getContractPrice();
                        // read viewModel.wasataModel.nationality
                        viewModelWasataModelNationality = viewModelWasataModel1.getNationality();
                        // read viewModel.wasataModel.serviceName
                        viewModelWasataModelServiceName = viewModelWasataModel1.getServiceName();
                        // read viewModel.wasataModel.visaExpireDate
                        viewModelWasataModelVisaExpireDate = viewModelWasataModel1.getVisaExpireDate();
                        // read viewModel.wasataModel.packageDesc
                        viewModelWasataModelPackageDesc = viewModelWasataModel1.getPackageDesc();
                    }

                    // read viewModel.wasataModel.contractPrice + @string/sar_wasata_replacable
                    contractPriceJavaLangStringViewModelWasataModelContractPriceMboundView6AndroidStringSarWasataReplacable = java.lang.String.valueOf(viewModelWasataModelContractPrice)
                        + mboundView6.getResources().getString(R.string.sar_wasata_replacable);
                }
                // Religion is read and observed under slot 8, so a change inside the religion
                // object sets bit 0x100.
                if ((dirtyFlags & 0xd10L) != 0) {
                    if (viewModelWasataModel1 != null) {
                        // read viewModel.wasataModel.religion
                        viewModelWasataModelReligion = viewModelWasataModel1.getReligion();
                    }
                    updateRegistration(8, viewModelWasataModelReligion);

                    // read null == viewModel.wasataModel.religion
                    viewModelWasataModelReligionJavaLangObjectNull = (viewModelWasataModelReligion) == (null);
                    // read null != viewModel.wasataModel.religion
                    viewModelWasataModelReligionJavaLangObjectNull1 = (viewModelWasataModelReligion) != (null);
                }
                // Branch is read and observed under slot 3, and both null flags for the branch row
                // are derived here.
                if ((dirtyFlags & 0xc18L) != 0) {
                    if (viewModelWasataModel1 != null) {
                        // read viewModel.wasataModel.branch
                        viewModelWasataModelBranch = viewModelWasataModel1.getBranch();
                    }
                    updateRegistration(3, viewModelWasataModelBranch);

                    // read null == viewModel.wasataModel.branch
                    viewModelWasataModelBranchJavaLangObjectNull = (viewModelWasataModelBranch) == (null);
                    // read null != viewModel.wasataModel.branch
                    viewModelWasataModelBranchJavaLangObjectNull1 = (viewModelWasataModelBranch) != (null);
                }
            }
        }

        // Runs only on passes that carry the initial-binding bit. The status-bar padding and the
        // three text watchers are installed once here, not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {
            BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherReqET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherReqETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visaExpireDataET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, visaExpireDataETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visaNumberET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, visaNumberETandroidTextAttrChanged);
        }
        // BindingUtil.visibility gets true for the placeholder card when religion is null, and
        // true for the selected row when it is not. The row is also handed the religion object, or
        // null.
        if ((dirtyFlags & 0xd10L) != 0) {
            BindingUtil.visibility(this.mboundView10, viewModelWasataModelReligionJavaLangObjectNull);
            this.selectedReligionRow.setDataModel(viewModelWasataModelReligion);
            BindingUtil.visibility(this.selectedReligionRow.getRoot(), viewModelWasataModelReligionJavaLangObjectNull1);
        }
        // Same choice for the address: the placeholder card gets true when address is null, and
        // the address row gets true and the data when it is not.
        if ((dirtyFlags & 0xc14L) != 0) {
            BindingUtil.visibility(this.mboundView12, viewModelWasataModelAddressJavaLangObjectNull);
            this.selectedAddressRow.setDataModel(viewModelWasataModelAddress);
            BindingUtil.visibility(this.selectedAddressRow.getRoot(), viewModelWasataModelAddressJavaLangObjectNull1);
        }
        // Same choice for the branch: card flag when null, row flag and data when set.
        if ((dirtyFlags & 0xc18L) != 0) {
            BindingUtil.visibility(this.mboundView14, viewModelWasataModelBranchJavaLangObjectNull);
            this.selectedBranchRow.setDataModel(viewModelWasataModelBranch);
            BindingUtil.visibility(this.selectedBranchRow.getRoot(), viewModelWasataModelBranchJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWasataModelPackageTitle);
        }
        // TextViewBindingAdapter.setText does nothing when the text is unchanged. So when a typed
        // edit makes the listener write to the model and the model reports a change, the field is
        // not rewritten and the cursor stays.
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWasataModelPackageDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWasataModelServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWasataModelNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractPriceJavaLangStringViewModelWasataModelContractPriceMboundView6AndroidStringSarWasataReplacable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWasataModelLabourWage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWasataModelGenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherReqET, viewModelWasataModelOtherReq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visaExpireDataET, viewModelWasataModelVisaExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visaNumberET, viewModelWasataModelVisaNumber);
        }
        // Passes the language flag into the religion row before that row executes below.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.selectedReligionRow.setIsArabic(viewModelCheckArabic);
        }
        // Children run after this binding's own updates, so the data models set on them in this
        // pass are the ones they bind.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(selectedReligionRow);
        executeBindingsOn(selectedAddressRow);
        executeBindingsOn(selectedBranchRow);
        executeBindingsOn(familyNumberPickerLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wasataModel
        flag 1 (0x2L): familyNumberPickerLayout
        flag 2 (0x4L): viewModel.wasataModel.address
        flag 3 (0x8L): viewModel.wasataModel.branch
        flag 4 (0x10L): viewModel.wasataModel
        flag 5 (0x20L): layoutAppBar
        flag 6 (0x40L): selectedAddressRow
        flag 7 (0x80L): selectedReligionRow
        flag 8 (0x100L): viewModel.wasataModel.religion
        flag 9 (0x200L): selectedBranchRow
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
