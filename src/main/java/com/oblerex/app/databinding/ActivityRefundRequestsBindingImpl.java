/*
 * Binds the refund requests screen to a RefundRequestsVM. Setters and observer callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the lock,
 * rereads only the view-model values they touch, and pushes the results to the views and to two
 * included bindings, the app bar and the loading shimmer. Bit 0x1 is filteredData, 0x2 the app
 * bar, 0x4 resource, 0x8 dataLoading, 0x10 the view model itself and 0x20 a full invalidation. The
 * bits 0x40 and 0x80 live only inside one executeBindings pass.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class ActivityRefundRequestsBindingImpl extends ActivityRefundRequestsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 to 5 are views taken from the layout, 6 and 7 are the app bar and
        // shimmer bindings included under slots 1 and 3, and 8 is the floating button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {com.oblerex.app.R.layout.layout_app_bar});
        sIncludes.setIncludes(3, 
            new String[] {"layout_loading_shimmar"},
            new int[] {7},
            new int[] {com.oblerex.app.R.layout.layout_loading_shimmar});
        sViewsWithIds = new android.util.SparseIntArray();
        // buttonFB is located by its id rather than by a binding tag and lands in slot 8, which
        // the constructor casts to FloatingActionButton.
        sViewsWithIds.put(R.id.buttonFB, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.RelativeLayout mboundView3;
    /**
     * The shimmer include from slot 7 is registered as a contained binding in the constructor, so
     * lifecycle and rebinds reach it through this binding.
     */
    private final com.oblerex.app.databinding.LayoutLoadingShimmarBinding mboundView31;

    public ActivityRefundRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array from tags, includes
        // and ids; the private constructor then casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRefundRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots, ids 0 to 3 in onFieldChange; the view
        // arguments follow the order of the abstract base's constructor.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // The markers used to find these views during mapping are reset to null once the views are
        // captured.
        this.loadingView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.oblerex.app.databinding.LayoutLoadingShimmarBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.recycler.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // Construction ends by scheduling a first full pass, so every view gets its initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in. 0x20 is part of every mask
                // tested in executeBindings, so this one bit runs every branch, including the
                // one-off setup.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty flags, so each must be invalidated on its own.
        layoutAppBar.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The checks run in order: own flags under the lock, then the app bar, then the shimmer;
        // the first one pending returns true.
        synchronized(this) {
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
        // 98 is the generated id of the viewModel variable
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestsVM ViewModel) {
        // A new view model sets 0x10, which every view-model mask includes, so all values are
        // reread and observers move to the new object. Null is accepted and leaves every read at
        // its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so their LiveData bindings observe with the same
        // owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is filteredData, 2 resource and 3 dataLoading, while slot 1 is the
        // app bar include. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilteredData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.model.RefundRequestModel>>) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeViewModelDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilteredData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.model.RefundRequestModel>> ViewModelFilteredData, int fieldId) {
        // Only a whole-object change, reported as field id 0, marks bit 0x1. A change reported
        // under any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are copied and zeroed in one locked step. A change that arrives while this
            // pass runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.model.RefundRequestModel>> viewModelFilteredData = null;
        boolean viewModelDataLoadingNotLoading = false;
        androidx.databinding.ObservableBoolean viewModelDataLoading = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestsVM viewModel = mViewModel;
        java.util.List<com.oblerex.app.kit.data.model.RefundRequestModel> viewModelFilteredDataGetValue = null;
        boolean viewModelDataLoadingGet = false;
        boolean viewModelFilteredDataNull = false;

        // 0x3d is every input bit except the app bar's 0x2, so an app bar change alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x3dL) != 0) {
                if ((dirtyFlags & 0x39L) != 0) {

                    // With a null view model both holders stay null, the list counts as null and
                    // loading counts as false.
                    if (viewModel != null) {
                        // read viewModel.filteredData
                        viewModelFilteredData = viewModel.getFilteredData();
                        // read viewModel.dataLoading
                        viewModelDataLoading = viewModel.getDataLoading();
                    }
                    // Registering again on each pass moves the observer to whichever LiveData or
                    // ObservableBoolean the view model holds now. The slot numbers route later
                    // changes back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelFilteredData);
                    updateRegistration(3, viewModelDataLoading);


                    if (viewModelFilteredData != null) {
                        // read viewModel.filteredData.getValue()
                        viewModelFilteredDataGetValue = viewModelFilteredData.getValue();
                    }
                    if (viewModelDataLoading != null) {
                        // read viewModel.dataLoading.get()
                        viewModelDataLoadingGet = viewModelDataLoading.get();
                    }


                    // read viewModel.filteredData.getValue() == null
                    viewModelFilteredDataNull = (viewModelFilteredDataGetValue) == (null);
                    // read !viewModel.dataLoading.get()
                    viewModelDataLoadingNotLoading = !viewModelDataLoadingGet;
                    // Sets 0x80 when the list value is null and 0x40 when it is not, so the size
                    // check below runs only on a real list.
                    if((dirtyFlags & 0x39L) != 0) {
                        if(viewModelFilteredDataNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        updateRegistration(2, viewModelResource);
                }
        }
        boolean viewModelFilteredDataEmpty = false;
        // Example: a non-null empty list gets 0x40 and size 0, so empty is true; a list of 3 items
        // gives false.
        if ((dirtyFlags & 0x40L) != 0) {

                // read viewModel.filteredData.getValue().size() == 0
                viewModelFilteredDataEmpty = (viewModelFilteredDataGetValue != null ? viewModelFilteredDataGetValue.size() : 0) == 0;
        }
        // the loading view shows when the list is missing or empty and nothing is loading
        boolean loadingViewVisible = false;
        if ((dirtyFlags & 0x39L) != 0) {

                // Example: an empty list with dataLoading false gives (false || true) && true =
                // true. While dataLoading is true the result is false whatever the list holds.
                loadingViewVisible = (viewModelFilteredDataNull || viewModelFilteredDataEmpty) && viewModelDataLoadingNotLoading;
        }
        if ((dirtyFlags & 0x39L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.loadingView, loadingViewVisible);
        }
        // Runs only on a full invalidation: status-bar top padding, a shimmer of 6
        // layout_address_loading_row rows, a vertical layout manager and the default typeface.
        // None of these read the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            this.mboundView31.setViewCount(6);
            this.mboundView31.setViewRes(R.layout.layout_address_loading_row);
            com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.searchText, true);
        }
        // The shimmer's loading flag follows dataLoading, a new view model or a full pass (0x38 =
        // 0x8 | 0x10 | 0x20).
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView31.setLoading(viewModelDataLoadingGet);
        }
        // The resource is pushed on a resource change, a new view model or a full pass (0x34 = 0x4
        // | 0x10 | 0x20).
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView31.setResource(viewModelResource);
        }
        // The includes run after this binding has handed them their new values, so they apply
        // those values in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
