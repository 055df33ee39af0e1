/*
 * Keeps the orders screen in step with an OrdersVM through six dirty bits. Bits 0x1 to 0x8 track
 * the view model's resource, loading flag, order list LiveData and item count; 0x10 marks a new
 * view model; 0x20 marks full invalidation and drives one-time setup. Observer callbacks arrive
 * through onFieldChange and set their bit, and executeBindings then snapshots the bits. It rereads
 * only the affected view-model properties and re-registers their observers. It then pushes values
 * into the included shimmer loader, the empty-state container and the recycler. The shimmer
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class FragementOrdersBindingImpl extends FragementOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; the shimmer include sits inside slot 2 and its binding occupies
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout_loading_shimmar"},
            new int[] {5},
            new int[] {com.oblerex.mawarid.R.layout.layout_loading_shimmar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 are views reached only by id, with no expressions on them.
        sViewsWithIds.put(R.id.search_text, 6);
        sViewsWithIds.put(R.id.searchBtn, 7);
        sViewsWithIds.put(R.id.buttonFB, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragementOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragementOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, the indexes used by updateRegistration and
        // onFieldChange below.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[5];
        // Registers the included shimmer binding as a child of this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x36, 0x38),
                // so this one bit reruns both the one-time setup and every view-model read.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated as well so that its own bindings rerun in the same pass.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included shimmer binding counts as pending for this one too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 119 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.orders.OrdersVM) variable);
        }
        else {
            // Any id other than BR.viewModel is left unhandled and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.orders.OrdersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps other pending bits; 0x10 appears in masks 0x31, 0x36 and 0x38, so a new
            // model rereads every property.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the child's LiveData observation on the same lifecycle as
        // this binding's.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit 1 <<
        // n: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4 and 3 gives 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelOrdersDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrdersData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.OrderListModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalItemCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Returning true makes the base class schedule a rebind; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in masks 0x32 and 0x36, so a loading change updates both the shimmer and the
     * empty view.
     */
    private boolean onChangeViewModelOrdersDataLoading(androidx.databinding.ObservableBoolean ViewModelOrdersDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x36, so a list change updates the empty view but not the shimmer.
     */
    private boolean onChangeViewModelOrdersData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.OrderListModel>> ViewModelOrdersData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only in mask 0x38, which covers the recycler's item count.
     */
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so changes that arrive mid-pass
            // set fresh bits for the next rebind.
            mDirtyFlags = 0;
        }
        java.util.List<com.oblerex.mawarid.kit.data.model.OrderListModel> viewModelOrdersData = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        boolean viewModelOrdersDataLoading = false;
        androidx.databinding.ObservableInt viewModelTotalItemCount = null;
        com.oblerex.mawarid.ui.main.navigation.orders.OrdersVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.OrderListModel>> viewModelOrdersData1 = null;
        boolean ordersDataGetValueNull = false;
        androidx.databinding.ObservableBoolean viewModelOrdersDataLoading1 = null;
        boolean viewModelOrdersDataGetNull = false;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource1 = null;

        // 0x3f is all six bits; with none set, no view-model property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1, so the resource is reread on full invalidation, on a new
            // model or when it changes itself.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource1 = viewModel.getResource();
                    }
                    // Moves slot 0's listener to the new resource; with null it only drops the old
                    // listener.
                    updateRegistration(0, viewModelResource1);


                    viewModelResource = viewModelResource1;
            }
            // 0x36 is 0x20, 0x10, 0x4 and 0x2; the loading flag and the list are read together
            // because the empty-view result needs both.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordersDataLoading
                        viewModelOrdersDataLoading1 = viewModel.getOrdersDataLoading();
                        // read viewModel.ordersData
                        viewModelOrdersData1 = viewModel.getOrdersData();
                    }
                    updateRegistration(1, viewModelOrdersDataLoading1);
                    // The LiveData slot observes only while a lifecycle owner is set on this
                    // binding.
                    updateLiveDataRegistration(2, viewModelOrdersData1);
                    // read viewModel.ordersDataLoading.get()
                    viewModelOrdersDataLoading = (viewModelOrdersDataLoading1 != null) ? viewModelOrdersDataLoading1.get() : false;


                    if (viewModelOrdersData1 != null) {
                        // read viewModel.ordersData.getValue()
                        viewModelOrdersData = viewModelOrdersData1.getValue();
                    }


                    // read viewModel.ordersData.getValue() == null
                    viewModelOrdersDataGetNull = (viewModelOrdersData) == (null);


                    ordersDataGetValueNull = viewModelOrdersDataGetNull;
                }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalItemCount
                        viewModelTotalItemCount = viewModel.getTotalItemCount();
                    }
                    // The ObservableInt itself, not its value, is what setTotalItemCount receives
                    // later.
                    updateRegistration(3, viewModelTotalItemCount);


                    // read viewModel.totalItemCount.get()
                    if (viewModelTotalItemCount != null) {
                        viewModelTotalItemCount.get();
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {

                // read (viewModel.ordersDataLoading.get()) ? false : (viewModel.ordersData.getValue() == null)
                ordersDataGetValueNull = ((viewModelOrdersDataLoading)) ? false : (viewModelOrdersDataGetNull);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // One-time setup: status bar top padding, six placeholder rows of
            // layout_address_loading_row in the shimmer, and a vertical layout manager.
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            this.mboundView21.setViewCount(6);
            this.mboundView21.setViewRes(com.oblerex.mawarid.R.layout.layout_address_loading_row);
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mask 0x32 leaves out the list bit 0x4, so the shimmer's loading state changes only
            // with the flag, a new model or invalidation.
            this.mboundView21.setLoading(viewModelOrdersDataLoading);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView21.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Drives the empty-state container from the combined not-loading-and-no-list result.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView4, ordersDataGetValueNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.setTotalItemCount(this.recycler, viewModelTotalItemCount);
        }
        // Runs the child's pending bindings after its variables are set above, so it applies them
        // in this same pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.ordersDataLoading
        flag 2 (0x4L): viewModel.ordersData
        flag 3 (0x8L): viewModel.totalItemCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
