/*
 * Drives the loading fade animation layout from a Resource, a layout resource id and a view count.
 * Setters store values, set dirty bits and request a rebind, and the Resource is also registered
 * as observable, so its own property changes arrive through onFieldChange and set further bits.
 * executeBindings takes the bits under the lock, derives hide, showShimmer and showToast from the
 * resource status, and calls BindingUtil only for views whose inputs changed. Bits: 0x1 resource,
 * 0x8 viewCount, 0x10 viewRes, 0x20 the status property, 0x40 another resource property, 0x80 full
 * invalidation.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.kit.views.base.Resource;
import com.oblerex.app.kit.views.base.Status;

public class LayoutLoadingFadeAnimationBindingImpl extends LayoutLoadingFadeAnimationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.RelativeLayout mboundView0;

    /**
     * mapBindings returns three views: the root at index 0, the shimmer container at 1 and the
     * container at 2.
     */
    public LayoutLoadingFadeAnimationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingFadeAnimationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, holds the Resource.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80 and schedules the first pass.
        invalidateAll();
    }

    /**
     * 0x80 lies in all three masks used by executeBindings (0xe1, 0xa1, 0x98), so the next pass
     * binds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids it does not own; null for hide, viewCount or viewRes throws
     * NullPointerException while unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) { // hide
            setHide((boolean) variable);
        }
        else if (70 == variableId) { // retryCallback
            setRetryCallback((com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack) variable);
        }
        else if (97 == variableId) { // viewCount
            setViewCount((int) variable);
        }
        else if (99 == variableId) { // viewRes
            setViewRes((int) variable);
        }
        else if (69 == variableId) { // resource
            setResource((com.oblerex.app.kit.views.base.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHide(boolean Hide) {
        this.mHide = Hide;
    }
    public void setRetryCallback(@Nullable com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    /**
     * Bit 0x8, like 0x10 from setViewRes, lies only in mask 0x98, so a new count re-runs
     * includeLayout and nothing else.
     */
    public void setViewCount(int ViewCount) {
        this.mViewCount = ViewCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setViewRes(int ViewRes) {
        this.mViewRes = ViewRes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot 0 listener from the previous Resource to this one, so only
     * the current Resource can dirty the binding; null clears the slot.
     */
    public void setResource(@Nullable com.oblerex.app.kit.views.base.Resource Resource) {
        updateRegistration(0, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is data binding's catch-all id and dirties the whole resource; 83 sets 0x20 and 24
     * sets 0x40. Any other id returns false and schedules nothing.
     */
    private boolean onChangeResource(com.oblerex.app.kit.views.base.Resource Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step lets a change arriving mid-pass set a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCount = mViewCount;
        int viewRes = mViewRes;
        Resource resource = mResource;
        java.lang.String resourceError = null;
        Status resourceStatus = null;
        boolean resourceShowRetry = false;
        boolean hide = false;
        boolean showShimmer = false;
        boolean showToast = false;

        // Example: a notification with id 24 gives dirtyFlags 0x40; 0x40 & 0xe1 is nonzero, so the
        // resource is read and showToast recomputed, but 0x40 & 0xa1 is 0, so hide, shimmer and
        // animation are left alone.
        if ((dirtyFlags & 0xe1L) != 0) {

                if (resource != null) {
                    // read resource.error
                    resourceError = resource.getError();
                    // read resource.showRetry
                    resourceShowRetry = resource.showRetry();
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }
            // A null status yields false for both hide and showShimmer.
            if((dirtyFlags & 0xa1L) != 0) {
                    // read (resource.status) == (Status.ERROR)
                    hide = resourceStatus != null ? resourceStatus.equals(Status.ERROR) : false;
                    // read (resource.status) == (Status.LOADING)
                    showShimmer = resourceStatus == Status.LOADING;
            }

            // read (((resource.status) == (Status.ERROR)) || ((resource.status) == (Status.EMPTY_DATA))) && (!(resource.showRetry))
            showToast = (resourceStatus == Status.ERROR | resourceStatus == Status.EMPTY_DATA) & !resourceShowRetry;
        }
        // The item layout is rebuilt only for viewCount, viewRes or a full invalidation; resource
        // changes never rebuild it.
        if ((dirtyFlags & 0x98L) != 0) {

            BindingUtil.includeLayout(this.container, viewRes, viewCount);
        }
        // Shimmer animation and visibility both follow LOADING, and the root's animated hide
        // follows ERROR.
        if ((dirtyFlags & 0xa1L) != 0) {

            BindingUtil.setAnimatedHide(this.mboundView0, hide);
            BindingUtil.repeatFadeAnimation(this.shimmerViewContainer, showShimmer);
            BindingUtil.visibility(this.shimmerViewContainer, showShimmer);
        }
        // showToast is true only when status is ERROR or EMPTY_DATA and showRetry is false; ERROR
        // with showRetry true gives false, so no toast shows.
        if ((dirtyFlags & 0xe1L) != 0) {

            BindingUtil.showToasty(this.mboundView0, showToast, resourceError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 3 (0x8L): viewCount
        flag 4 (0x10L): viewRes
        flag 5 (0x20L): resource.status
        flag 7 (0x80L): null
    flag mapping end*/
}
