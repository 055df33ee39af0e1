/*
 * Binds a strip made of a root RelativeLayout, the types recycler and an included horizontal
 * loading shimmer. setViewModel and setIsLoading store a value, set a dirty bit and request a
 * rebind. The isLoading object and the view model's Resource are observed, and their change
 * notices set bits too. executeBindings snapshots and clears the bits, recomputes only the
 * affected values and feeds them to the shimmer binding: the loading flag, the resource and the
 * retry callback.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;

public class PackagesListTopServicesBindingImpl extends PackagesListTopServicesBinding  {

    
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include hangs under view index 0 and is stored in bindings slot 2.
        sIncludes.setIncludes(0
                , new String[] {"layout_loading_shimmar_horizontal"}
                , new int[] {2}
                , new int[] {R.layout.layout_loading_shimmar_horizontal});
        sViewsWithIds = null;
    }


    private final RelativeLayout rootLayout;
    private final LayoutLoadingShimmarHorizontalBinding loadingBinding;
    /**
     * Bits: 0x1 Resource change, 0x2 isLoading, 0x4 viewModel, 0x8 full refresh. The all-ones
     * start is replaced by 0x8 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public PackagesListTopServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PackagesListTopServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the recycler. The 2 is the observed-field count: slot 0 is the Resource and
        // slot 1 is isLoading.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBinding = (LayoutLoadingShimmarHorizontalBinding) bindings[2];
        this.setContainedBinding(this.loadingBinding);
        this.typesRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are dropped by the assignment, but every mask below includes 0x8,
                // so each value is pushed anyway.
                mDirtyFlags = 0x8L;
        }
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
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.kit.views.base.BaseViewModel) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // The view model is not observed directly; only the Resource read from it in
        // executeBindings is.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves slot 1's listener to the new object, so its set() calls reach onChangeIsLoading.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only BR._all counts; a single-property notice returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
        com.oblerex.mawarid.kit.views.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelGetResource = null;

        // 0xd covers Resource, viewModel or full refresh. When a Resource change gives dirtyFlags
        // 0x1, 0x1 & 0xd is nonzero, so the Resource is re-read, re-registered and passed to
        // setResource. 0x1 & 0xc is 0, so setRetryCallback is not called and the shimmer keeps its
        // earlier callback.
        if ((dirtyFlags & 0xdL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
                if (viewModel != null) {
                    // read viewModel.getResource()
                    viewModelGetResource = viewModel.getResource();
                }
                // Keeps slot 0 listening to the Resource the current view model returns, which is
                // null when there is no view model.
                updateRegistration(0, viewModelGetResource);
        }
        // 0xa covers isLoading or full refresh; a null ObservableBoolean gives false.
        if ((dirtyFlags & 0xaL) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.loadingBinding.setLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.loadingBinding.setResource(viewModelGetResource);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.loadingBinding.setRetryCallback(viewModelRetryCallback);
        }
        // Full refresh only: six placeholder rows of layout_service_type_loading_row and a
        // horizontal layout manager on the recycler.
        if ((dirtyFlags & 0x8L) != 0) {
            this.loadingBinding.setViewCount(6);
            this.loadingBinding.setViewRes(R.layout.layout_service_type_loading_row);
            com.oblerex.mawarid.kit.utils.BindingUtil.setHorizontalLayoutManager(this.typesRecycler, true);
        }
        // Runs the shimmer's bindings now, so the values set above are applied in this pass.
        executeBindingsOn(loadingBinding);
    }
}
