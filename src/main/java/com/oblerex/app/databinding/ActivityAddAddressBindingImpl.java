/*
 * Wires the add-address form to AddAddressVM in both directions. Four text fields are copied from
 * the view model's ValidationUiModel entries into EditTexts, and four InverseBindingListeners copy
 * user edits back into the same entries. Each TextInputLayout shows one entry's error resource,
 * focus and valid state, and the included loading layout gets the view model's resource and retry
 * callback. Change callbacks only set bits in mDirtyFlags under the object lock; executeBindings
 * then takes and clears the bits, reads just the values whose bits are set, writes the matching
 * views and runs the three nested bindings.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.Resource;
import com.oblerex.app.kit.views.base.ValidationUiModel;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressUiModel;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    /**
     * Describes the three included layouts: loading_layout inside view 0, layout_app_bar inside
     * view 1 and address_item inside view 2, with their nested bindings placed in slots 13, 11 and
     * 12 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings finds them by id and stores
     * them in slots 14 to 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the length of the bindings array: slots 0 to 10 hold views carrying binding
        // expressions, 11 to 13 the included layouts, and 14 to 17 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {13},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"address_item"},
            new int[] {12},
            new int[] {R.layout.address_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 14);
        sViewsWithIds.put(R.id.buttons, 15);
        sViewsWithIds.put(R.id.cancelBT, 16);
        sViewsWithIds.put(R.id.saveLocationBT, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView1 is passed to paddingTopStatusBar. mboundView4, mboundView8 and mboundView10 are
     * the EditTexts for address, building number and preferred number. mboundView3, 5, 7 and 9 are
     * the TextInputLayouts that show validation for address, building type, building number and
     * preferred number.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final AppCompatEditText mboundView10;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextInputLayout mboundView3;
    @NonNull
    private final AppCompatEditText mboundView4;
    @NonNull
    private final TextInputLayout mboundView5;
    @NonNull
    private final TextInputLayout mboundView7;
    @NonNull
    private final AppCompatEditText mboundView8;
    @NonNull
    private final TextInputLayout mboundView9;
    // listeners
    @Nullable
    private InverseBindingListener buildingTypeETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when buildingTypeET's text changes, through the watcher installed on a full bind,
        // and copies the text into viewModel.model.buildingType. If the view model, its model or
        // the buildingType entry is null at that moment, the edit is dropped and the model is not
        // touched.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.buildingType.text
            //         is viewModel.model.buildingType.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(buildingTypeET);
            // localize variables for thread safety
            // viewModel.model.buildingType
            ValidationUiModel viewModelModelBuildingType = null;
            // viewModel.model
            AddAddressUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            AddAddressVM viewModel = mViewModel;
            // viewModel.model.buildingType != null
            boolean viewModelModelBuildingTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelBuildingType = viewModelModel.getBuildingType();

                    viewModelModelBuildingTypeJavaLangObjectNull = (viewModelModelBuildingType) != (null);
                    if (viewModelModelBuildingTypeJavaLangObjectNull) {




                        // If the entry then reports a change, a new binding pass writes the same
                        // text back. The adapter sees equal text and leaves the field alone, so
                        // the two directions do not loop.
                        viewModelModelBuildingType.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView10, feeding viewModel.model.preferredNumber; a null anywhere in
        // the chain drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.preferredNumber.text
            //         is viewModel.model.preferredNumber.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.model
            AddAddressUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            AddAddressVM viewModel = mViewModel;
            // viewModel.model.preferredNumber
            ValidationUiModel viewModelModelPreferredNumber = null;
            // viewModel.model.preferredNumber != null
            boolean viewModelModelPreferredNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelPreferredNumber = viewModelModel.getPreferredNumber();

                    viewModelModelPreferredNumberJavaLangObjectNull = (viewModelModelPreferredNumber) != (null);
                    if (viewModelModelPreferredNumberJavaLangObjectNull) {




                        viewModelModelPreferredNumber.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView4, feeding viewModel.model.address; a null anywhere in the chain
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.address.text
            //         is viewModel.model.address.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.model.address != null
            boolean viewModelModelAddressJavaLangObjectNull = false;
            // viewModel.model
            AddAddressUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            AddAddressVM viewModel = mViewModel;
            // viewModel.model.address
            ValidationUiModel viewModelModelAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelAddress = viewModelModel.getAddress();

                    viewModelModelAddressJavaLangObjectNull = (viewModelModelAddress) != (null);
                    if (viewModelModelAddressJavaLangObjectNull) {




                        viewModelModelAddress.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView8, feeding viewModel.model.buildingNumber; a null anywhere in
        // the chain drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.buildingNumber.text
            //         is viewModel.model.buildingNumber.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.model
            AddAddressUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            AddAddressVM viewModel = mViewModel;
            // viewModel.model.buildingNumber
            ValidationUiModel viewModelModelBuildingNumber = null;
            // viewModel.model.buildingNumber != null
            boolean viewModelModelBuildingNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelBuildingNumber = viewModelModel.getBuildingNumber();

                    viewModelModelBuildingNumberJavaLangObjectNull = (viewModelModelBuildingNumber) != (null);
                    if (viewModelModelBuildingNumberJavaLangObjectNull) {




                        viewModelModelBuildingNumber.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor walks the root view once via mapBindings, filling the 18-slot
        // array from view tags, sIncludes and sViewsWithIds; the private constructor then takes
        // its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable fields tracked by local id, 0 to 7, matching onFieldChange
        // and the updateRegistration calls. Slot 6 is buildingTypeET, the one public view that is
        // also bound by expressions.
        super(bindingComponent, root, 8
            , (com.oblerex.app.databinding.AddressItemBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.CheckBox) bindings[14]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[11]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            );
        // Clears the marker tags that mapBindings used to locate each bound view; they are not
        // needed once the views are stored in fields.
        this.buildingTypeET.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so that DataBindingUtil can find it
        // later; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x200000 is enough for a full bind. Every mask tested in
                // executeBindings includes it, and only this bit runs the setup of the text
                // watchers, paddingTopStatusBar and addAstrix.
                mDirtyFlags = 0x200000L;
        }
        // Nested bindings are invalidated as well, because executeBindings runs them at its end
        // and they must redo all their own views.
        layoutAppBar.invalidateAll();
        addressItem.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means unprocessed bits in this binding or in any of the three nested
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (addressItem.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the viewModel variable id, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in the masks for resource, retryCallback and the whole model chain. A
            // null view model is accepted; the next pass then leaves every value at its default:
            // null text, false flags and error resource 0.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding learn that viewModel changed; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the three nested bindings so that they use the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        addressItem.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id given to updateRegistration: 0 address, 2 resource, 4
        // buildingNumber, 5 preferredNumber, 7 buildingType; 1, 3 and 6 are the nested bindings.
        // Returning true makes the library request a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelAddress((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeAddressItem((com.oblerex.app.databinding.AddressItemBinding) object, fieldId);
            case 4 :
                return onChangeViewModelModelBuildingNumber((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 5 :
                return onChangeViewModelModelPreferredNumber((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelModelBuildingType((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelAddress(ValidationUiModel viewModelModelAddress, int fieldId) {
        // fieldId 0 marks a change to the whole entry and sets its own bit, 0x1. Ids 26, 94 and 87
        // each set one more bit. In executeBindings, 87 (bit 0x800) feeds only the text write
        // under mask 0x200901, while 26 and 94 (0x200, 0x400) feed only the validate call under
        // mask 0x200701. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(LayoutAppBarBinding layoutAppBar, int fieldId) {
        // A nested binding reports only whole-object changes. Its bits (0x2 here, 0x8 and 0x40 for
        // the others) are in no read or write mask, so such a change reads nothing here and leaves
        // the work to the nested binding's own pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(Resource viewModelResource, int fieldId) {
        // Bit 0x4 appears only in mask 0x200104, so a resource change just re-reads
        // viewModel.resource and hands it to the loading layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressItem(AddressItemBinding addressItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelBuildingNumber(ValidationUiModel viewModelModelBuildingNumber, int fieldId) {
        // Same scheme as address: bit 0x10 for the whole entry, then 0x1000, 0x2000 and 0x4000 for
        // ids 26, 94 and 87.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelPreferredNumber(ValidationUiModel viewModelModelPreferredNumber, int fieldId) {
        // Preferred number uses bit 0x20 for the whole entry, then 0x8000, 0x10000 and 0x20000 for
        // ids 26, 94 and 87.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(LoadingLayoutBinding loadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelBuildingType(ValidationUiModel viewModelModelBuildingType, int fieldId) {
        // Building type uses bit 0x80 for the whole entry, then 0x40000, 0x80000 and 0x100000 for
        // ids 26, 94 and 87.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Worked path: after the address entry reports id 87, the flags hold 0x800. That hits the
        // outer mask 0x3fffb5, the model mask 0x3fffb1 and the address mask 0x200f01, so address
        // is read and re-registered. It misses 0x200701, so focus, valid and errorRes are skipped.
        // It hits 0x200901, so only the text is read and then written to mboundView4.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock the callbacks use. A change that
            // arrives during the pass sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.resource
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        // viewModel
        com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM viewModel = mViewModel;
        // viewModel.model.buildingType.text
        java.lang.String viewModelModelBuildingTypeText = null;
        // viewModel.model.preferredNumber.focus
        boolean viewModelModelPreferredNumberFocus = false;
        // viewModel.model.buildingType.valid
        boolean viewModelModelBuildingTypeValid = false;
        // viewModel.model.preferredNumber.text
        java.lang.String viewModelModelPreferredNumberText = null;
        // viewModel.model.address.focus
        boolean viewModelModelAddressFocus = false;
        // viewModel.model.preferredNumber
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPreferredNumber = null;
        // viewModel.model.address.text
        java.lang.String viewModelModelAddressText = null;
        // viewModel.model.preferredNumber.valid
        boolean viewModelModelPreferredNumberValid = false;
        // viewModel.model.buildingType
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelBuildingType = null;
        // viewModel.model.buildingNumber.focus
        boolean viewModelModelBuildingNumberFocus = false;
        // viewModel.model
        com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressUiModel viewModelModel = null;
        // viewModel.model.buildingType.errorRes
        int viewModelModelBuildingTypeErrorRes = 0;
        // viewModel.model.address.errorRes
        int viewModelModelAddressErrorRes = 0;
        // viewModel.retryCallback
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.model.buildingNumber.errorRes
        int viewModelModelBuildingNumberErrorRes = 0;
        // viewModel.model.buildingNumber
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelBuildingNumber = null;
        // viewModel.model.buildingNumber.text
        java.lang.String viewModelModelBuildingNumberText = null;
        // viewModel.model.buildingType.focus
        boolean viewModelModelBuildingTypeFocus = false;
        // viewModel.model.address
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelAddress = null;
        // viewModel.model.buildingNumber.valid
        boolean viewModelModelBuildingNumberValid = false;
        // viewModel.model.preferredNumber.errorRes
        int viewModelModelPreferredNumberErrorRes = 0;
        // viewModel.model.address.valid
        boolean viewModelModelAddressValid = false;

        // 0x3fffb5 has every bit up to 0x200000 except the nested-layout bits 0x2, 0x8 and 0x40,
        // so a change in a nested binding alone skips all reads.
        if ((dirtyFlags & 0x3fffb5L) != 0) {


            if ((dirtyFlags & 0x200104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Points local id 2 at the resource just read, replacing the earlier one. With
                    // a null view model it gets null, and no resource is observed.
                    updateRegistration(2, viewModelResource);
            }
            // retryCallback is a plain field with no observer, so it is re-read only when the view
            // model is replaced or on a full bind.
            if ((dirtyFlags & 0x200100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // 0x3fffb1 also leaves out 0x4, because a resource change alone needs nothing from the
            // model.
            if ((dirtyFlags & 0x3fffb1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }


                if ((dirtyFlags & 0x200f01L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.address
                            viewModelModelAddress = viewModelModel.getAddress();
                        }
                        // Re-registering on each pass of this branch keeps local id 0 bound to the
                        // address entry the model holds now. If the model or the entry is null,
                        // the earlier observer is dropped.
                        updateRegistration(0, viewModelModelAddress);

                    // With a null address entry the locals keep their defaults, so the layout is
                    // validated with error resource 0, focus false and valid false.
                    if ((dirtyFlags & 0x200701L) != 0) {

                        if (viewModelModelAddress != null) {
                            // read viewModel.model.address.focus
                            viewModelModelAddressFocus = viewModelModelAddress.isFocus();
                            // read viewModel.model.address.valid
                            viewModelModelAddressValid = viewModelModelAddress.isValid();
                            // read viewModel.model.address.errorRes
                            viewModelModelAddressErrorRes = viewModelModelAddress.getErrorRes();
                        }
                    }
                    if ((dirtyFlags & 0x200901L) != 0) {

                        if (viewModelModelAddress != null) {
                            // read viewModel.model.address.text
                            viewModelModelAddressText = viewModelModelAddress.getText();
                        }
                    }
                }
                // 0x207110 joins the buildingNumber bits 0x10, 0x1000, 0x2000 and 0x4000 with the
                // view-model bit 0x100 and the full-bind bit. The inner masks split it into
                // validation (0x203110) and text (0x204110).
                if ((dirtyFlags & 0x207110L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.buildingNumber
                            viewModelModelBuildingNumber = viewModelModel.getBuildingNumber();
                        }
                        updateRegistration(4, viewModelModelBuildingNumber);

                    if ((dirtyFlags & 0x203110L) != 0) {

                        if (viewModelModelBuildingNumber != null) {
                            // read viewModel.model.buildingNumber.focus
                            viewModelModelBuildingNumberFocus = viewModelModelBuildingNumber.isFocus();
                            // read viewModel.model.buildingNumber.valid
                            viewModelModelBuildingNumberValid = viewModelModelBuildingNumber.isValid();
                            // read viewModel.model.buildingNumber.errorRes
                            viewModelModelBuildingNumberErrorRes = viewModelModelBuildingNumber.getErrorRes();
                        }
                    }
                    if ((dirtyFlags & 0x204110L) != 0) {

                        if (viewModelModelBuildingNumber != null) {
                            // read viewModel.model.buildingNumber.text
                            viewModelModelBuildingNumberText = viewModelModelBuildingNumber.getText();
                        }
                    }
                }
                // 0x238120 joins the preferredNumber bits 0x20, 0x8000, 0x10000 and 0x20000 with
                // 0x100 and 0x200000. The inner masks split it into text (0x220120, id 87) and
                // validation (0x218120, ids 26 and 94).
                if ((dirtyFlags & 0x238120L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.preferredNumber
                            viewModelModelPreferredNumber = viewModelModel.getPreferredNumber();
                        }
                        updateRegistration(5, viewModelModelPreferredNumber);

                    if ((dirtyFlags & 0x220120L) != 0) {

                        if (viewModelModelPreferredNumber != null) {
                            // read viewModel.model.preferredNumber.text
                            viewModelModelPreferredNumberText = viewModelModelPreferredNumber.getText();
                        }
                    }
                    if ((dirtyFlags & 0x218120L) != 0) {

                        if (viewModelModelPreferredNumber != null) {
                            // read viewModel.model.preferredNumber.errorRes
                            viewModelModelPreferredNumberErrorRes = viewModelModelPreferredNumber.getErrorRes();
                            // read viewModel.model.preferredNumber.valid
                            viewModelModelPreferredNumberValid = viewModelModelPreferredNumber.isValid();
                            // read viewModel.model.preferredNumber.focus
                            viewModelModelPreferredNumberFocus = viewModelModelPreferredNumber.isFocus();
                        }
                    }
                }
                // 0x3c0180 joins the buildingType bits 0x80, 0x40000, 0x80000 and 0x100000 with
                // 0x100 and 0x200000. The inner masks split it into text (0x300180) and validation
                // (0x2c0180).
                if ((dirtyFlags & 0x3c0180L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.buildingType
                            viewModelModelBuildingType = viewModelModel.getBuildingType();
                        }
                        updateRegistration(7, viewModelModelBuildingType);

                    if ((dirtyFlags & 0x300180L) != 0) {

                        if (viewModelModelBuildingType != null) {
                            // read viewModel.model.buildingType.text
                            viewModelModelBuildingTypeText = viewModelModelBuildingType.getText();
                        }
                    }
                    if ((dirtyFlags & 0x2c0180L) != 0) {

                        if (viewModelModelBuildingType != null) {
                            // read viewModel.model.buildingType.valid
                            viewModelModelBuildingTypeValid = viewModelModelBuildingType.isValid();
                            // read viewModel.model.buildingType.errorRes
                            viewModelModelBuildingTypeErrorRes = viewModelModelBuildingType.getErrorRes();
                            // read viewModel.model.buildingType.focus
                            viewModelModelBuildingTypeFocus = viewModelModelBuildingType.isFocus();
                        }
                    }
                }
            }
        }
        // Each write uses exactly the mask of the read that fills its local. Otherwise a view
        // would be written with the default null, false or 0 of a value not read in this pass.
        if ((dirtyFlags & 0x300180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingTypeET, viewModelModelBuildingTypeText);
        }
        // Only a full bind installs the watchers that call the inverse listeners, and only a full
        // bind runs paddingTopStatusBar and addAstrix. setTextWatcher removes the watcher it added
        // before, so repeated full binds do not stack watchers.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingTypeET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingTypeETandroidTextAttrChanged);
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.oblerex.app.kit.utils.BindingUtil.addAstrix(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.oblerex.app.kit.utils.BindingUtil.addAstrix(this.mboundView5, true);
            com.oblerex.app.kit.utils.BindingUtil.addAstrix(this.mboundView7, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.oblerex.app.kit.utils.BindingUtil.addAstrix(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x200104L) != 0) {

            // The resource and retry callback become variables of the loading layout's binding;
            // its views change when executeBindingsOn runs it below.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x200100L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x220120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelModelPreferredNumberText);
        }
        if ((dirtyFlags & 0x200701L) != 0) {

            // Passes the address entry's error resource, focus and valid flags to the layout
            // around mboundView4; the calls below do the same for building type, building number
            // and preferred number.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView3, viewModelModelAddressErrorRes, viewModelModelAddressFocus, viewModelModelAddressValid);
        }
        if ((dirtyFlags & 0x200901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelAddressText);
        }
        if ((dirtyFlags & 0x2c0180L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView5, viewModelModelBuildingTypeErrorRes, viewModelModelBuildingTypeFocus, viewModelModelBuildingTypeValid);
        }
        if ((dirtyFlags & 0x203110L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView7, viewModelModelBuildingNumberErrorRes, viewModelModelBuildingNumberFocus, viewModelModelBuildingNumberValid);
        }
        if ((dirtyFlags & 0x204110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelModelBuildingNumberText);
        }
        if ((dirtyFlags & 0x218120L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView9, viewModelModelPreferredNumberErrorRes, viewModelModelPreferredNumberFocus, viewModelModelPreferredNumberValid);
        }
        // Nested bindings run after this binding's writes, so the loading layout uses the resource
        // and retry callback just set in this pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(addressItem);
        executeBindingsOn(loadingLayout);
    }
}
