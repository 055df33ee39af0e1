/*
 * Binds the individual-orders list screen to its view model: a search field, a recycler, an
 * empty-state layout and an included loading-shimmer binding. The view model's resource, loading
 * flag, orders LiveData and total-count field are re-read whenever the view model changes, and
 * each is registered in observed slots 0 to 3. A change in any slot sets that slot's own dirty bit
 * (0x1, 0x2, 0x4 or 0x8), while 0x10 marks a new view model and 0x20 a full refresh.
 * executeBindings passes the loading state and resource to the shimmer binding, toggles the empty
 * layout and hands the count to the recycler, then runs the shimmer's own pending bindings.
 * Invalidation, pending-work checks and the lifecycle owner are all forwarded to the included
 * binding.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class FragmentIndividualOrdersBindingImpl extends FragmentIndividualOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has eight bound slots: the shimmer layout is included inside the view at
        // index 3 and lands at index 6, and buttonFB, found by id, lands at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, new String[]{"layout_loading_shimmar"},
                new int[]{6}, new int[]{R.layout.layout_loading_shimmar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonFB, 7);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout topLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    @NonNull
    private final LinearLayout emptyLayout;
    // variables
    private long mDirtyFlags = -1L;
    @Nullable
    private final LayoutLoadingShimmarBinding loadingShimmerBinding;

    public FragmentIndividualOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentIndividualOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots match the four fields handled in onFieldChange; indices 7, 4 and 2
        // supply the button, recycler and search field to the base class.
        super(bindingComponent, root, 4
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        );
        rootLayout = (android.widget.RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        topLayout = (android.widget.LinearLayout) bindings[1];
        topLayout.setTag(null);
        contentLayout = (android.widget.RelativeLayout) bindings[3];
        contentLayout.setTag(null);
        // setContainedBinding attaches the shimmer binding to this one as its container.
        loadingShimmerBinding = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[6];
        setContainedBinding(loadingShimmerBinding);
        emptyLayout = (android.widget.LinearLayout) bindings[5];
        emptyLayout.setTag(null);
        this.recycler.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 falls inside every mask tested in executeBindings, so a full refresh runs every
            // block.
            mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its views refresh together with this
        // layout.
        loadingShimmerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending while this binding has dirty bits or the shimmer binding reports its
        // own.
        if (loadingShimmerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.orders.individual.IndividualOrdersVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.orders.individual.IndividualOrdersVM ViewModel) {
        // No registration happens here. Bit 0x10 is inside masks 0x31, 0x36 and 0x38, so the next
        // pass re-reads the new view model's fields and moves all four registrations to them.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in slot 2 is observed only after a lifecycle owner is set, and the shimmer
        // binding receives the same owner.
        loadingShimmerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1:
                return onChangeViewModelOrdersDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelOrdersData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.remote.response.IndOrderDM>>) object, fieldId);
            case 3:
                return onChangeViewModelTotalItemCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object notice (BR._all) marks the resource bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrdersDataLoading(androidx.databinding.ObservableBoolean ViewModelOrdersDataLoading, int fieldId) {
        // Marks bit 0x2, which reaches both the shimmer's loading flag and the empty-layout check.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrdersData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.remote.response.IndOrderDM>> ViewModelOrdersData, int fieldId) {
        // Marks bit 0x4, which reruns only the empty-layout block.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalItemCount(androidx.databinding.ObservableInt ViewModelTotalItemCount, int fieldId) {
        // Marks bit 0x8, which reruns only the recycler's count binding.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive mid-pass are kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.ui.main.navigation.orders.individual.IndividualOrdersVM viewModel = mViewModel;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        androidx.databinding.ObservableBoolean viewModelOrdersDataLoading = null;
        boolean viewModelOrdersDataLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.remote.response.IndOrderDM>> viewModelOrdersData = null;
        java.util.List<com.oblerex.mawarid.kit.data.remote.response.IndOrderDM> viewModelOrdersDataValue = null;
        boolean emptyLayoutVisible = false;
        androidx.databinding.ObservableInt viewModelTotalItemCount = null;

        // 0x3f covers all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // When the view model or its resource is null, registering null leaves slot 0
                // unobserved.
                updateRegistration(0, viewModelResource);
            }
            // Loading flag and orders share one block because both feed emptyLayoutVisible.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordersDataLoading
                        viewModelOrdersDataLoading = viewModel.getOrdersDataLoading();
                        // read viewModel.ordersData
                        viewModelOrdersData = viewModel.getOrdersData();
                    }
                updateRegistration(1, viewModelOrdersDataLoading);
                updateLiveDataRegistration(2, viewModelOrdersData);

                if (viewModelOrdersDataLoading != null) {
                    // read viewModel.ordersDataLoading.get()
                    viewModelOrdersDataLoadingGet = viewModelOrdersDataLoading.get();
                }
                // Example: a null list with loading false gives true; a non-null list, even an
                // empty one, gives false; while loading is true the layout stays hidden.
                if (viewModelOrdersData != null) {
                    // read viewModel.ordersData.value
                    viewModelOrdersDataValue = viewModelOrdersData.getValue();
                }
                // the empty view shows when no orders arrived and nothing is loading
                emptyLayoutVisible = (viewModelOrdersDataValue == null) & !viewModelOrdersDataLoadingGet;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalItemCount
                            viewModelTotalItemCount = viewModel.getTotalItemCount();
                        }
                // The field object itself is registered, so a later set on it marks bit 0x8
                // through slot 3.
                updateRegistration(3, viewModelTotalItemCount);

                if (viewModelTotalItemCount != null) {
                    // read viewModel.totalItemCount.get()
                    viewModelTotalItemCount.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Full refresh only: one-time setup of top padding, the shimmer's row count and row
            // layout, the recycler's layout manager and the search field's typeface.
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.topLayout, true);
            this.loadingShimmerBinding.setViewCount(6);
            this.loadingShimmerBinding.setViewRes(R.layout.layout_address_loading_row);
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.searchText, true);
        }
        // 0x32 means the loading flag, a new view model or a full refresh; a change to the orders
        // data alone (0x4) leaves the shimmer's loading state untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            this.loadingShimmerBinding.setLoading(viewModelOrdersDataLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null resource is passed as is when the view model or its resource is absent.
            this.loadingShimmerBinding.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.emptyLayout, emptyLayoutVisible);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the ObservableInt object rather than its value, and it may be null.
            com.oblerex.mawarid.kit.utils.BindingUtil.setTotalItemCount(this.recycler, viewModelTotalItemCount);
        }
        // Runs after the setters above, so the shimmer binding renders this pass's loading state
        // and resource.
        executeBindingsOn(loadingShimmerBinding);
    }
}
