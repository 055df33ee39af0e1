/*
 * Pushes an AddressDetailsVM into the address details views, tracking which inputs changed in the
 * bit mask mDirtyFlags so each pass rewrites only the affected views. Setters and observable
 * change callbacks set bits under the object's lock and request a rebind. executeBindings later
 * copies and clears the mask, reads only the view model parts whose bits are set, moves its
 * listeners onto the observables it read, then writes five texts and the loading layout's resource
 * and retry callback. The included app bar and loading layout are invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class ActivityAddressDetailsBindingImpl extends ActivityAddressDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots and must match the count passed to mapBindings.
        // Each setIncludes call names the parent slot (0 is the root, 1 the inner LinearLayout)
        // and the slot the included binding fills, so loading_layout lands in slot 8 and
        // layout_app_bar in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {8},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        // Views located by their id rather than by a binding tag are placed in slots 9 to 12,
        // which the private constructor casts into the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.scrollView, 9);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.addressLayout, 10);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.map, 11);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.deleteBT, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 to mboundView6 receive, in that order, the address, name, building type,
     * building number and mobile number strings in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityAddressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 13-slot array indexed as set up in the
        // static block. The private constructor then takes each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves local observable slots 0 to 3, the ids that onFieldChange switches on.
        // executeBindings registers slot 1 for the resource and slot 3 for addressData.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        // Marks both included bindings as children of this one, so their rebind requests go
        // through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find each of these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones initial mask with 0x20 and
        // makes the first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, so any other pending bits are dropped.
                // Bit 0x20 alone passes every test in executeBindings (0x3a, 0x32, 0x38, 0x30,
                // 0x20), so every value is read again.
                mDirtyFlags = 0x20L;
        }
        // The children keep their own dirty state, so they must be invalidated separately.
        appBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either child still has changes not yet applied. The
        // lock covers only mDirtyFlags; the children are asked outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets code that only knows a variable id set it. Any id other than BR.viewModel returns
        // false so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsVM ViewModel) {
        // The field is written before the lock is taken. Only bit 0x10 is set: 0x10 overlaps the
        // 0x32, 0x38 and 0x30 masks, so the resource, addressData and retryCallback are read
        // again, but 0x10 & 0x20 is zero, so the status-bar padding is not reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children so lifecycle-bound observation inside them
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAddressData((com.oblerex.mawarid.kit.data.model.AddressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a BR._all notification sets a bit. A change to any single named property of the
        // resource returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressData(com.oblerex.mawarid.kit.data.model.AddressModel ViewModelAddressData, int fieldId) {
        // As with the resource, only BR._all marks addressData dirty. A change to a single
        // property returns false, so the five texts are not refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressDataAddress = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        java.lang.String viewModelAddressDataName = null;
        // When viewModel is null, every read below is skipped. Any group whose bit is set then
        // writes null text, a null resource and a null retry callback.
        com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsVM viewModel = mViewModel;
        java.lang.String viewModelAddressDataBuildingNumberViewModelAddressDataGetBuildingNumber = null;
        java.lang.String viewModelAddressDataMobileNumberViewModelAddressDataGetMobileNumber = null;
        com.oblerex.mawarid.kit.data.model.AddressModel viewModelAddressData = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelAddressDataBuildingType = null;

        // 0x3a is the union of the three inner masks (0x32 | 0x38 | 0x30), so the reads are
        // skipped only when none of them applies.
        if ((dirtyFlags & 0x3aL) != 0) {

            // Bit 0x2 (resource changed), 0x10 (view model replaced) or 0x20 (full invalidate)
            // causes the resource to be read again.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Moves the slot 1 listener from the previous resource to this one, or removes it
                // when the value is null, so later changes reach onChangeViewModelResource.
                updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressData
                    viewModelAddressData = viewModel.getAddressData();
                }
                // Slot 3 follows the current addressData the same way, so a BR._all change on it
                // sets bit 0x8 and refreshes the texts.
                updateRegistration(3, viewModelAddressData);


                // When addressData is null, all five strings stay null and the five TextViews are
                // written with null.
                if (viewModelAddressData != null) {
                    // read viewModel.addressData.address
                    viewModelAddressDataAddress = viewModelAddressData.getAddress();
                    // read viewModel.addressData.buildingNumber
                    viewModelAddressDataBuildingNumberViewModelAddressDataGetBuildingNumber = viewModelAddressData.getBuildingNumber();
                    // read viewModel.addressData.mobileNumber
                    viewModelAddressDataMobileNumberViewModelAddressDataGetMobileNumber = viewModelAddressData.getMobileNumber();
                    // read viewModel.addressData.name
                    viewModelAddressDataName = viewModelAddressData.getName();
                    // read viewModel.addressData.buildingType
                    viewModelAddressDataBuildingType = viewModelAddressData.getBuildingType();
                }
            }
            // retryCallback is a plain field with no listener, so it is read again only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The status-bar padding depends on no view model data, so it is applied only on a full
        // invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressDataBuildingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressDataBuildingNumberViewModelAddressDataGetBuildingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressDataMobileNumberViewModelAddressDataGetMobileNumber);
        }
        // The children run their pending work after this pass has handed the new resource and
        // retry callback to loadingLayout, so they display the values just set.
        executeBindingsOn(appBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.addressData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
