/*
 * Connects the fragment_content_home layout to a HomeContentVM and forwards two of its values, the
 * resource and the retry callback, into the included loading layout binding. Changes to the
 * observed resource arrive through onFieldChange and set a dirty bit, and setViewModel and
 * invalidateAll set their own bits. executeBindings uses those bits to decide what to re-read and
 * pass down before running the nested binding. The retry callback is read as a plain field and is
 * not observed, so it is re-read only when the view model is replaced or everything is
 * invalidated.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentVM;

public class FragmentContentHomeBindingImpl extends FragmentContentHomeBinding {

    /**
     * The root in slot 0 includes the loading layout in slot 1; there are 8 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The six remaining views are located by resource id into slots 2 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {1},
            new int[] {R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hourlyContentLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.offersContainer, 4);
        sViewsWithIds.put(R.id.stickyServiceTypesContainer, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.packagesContainer, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings fills the 8-slot array, which the private constructor then unpacks by index.
     */
    public FragmentContentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentContentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local ids: 0 for the view model's resource and 1 for the included loading
        // layout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (com.amar.library.ui.StickyScrollView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Makes the loading layout binding part of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.loadingLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x8, which both masks 0xd and 0xc include, so the first
        // pass reads and passes down both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The full rebind also reaches the included loading layout.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new view model causes both the resource and the retry
     * callback to be re-read.
     */
    @Override
    public void setViewModel(@Nullable HomeContentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The bit is set only when fieldId equals BR._all; any other fieldId returns false and sets
     * nothing.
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
    /**
     * Bit 0x2 lies outside both masks, so it re-reads nothing; the nested binding still runs at
     * the end of the pass.
     */
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock. For example, when only the resource changes
     * (0x1), 0xd matches and the resource is re-read and passed down, while 0xc does not match and
     * the retry callback is left as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        HomeContentVM viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel != null ? viewModel.retryCallback : null;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.resource
                        viewModelResource = viewModel != null ? viewModel.getResource() : null;
                    // The resource is observed under id 0; its changes come back through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelResource);
            }



        }
        if ((dirtyFlags & 0xdL) != 0) {
            loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The nested binding runs last, so it applies the values just set on it.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): loadingLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
