/*
 * Binds a packages list screen made of a root layout, a recycler and a container that holds two
 * included layouts: an empty-state view and a loading shimmer. The four setters store a value, set
 * a bit in mDirtyFlags and request a rebind, and observed objects set more bits through
 * onFieldChange. executeBindings then takes the bits and clears them under the lock. It pushes
 * only the values whose bits are set into the two included bindings and then runs their bindings.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class PackagesListLayoutBindingImpl extends PackagesListLayoutBinding   {

    
    /**
     * Tells mapBindings that the view at index 1 hosts both includes. Their bindings land in slots
     * 3 and 4 of the bindings array, and the 5 matches the array size passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
                , new String[] {"empty_packages_layout", "layout_loading_shimmar"}
                , new int[] {3, 4}
                , new int[] {R.layout.empty_packages_layout, R.layout.layout_loading_shimmar});
        sViewsWithIds = null;
    }


    private final ConstraintLayout rootLayout;
    private final RelativeLayout mboundView1;
    private final LayoutLoadingShimmarBinding loadingBinding;
    /**
     * Bits: 0x1 empty-state include, 0x2 the view model's Resource, 0x4 isEmpty, 0x8 isLoading,
     * 0x10 viewModel, 0x20 serviceName, 0x40 full refresh. The all-ones start is replaced by 0x40
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public PackagesListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots: 0 root, 1 container, 2 recycler, 3 and 4 the included bindings. The 4 passed to
     * super is the number of observed slots that onFieldChange switches on.
     */
    private PackagesListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.oblerex.mawarid.databinding.EmptyPackagesLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.setContainedBinding(this.emptyPackagesLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.loadingBinding = (LayoutLoadingShimmarBinding) bindings[4];
        this.setContainedBinding(this.loadingBinding);
        this.packagesRecycler.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, because it touches both includes and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped. Nothing is lost, since
                // every mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        emptyPackagesLayout.invalidateAll();
        loadingBinding.invalidateAll();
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
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isEmpty == variableId) {
            setIsEmpty((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.kit.views.base.BaseViewModel) variable);
        }
        else if (BR.serviceName == variableId) {
            setServiceName((java.lang.String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEmpty(@Nullable androidx.databinding.ObservableBoolean IsEmpty) {
        // Moves the listener in observed slot 2 to this object, so its later set() calls reach
        // onChangeIsEmpty; setIsLoading does the same with slot 3.
        updateRegistration(2, IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.oblerex.mawarid.kit.views.base.BaseViewModel ViewModel) {
        // The view model itself is not observed; only the Resource it returns is, and that is
        // registered in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setServiceName(@Nullable java.lang.String ServiceName) {
        this.mServiceName = ServiceName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.serviceName);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(3, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyPackagesLayout.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyPackagesLayout((com.oblerex.mawarid.databinding.EmptyPackagesLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyPackagesLayout(com.oblerex.mawarid.databinding.EmptyPackagesLayoutBinding EmptyPackagesLayout, int fieldId) {
        // Only whole-object notices (BR._all) count; any single property id returns false and
        // triggers nothing.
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
    private boolean onChangeIsEmpty(androidx.databinding.ObservableBoolean IsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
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
        // Copying and clearing in one locked step means a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isEmpty = mIsEmpty;
        com.oblerex.mawarid.kit.views.base.BaseViewModel viewModel = mViewModel;
        boolean isEmptyGet = false;
        com.oblerex.mawarid.kit.views.base.Resource viewModelGetResource = null;
        java.lang.String serviceName = mServiceName;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        // Each mask is the value's own bit plus 0x40. After only setIsLoading, dirtyFlags is 0x8:
        // 0x8 & 0x44 is 0, so isEmpty is skipped, but 0x8 & 0x48 is nonzero, so isLoading is read
        // and passed to setLoading. A null ObservableBoolean gives false.
        if ((dirtyFlags & 0x44L) != 0) {
                if (isEmpty != null) {
                    // read isEmpty.get()
                    isEmptyGet = isEmpty.get();
                }
        }
        // Runs when the view model is replaced (0x10), when its Resource reports a change (0x2) or
        // on a full refresh. Re-registering slot 1 keeps the listener on the Resource the current
        // view model returns, which is null when there is no view model.
        if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getResource()
                    viewModelGetResource = viewModel.getResource();
                }
                updateRegistration(1, viewModelGetResource);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.emptyPackagesLayout.setName(serviceName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.emptyPackagesLayout.setVisible(isEmptyGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.loadingBinding.setLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.loadingBinding.setResource(viewModelGetResource);
        }
        // Full refresh only: six placeholder rows of layout_package_loading_row for the shimmer,
        // plus a vertical layout manager on the recycler. Partial updates leave these alone.
        if ((dirtyFlags & 0x40L) != 0) {
            this.loadingBinding.setViewCount(6);
            this.loadingBinding.setViewRes(R.layout.layout_package_loading_row);
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.packagesRecycler, true);
        }
        // The includes run after receiving their new values, so those values are applied in this
        // pass.
        executeBindingsOn(emptyPackagesLayout);
        executeBindingsOn(loadingBinding);
    }
}
