/*
 * Binds the layout_loading_shimmar_horizontal views to a Resource and to loading, layout and count
 * values. It sends the layout id and count to includeLayout. It drives setAnimatedHide on the root
 * when the status is ERROR. It calls showToasty for ERROR or EMPTY_DATA unless the Resource offers
 * a retry. It hands the loading flag to stopShimmarLoading and visibility on the shimmer view.
 * Setters and Resource field callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears them and runs only the steps whose masks match. Bit 0x100 is
 * full invalidation and is in every mask.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.kit.views.base.Status;

public class LayoutLoadingShimmarHorizontalBindingImpl extends LayoutLoadingShimmarHorizontalBinding {

    /**
     * Both null, so the three views are found through binding tags only.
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

    public LayoutLoadingShimmarHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: 0 is the root, 1 the shimmer view and 2 the item container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingShimmarHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observable slot 0 for the Resource.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // The all-ones initial flags are replaced by the full-invalidation bit, and the first pass
        // is scheduled to apply everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids. Unboxing casts make null loading, hide, viewCount or
        // viewRes throw NullPointerException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.hide == variableId) {
            setHide((boolean) variable);
        }
        else if (BR.retryCallback == variableId) {
            setRetryCallback((com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack) variable);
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
     * Sets bit 0x2, watched only by the shimmer step.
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
     * Stores the value without a dirty bit or rebind, and executeBindings never reads mHide.
     */
    public void setHide(boolean Hide) {
        this.mHide = Hide;
    }
    /**
     * Also stored without a rebind. The retry decision comes from the Resource's showRetry
     * instead.
     */
    public void setRetryCallback(@Nullable com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    /**
     * Bits 0x10 (viewCount) and 0x20 (viewRes) drive includeLayout.
     */
    public void setViewCount(int ViewCount) {
        this.mViewCount = ViewCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCount);
        super.requestRebind();
    }
    public void setViewRes(int ViewRes) {
        this.mViewRes = ViewRes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Only slot 0 is in use, and other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(com.oblerex.mawarid.kit.views.base.Resource Resource, int fieldId) {
        // A whole-object change counts as a new Resource (0x1). A status change sets 0x40 and an
        // error change sets 0x80. Returning true signals that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a concurrent setter's change for
        // the next pass.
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
        boolean statusError = false;
        boolean showError = false;

        // 0x1c1 covers resource, status, error and full invalidation. With a null resource, status
        // stays null and showRetry stays false, so statusError and showError are both false.
        if ((dirtyFlags & 0x1c1L) != 0) {
            boolean showRetry = false;
            if (resource != null) {
                status = resource.getStatus();
                error = resource.getError();
                showRetry = resource.showRetry();
            }
            // The ternary binds last, so its condition is the mask test and the null check
            // together. If only the error bit (0x80) is set, statusError stays false, but the hide
            // step below is skipped on that pass. Example: status ERROR with the status bit set
            // gives true.
            statusError = (dirtyFlags & 0x141L) != 0 && status != null ? status.equals(Status.ERROR) : false;
            // errors and empty data are reported unless a retry is offered
            showError = !showRetry & (status == Status.ERROR | status == Status.EMPTY_DATA);
        }
        // 0x130 covers viewCount, viewRes and full invalidation.
        if ((dirtyFlags & 0x130L) != 0) {
                com.oblerex.mawarid.kit.utils.BindingUtil.includeLayout(this.container, viewRes, viewCount);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // 0x141 leaves out the error bit, so the hide call follows status only.
            BindingUtil.setAnimatedHide(this.mboundView0, statusError);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            // Example: status ERROR with showRetry true gives showError false, so the message call
            // is told not to show. Changing only the error text still reruns this call.
            BindingUtil.showToasty(this.mboundView0, showError, error);
        }
        // 0x102 covers only the loading flag and full invalidation, so Resource changes never
        // reach the shimmer calls.
        if ((dirtyFlags & 0x102L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.stopShimmarLoading(this.shimmerViewContainer, loading);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.shimmerViewContainer, loading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
