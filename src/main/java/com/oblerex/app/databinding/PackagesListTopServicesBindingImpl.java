/*
 * Implements the top services binding: a RelativeLayout root with the types RecyclerView and an
 * included horizontal loading placeholder. setViewModel and setIsLoading set dirty bits, and the
 * ObservableBoolean is registered so its changes set the same bit. During executeBindings the view
 * model's Resource is registered too, and the Resource, the view model's retry callback and the
 * loading flag are pushed into the included binding before that child's bindings run. The initial
 * bit from invalidateAll also sets up 6 placeholder rows, their row layout and a horizontal layout
 * manager.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PackagesListTopServicesBindingImpl extends PackagesListTopServicesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the RecyclerView and 2 the included binding, placed directly
        // under the root (parent index 0).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_shimmar_horizontal"},
            new int[] {2},
            new int[] {com.oblerex.app.R.layout.layout_loading_shimmar_horizontal});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.oblerex.app.databinding.LayoutLoadingShimmarHorizontalBinding mboundView01;

    public PackagesListTopServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PackagesListTopServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 the view model's Resource and 1 isLoading, the two cases of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.oblerex.app.databinding.LayoutLoadingShimmarHorizontalBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.typesRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) lies in masks 0xd, 0xa, 0xc and 0x8, so a full invalidate re-runs
                // every update.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 and 42 match the ids the setters pass to notifyPropertyChanged; other ids return
        // false.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.kit.views.base.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.oblerex.app.kit.views.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) falls in masks 0xd and 0xc, so a new view model causes both its Resource
            // and its retry callback to be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Slot 1 observes this object, so a later set() reaches onChangeIsLoading, which sets bit
        // 1 (0x2) again.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Bit 0 is in mask 0xd but not 0xc, so a Resource change re-sends the Resource without
        // re-reading retryCallback.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.views.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        boolean isLoadingGet = false;

        // Mask 0xd covers a view model change, a Resource change and the initial pass; the inner
        // 0xc check skips the callback read when only the Resource changed.
        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }

                // A null view model yields a null Resource, and registering null drops observation
                // of the previous Resource.
                if (viewModel != null) {
                    // read viewModel.getResource()
                    viewModelResource = viewModel.getResource();
                }
                // Re-registering each pass keeps observation on the Resource of whichever view
                // model is current.
                updateRegistration(0, viewModelResource);
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // A null isLoading leaves isLoadingGet false; e.g. setIsLoading(null) sets bit 1
                // and the child receives setLoading(false).
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setResource(viewModelResource);
        }
        // Uses the same 0xc mask as the read above, so the child gets the callback only when it
        // was re-read; with a null view model it receives null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setRetryCallback((com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack) viewModelRetryCallback);
        }
        // No setter sets bit 3, so this setup runs only after invalidateAll, including the call in
        // the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView01.setViewCount(6);
            this.mboundView01.setViewRes(com.oblerex.app.R.layout.layout_service_type_loading_row);
            com.oblerex.app.kit.utils.BindingUtil.setHorizontalLayoutManager(this.typesRecycler, true);
        }
        // The child binds last so it applies the values set above in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
