/*
 * Connects a Resource, a layout resource id and a view count to the horizontal loading fade
 * animation layout. Each setter stores its value, marks a dirty bit and requests a rebind; the
 * Resource is additionally watched, so its property changes reach onFieldChange and mark bits of
 * their own. executeBindings takes the bits under the lock, turns the resource status into hide,
 * showShimmer and showToast, and updates through BindingUtil only the views those bits affect.
 * Bits: 0x1 resource, 0x8 viewCount, 0x10 viewRes, 0x20 the status property, 0x40 another resource
 * property, 0x80 full invalidation.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.kit.views.base.Resource;
import com.oblerex.app.kit.views.base.Status;

public class LayoutLoadingFadeAnimationHorizontalBindingImpl extends LayoutLoadingFadeAnimationHorizontalBinding  {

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
     * mapBindings yields three views: root at index 0, shimmer container at 1, container at 2.
     */
    public LayoutLoadingFadeAnimationHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingFadeAnimationHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, is kept for the Resource.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x80 and queues the first pass.
        invalidateAll();
    }

    /**
     * Every mask in executeBindings (0xe1, 0xa1, 0x98) contains 0x80, so after this call all views
     * are rebound.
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
     * Ids not handled here return false; null for hide, viewCount or viewRes fails with
     * NullPointerException on unboxing.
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
     * Bit 0x8, like 0x10 set by setViewRes, appears only in mask 0x98, so only includeLayout runs
     * again.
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
     * updateRegistration detaches the slot 0 listener from the old Resource and attaches it to
     * this one; passing null just empties the slot.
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
     * fieldId 0 is data binding's catch-all id and marks the whole resource dirty; 83 marks 0x20
     * and 24 marks 0x40. Other ids return false and trigger nothing.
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
        // The bits are read and zeroed in one locked step so a change during the pass marks a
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

        // Example: a status notification (id 83) gives dirtyFlags 0x20; 0x20 & 0xe1 and 0x20 &
        // 0xa1 are both nonzero, so hide, shimmer and toast are all recomputed, while 0x20 & 0x98
        // is 0, so includeLayout is skipped.
        if ((dirtyFlags & 0xe1L) != 0) {

                if (resource != null) {
                    // read resource.error
                    resourceError = resource.getError();
                    // read resource.showRetry
                    resourceShowRetry = resource.showRetry();
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }
            // When status is null, hide and showShimmer both stay false.
            if((dirtyFlags & 0xa1L) != 0) {
                    // read (resource.status) == (Status.ERROR)
                    hide = resourceStatus != null ? resourceStatus.equals(Status.ERROR) : false;
                    // read (resource.status) == (Status.LOADING)
                    showShimmer = resourceStatus == Status.LOADING;
            }

            // read (((resource.status) == (Status.ERROR)) || ((resource.status) == (Status.EMPTY_DATA))) && (!(resource.showRetry))
            showToast = (resourceStatus == Status.ERROR | resourceStatus == Status.EMPTY_DATA) & !resourceShowRetry;
        }
        // Only viewCount, viewRes or a full invalidation rebuild the included layout; resource
        // changes leave it in place.
        if ((dirtyFlags & 0x98L) != 0) {

            BindingUtil.includeLayout(this.container, viewRes, viewCount);
        }
        // The root's animated hide follows ERROR, while shimmer animation and visibility both
        // follow LOADING.
        if ((dirtyFlags & 0xa1L) != 0) {

            BindingUtil.setAnimatedHide(this.mboundView0, hide);
            BindingUtil.repeatFadeAnimation(this.shimmerViewContainer, showShimmer);
            BindingUtil.visibility(this.shimmerViewContainer, showShimmer);
        }
        // showToast holds only for ERROR or EMPTY_DATA with showRetry false; EMPTY_DATA with
        // showRetry true gives false, so no toast shows.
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
