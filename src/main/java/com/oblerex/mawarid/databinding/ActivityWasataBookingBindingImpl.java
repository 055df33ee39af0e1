/*
 * Binds the booking screen's view tree to a WasataBookingVM. The view model's wasataModel supplies
 * texts, an image, visibility switches and the selected nationality, gender, religion, address and
 * branch rows, and three edit texts write their text back into that model. Changes are recorded as
 * bits in one shared mDirtyFlags long: setViewModel, invalidateAll and the per-field handlers
 * reached through onFieldChange OR bits in under the object lock. executeBindings then takes and
 * clears those bits and updates only the views whose masks meet the snapshot. The seven included
 * layout bindings are built with this one and receive invalidation, the lifecycle owner and
 * binding passes from it.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;

/**
 * Concrete binding for the booking activity layout; the parent class declares the public view
 * fields that the private constructor fills from the bindings array.
 */
public class ActivityWasataBookingBindingImpl extends ActivityWasataBookingBinding  {

    /**
     * Describes which slots of the 44-entry bindings array are filled by included layouts rather
     * than plain views, so mapBindings can inflate a child binding there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 44 is the total slot count, indexes 0 to 43, and must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // The include sitting inside view slot 1 is stored at slot 27; likewise slots 28 to 33
        // hold the includes nested in views 12, 15, 17, 19, 21 and 23.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {27},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(12, 
            new String[] {"layout_nationality_row"},
            new int[] {28},
            new int[] {R.layout.layout_nationality_row});
        sIncludes.setIncludes(15, 
            new String[] {"layout_delivery_mode_row"},
            new int[] {29},
            new int[] {R.layout.layout_delivery_mode_row});
        sIncludes.setIncludes(17, 
            new String[] {"layout_delivery_mode_row"},
            new int[] {30},
            new int[] {R.layout.layout_delivery_mode_row});
        sIncludes.setIncludes(19, 
            new String[] {"layout_address_row"},
            new int[] {31},
            new int[] {R.layout.layout_address_row});
        sIncludes.setIncludes(21, 
            new String[] {"layout_branch_row"},
            new int[] {32},
            new int[] {R.layout.layout_branch_row});
        sIncludes.setIncludes(23, 
            new String[] {"layout_horizontal_picker"},
            new int[] {33},
            new int[] {R.layout.layout_horizontal_picker});
        // Maps view ids that carry no binding expression to slots 34 to 43, so those views are
        // still found and handed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.religionCantainer, 34);
        sViewsWithIds.put(R.id.homeAddressContainer, 35);
        sViewsWithIds.put(R.id.slideTitle, 36);
        sViewsWithIds.put(R.id.branchContainer, 37);
        sViewsWithIds.put(R.id.familyMembersTV, 38);
        sViewsWithIds.put(R.id.visaNumberContainer, 39);
        sViewsWithIds.put(R.id.visaNumberExpireDateContainer, 40);
        sViewsWithIds.put(R.id.otherRequirmentsDataContainer, 41);
        sViewsWithIds.put(R.id.submitBookingLayout, 42);
        sViewsWithIds.put(R.id.continueBT, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView20;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener otherReqETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the other-requirements edit text changes and copies its current text into
        // wasataModel.otherReq.
        @Override
        public void onChange() {
            // Inverse of viewModel.wasataModel.otherReq
            //         is viewModel.wasataModel.setOtherReq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherReqET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM viewModel = mViewModel;
            // viewModel.wasataModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel viewModelWasataModel = null;
            // viewModel.wasataModel != null
            boolean viewModelWasataModelJavaLangObjectNull = false;

            // If either the view model or its wasataModel is null at the moment of typing, the
            // text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWasataModel = viewModel.getWasataModel();

                viewModelWasataModelJavaLangObjectNull = (viewModelWasataModel) != (null);
                if (viewModelWasataModelJavaLangObjectNull) {




                    // Writing through the setter means a later executeBindings reads this same
                    // value back for otherReqET, so the view and the model agree.
                    viewModelWasataModel.setOtherReq(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, but for the visa expiry date field and
     * wasataModel.visaExpireDate.
     */
    private androidx.databinding.InverseBindingListener visaExpireDataETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wasataModel.visaExpireDate
            //         is viewModel.wasataModel.setVisaExpireDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaExpireDataET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM viewModel = mViewModel;
            // viewModel.wasataModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel viewModelWasataModel = null;
            // viewModel.wasataModel != null
            boolean viewModelWasataModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWasataModel = viewModel.getWasataModel();

