/*
 * Binds a loading placeholder to a Resource and to layout settings. It passes a layout resource id
 * and a count to includeLayout for the item container. While the status is LOADING it drives
 * repeatFadeAnimation and visibility on the shimmer container, and it drives setAnimatedHide on
 * the root when the status is ERROR. It calls showToasty for errors or empty data unless the
 * Resource offers a retry. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and reruns only the view
 * updates whose inputs changed, and bit 0x80 (full invalidation) is part of every mask.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.kit.views.base.Status;

public class LayoutLoadingFadeAnimationHorizontalBindingImpl extends LayoutLoadingFadeAnimationHorizontalBinding {

    /**
     * Both are null: the layout declares no included layouts and no id-only views, so mapBindings
     * finds all three views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view, bindings[0]; it receives both the hide call and the message call.
     */
    @NonNull
    private final carbon.widget.RelativeLayout mboundView0;

    public LayoutLoadingFadeAnimationHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views. mapBindings returns them as an array: index 0 is the
        // root, 1 the shimmer container and 2 the item container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingFadeAnimationHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0. setResource registers the Resource in that
        // slot and onFieldChange dispatches on it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clearing the tags removes the binding markers from these views once they have been
        // collected.
        this.container.setTag(null);
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // mDirtyFlags is all ones from its initializer until this point. invalidateAll replaces
        // that with the full-invalidation bit alone and schedules the first pass, which applies
        // every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is set, meaning executeBindings still has work. The bits are
        // read under the same lock the setters use to write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use. The casts unbox hide, viewCount and
        // viewRes, so passing null for them throws NullPointerException, and a value of another
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.hide == variableId) {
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
     * Stores the value only, with no dirty bit and no rebind. executeBindings never reads mHide,
     * so this call alone changes no view.
     */
    public void setHide(boolean Hide) {
        this.mHide = Hide;
    }
    /**
     * Stored without marking anything dirty. executeBindings takes showRetry from the Resource,
     * not from this callback.
     */
    public void setRetryCallback(@Nullable com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    /**
     * Sets bit 0x8. Together with viewRes (bit 0x10) this bit drives the includeLayout step.
     */
    public void setViewCount(int ViewCount) {
        this.mViewCount = ViewCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCount);
        super.requestRebind();
    }
    public void setViewRes(int ViewRes) {
        this.mViewRes = ViewRes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewRes);
        super.requestRebind();
    }
    public void setResource(@Nullable com.oblerex.mawarid.kit.views.base.Resource Resource) {
        // Moves observable slot 0 to the new Resource, so later status or error changes on that
        // object reach onFieldChange.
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
        // Only slot 0 exists. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(com.oblerex.mawarid.kit.views.base.Resource Resource, int fieldId) {
        // A whole-object change counts as a new Resource (0x1), which every Resource-dependent
        // step watches. A status change sets 0x20 and an error change sets 0x40. Returning true
        // signals that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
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
        // The bits are taken and cleared in one locked step, so a setter running during this pass
        // leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCount = mViewCount;
        int viewRes = mViewRes;
        com.oblerex.mawarid.kit.views.base.Resource resource = mResource;
        Status status = null;
        String error = null;
        boolean statusError = false;
        boolean statusLoading = false;
        boolean showError = false;

        // 0xe1 covers resource, status, error and full invalidation. With a null resource, status
        // and error stay null and showRetry stays false, so every derived flag comes out false.
        if ((dirtyFlags & 0xe1L) != 0) {
            boolean showRetry = false;
            if (resource != null) {
                status = resource.getStatus();
                error = resource.getError();
                showRetry = resource.showRetry();
            }
            // 0xa1 leaves out the error bit because only the message uses the error text. Example:
            // with status LOADING, statusError is false and statusLoading is true.
            if ((dirtyFlags & 0xa1L) != 0) {
                statusError = status != null ? status.equals(Status.ERROR) : false;
                statusLoading = status == Status.LOADING;
            }
            // errors and empty data are reported unless a retry is offered
            showError = (status == Status.ERROR | status == Status.EMPTY_DATA) & !showRetry;
        }
        // 0x98 covers viewCount, viewRes and full invalidation, so changing either value reruns
        // includeLayout with both current values.
        if ((dirtyFlags & 0x98L) != 0) {
                com.oblerex.mawarid.kit.utils.BindingUtil.includeLayout(this.container, viewRes, viewCount);
        }
        // Uses the same mask as the status flags, so the hide call and the shimmer calls follow
        // status and skip a change that touches only the error text.
        if ((dirtyFlags & 0xa1L) != 0) {
            BindingUtil.setAnimatedHide(this.mboundView0, statusError);
            BindingUtil.repeatFadeAnimation(this.shimmerViewContainer, statusLoading);
            BindingUtil.visibility(this.shimmerViewContainer, statusLoading);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // Also takes the error text, so this call reruns when only the error changes (bit
            // 0x40).
            BindingUtil.showToasty(this.mboundView0, showError, error);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
