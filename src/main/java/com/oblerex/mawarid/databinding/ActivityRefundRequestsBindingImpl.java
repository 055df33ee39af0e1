/*
 * Binds the refund-requests screen to a RefundRequestsVM. The inflated view tree is mapped into
 * fixed slots, four observable sources are watched through numbered local fields, and their
 * changes become bits in mDirtyFlags. Setters and onFieldChange only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, reads the view model
 * again, and pushes values into the loading view, the shimmer include and the one-time view setup.
 * The included app bar and shimmer bindings are invalidated, given the lifecycle owner and
 * executed alongside this one.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ActivityRefundRequestsBindingImpl extends ActivityRefundRequestsBinding  {

    /**
     * Nine binding slots: slot 1 (the LinearLayout) holds the app bar include in slot 6, and slot
     * 3 (the inner RelativeLayout) holds the shimmer include in slot 7, so mapBindings can place
     * each child binding where the private constructor reads it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; only the floating action button, stored in
     * slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(3, 
            new String[] {"layout_loading_shimmar"},
            new int[] {7},
            new int[] {R.layout.layout_loading_shimmar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonFB, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Binding of the shimmer include in slot 7; it has no public field, so its loading, resource
     * and row settings are driven only from executeBindings.
     */
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding mboundView31;
    /**
     * Bits: 0x1 filteredData, 0x2 app bar, 0x4 resource, 0x8 dataLoading, 0x10 view model, 0x20
     * full invalidation; 0x40 and 0x80 are only ever set on the local copy in executeBindings. The
     * field starts as all ones, and the constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityRefundRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of nine entries, indexed as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRefundRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are watched: 0 filteredData, 1 the app bar binding, 2 resource, 3
        // dataLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Registering the app bar as a contained binding lets its changes reach this binding
        // through local field 1.
        setContainedBinding(this.layoutAppBar);
        this.loadingView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.recycler.setTag(null);
        this.searchText.setTag(null);
        // Associates root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs the one-time setup and reads
        // every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every mask tested in executeBindings includes 0x20, so a
                // full pass still happens; the children are invalidated separately because they
                // keep their own flags.
                mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the lock first; the children are asked outside it.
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
        // Only the viewModel variable is known; any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 alone makes executeBindings re-read filteredData, dataLoading and resource from
            // the new view model and re-register on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included bindings can observe LiveData too; without an
        // owner the filteredData LiveData in local field 0 is not observed.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one handler; an unknown id returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilteredData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.RefundRequestModel>>) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeViewModelDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilteredData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.RefundRequestModel>> ViewModelFilteredData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; a notification for a
        // single property returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by no mask in executeBindings; it only keeps hasPendingBindings true, and
     * the app bar's own binding runs through executeBindingsOn.
     */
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so each change of dataLoading reaches this
        // branch.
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
            // Bits are taken and cleared under the lock, so changes that arrive during the pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.RefundRequestModel>> viewModelFilteredData = null;
        boolean viewModelFilteredDataGetValueJavaLangObjectNull = false;
        java.util.List<com.oblerex.mawarid.kit.data.model.RefundRequestModel> viewModelFilteredDataGetValue = null;
        boolean viewModelDataLoadingGet = false;
        int viewModelFilteredDataGetValueJavaUtilListSize = 0;
        boolean booleanIfViewModelResourceStatusLoadingViewModelFilteredDataGetValueJavaLangObjectNull = false;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDataLoading = null;
        boolean integerJavaUtilListGetInt0 = false;

        // 0x3d covers every source this pass reads (full, view model, dataLoading, resource,
        // filteredData); a change to the app bar alone skips straight to running the children.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x39 groups filteredData, dataLoading, view model and full invalidation because all
            // of them feed the loading-view flag, so any one of them re-reads both values.
            if ((dirtyFlags & 0x39L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filteredData
                        viewModelFilteredData = viewModel.getFilteredData();
                        // read viewModel.dataLoading
                        viewModelDataLoading = viewModel.getDataLoading();
                    }
                // Re-registration points local fields 0 and 3 at whatever the current view model
                // returns, or clears them when it is null, so later changes arrive through
                // onFieldChange.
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
                viewModelFilteredDataGetValueJavaLangObjectNull = (viewModelFilteredDataGetValue) == (null);
                // read !viewModel.dataLoading.get()
                booleanIfViewModelResourceStatusLoadingViewModelFilteredDataGetValueJavaLangObjectNull = !viewModelDataLoadingGet;
                // The null test picks a branch bit on the local copy: 0x80 for a null list, 0x40
                // for a list whose size must be read below; only 0x40 is tested later.
                if((dirtyFlags & 0x39L) != 0) {
                    if(viewModelFilteredDataGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

                // Resource is re-read only for resource changes, a new view model or full
                // invalidation, not for list or loading changes.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                    updateRegistration(2, viewModelResource);
                }
        }

        // Without 0x40 the list is null or was not re-read, so size is never called and
        // integerJavaUtilListGetInt0 stays false.
        if ((dirtyFlags & 0x40L) != 0) {

                    if (viewModelFilteredDataGetValue != null) {
                        // read viewModel.filteredData.getValue().size()
                        viewModelFilteredDataGetValueJavaUtilListSize = viewModelFilteredDataGetValue.size();
                    }


                    // read viewModel.filteredData.getValue().size() == 0
                    integerJavaUtilListGetInt0 = (viewModelFilteredDataGetValueJavaUtilListSize) == (0);
        }
        boolean viewModelFilteredDataGetValueViewModelResourceStatusLoadingBoolean0ViewModelFilteredDataGetValueJavaLangObjectNull = false;
        // Computes !loading & (list == null || list empty). Example: loading false with an empty
        // list gives true & true = true; loading true with the same list gives false; a null list
        // with loading false gives true without calling size.
        if ((dirtyFlags & 0x39L) != 0) {

                // read viewModel.filteredData.getValue() == null ? true : viewModel.filteredData.getValue().size() == 0
                viewModelFilteredDataGetValueViewModelResourceStatusLoadingBoolean0ViewModelFilteredDataGetValueJavaLangObjectNull = (viewModelFilteredDataGetValueJavaLangObjectNull) ? (true) : (integerJavaUtilListGetInt0);
                // read !viewModel.dataLoading.get() & (viewModel.filteredData.getValue() == null ? true : viewModel.filteredData.getValue().size() == 0)
                viewModelFilteredDataGetValueViewModelResourceStatusLoadingBoolean0ViewModelFilteredDataGetValueJavaLangObjectNull = (booleanIfViewModelResourceStatusLoadingViewModelFilteredDataGetValueJavaLangObjectNull) & (viewModelFilteredDataGetValueViewModelResourceStatusLoadingBoolean0ViewModelFilteredDataGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The combined flag goes to BindingUtil.visibility for loadingView whenever any of the
            // 0x39 sources changed.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.loadingView, viewModelFilteredDataGetValueViewModelResourceStatusLoadingBoolean0ViewModelFilteredDataGetValueJavaLangObjectNull);
        }
        // The static setup runs only on full invalidation: status-bar padding for the top
        // LinearLayout, a shimmer of 6 layout_address_loading_row rows, a vertical layout manager
        // for the list and the default typeface for the search field.
        if ((dirtyFlags & 0x20L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            this.mboundView31.setViewCount(6);
            this.mboundView31.setViewRes(R.layout.layout_address_loading_row);
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.searchText, true);
        }
        // The shimmer's loading state follows dataLoading; with a null view model it is set to
        // false.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView31.setLoading(viewModelDataLoadingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null view model passes a null resource to the shimmer.
            this.mboundView31.setResource(viewModelResource);
        }
        // Children run after their variables are set above, so they apply those values in the same
        // pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(mboundView31);
    }
}
