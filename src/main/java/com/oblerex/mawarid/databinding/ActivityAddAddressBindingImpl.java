/*
 * Binds the add-address layout to an AddAddressVM in both directions. The constructor maps the 19
 * view slots, clears their tags and calls invalidateAll. From then on, setViewModel and the
 * observable callbacks routed through onFieldChange OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the model values whose bits are
 * set, and pushes them into the views. Four inverse listeners carry text typed into the address,
 * building type, building number and preferred number fields back into the matching
 * ValidationUiModel, and the three included bindings share this binding's lifecycle owner,
 * invalidation and execution pass.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 19 entries, matching the mapped bindings array. In each setIncludes call
        // the first argument is the slot of the parent view and the int array gives the slot the
        // child binding lands in: loading_layout sits under the root (slot 0) in slot 14,
        // layout_app_bar under slot 1 in slot 12, and address_item under slot 2 in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {14},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {12},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"address_item"},
            new int[] {13},
            new int[] {com.oblerex.mawarid.R.layout.address_item});
        // Views with no binding expressions are found by id rather than by tag and placed in slots
        // 15 to 18, which become the checkbox, buttons, cancelBT and saveLocationBT fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.checkbox, 15);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.buttons, 16);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.cancelBT, 17);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.saveLocationBT, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Private views reached only through binding expressions; each field's numeric suffix is its
     * slot in the mapped array, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    private InverseBindingListener buildingTypeETandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher attached in executeBindings whenever buildingTypeET's text
        // changes. It walks viewModel, then model, then buildingType, and stores the text only if
        // all three are non-null, so edits made while any link is null are dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.buildingType.text
            //         is viewModel.model.buildingType.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingTypeET);
            // localize variables for thread safety
            // viewModel.model.buildingType != null
            boolean viewModelModelBuildingTypeJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.buildingType
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelBuildingType = null;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelBuildingType = viewModelModel.getBuildingType();

                    viewModelModelBuildingTypeJavaLangObjectNull = (viewModelModelBuildingType) != (null);
                    if (viewModelModelBuildingTypeJavaLangObjectNull) {




                        // If the model then notifies BR.text, onChangeViewModelModelBuildingType
                        // sets 0x4000 and the next pass resets buildingTypeET. The adapter's
                        // setText leaves the view alone when the text already matches, so typing
                        // does not feed back into itself.
                        viewModelModelBuildingType.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same walk as the buildingTypeET listener, but reads the edit text in slot 10 and
     * writes model.preferredNumber; a notified text change comes back as bit 0x100000.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.preferredNumber.text
            //         is viewModel.model.preferredNumber.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.model.preferredNumber != null
            boolean viewModelModelPreferredNumberJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM viewModel = mViewModel;
            // viewModel.model.preferredNumber
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelPreferredNumber = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelPreferredNumber = viewModelModel.getPreferredNumber();

                    viewModelModelPreferredNumberJavaLangObjectNull = (viewModelModelPreferredNumber) != (null);
                    if (viewModelModelPreferredNumberJavaLangObjectNull) {




                        viewModelModelPreferredNumber.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads the edit text in slot 4 and writes model.address; a notified text change comes back as
     * bit 0x800.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.address.text
            //         is viewModel.model.address.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressUiModel viewModelModel = null;
            // viewModel.model.address != null
            boolean viewModelModelAddressJavaLangObjectNull = false;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.address
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelAddress = viewModelModel.getAddress();

                    viewModelModelAddressJavaLangObjectNull = (viewModelModelAddress) != (null);
                    if (viewModelModelAddressJavaLangObjectNull) {




                        viewModelModelAddress.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads the edit text in slot 8 and writes model.buildingNumber; a notified text change comes
     * back as bit 0x20000.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.buildingNumber.text
            //         is viewModel.model.buildingNumber.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.model.buildingNumber != null
            boolean viewModelModelBuildingNumberJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.buildingNumber
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelBuildingNumber = null;
            // viewModel.model
            com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressUiModel viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelBuildingNumber = viewModelModel.getBuildingNumber();

                    viewModelModelBuildingNumberJavaLangObjectNull = (viewModelModelBuildingNumber) != (null);
                    if (viewModelModelBuildingNumberJavaLangObjectNull) {




                        viewModelModelBuildingNumber.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the view tree once and fills
     * a 19-slot array from the tagged views, the includes table and the id table; the private
     * constructor then casts each slot to its field.
     */
    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local field ids (0 to 7) that onFieldChange dispatches on. Slot 6
        // becomes the public buildingTypeET, while the other edit texts in slots 4, 8 and 10 stay
        // private.
        super(bindingComponent, root, 8
            , (com.oblerex.mawarid.databinding.AddressItemBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.CheckBox) bindings[15]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[12]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            );
        // Makes each included binding defer to this one, so a rebind requested by a child is
        // scheduled through this binding.
        setContainedBinding(this.addressItem);
        // mapBindings found these views by their tags; once the views are held in fields, the tags
        // are cleared.
        this.buildingTypeET.setTag(null);
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        // Marks the root so the binding can later be looked up from the view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x200000 instead of OR-ing replaces any pending bits. That is enough because
        // every mask tested in executeBindings includes 0x200000, so a full invalidation reruns
        // every read and every view update, including the watcher and BindingUtil setup that
        // depends on this bit alone.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The children are invalidated before requestRebind, so the coming pass finds work pending
        // in them as well.
        layoutAppBar.invalidateAll();
        addressItem.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock; the children answer for themselves
        // outside it, and any child with work makes the whole binding pending.
        synchronized(this) {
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
        // A non-null value that is not an AddAddressVM fails the cast with a ClassCastException;
        // null is accepted and clears the model.
        boolean variableSet = true;
        // 119 is the variable id for viewModel. It must match notifyPropertyChanged(BR.viewModel) in
        // setViewModel. Any other id returns false so the caller can try elsewhere.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM ViewModel) {
        // The field is written before notifying, so observers of BR.viewModel and the scheduled
        // pass both see the new model. Bit 0x100 is in every read mask, so setting null walks
        // every path with null: texts become null, validate gets 0, false and false, the optional
        // rows become VISIBLE, setResource and setRetryCallback get null, and updateRegistration
        // drops the listeners on the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so anything lifecycle-aware bound inside them
        // follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutAppBar.setLifecycleOwner(lifecycleOwner);
        this.addressItem.setLifecycleOwner(lifecycleOwner);
        this.loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelAddress((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelModelBuildingType((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 5 :
                return onChangeAddressItem((com.oblerex.mawarid.databinding.AddressItemBinding) object, fieldId);
            case 6 :
                return onChangeViewModelModelBuildingNumber((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelModelPreferredNumber((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all flags the whole address object (0x1), while focus, valid and text each get their own
     * bit. errorRes has no bit, so it is reread only when focus, valid, the whole object, the view
     * model or a full invalidation is flagged.
     */
    private boolean onChangeViewModelModelAddress(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change is tracked for Resource; bit 0x2 falls in the resource mask
     * 0x200102 and so ends in loadingLayout.setResource.
     */
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included bindings report only BR._all. Bits 0x4, 0x10 and 0x20 are left out of the read mask
     * 0x3fffcb, so they cause no model reads here, and the child's own update happens in
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Focus (0x1000) and valid (0x2000) share one validation read, so either one reruns validate
     * on mboundView5; text (0x4000) alone only resets buildingTypeET.
     */
    private boolean onChangeViewModelModelBuildingType(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelBuildingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressItem(com.oblerex.mawarid.databinding.AddressItemBinding AddressItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Focus (0x8000) or valid (0x10000) reruns validate on mboundView7; text (0x20000) alone only
     * resets mboundView8.
     */
    private boolean onChangeViewModelModelBuildingNumber(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelBuildingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Focus (0x40000) or valid (0x80000) reruns validate on mboundView9; text (0x100000) alone
     * only resets mboundView10.
     */
    private boolean onChangeViewModelModelPreferredNumber(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelPreferredNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes that arrive while the views
        // are being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null and keep those values when a link in the chain is null;
        // the views whose masks match then receive exactly these defaults.
        int viewModelModelAddressErrorRes = 0;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressVM viewModel = mViewModel;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelBuildingType = null;
        java.lang.String viewModelModelPreferredNumberText = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelPreferredNumber = null;
        boolean viewModelModelBuildingTypeValid = false;
        boolean viewModelModelAddressFocus = false;
        java.lang.String viewModelModelAddressText = null;
        int viewModelModelBuildingTypeErrorRes = 0;
        boolean viewModelModelBuildingNumberFocus = false;
        boolean viewModelModelBuildingTypeFocus = false;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelBuildingNumber = null;
        boolean viewModelModelPreferredNumberValid = false;
        boolean viewModelModelAddressValid = false;
        int viewModelModelBuildingNumberErrorRes = 0;
        java.lang.String viewModelModelBuildingNumberText = null;
        java.lang.String viewModelModelBuildingTypeText = null;
        boolean viewModelModelPreferredNumberFocus = false;
        int viewModelModelPreferredNumberErrorRes = 0;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        int viewModelIsOptionalInputViewGONEViewVISIBLE = 0;
        boolean viewModelModelBuildingNumberValid = false;
        boolean viewModelIsOptionalInput = false;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelAddress = null;
        com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressUiModel viewModelModel1 = null;

        // Worked example: if typing in the building number field is notified as BR.text, only
        // 0x20000 is set. That value passes this mask, 0x3fffc9 and 0x238140, fails 0x218140 and
        // passes 0x220140, so only buildingNumber's text is read and only mboundView8's setText
        // runs below.
        if ((dirtyFlags & 0x3fffcbL) != 0) {


            // Resource is read directly from the view model, not through the model, so it is
            // refreshed only by its own bit (0x2), a new view model or a full invalidation.
            if ((dirtyFlags & 0x200102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // updateRegistration moves the listener for local id 1 to the new Resource, or
                    // removes it when the value is null; ids 0, 3, 6 and 7 below work the same
                    // way.
                    updateRegistration(1, viewModelResource);
            }
            // 0x3fffc9 covers every tracked bit except the Resource and included-binding bits, so
            // the model is fetched whenever any of the four fields may need it.
            if ((dirtyFlags & 0x3fffc9L) != 0) {

                    // read viewModel.model
                    viewModelModel1 = viewModel != null ? viewModel.getModel() : null;

                    // This block runs on a change to the whole address object, focus, valid or
                    // text, or on a new view model or full invalidation. The object is
                    // re-registered each time, which leaves the existing listener in place when
                    // the same object comes back.
                    if ((dirtyFlags & 0x200f01L) != 0) {

                            // read viewModel.model.address
                            viewModelModelAddress = viewModelModel1 != null ? viewModelModel1.getAddress() : null;
                            updateRegistration(0, viewModelModelAddress);


                            // errorRes, focus and valid are read together because validate takes
                            // all three at once.
                            if ((dirtyFlags & 0x200701L) != 0) {

                                    if (viewModelModelAddress != null) {
                                        // read viewModel.model.address.errorRes
                                        viewModelModelAddressErrorRes = viewModelModelAddress.getErrorRes();
                                        // read viewModel.model.address.focus
                                        viewModelModelAddressFocus = viewModelModelAddress.isFocus();
                                        // read viewModel.model.address.valid
                                        viewModelModelAddressValid = viewModelModelAddress.isValid();
                                    }
                            }
                            if ((dirtyFlags & 0x200901L) != 0) {

                                    if (viewModelModelAddress != null) {
                                        // read viewModel.model.address.text
                                        viewModelModelAddressText = viewModelModelAddress.getText();
                                    }
                            }
                    }
                    // Building type follows the same pattern under local id 3, with validation and
                    // text read under separate masks.
                    if ((dirtyFlags & 0x207108L) != 0) {

                            // read viewModel.model.buildingType
                            viewModelModelBuildingType = viewModelModel1 != null ? viewModelModel1.getBuildingType() : null;
                            updateRegistration(3, viewModelModelBuildingType);


                            if ((dirtyFlags & 0x203108L) != 0) {

                                    if (viewModelModelBuildingType != null) {
                                        // read viewModel.model.buildingType.valid
                                        viewModelModelBuildingTypeValid = viewModelModelBuildingType.isValid();
                                        // read viewModel.model.buildingType.focus
                                        viewModelModelBuildingTypeFocus = viewModelModelBuildingType.isFocus();
                                        // read viewModel.model.buildingType.errorRes
                                        viewModelModelBuildingTypeErrorRes = viewModelModelBuildingType.getErrorRes();
                                    }
                            }
                            if ((dirtyFlags & 0x204108L) != 0) {

                                    if (viewModelModelBuildingType != null) {
                                        // read viewModel.model.buildingType.text
                                        viewModelModelBuildingTypeText = viewModelModelBuildingType.getText();
                                    }
                            }
                    }
                    // Building number follows the same pattern under local id 6.
                    if ((dirtyFlags & 0x238140L) != 0) {

                            // read viewModel.model.buildingNumber
                            viewModelModelBuildingNumber = viewModelModel1 != null ? viewModelModel1.getBuildingNumber() : null;
                            updateRegistration(6, viewModelModelBuildingNumber);


                            if ((dirtyFlags & 0x218140L) != 0) {

                                    if (viewModelModelBuildingNumber != null) {
                                        // read viewModel.model.buildingNumber.valid
                                        viewModelModelBuildingNumberValid = viewModelModelBuildingNumber.isValid();
                                        // read viewModel.model.buildingNumber.focus
                                        viewModelModelBuildingNumberFocus = viewModelModelBuildingNumber.isFocus();
                                        // read viewModel.model.buildingNumber.errorRes
                                        viewModelModelBuildingNumberErrorRes = viewModelModelBuildingNumber.getErrorRes();
                                    }
                            }
                            if ((dirtyFlags & 0x220140L) != 0) {

                                    if (viewModelModelBuildingNumber != null) {
                                        // read viewModel.model.buildingNumber.text
                                        viewModelModelBuildingNumberText = viewModelModelBuildingNumber.getText();
                                    }
                            }
                    }
                    // Preferred number follows the same pattern under local id 7.
                    if ((dirtyFlags & 0x3c0180L) != 0) {

                            // read viewModel.model.preferredNumber
                            viewModelModelPreferredNumber = viewModelModel1 != null ? viewModelModel1.getPreferredNumber() : null;
                            updateRegistration(7, viewModelModelPreferredNumber);


                            if ((dirtyFlags & 0x300180L) != 0) {

                                    if (viewModelModelPreferredNumber != null) {
                                        // read viewModel.model.preferredNumber.text
                                        viewModelModelPreferredNumberText = viewModelModelPreferredNumber.getText();
                                    }
                            }
                            if ((dirtyFlags & 0x2c0180L) != 0) {

                                    if (viewModelModelPreferredNumber != null) {
                                        // read viewModel.model.preferredNumber.valid
                                        viewModelModelPreferredNumberValid = viewModelModelPreferredNumber.isValid();
                                        // read viewModel.model.preferredNumber.errorRes
                                        viewModelModelPreferredNumberErrorRes = viewModelModelPreferredNumber.getErrorRes();
                                        // read viewModel.model.preferredNumber.focus
                                        viewModelModelPreferredNumberFocus = viewModelModelPreferredNumber.isFocus();
                                    }
                            }
                    }
            }
            // isOptionalInput() is a plain call with no registration, as is the retryCallback
            // field read, so a change in either reaches the views only when setViewModel runs
            // again or the binding is fully invalidated.
            if ((dirtyFlags & 0x200100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                        // read viewModel.isOptionalInput()
                        viewModelIsOptionalInput = viewModel.isOptionalInput();
                    }
                if((dirtyFlags & 0x200100L) != 0) {
                    if(viewModelIsOptionalInput) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isOptionalInput() ? View.GONE : View.VISIBLE
                    viewModelIsOptionalInputViewGONEViewVISIBLE = ((viewModelIsOptionalInput) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // When input is optional, mboundView11, mboundView5 and mboundView7 become GONE; otherwise
        // they become VISIBLE. The address layout mboundView3 is not touched here.
        if ((dirtyFlags & 0x200100L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            this.mboundView11.setVisibility(viewModelIsOptionalInputViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelIsOptionalInputViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelIsOptionalInputViewGONEViewVISIBLE);
        }
        // The adapter's setText skips the view when the text already matches, so a value the
        // inverse listener just wrote back is not reapplied.
        if ((dirtyFlags & 0x204108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingTypeET, viewModelModelBuildingTypeText);
        }
        // This block runs only on a full invalidation, normally once after construction. It
        // attaches the watchers that feed the four inverse listeners and calls
        // BindingUtil.paddingTopStatusBar and BindingUtil.addAstrix with true. setTextWatcher
        // removes the watcher it added before, so a later invalidateAll does not stack duplicates.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingTypeET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingTypeETandroidTextAttrChanged);
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.oblerex.mawarid.kit.utils.BindingUtil.addAstrix(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.oblerex.mawarid.kit.utils.BindingUtil.addAstrix(this.mboundView5, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.addAstrix(this.mboundView7, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.oblerex.mawarid.kit.utils.BindingUtil.addAstrix(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x300180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelModelPreferredNumberText);
        }
        // validate receives errorRes, focus and valid for the address layout mboundView3; with a
        // null address these are 0, false and false.
        if ((dirtyFlags & 0x200701L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView3, viewModelModelAddressErrorRes, viewModelModelAddressFocus, viewModelModelAddressValid);
        }
        if ((dirtyFlags & 0x200901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelAddressText);
        }
        // The same three building type values drive mboundView5; below, building number drives
        // mboundView7 and preferred number drives mboundView9.
        if ((dirtyFlags & 0x203108L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView5, viewModelModelBuildingTypeErrorRes, viewModelModelBuildingTypeFocus, viewModelModelBuildingTypeValid);
        }
        if ((dirtyFlags & 0x218140L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView7, viewModelModelBuildingNumberErrorRes, viewModelModelBuildingNumberFocus, viewModelModelBuildingNumberValid);
        }
        if ((dirtyFlags & 0x220140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelModelBuildingNumberText);
        }
        if ((dirtyFlags & 0x2c0180L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView9, viewModelModelPreferredNumberErrorRes, viewModelModelPreferredNumberFocus, viewModelModelPreferredNumberValid);
        }
        // The loading layout gets a new Resource only when the Resource bit, the view model bit or
        // a full invalidation is set.
        if ((dirtyFlags & 0x200102L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // The included bindings run at the end of every pass, whatever bits were set here, and
        // each applies only its own pending work.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(addressItem);
        executeBindingsOn(loadingLayout);
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.model.address
//   flag 1 (0x2L): viewModel.resource
//   flag 2 (0x4L): loadingLayout
//   flag 3 (0x8L): viewModel.model.buildingType
//   flag 4 (0x10L): layoutAppBar
//   flag 5 (0x20L): addressItem
//   flag 6 (0x40L): viewModel.model.buildingNumber
//   flag 7 (0x80L): viewModel.model.preferredNumber
//   flag 8 (0x100L): viewModel
//   flag 9 (0x200L): viewModel.model.address, validation state
//   flag 10 (0x400L): viewModel.model.address, validation state
//   flag 11 (0x800L): viewModel.model.address.text
//   flag 12 (0x1000L): viewModel.model.buildingType, validation state
//   flag 13 (0x2000L): viewModel.model.buildingType, validation state
//   flag 14 (0x4000L): viewModel.model.buildingType.text
//   flag 15 (0x8000L): viewModel.model.buildingNumber, validation state
//   flag 16 (0x10000L): viewModel.model.buildingNumber, validation state
//   flag 17 (0x20000L): viewModel.model.buildingNumber.text
//   flag 18 (0x40000L): viewModel.model.preferredNumber, validation state
//   flag 19 (0x80000L): viewModel.model.preferredNumber, validation state
//   flag 20 (0x100000L): viewModel.model.preferredNumber.text
//   flag 21 (0x200000L): null
//   flag 22 (0x400000L): viewModel.isOptionalInput() ? View.GONE : View.VISIBLE
//   flag 23 (0x800000L): viewModel.isOptionalInput() ? View.GONE : View.VISIBLE
//  Flag Mapping End//
