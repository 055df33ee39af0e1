/*
 * Concrete binding for the complaints screen. The constructor takes every view from the array that
 * mapBindings fills from the inflated tree, registers the app bar and loading shimmer includes as
 * child bindings, and calls invalidateAll so the first pass runs every expression. The long bit
 * mask mDirtyFlags records what has changed: setters and change callbacks set bits under the
 * instance lock and request a rebind, and executeBindings later takes and clears the mask in one
 * step, then updates only the views whose inputs changed. The view model's filteredData,
 * complaintsDataLoading and resource are observed, and the child bindings are invalidated, checked
 * and executed together with this one.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

@SuppressWarnings("unchecked")
public class ActivityComplaintsBindingImpl extends ActivityComplaintsBinding {

    /**
     * Maps slots in the bindings array to included layouts: slot 1 holds the app bar at index 6
     * and slot 3 holds the loading shimmer at index 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the length of the bindings array, the same count that mapBindings receives.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(3, 
            new String[] {"layout_loading_shimmar"},
            new int[] {7},
            new int[] {R.layout.layout_loading_shimmar});
        // These views are found by id rather than by binding tag and go to slots 8, 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.createCompliant, 8);
        sViewsWithIds.put(R.id.create_btn, 9);
        sViewsWithIds.put(R.id.buttonFB, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding mboundView31;

    public ActivityComplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 11 slots; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, ids 0 to 3, used by onFieldChange and by the
        // updateRegistration calls. Slots 10, 9, 8, 6, 5, 4 and 2 fill the base fields in
        // declaration order.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        setContainedBinding(this.layoutAppBar);
        // mapBindings found views through their binding tags; clearing those tags frees them for
        // other uses.
        this.loadingView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.recycler.setTag(null);
        this.searchText.setTag(null);
        // Stores this binding on root so that a later bind(view) returns it rather than creating a
        // second one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every branch of executeBindings still runs. 0x20 lies
                // inside 0x3d, 0x39, 0x38 and 0x34, so the view model expressions and the fixed
                // setup are all evaluated.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so the included layouts redo their own expressions in
        // the same pass.
        layoutAppBar.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here or pending work in either child counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, telling the caller
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is contained in 0x39, 0x38 and 0x34, so a new model recomputes every expression
            // that depends on it but not the fixed 0x20 setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells listeners on this binding that the model changed;
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The filteredData LiveData registered in executeBindings is only observed while an owner
        // is set, and the children get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @param localFieldId The local field ID of the binding field to observe
     * @param observable The observable field to listen for changes on
     * @param fieldId The field ID of the observable being observed, used to get the
     *        proper binding flag for the field. The field ID is the ID of the
     *        observable in the binding class itself.
     * @return true if the autogenerated code should invalidate the binding because
     *         the given observable changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot passed to the registration calls: 0 is filteredData, 1 the app
        // bar, 2 resource and 3 complaintsDataLoading. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilteredData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.ComplaintListItem>>) observable, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) observable, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) observable, fieldId);
            case 3 :
                return onChangeViewModelComplaintsDataLoading((androidx.databinding.ObservableBoolean) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilteredData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.ComplaintListItem>> ViewModelFilteredData, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and asks for a rebind; any other
        // fieldId returns false and leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is matched only by the 0x34 tests, so a new Resource updates the
                    // shimmer's resource without recomputing loadingView visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintsDataLoading(androidx.databinding.ObservableBoolean ViewModelComplaintsDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 falls inside 0x39 and 0x38, so a change in the loading flag recomputes
                    // loadingView visibility and the shimmer's loading state.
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
            // The mask is copied and zeroed under the lock, so a change that arrives while this
            // method runs sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingViewVisible = false;
        com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsVM viewModel = mViewModel;
        java.util.List<com.oblerex.mawarid.kit.data.model.ComplaintListItem> viewModelFilteredDataGetValue = null;
        boolean ViewModelComplaintsDataLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.ComplaintListItem>> viewModelFilteredData = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        androidx.databinding.ObservableBoolean viewModelComplaintsDataLoading = null;

        // 0x3d is every bit except the app bar's 0x2, and it covers both branches below.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x39L) != 0) {

                    // With a null model both observables stay null; the registrations below then
                    // drop any earlier listener, and the values fall back to false and null.
                    if (viewModel != null) {
                        // read viewModel.filteredData
                        viewModelFilteredData = viewModel.getFilteredData();
                        // read viewModel.complaintsDataLoading
                        viewModelComplaintsDataLoading = viewModel.getComplaintsDataLoading();
                    }
                    // Registering again on every pass moves the listener to whichever instance the
                    // model returns now.
                    updateLiveDataRegistration(0, viewModelFilteredData);
                    updateRegistration(3, viewModelComplaintsDataLoading);


                    if (viewModelFilteredData != null) {
                        // read viewModel.filteredData.getValue()
                        viewModelFilteredDataGetValue = viewModelFilteredData.getValue();
                    }
                    if (viewModelComplaintsDataLoading != null) {
                        // read viewModel.complaintsDataLoading.get()
                        ViewModelComplaintsDataLoadingGet = viewModelComplaintsDataLoading.get();
                    }


                    // read !viewModel.complaintsDataLoading.get() && viewModel.filteredData.getValue() == null
                    loadingViewVisible = !ViewModelComplaintsDataLoadingGet & (viewModelFilteredDataGetValue) == (null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Slot 2 follows the current Resource, so a replaced Resource triggers
                    // onChangeViewModelResource.
                    updateRegistration(2, viewModelResource);
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.loadingView, loadingViewVisible);
        }
        // Only invalidateAll sets 0x20, so this fixed setup runs on the first pass and after each
        // full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            // The shimmer binding receives a count of 6 and a row layout resource.
            this.mboundView31.setViewCount(6);
            this.mboundView31.setViewRes(R.layout.layout_address_loading_row);
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.searchText, true);
        }
        // The loading value is computed in the 0x39 branch, and 0x38 is a subset of 0x39, so
        // whenever this test passes the value is fresh.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView31.setLoading(ViewModelComplaintsDataLoadingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // viewModelResource was read under the same 0x34 test, so the value passed is current.
            this.mboundView31.setResource(viewModelResource);
        }
        // Children run last so that the values just pushed into the shimmer are applied in this
        // same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filteredData
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): viewModel.resource
        flag 3 (0x8L): viewModel.complaintsDataLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