                viewModelWasataModelJavaLangObjectNull = (viewModelWasataModel) != (null);
                if (viewModelWasataModelJavaLangObjectNull) {




                    viewModelWasataModel.setVisaExpireDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the visa number field and wasataModel.visaNumber; these three listeners
     * are attached only in the invalidateAll branch of executeBindings.
     */
    private androidx.databinding.InverseBindingListener visaNumberETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wasataModel.visaNumber
            //         is viewModel.wasataModel.setVisaNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaNumberET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM viewModel = mViewModel;
            // viewModel.wasataModel
            com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel viewModelWasataModel = null;
            // viewModel.wasataModel != null
            boolean viewModelWasataModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWasataModel = viewModel.getWasataModel();

                viewModelWasataModelJavaLangObjectNull = (viewModelWasataModel) != (null);
                if (viewModelWasataModelJavaLangObjectNull) {



                    // A null viewModel or wasataModel makes this a no-op, so edits made before a
                    // model is set are not kept.
                    viewModelWasataModel.setVisaNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry point used with an inflated root; mapBindings walks the tree once and returns the
     * views and includes by slot.
     */
    public ActivityWasataBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 44 and the two static tables must describe the same layout, or slots would
        // hold the wrong views and the casts below would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and casts each entry to the exact type the layout places there; a
     * mismatch throws ClassCastException at construction.
     */
    private ActivityWasataBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local field ids, 0 to 13, that onFieldChange dispatches
        // and mDirtyFlags tracks in its low bits.
        super(bindingComponent, root, 14
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding) bindings[33]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[34]
            , (com.oblerex.mawarid.databinding.LayoutAddressRowBinding) bindings[31]
            , (com.oblerex.mawarid.databinding.LayoutBranchRowBinding) bindings[32]
            , (com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding) bindings[29]
            , (com.oblerex.mawarid.databinding.LayoutNationalityRowBinding) bindings[28]
            , (com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (android.widget.LinearLayout) bindings[40]
            );
        // Each bound view has its layout tag cleared after mapping, because the tags were only
        // needed to locate views during mapBindings.
        this.branchAddressRow.setTag(null);
        this.familyMembersContainer.setTag(null);
        // Registers an included binding as a child, so it is bound and invalidated together with
        // this one.
        setContainedBinding(this.familyNumberPickerLayout);
        this.genderCantainer.setTag(null);
        this.labourGenderRow.setTag(null);
        this.labourNationalityRow.setTag(null);
        this.labourReligionRow.setTag(null);
        setContainedBinding(this.layoutAppBar);
        // Each mboundViewN field is slot N of the bindings array: a view with an expression but no
        // id of its own.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.cardview.widget.CardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nationalityCantainer.setTag(null);
        this.otherReqET.setTag(null);
        this.packageBookingData.setTag(null);
        setContainedBinding(this.selectedAddressRow);
        setContainedBinding(this.selectedBranchRow);
        setContainedBinding(this.selectedGenderRow);
        setContainedBinding(this.selectedNationalityRow);
        setContainedBinding(this.selectedReligionRow);
        this.userAddressRow.setTag(null);
        this.visaExpireDataET.setTag(null);
        this.visaNumberET.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind, which also attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Forces a complete refresh: the 0x8000 bit selects every block in executeBindings, because
     * every mask there includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced; 0x8000 alone is
                // enough because every mask in executeBindings contains it.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated too, since their own flags are separate from mDirtyFlags.
        layoutAppBar.invalidateAll();
        selectedNationalityRow.invalidateAll();
        selectedGenderRow.invalidateAll();
        selectedReligionRow.invalidateAll();
        selectedAddressRow.invalidateAll();
        selectedBranchRow.invalidateAll();
        familyNumberPickerLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding or any of its seven children has dirty bits, checking
     * the children in a fixed order and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag read is locked because handlers may OR bits in from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, because executeBindings drives the
        // children at its end.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (selectedNationalityRow.hasPendingBindings()) {
            return true;
        }
        if (selectedGenderRow.hasPendingBindings()) {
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

    /**
     * Only BR.viewModel is accepted; any other id leaves state untouched and returns false, so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM) variable);
        }
        else {
            // A value of the wrong type for BR.viewModel is not guarded here; the cast above
            // throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x4000; every mask in executeBindings includes 0x4000,
     * so the whole screen is re-read from the new model, or cleared when it is null.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is the bit reserved for the viewModel variable, just above the fourteen field
            // bits 0x1 to 0x2000.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each of the seven included bindings, so they follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        selectedNationalityRow.setLifecycleOwner(lifecycleOwner);
        selectedGenderRow.setLifecycleOwner(lifecycleOwner);
        selectedReligionRow.setLifecycleOwner(lifecycleOwner);
        selectedAddressRow.setLifecycleOwner(lifecycleOwner);
        selectedBranchRow.setLifecycleOwner(lifecycleOwner);
        familyNumberPickerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to its handler by local field id; each handler sets
     * bit 1 shifted left by that id, e.g. id 11 (religion) sets 0x800.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 3, 4, 5, 6, 11 and 13 are model objects registered through updateRegistration in
        // executeBindings; the rest are typed as included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedGenderRow((com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding) object, fieldId);
            case 1 :
                return onChangeViewModelWasataModel((com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel) object, fieldId);
            case 2 :
                return onChangeFamilyNumberPickerLayout((com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelWasataModelSelectedNationality((com.oblerex.mawarid.kit.data.remote.response.NationalityDM) object, fieldId);
            case 4 :
                return onChangeViewModelWasataModelAddress((com.oblerex.mawarid.kit.data.model.AddressModel) object, fieldId);
            case 5 :
                return onChangeViewModelWasataModelBranch((com.oblerex.mawarid.kit.data.model.BranchModel) object, fieldId);
            case 6 :
                return onChangeViewModelWasataModel1((com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel) object, fieldId);
            case 7 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 8 :
                return onChangeSelectedAddressRow((com.oblerex.mawarid.databinding.LayoutAddressRowBinding) object, fieldId);
            case 9 :
                return onChangeSelectedReligionRow((com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding) object, fieldId);
            case 10 :
                return onChangeSelectedNationalityRow((com.oblerex.mawarid.databinding.LayoutNationalityRowBinding) object, fieldId);
            case 11 :
                return onChangeViewModelWasataModelReligion((com.oblerex.mawarid.kit.data.remote.response.TypeDM) object, fieldId);
            case 12 :
                return onChangeSelectedBranchRow((com.oblerex.mawarid.databinding.LayoutBranchRowBinding) object, fieldId);
            case 13 :
                return onChangeViewModelWasataModelSelectedGender((com.oblerex.mawarid.kit.data.remote.response.TypeDM) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the field dirty; a single-property
     * notification returns false and leaves the flags unchanged.
     */
    private boolean onChangeSelectedGenderRow(com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding SelectedGenderRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to the wasataModel registered under id 1, which feeds mboundView2's title;
     * that block runs when 0xc042 meets the flags.
     */
    private boolean onChangeViewModelWasataModel(com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel ViewModelWasataModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyNumberPickerLayout(com.oblerex.mawarid.databinding.LayoutHorizontalPickerBinding FamilyNumberPickerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWasataModelSelectedNationality(com.oblerex.mawarid.kit.data.remote.response.NationalityDM ViewModelWasataModelSelectedNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWasataModelAddress(com.oblerex.mawarid.kit.data.model.AddressModel ViewModelWasataModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWasataModelBranch(com.oblerex.mawarid.kit.data.model.BranchModel ViewModelWasataModelBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to the wasataModel registered under id 6, which drives most texts and
     * visibility through the 0xc040 masks.
     */
    private boolean onChangeViewModelWasataModel1(com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel ViewModelWasataModel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in none of the masks in executeBindings, so this mark changes no view here; the
     * app bar child rebinds through executeBindingsOn.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAddressRow(com.oblerex.mawarid.databinding.LayoutAddressRowBinding SelectedAddressRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedReligionRow(com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBinding SelectedReligionRow, int fieldId) {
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
    /**
     * Bit 0x800 appears only in mask 0xc840, so a religion change refreshes just the religion card
     * and row.
     */
    private boolean onChangeViewModelWasataModelReligion(com.oblerex.mawarid.kit.data.remote.response.TypeDM ViewModelWasataModelReligion, int fieldId) {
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
    /**
     * Bit 0x2000 appears only in mask 0xe040, so a gender change refreshes just the gender card
     * and row.
     */
    private boolean onChangeViewModelWasataModelSelectedGender(com.oblerex.mawarid.kit.data.remote.response.TypeDM ViewModelWasataModelSelectedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does one binding pass: snapshot the dirty bits, read the needed model values, then push them
     * to views block by block and finally bind the children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM viewModel = mViewModel;
        com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel viewModelWasataModel = null;
        boolean viewModelCheckArabic = false;
        boolean viewModelArabic = false;
        boolean viewModelWasataModelCustom = false;
        int viewModelWasataModelCustomViewGONEViewVISIBLE = 0;
        int viewModelWasataModelCustomViewVISIBLEViewGONE = 0;
        com.oblerex.mawarid.kit.data.remote.response.NationalityDM viewModelWasataModelSelectedNationality = null;
        boolean viewModelWasataModelSelectedNationalityJavaLangObjectNull = false;
        boolean viewModelWasataModelSelectedNationalityJavaLangObjectNotNull = false;
        com.oblerex.mawarid.kit.data.model.AddressModel viewModelWasataModelAddress = null;
        boolean viewModelWasataModelAddressJavaLangObjectNull = false;
        boolean viewModelWasataModelAddressJavaLangObjectNotNull = false;
        java.lang.String viewModelWasataModelLabourWage = null;
        java.lang.String viewModelWasataModelGenderName = null;
        java.lang.String viewModelWasataModelOtherReq = null;
        java.lang.String viewModelWasataModelVisaNumber = null;
        int viewModelWasataModelContractPrice = 0;
        java.lang.String viewModelWasataModelNationality = null;
        java.lang.String viewModelWasataModelImageUrl = null;
        java.lang.String viewModelWasataModelVisaExpireDate = null;
        java.lang.String viewModelWasataModelPackageDesc = null;
        java.lang.String mboundView8String = null;
        com.oblerex.mawarid.kit.data.model.BranchModel viewModelWasataModelBranch = null;
        boolean viewModelWasataModelBranchJavaLangObjectNotNull = false;
        boolean viewModelWasataModelBranchJavaLangObjectNull = false;
        com.oblerex.mawarid.kit.data.remote.response.TypeDM viewModelWasataModelReligion = null;
        boolean viewModelWasataModelReligionJavaLangObjectNull = false;
        boolean viewModelWasataModelReligionJavaLangObjectNotNull = false;
        com.oblerex.mawarid.kit.data.remote.response.TypeDM viewModelWasataModelSelectedGender = null;
        boolean viewModelWasataModelSelectedGenderJavaLangObjectNull = false;
        boolean viewModelWasataModelSelectedGenderJavaLangObjectNotNull = false;
        com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel viewModelWasataModel1 = null;
        java.lang.String viewModelWasataModelServiceName = null;
        java.lang.String viewModelWasataModelPackageTitle = null;

        // 0xe87a is the union of every model-related bit (0x2, 0x8, 0x10, 0x20, 0x40, 0x800,
        // 0x2000) plus 0x4000 and 0x8000; with none of them set, no model value is read.
        if ((dirtyFlags & 0xe87aL) != 0) {

                // The language flags depend only on the view model itself, so they are read only
                // for a new view model or a full refresh.
                if ((dirtyFlags & 0xc000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.checkArabic
                            viewModelCheckArabic = viewModel.getCheckArabic();
                            // read viewModel.isArabic()
                            viewModelArabic = viewModel.isArabic();
                        }
                }

                // wasataModel is always re-read in this branch, because every following sub-block
                // needs it.
                if (viewModel != null) {
                    // read viewModel.wasataModel
                    viewModelWasataModel = viewModel.getWasataModel();
                }
                // Moves the id 6 observer onto the current wasataModel; passing null drops the old
                // registration, so a replaced model stops notifying.
                updateRegistration(6, viewModelWasataModel);

                // 0xc042 covers both wasataModel registrations, since the custom flag decides the
                // mboundView2 text as well as the visibilities.
                if ((dirtyFlags & 0xc042L) != 0) {

                        if (viewModelWasataModel != null) {
                            // read viewModel.wasataModel.custom
                            viewModelWasataModelCustom = viewModelWasataModel.isCustom();
                        }
                    // Extra bits above 0xffff record which branch applies; for example custom
                    // false adds 0x40000, which later lets mboundView4 show the service name.
                    if((dirtyFlags & 0xc040L) != 0) {
                        if(viewModelWasataModelCustom) {
                                dirtyFlags |= 0x20000L | 0x80000L | 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L | 0x40000L | 0x400000L;
                        }
                    }
                    // 0x200000 means the custom case, title from serviceName; 0x100000 means the
                    // package case, title from packageTitle. Exactly one is set, and either one
                    // enables the block at 0x300000.
                    if((dirtyFlags & 0xc042L) != 0) {
                        if(viewModelWasataModelCustom) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // With custom true, genderCantainer and nationalityCantainer get 0 (VISIBLE)
                    // while mboundView3 and packageBookingData get 8 (GONE); custom false, or a
                    // null wasataModel, reverses that.
                    if((dirtyFlags & 0xc040L) != 0) {
                        // read viewModel.wasataModel.custom ? View.GONE : View.VISIBLE
                        viewModelWasataModelCustomViewGONEViewVISIBLE = ((viewModelWasataModelCustom) ? (8) : (0));
                        // read viewModel.wasataModel.custom ? View.VISIBLE : View.GONE
                        viewModelWasataModelCustomViewVISIBLEViewGONE = ((viewModelWasataModelCustom) ? (0) : (8));
                    }
                }
                // Nationality is re-read when wasataModel, the nationality object itself (0x8) or
                // the view model changes.
                if ((dirtyFlags & 0xc048L) != 0) {

                        if (viewModelWasataModel != null) {
                            // read viewModel.wasataModel.selectedNationality
                            viewModelWasataModelSelectedNationality = viewModelWasataModel.getSelectedNationality();
                        }
                        // Re-subscribes id 3 to the current nationality, so a whole-object change
                        // on it sets 0x8 and refreshes only this block.
                        updateRegistration(3, viewModelWasataModelSelectedNationality);

                        // Both polarities are kept because the placeholder card and the row root
                        // get opposite booleans below.
                        viewModelWasataModelSelectedNationalityJavaLangObjectNull = (viewModelWasataModelSelectedNationality) == (null);
                        viewModelWasataModelSelectedNationalityJavaLangObjectNotNull = (viewModelWasataModelSelectedNationality) != (null);
                }
                if ((dirtyFlags & 0xc050L) != 0) {

                        if (viewModelWasataModel != null) {
                            // read viewModel.wasataModel.address
                            viewModelWasataModelAddress = viewModelWasataModel.getAddress();
                        }
                        updateRegistration(4, viewModelWasataModelAddress);

                        viewModelWasataModelAddressJavaLangObjectNull = (viewModelWasataModelAddress) == (null);
                        viewModelWasataModelAddressJavaLangObjectNotNull = (viewModelWasataModelAddress) != (null);
                }
                // With a null wasataModel every string stays null and the price stays 0; e.g.
                // contractPrice 1500 yields "1500" and price 0 yields "0", each followed by the
                // resource text.
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModelWasataModel != null) {
                            viewModelWasataModelLabourWage = viewModelWasataModel.getLabourWage();
                            viewModelWasataModelGenderName = viewModelWasataModel.getGenderName();
                            viewModelWasataModelOtherReq = viewModelWasataModel.getOtherReq();
                            viewModelWasataModelVisaNumber = viewModelWasataModel.getVisaNumber();
                            viewModelWasataModelContractPrice = viewModelWasataModel.getContractPrice();
                            viewModelWasataModelNationality = viewModelWasataModel.getNationality();
                            viewModelWasataModelImageUrl = viewModelWasataModel.getImageUrl();
                            viewModelWasataModelVisaExpireDate = viewModelWasataModel.getVisaExpireDate();
                            viewModelWasataModelPackageDesc = viewModelWasataModel.getPackageDesc();
                        }

                        // contract price followed by the currency text
                        mboundView8String = (java.lang.String.valueOf(viewModelWasataModelContractPrice)) + (mboundView8.getResources().getString(R.string.sar_wasata_replacable_without_dollar_sign));
                }
                // Branch follows the same pattern as address: re-read, re-register under id 5,
                // then derive both null flags.
                if ((dirtyFlags & 0xc060L) != 0) {

                        if (viewModelWasataModel != null) {
                            // read viewModel.wasataModel.branch
                            viewModelWasataModelBranch = viewModelWasataModel.getBranch();
                        }
                        updateRegistration(5, viewModelWasataModelBranch);

                        viewModelWasataModelBranchJavaLangObjectNotNull = (viewModelWasataModelBranch) != (null);
                        viewModelWasataModelBranchJavaLangObjectNull = (viewModelWasataModelBranch) == (null);
                }
                // Religion is registered under id 11, so its own whole-object changes set 0x800
                // and reach here through 0xc840.
                if ((dirtyFlags & 0xc840L) != 0) {

                        if (viewModelWasataModel != null) {
                            // read viewModel.wasataModel.religion
                            viewModelWasataModelReligion = viewModelWasataModel.getReligion();
                        }
                        updateRegistration(11, viewModelWasataModelReligion);

                        viewModelWasataModelReligionJavaLangObjectNull = (viewModelWasataModelReligion) == (null);
                        viewModelWasataModelReligionJavaLangObjectNotNull = (viewModelWasataModelReligion) != (null);
                }
                // 0xe040 includes 0x2000, the selectedGender bit registered under id 13.
                if ((dirtyFlags & 0xe040L) != 0) {

                        if (viewModelWasataModel != null) {
                            // read viewModel.wasataModel.selectedGender
                            viewModelWasataModelSelectedGender = viewModelWasataModel.getSelectedGender();
                        }
                        updateRegistration(13, viewModelWasataModelSelectedGender);

                        viewModelWasataModelSelectedGenderJavaLangObjectNotNull = (viewModelWasataModelSelectedGender) != (null);
                        viewModelWasataModelSelectedGenderJavaLangObjectNull = (viewModelWasataModelSelectedGender) == (null);
                }
        }

        // Runs only when the custom branch above set 0x200000 or 0x100000, which needs 0xc042 in
        // the snapshot.
        if ((dirtyFlags & 0x300000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wasataModel
                    viewModelWasataModel1 = viewModel.getWasataModel();
                }
                // This second registration of the same wasataModel under id 1 is what sets 0x2 on
                // a whole-object change and refreshes the title.
                updateRegistration(1, viewModelWasataModel1);

                // Only the getter for the chosen branch is called, so serviceName is read for
                // custom models and packageTitle for the rest.
                if ((dirtyFlags & 0x200000L) != 0 && viewModelWasataModel1 != null) {
                    // read viewModel.wasataModel.serviceName
                    viewModelWasataModelServiceName = viewModelWasataModel1.getServiceName();
                }
                if ((dirtyFlags & 0x100000L) != 0 && viewModelWasataModel1 != null) {
                    // read viewModel.wasataModel.packageTitle
                    viewModelWasataModelPackageTitle = viewModelWasataModel1.getPackageTitle();
                }
        }

        // Starts as the service name only when the non-custom bit 0x40000 was set and a model
        // exists; otherwise it starts as null.
        java.lang.String mboundView4String = (dirtyFlags & 0x40000L) != 0 && viewModelWasataModel != null ? viewModelWasataModel.getServiceName() : null;
        // For a custom model the service name is replaced by the fixed request string resource, so
        // custom and package bookings show different headings.
        if ((dirtyFlags & 0xc040L) != 0) {
            if (viewModelWasataModelCustom) {
                mboundView4String = mboundView4.getResources().getString(R.string.wasata_request);
            }
        }
        else {
            // Without 0xc040 this text is never applied below, so the null here only keeps the
            // local defined.
            mboundView4String = null;
        }
        // Custom true takes serviceName and custom false takes packageTitle; for example a package
        // booking titled by its package shows packageTitle in mboundView2.
        java.lang.String mboundView2String = ((dirtyFlags & 0xc042L) != 0) ? ((viewModelWasataModelCustom) ? (viewModelWasataModelServiceName) : (viewModelWasataModelPackageTitle)) : (null);

        // batch finished

        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            this.genderCantainer.setVisibility(viewModelWasataModelCustomViewVISIBLEViewGONE);
            // Null strings from a missing wasataModel reach these setters, so the text views are
            // cleared rather than left showing old values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWasataModelGenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWasataModelPackageDesc);
            this.mboundView3.setVisibility(viewModelWasataModelCustomViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4String);
            // The image string is handed to the app's BindingUtil helper, which decides how to
            // load it into mboundView5.
            BindingUtil.setImgBase64(this.mboundView5, viewModelWasataModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWasataModelNationality);
            // Uses the price string built above, which always holds digits followed by the
            // currency text, including "0" for a missing model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWasataModelLabourWage);
            // Nationality and gender pickers are shown only for custom requests, while package
            // details are hidden for them.
            this.nationalityCantainer.setVisibility(viewModelWasataModelCustomViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherReqET, viewModelWasataModelOtherReq);
            // The data binding setText adapter leaves a view alone when its text already matches,
            // so writing back values that the inverse listeners just stored does not restart the
            // cycle.
            this.packageBookingData.setVisibility(viewModelWasataModelCustomViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visaExpireDataET, viewModelWasataModelVisaExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visaNumberET, viewModelWasataModelVisaNumber);
        }
        // Work tied to 0x8000 runs once per invalidateAll, starting with the constructor, and not
        // on ordinary model changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            // Attaches each inverse listener through the adapter's text watcher; the three before,
            // on and after callbacks are null, so only the model write-back happens.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherReqET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherReqETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visaExpireDataET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, visaExpireDataETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visaNumberET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, visaNumberETandroidTextAttrChanged);
        }
        // The placeholder card gets true when no nationality is chosen and the row root gets true
        // when one is, so the two receive opposite booleans.
        if ((dirtyFlags & 0xc048L) != 0) {
            // api target 1

            BindingUtil.visibility(this.mboundView13, viewModelWasataModelSelectedNationalityJavaLangObjectNull);
            // Passes the nationality, possibly null, into the included row, which binds it in its
            // own pass at the end.
            this.selectedNationalityRow.setDataModel(viewModelWasataModelSelectedNationality);
            BindingUtil.visibility(this.selectedNationalityRow.getRoot(), viewModelWasataModelSelectedNationalityJavaLangObjectNotNull);
        }
        // Gender uses the same card-and-row pair, keyed on selectedGender being null or not.
        if ((dirtyFlags & 0xe040L) != 0) {
            // api target 1

            BindingUtil.visibility(this.mboundView16, viewModelWasataModelSelectedGenderJavaLangObjectNull);
            this.selectedGenderRow.setDataModel(viewModelWasataModelSelectedGender);
            BindingUtil.visibility(this.selectedGenderRow.getRoot(), viewModelWasataModelSelectedGenderJavaLangObjectNotNull);
        }
        if ((dirtyFlags & 0xc840L) != 0) {
            // api target 1

            BindingUtil.visibility(this.mboundView18, viewModelWasataModelReligionJavaLangObjectNull);
            this.selectedReligionRow.setDataModel(viewModelWasataModelReligion);
            BindingUtil.visibility(this.selectedReligionRow.getRoot(), viewModelWasataModelReligionJavaLangObjectNotNull);
        }
        // The title is set only here, since its mask also includes 0x2, the bit of the second
        // wasataModel registration.
        if ((dirtyFlags & 0xc042L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2String);
        }
        if ((dirtyFlags & 0xc050L) != 0) {
            // api target 1

            BindingUtil.visibility(this.mboundView20, viewModelWasataModelAddressJavaLangObjectNull);
            this.selectedAddressRow.setDataModel(viewModelWasataModelAddress);
            BindingUtil.visibility(this.selectedAddressRow.getRoot(), viewModelWasataModelAddressJavaLangObjectNotNull);
        }
        if ((dirtyFlags & 0xc060L) != 0) {
            // api target 1

            BindingUtil.visibility(this.mboundView22, viewModelWasataModelBranchJavaLangObjectNull);
            this.selectedBranchRow.setDataModel(viewModelWasataModelBranch);
            BindingUtil.visibility(this.selectedBranchRow.getRoot(), viewModelWasataModelBranchJavaLangObjectNotNull);
        }
        // Language flags are pushed to the rows only for a new view model or a full refresh,
        // because they come from the view model alone.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            this.selectedGenderRow.setIsArabic(viewModelCheckArabic);
            // The nationality row takes isArabic() while the gender and religion rows take
            // checkArabic, so the two getters must each stay in step with their rows.
            this.selectedNationalityRow.setIsArabic(viewModelArabic);
            this.selectedReligionRow.setIsArabic(viewModelCheckArabic);
        }
        // Children bind last, after their data models and flags were set above, so each one
        // renders the values handed to it during this pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(selectedNationalityRow);
        executeBindingsOn(selectedGenderRow);
        executeBindingsOn(selectedReligionRow);
        executeBindingsOn(selectedAddressRow);
        executeBindingsOn(selectedBranchRow);
        executeBindingsOn(familyNumberPickerLayout);
    }
}
