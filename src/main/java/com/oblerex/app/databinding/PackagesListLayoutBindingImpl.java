/*
 * Implements the packages list binding: a ConstraintLayout root holds a RelativeLayout with the
 * RecyclerView and two included layouts, an empty-state binding and a loading placeholder binding.
 * Each setter sets one bit in mDirtyFlags. The two ObservableBoolean setters also register their
 * object, so later value changes set the same bit through onFieldChange, and executeBindings
 * registers the view model's Resource as it reads it. executeBindings takes and clears the bits,
 * reads only the values whose bits are set, pushes them into the included bindings and then runs
 * those children's bindings. The placeholder setup runs only under the initial bit from
 * invalidateAll.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PackagesListLayoutBindingImpl extends PackagesListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 the RelativeLayout that hosts both includes, 2 the
        // RecyclerView, 3 the empty-state binding and 4 the loading binding, the includes placed
        // at 3 and 4 under parent slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"empty_packages_layout", "layout_loading_shimmar"},
            new int[] {3, 4},
            new int[] {com.oblerex.app.R.layout.empty_packages_layout,
                com.oblerex.app.R.layout.layout_loading_shimmar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.oblerex.app.databinding.LayoutLoadingShimmarBinding mboundView11;

    public PackagesListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PackagesListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 the empty-state child, 1 the view model's Resource, 2 isEmpty
        // and 3 isLoading, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (com.oblerex.app.databinding.EmptyPackagesLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The loading child has no public field on the base class, so it is held here and marked
        // contained directly.
        this.mboundView11 = (com.oblerex.app.databinding.LayoutLoadingShimmarBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.packagesRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) alone is enough, because every mask in executeBindings (0x44, 0x52,
                // 0x48, 0x60, 0x40) includes it, so a full invalidate re-applies every update.
                mDirtyFlags = 0x40L;
        }
        // Children keep their own dirty flags, so they are invalidated too or their unchanged
        // values would be skipped.
        emptyPackagesLayout.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyPackagesLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 41, 98, 75 and 42 are the ones the matching setters pass to notifyPropertyChanged;
        // any other id returns false.
        if (41 == variableId) {
            setIsEmpty((androidx.databinding.ObservableBoolean) variable);
        }
        else if (98 == variableId) {
            setViewModel((com.oblerex.app.kit.views.base.BaseViewModel) variable);
        }
        else if (75 == variableId) {
            setServiceName((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmpty(@Nullable androidx.databinding.ObservableBoolean IsEmpty) {
        // Slot 2 stops observing the previous ObservableBoolean and observes this one, so a later
        // set() reaches onChangeIsEmpty; passing null only drops the old registration.
        updateRegistration(2, IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblerex.app.kit.views.base.BaseViewModel ViewModel) {
        // The view model itself is not observed; only its Resource is, and executeBindings
        // registers it after reading it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setServiceName(@Nullable java.lang.String ServiceName) {
        this.mServiceName = ServiceName;
        synchronized(this) {
            // Bit 5 (0x20) is tested only by mask 0x60, so a new name updates just the empty-state
            // child's name.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Same pattern as setIsEmpty, using observable slot 3 and bit 3 (0x8).
        updateRegistration(3, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included children get the same lifecycle owner as this binding.
        emptyPackagesLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration; each handler sets its bit only for field
        // id 0 and otherwise reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyPackagesLayout((com.oblerex.app.databinding.EmptyPackagesLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyPackagesLayout(com.oblerex.app.databinding.EmptyPackagesLayoutBinding EmptyPackagesLayout, int fieldId) {
        // Bit 0 (0x1) matches no mask in executeBindings, so a change in the empty-state child
        // only schedules a pass in which executeBindingsOn refreshes that child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 lies in mask 0x52, so a change on the registered Resource makes the
                    // next pass re-read it and hand it to the loading child.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.databinding.ObservableBoolean IsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass instead of erasing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isEmpty = mIsEmpty;
        com.oblerex.app.kit.views.base.BaseViewModel viewModel = mViewModel;
        java.lang.String serviceName = mServiceName;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isEmptyGet = false;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        boolean isLoadingGet = false;

        if ((dirtyFlags & 0x44L) != 0) {


                // A null ObservableBoolean leaves isEmptyGet false; e.g. setIsEmpty(null) sets bit
                // 2 and the empty-state child receives setVisible(false).
                if (isEmpty != null) {
                    // read isEmpty.get()
                    isEmptyGet = isEmpty.get();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {


                // With a null view model viewModelResource stays null, and registering null drops
                // any Resource observed before.
                if (viewModel != null) {
                    // read viewModel.getResource()
                    viewModelResource = viewModel.getResource();
                }
                // Registration is redone on each pass that touches the view model or its Resource,
                // so replacing the view model moves observation to the new Resource.
                updateRegistration(1, viewModelResource);
        }
        if ((dirtyFlags & 0x48L) != 0) {


                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // Mask 0x60 is bit 5 (serviceName) plus the initial bit 6.
        if ((dirtyFlags & 0x60L) != 0) {

            this.emptyPackagesLayout.setName(serviceName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.emptyPackagesLayout.setVisible(isEmptyGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView11.setLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView11.setResource(viewModelResource);
        }
        // No setter sets bit 6, so this setup of 6 placeholder rows, their row layout and the
        // recycler's vertical layout manager runs only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setViewCount(6);
            this.mboundView11.setViewRes(com.oblerex.app.R.layout.layout_package_loading_row);
            com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.packagesRecycler, true);
        }
        // Children bind after receiving their new values, so those values appear in this same
        // pass.
        executeBindingsOn(emptyPackagesLayout);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyPackagesLayout
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): serviceName
        flag 6 (0x40L): null
    flag mapping end*/
}
