/*
 * Binds the layout_loading_shimmar views to a Resource, a loading flag, and a layout id and count.
 * It calls showToasty on the root whenever the status is ERROR or EMPTY_DATA, with no retry check.
 * It passes the layout id and count to includeLayout for the item container. It hands the loading
 * flag to stopShimmarLoading and visibility on the shimmer view. Setters and the Resource's field
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits and runs only the steps whose bits are set. Bit 0x40 means full invalidation and is
 * in every mask.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.kit.views.base.Status;

public class LayoutLoadingShimmarBindingImpl extends LayoutLoadingShimmarBinding {

    /**
     * Both null, so mapBindings locates the three views through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final carbon.widget.RelativeLayout mboundView0;

    public LayoutLoadingShimmarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: index 0 is the root, 1 the shimmer view and 2 the item container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingShimmarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the Resource.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with only the full-invalidation bit and schedules
        // the first pass, which applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids. The casts unbox loading, viewCount and viewRes, so null
        // for them throws NullPointerException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.viewCount == variableId) {
            setViewCount((int) variable);
        }
        else if (BR.viewRes == variableId) {
            setViewRes((int) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.oblerex.mawarid.kit.views.base.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the shimmer step watches.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. viewRes uses 0x8, and both feed includeLayout.
     */
    public void setViewCount(int ViewCount) {
        this.mViewCount = ViewCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCount);
        super.requestRebind();
    }
    public void setViewRes(int ViewRes) {
        this.mViewRes = ViewRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewRes);
        super.requestRebind();
    }
    public void setResource(@Nullable com.oblerex.mawarid.kit.views.base.Resource Resource) {
        // Moves observable slot 0 to this Resource so its status and error changes reach
        // onFieldChange.
        updateRegistration(0, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is used, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(com.oblerex.mawarid.kit.views.base.Resource Resource, int fieldId) {
        // A whole-object change is treated like setting a new Resource (0x1). A status change sets
        // 0x10 and an error change sets 0x20. Returning true signals that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        int viewCount = mViewCount;
        int viewRes = mViewRes;
        com.oblerex.mawarid.kit.views.base.Resource resource = mResource;
        Status status = null;
        String error = null;
        boolean showError = false;

        // 0x71 covers resource, status, error and full invalidation. Example: with status
        // EMPTY_DATA, showError is true. With a null resource, status is null and showError is
        // false.
        if ((dirtyFlags & 0x71L) != 0) {
            if (resource != null) {
                error = resource.getError();
                status = resource.getStatus();
            }
            showError = status == Status.ERROR | status == Status.EMPTY_DATA;
        }
        // 0x4c covers viewCount, viewRes and full invalidation, so a change to either value reruns
        // includeLayout with both.
        if ((dirtyFlags & 0x4cL) != 0) {
                com.oblerex.mawarid.kit.utils.BindingUtil.includeLayout(this.container, viewRes, viewCount);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // Shares the 0x71 mask because both the flag and the error text come from the
            // Resource.
            com.oblerex.mawarid.kit.utils.BindingUtil.showToasty(this.mboundView0, showError, error);
        }
        // 0x42 covers only the loading flag and full invalidation. Resource changes do not touch
        // the shimmer view.
        if ((dirtyFlags & 0x42L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.stopShimmarLoading(this.shimmerViewContainer, loading);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.shimmerViewContainer, loading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
