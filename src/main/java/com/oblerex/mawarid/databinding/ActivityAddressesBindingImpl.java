/*
 * Pushes an AddressesVM into the addresses list layout through a dirty-bit mask: the list, a
 * container whose visibility follows whether data is absent, and an included loading shimmer.
 * Setters and observable callbacks set bits under the lock and request a rebind. executeBindings
 * then copies and clears the mask, reads the resource, the loading flag and the LiveData list as
 * the bits require, re-registers listeners on them and writes the results into the views and the
 * shimmer. The app bar and shimmer bindings are child bindings that share invalidation, the
 * lifecycle owner and execution with this one.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class ActivityAddressesBindingImpl extends ActivityAddressesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 binding slots must match the mapBindings count. The inner LinearLayout in slot 1
        // includes the app bar into slot 5, and the RelativeLayout in slot 2 includes the loading
        // shimmer into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_loading_shimmar"},
            new int[] {6},
            new int[] {com.oblerex.mawarid.R.layout.layout_loading_shimmar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the add button is located by id, in slot 7. The RecyclerView in slot 3 and the
        // LinearLayout in slot 4 are located by binding tags.
        sViewsWithIds.put(com.oblerex.mawarid.R.id.addAddressFB, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * This shimmer binding is private, unlike appBar. executeBindings gives it a row count and row
     * layout once, and the loading flag and resource whenever they change.
     */
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves slots 0 to 3. executeBindings registers slot 1 for the resource, slot 2 for the
        // loading ObservableBoolean and slot 3 for the LiveData list.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.appBar);
        // The RecyclerView was found by tag like the mboundView fields, so its tag is cleared too.
        this.branchesRecycler.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone passes every test in executeBindings (0x3e, 0x32, 0x3c, 0x20,
                // 0x34), so a full invalidate also repeats the one-time setup of the list and the
                // shimmer.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either child still has unapplied changes. The lock
        // covers only mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, so generic callers can tell this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM ViewModel) {
        // Bit 0x10 overlaps the 0x32, 0x3c and 0x34 masks, so the resource, loading flag and list
        // are read again. It misses 0x20, so the layout manager, padding, shimmer row count and
        // row layout are not set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children receive the same owner. This binding's own owner is what lets the slot 3
        // LiveData be observed at all.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelAddressesDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAddressesData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.AddressModel>>) object, fieldId);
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressesDataLoading(androidx.databinding.ObservableBoolean ViewModelAddressesDataLoading, int fieldId) {
        // Only BR._all marks the flag dirty; ObservableBoolean.set sends that id, so each loading
        // change sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressesData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.AddressModel>> ViewModelAddressesData, int fieldId) {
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
            // The mask is copied and cleared inside the lock, so bits set during this pass start a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAddressesDataLoadingGet = false;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        java.util.List<com.oblerex.mawarid.kit.data.model.AddressModel> viewModelAddressesDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.AddressModel>> viewModelAddressesData = null;
        androidx.databinding.ObservableBoolean viewModelAddressesDataLoading = null;
        com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM viewModel = mViewModel;
        boolean viewModelAddressesDataGetValueNull = false;
        boolean viewModelAddressesDataLoadingViewModelAddressesDataGetValueNull = false;

        // 0x3e is 0x32 | 0x3c, so the reads are skipped only when neither the resource group nor
        // the loading and list group is dirty.
        if ((dirtyFlags & 0x3eL) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                updateRegistration(1, viewModelResource);
            }
            // The loading flag and the list are read together when either changes, because the
            // visibility below depends on both.
            if ((dirtyFlags & 0x3cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressesDataLoading
                    viewModelAddressesDataLoading = viewModel.getAddressesDataLoading();
                    // read viewModel.addressesData
                    viewModelAddressesData = viewModel.getAddressesData();
                }
                updateRegistration(2, viewModelAddressesDataLoading);
                // LiveData is observed only while a lifecycle owner is set through
                // setLifecycleOwner; without one, list updates do not set bit 0x8.
                updateLiveDataRegistration(3, viewModelAddressesData);


                if (viewModelAddressesDataLoading != null) {
                    // read viewModel.addressesDataLoading.get()
                    viewModelAddressesDataLoadingGet = viewModelAddressesDataLoading.get();
                }
                if (viewModelAddressesData != null) {
                    // read viewModel.addressesData.getValue()
                    viewModelAddressesDataGetValue = viewModelAddressesData.getValue();
                }


                // Only null counts as no data: an empty but non-null list gives false. Example:
                // value null and loading false gives true; value null and loading true gives
                // false; any list gives false.
                viewModelAddressesDataGetValueNull = (viewModelAddressesDataGetValue) == (null);
                // the empty view shows only when nothing is loading and there is no data
                viewModelAddressesDataLoadingViewModelAddressesDataGetValueNull = viewModelAddressesDataGetValueNull & !viewModelAddressesDataLoadingGet;
            }
        }
        // Setup that depends on no view model data: a vertical layout manager, status-bar padding,
        // and 6 placeholder rows drawn with the address loading row layout.
        if ((dirtyFlags & 0x20L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.branchesRecycler, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            this.mboundView21.setViewCount(6);
            this.mboundView21.setViewRes(com.oblerex.mawarid.R.layout.layout_address_loading_row);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // BindingUtil.visibility receives the combined flag computed above, so the container's
            // state is recalculated whenever the loading flag or the list changes.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView4, viewModelAddressesDataLoadingViewModelAddressesDataGetValueNull);
        }
        // 0x34 omits bit 0x8, so a list update alone leaves the shimmer's loading state untouched.
        // Example: 0x8 & 0x34 is 0 while 0x8 & 0x3c is 0x8, so only the visibility is refreshed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView21.setLoading(viewModelAddressesDataLoadingGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView21.setResource(viewModelResource);
        }
        // The children run after receiving their new row count, row layout, loading flag and
        // resource, so they display the values just set.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): viewModel.addressesDataLoading
        flag 3 (0x8L): viewModel.addressesData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
