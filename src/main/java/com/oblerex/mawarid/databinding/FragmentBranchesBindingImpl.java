/*
 * Connects the branches screen layout to a BranchesVM. The constructor maps the inflated view tree
 * into an array of views and nested bindings (a branch row and two loading shimmers). Observed
 * view-model objects report changes through onFieldChange, which sets bits in mDirtyFlags, and
 * executeBindings later reads those bits to decide which values to re-read and which views to
 * update. Because the nested bindings are registered as contained bindings, invalidation,
 * lifecycle owner and pending-binding checks reach them too. Each pass ends by running their own
 * bindings.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;

/**
 * Fills the abstract binding's fields from slots 1, 4, 5 and 8 of the mapped array and keeps the
 * remaining views and nested bindings in its own private fields.
 */
public class FragmentBranchesBindingImpl extends FragmentBranchesBinding {

    /**
     * The view in slot 1 contains a branch row (slot 5) and a shimmer (slot 6), and the view in
     * slot 3 contains a second shimmer (slot 7); the total of 9 slots matches the count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by binding tag; only the search field, stored in
     * slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_branch_row", "layout_loading_shimmar"},
            new int[] {5, 6},
            new int[] {R.layout.layout_branch_row, R.layout.layout_loading_shimmar});
        sIncludes.setIncludes(3, 
            new String[] {"layout_loading_shimmar"},
            new int[] {7},
            new int[] {R.layout.layout_loading_shimmar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchET, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shimmer next to the nearest-branch row; its loading flag follows nearestBranchDataLoading
     * and it is set to show 1 placeholder row.
     */
    private final LayoutLoadingShimmarBinding loadingShimmer;
    @NonNull
    private final TextView nearestBranchText;
    @NonNull
    private final RelativeLayout nearestBranchTextLayout;
    /**
     * Shimmer inside nearestBranchTextLayout; its loading flag follows branchesDataLoading and it
     * is set to show 6 placeholder rows.
     */
    private final LayoutLoadingShimmarBinding secondLoadingShimmer;

