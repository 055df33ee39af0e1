/*
 * Keeps the wasata orders screen in step with a WasataOrdersVM by driving a vertical order list, a
 * search field, an empty-state view and an included loading shimmer. Observable fields register in
 * slots 0 to 3 (resource, loading flag, orders LiveData, total item count), and each change sets
 * its bit in mDirtyFlags. A new view model sets 0x10, and a full invalidation sets 0x20.
 * executeBindings takes and clears the bits, rereads the fields whose masks match, updates the
 * views and then rebinds the shimmer binding.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;

public class FragmentWasataOrdersBindingImpl extends FragmentWasataOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the RelativeLayout in slot 3 includes the loading layout whose binding sits
        // in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_loading_shimmar"},
            new int[] {6},
            new int[] {com.oblerex.mawarid.R.layout.layout_loading_shimmar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    private long mDirtyFlags = -1L;

    public FragmentWasataOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWasataOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved for the fields onFieldChange handles; the list comes
        // from slot 4 and the search field from slot 2.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[6];
        // Makes this binding the container of the shimmer binding so that the shimmer's rebind
        // requests are routed here.
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recycler.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this bit alone forces a full
                // pass.
                mDirtyFlags = 0x20L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so swapping the view model rereads and reregisters all
            // four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelOrdersDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrdersData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalItemCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only BR._all marks the slot dirty; the three handlers below follow the same rule with
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrdersDataLoading(androidx.databinding.ObservableBoolean ViewModelOrdersDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrdersData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel>> ViewModelOrdersData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItemCount(androidx.databinding.ObservableInt ViewModelTotalItemCount, int fieldId) {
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
        // Snapshot and clear under the lock; changes that arrive during the pass set new bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelOrdersDataLoading = null;
        androidx.databinding.ObservableInt viewModelTotalItemCount = null;
        com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersVM viewModel = mViewModel;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel>> viewModelOrdersData = null;
        boolean viewModelOrdersDataLoadingGet = false;
        boolean viewModelOrdersDataEmptyAndNotLoading = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                updateRegistration(0, viewModelResource);
            }
            // The loading flag and the orders data are read together because the empty-state test
            // needs both, so a change in either (0x2 or 0x4) refreshes it.
            if ((dirtyFlags & 0x36L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ordersDataLoading
                    viewModelOrdersDataLoading = viewModel.getOrdersDataLoading();
                    // read viewModel.ordersData
                    viewModelOrdersData = viewModel.getOrdersData();
                }
                // Null sources, as when there is no view model, unregister the earlier observable
                // for that slot.
                updateRegistration(1, viewModelOrdersDataLoading);
                updateLiveDataRegistration(2, viewModelOrdersData);

                // Without a loading observable the flag stays false.
                if (viewModelOrdersDataLoading != null) {
                    // read viewModel.ordersDataLoading.get()
                    viewModelOrdersDataLoadingGet = viewModelOrdersDataLoading.get();
                }
                // read viewModel.ordersData.value
                java.util.List<com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel> viewModelOrdersDataGetValue = viewModelOrdersData != null ? viewModelOrdersData.getValue() : null;

                // read viewModel.ordersData.value == null && !viewModel.ordersDataLoading.get()
                viewModelOrdersDataEmptyAndNotLoading = viewModelOrdersDataGetValue == null && !viewModelOrdersDataLoadingGet;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalItemCount
                    viewModelTotalItemCount = viewModel.getTotalItemCount();
                }
                updateRegistration(3, viewModelTotalItemCount);

                if (viewModelTotalItemCount != null) {
                    // read viewModel.totalItemCount.get()
                    viewModelTotalItemCount.get();
                }
            }
        }
        // One-time setup on full invalidation: status-bar top padding on the header, six
        // address-style placeholder rows, a vertical list layout and the default typeface on the
        // search field.
        if ((dirtyFlags & 0x20L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            this.mboundView31.setViewCount(6);
            this.mboundView31.setViewRes(com.oblerex.mawarid.R.layout.layout_address_loading_row);
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.searchText, true);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // The empty view shows only when the list value is null and nothing is loading; an
            // empty but non-null list, or a null list while loading, keeps it hidden.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView5, viewModelOrdersDataEmptyAndNotLoading);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The ObservableInt itself, not its value, goes to setTotalItemCount; with no view
            // model it is null.
            com.oblerex.mawarid.kit.utils.BindingUtil.setTotalItemCount(this.recycler, viewModelTotalItemCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView31.setResource(viewModelResource);
        }
        // Mask 0x32 leaves out the orders-data bit, since the shimmer's loading flag depends only
        // on the loading observable.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView31.setLoading(viewModelOrdersDataLoadingGet);
        }
        // Rebinds the shimmer in this same pass, after its setters have run.
        executeBindingsOn(mboundView31);
    }
}