    /**
     * mapBindings walks root and fills a 9-slot array with tagged views, id-matched views and
     * included bindings, which the private constructor then unpacks by index.
     */
    public FragmentBranchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBranchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids (0 to 5) are reserved for observed objects, matching the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[4]
            , (com.oblerex.mawarid.databinding.LayoutBranchRowBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (carbon.widget.EditText) bindings[8]
            );
        // Clearing the tag removes the marker the layout used to locate this view during mapping.
        this.branchesRecycler.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingShimmer = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[6];
        // Makes the nested binding part of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.loadingShimmer);
        this.nearestBranchText = (android.widget.TextView) bindings[2];
        this.nearestBranchText.setTag(null);
        this.nearestBranchTextLayout = (android.widget.RelativeLayout) bindings[3];
        this.nearestBranchTextLayout.setTag(null);
        this.secondLoadingShimmer = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[7];
        setContainedBinding(this.secondLoadingShimmer);
        // nearestBranchLayout is the branch row from slot 5, assigned by the superclass
        // constructor.
        setContainedBinding(this.nearestBranchLayout);
        this.nearestBranchLayoutContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit, so the
        // first pass reads every view-model value and runs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 alone is enough because every read and update mask in executeBindings
        // contains that bit.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The full rebind also reaches the branch row and both shimmers.
        nearestBranchLayout.invalidateAll();
        loadingShimmer.invalidateAll();
        secondLoadingShimmer.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding's own flags are set or any of the three nested bindings
     * still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nearestBranchLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingShimmer.hasPendingBindings()) {
            return true;
        }
        if (secondLoadingShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id returns false and changes nothing, and a
     * non-null value that is not a BranchesVM makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.branches.BranchesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every read mask, so a new view model causes every value to be re-read and
     * every observer to be registered again under the same ids.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.branches.BranchesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData registered through updateLiveDataRegistration is observed with this owner, and the
     * nested bindings receive the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nearestBranchLayout.setLifecycleOwner(lifecycleOwner);
        loadingShimmer.setLifecycleOwner(lifecycleOwner);
        secondLoadingShimmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local id is the one the object was registered under in executeBindings; ids 0 to 5 map
     * to bits 0x1 to 0x20, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelNearestBranchData((androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.model.BranchModel>) object, fieldId);
            case 2 :
                return onChangeNearestBranchLayout((com.oblerex.mawarid.databinding.LayoutBranchRowBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBranchesDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNearestBranchDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelNearestBranchDataGetValue((com.oblerex.mawarid.kit.data.model.BranchModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId equals BR._all; any other fieldId returns false
     * and leaves the flags unchanged.
     */
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNearestBranchData(androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.model.BranchModel> ViewModelNearestBranchData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies outside every mask in executeBindings, so no value is re-read for it; the row
     * still rebinds through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeNearestBranchLayout(com.oblerex.mawarid.databinding.LayoutBranchRowBinding NearestBranchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchesDataLoading(androidx.databinding.ObservableBoolean ViewModelBranchesDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNearestBranchDataLoading(androidx.databinding.ObservableBoolean ViewModelNearestBranchDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNearestBranchDataGetValue(com.oblerex.mawarid.kit.data.model.BranchModel ViewModelNearestBranchDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock, so a change arriving during this pass
     * sets fresh bits for the next pass. The locals default to null or false, which is what the
     * views receive when the view model or an observed object is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        boolean hasNearestBranch = false;
        androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.model.BranchModel> viewModelNearestBranchData = null;
        androidx.databinding.ObservableBoolean viewModelBranchesDataLoading = null;
        boolean viewModelNearestBranchDataLoadingGet = false;
        boolean showNearestBranch = false;
        boolean viewModelBranchesDataLoadingGet = false;
        com.oblerex.mawarid.ui.main.navigation.branches.BranchesVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNearestBranchDataLoading = null;
        com.oblerex.mawarid.kit.data.model.BranchModel viewModelNearestBranchDataGetValue = null;

        // 0xfb covers every bit except the nested row's 0x4; only these bits require reading
        // view-model values.
        if ((dirtyFlags & 0xfbL) != 0) {

            // 0xc1 means a full rebind, a new view model or a changed resource.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.resource
                        viewModelResource = viewModel != null ? viewModel.getResource() : null;
                    updateRegistration(0, viewModelResource);
            }
            // The LiveData, its value and its loading flag are grouped because showNearestBranch
            // depends on both value and loading. For example, if only nearestBranchDataLoading
            // changes (0x10), this block runs and the 0xc1 and 0xc8 blocks are skipped. Below, the
            // shimmer's loading flag (0xd0) and the row visibility (0xf2) update, while the text
            // visibility (0xe2) does not.
            if ((dirtyFlags & 0xf2L) != 0) {

                        // read viewModel.nearestBranchData
                        viewModelNearestBranchData = viewModel != null ? viewModel.getNearestBranchData() : null;
                        // read viewModel.nearestBranchDataLoading
                        viewModelNearestBranchDataLoading = viewModel != null ? viewModel.getNearestBranchDataLoading() : null;


                // Registering null at an id stops observing whatever was registered there before.
                updateLiveDataRegistration(1, viewModelNearestBranchData);
                updateRegistration(4, viewModelNearestBranchDataLoading);

                        // read viewModel.nearestBranchData.value
                        viewModelNearestBranchDataGetValue = viewModelNearestBranchData != null ? viewModelNearestBranchData.getValue() : null;


                // The current value is observed too (id 5), so a change reported by the
                // BranchModel itself also marks this group dirty.
                updateRegistration(5, viewModelNearestBranchDataGetValue);


                        // A missing loading flag counts as not loading; a null LiveData or null
                        // value makes hasNearestBranch false.
                        viewModelNearestBranchDataLoadingGet = viewModelNearestBranchDataLoading != null ? viewModelNearestBranchDataLoading.get() : false;
                        hasNearestBranch = (viewModelNearestBranchDataGetValue) != (null);
                        // the nearest branch row shows only once loading is done and a branch exists
                        showNearestBranch = !viewModelNearestBranchDataLoadingGet & hasNearestBranch;

            }
            // 0xc8 means a full rebind, a new view model or a changed branchesDataLoading; this
            // flag feeds only the second shimmer.
            if ((dirtyFlags & 0xc8L) != 0) {

                        // read viewModel.branchesDataLoading
                        viewModelBranchesDataLoading = viewModel != null ? viewModel.getBranchesDataLoading() : null;


                updateRegistration(3, viewModelBranchesDataLoading);

                        viewModelBranchesDataLoadingGet = viewModelBranchesDataLoading != null ? viewModelBranchesDataLoading.get() : false;
            }
        }

        // One-time setup on a full rebind: the list gets its layout manager through BindingUtil,
        // both shimmers get the branch loading row layout with 1 and 6 rows, and the row's show
        // flag is set to true.
        if ((dirtyFlags & 0x80L) != 0) {
            BindingUtil.setVerticalLayoutManager(branchesRecycler,true);
            loadingShimmer.setViewCount(1);
            loadingShimmer.setViewRes(R.layout.layout_branch_loading_row);
            secondLoadingShimmer.setViewCount(6);
            secondLoadingShimmer.setViewRes(R.layout.layout_branch_loading_row);
            nearestBranchLayout.setShow(true);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            loadingShimmer.setLoading(viewModelNearestBranchDataLoadingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            loadingShimmer.setResource(viewModelResource);
            secondLoadingShimmer.setResource(viewModelResource);
        }
        // 0xe2 leaves out the loading bit 0x10 because hasNearestBranch depends only on the value.
        if ((dirtyFlags & 0xe2L) != 0) {
            BindingUtil.visibility(this.nearestBranchText, hasNearestBranch);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            secondLoadingShimmer.setLoading(viewModelBranchesDataLoadingGet);
        }
        if ((dirtyFlags & 0xf2L) != 0) {
            BindingUtil.visibility(this.nearestBranchLayout.getRoot(), showNearestBranch);
        }
        // The nested bindings run last, so they apply the values just set on them in this pass.
        executeBindingsOn(nearestBranchLayout);
        executeBindingsOn(loadingShimmer);
        executeBindingsOn(secondLoadingShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.nearestBranchData
        flag 2 (0x4L): nearestBranchLayout
        flag 3 (0x8L): viewModel.branchesDataLoading
        flag 4 (0x10L): viewModel.nearestBranchDataLoading
        flag 5 (0x20L): viewModel.nearestBranchData.getValue()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
