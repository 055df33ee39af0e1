/*
 * Watches a Resource and turns its status into the state of the loading overlay: the root layout
 * is visible only while the status is LOADING. A toast helper is called with whether the status is
 * ERROR or EMPTY_DATA, and with the error text. setResource registers the Resource as observed
 * field 0, so its later changes reach onFieldChange and set dirty bits; executeBindings then
 * clears the bits and reruns only the view updates they cover. Bits are 0x1 resource replaced,
 * 0x40 status, 0x80 error and 0x100 full refresh; of the six variables only resource affects the
 * views.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.kit.views.base.Status;

public class LoadingLayoutBindingImpl extends LoadingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the loader view in slot 1 by id; the root, found by its tag, takes slot 0.
        sViewsWithIds.put(R.id.loader, 1);
    }
    @NonNull
    private final carbon.widget.RelativeLayout mboundView0;

    public LoadingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.branorio.loaderspinner.Loader) bindings[1]
            );
        // The root layout is the view whose visibility and toast the bindings drive.
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in both masks, 0x1c1 and 0x141, so a full refresh reruns the
                // visibility and the toast.
                mDirtyFlags = 0x100L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; null or mistyped values for Boolean or Integer variables throw
        // at the cast or unboxing.
        boolean variableSet = true;
        if (BR.retryCallback == variableId) {
            setRetryCallback((com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.hide == variableId) {
            setHide((Boolean) variable);
        }
        else if (BR.viewCount == variableId) {
            setViewCount((Integer) variable);
        }
        else if (BR.viewRes == variableId) {
            setViewRes((Integer) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.oblerex.mawarid.kit.views.base.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack RetryCallback) {
        // Stored only; no dirty bit is set, so no view changes here.
        this.mRetryCallback = RetryCallback;
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setHide(boolean Hide) {
        this.mHide = Hide;
    }
    @Override
    public void setViewCount(int ViewCount) {
        this.mViewCount = ViewCount;
    }
    @Override
    public void setViewRes(int ViewRes) {
        this.mViewRes = ViewRes;
    }
    @Override
    public void setResource(@Nullable com.oblerex.mawarid.kit.views.base.Resource Resource) {
        // Swaps the observed object in slot 0, so the old Resource stops reporting changes and the
        // new one starts; null leaves the slot unwatched.
        updateRegistration(0, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that resource changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(com.oblerex.mawarid.kit.views.base.Resource Resource, int fieldId) {
        switch (fieldId) {
            // A change to the whole Resource is handled like a new Resource being set.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.status: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // Bit 0x80 is only in 0x1c1, so an error change reruns the toast but leaves the
            // visibility as it is.
            case BR.error: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during the view updates for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.views.base.Resource resource = mResource;
        java.lang.String errorResourceError = null;
        com.oblerex.mawarid.kit.views.base.Status resourceStatus = null;
        boolean resourceStatusEqualsStatusLOADING = false;
        boolean resourceStatusErrorOrEmptyData = false;

        if ((dirtyFlags & 0x1c1L) != 0) {
                    // A null resource leaves status and error null, which hides the root and
                    // passes false to the toast helper.
                    if (resource != null) {
                        errorResourceError = resource.getError();
                        resourceStatus = resource.getStatus();
                    }
                    // Example: a status change to LOADING sets 0x40; 0x40 & 0x141 is non-zero, so
                    // this becomes true and the root is shown.
                    if ((dirtyFlags & 0x141L) != 0 && resourceStatus != null) {
                        resourceStatusEqualsStatusLOADING = resourceStatus.equals(Status.LOADING);
                    }
                    // a toast is shown for errors and for empty data
                    resourceStatusErrorOrEmptyData = (resourceStatus == Status.ERROR) | (resourceStatus == Status.EMPTY_DATA);
        }
        // Example: after only an error change the bits are 0x80; 0x80 & 0x141 is 0, so the
        // visibility call is skipped.
        if ((dirtyFlags & 0x141L) != 0) {
            BindingUtil.visibility(this.mboundView0, resourceStatusEqualsStatusLOADING);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            BindingUtil.showToasty(this.mboundView0, resourceStatusErrorOrEmptyData, errorResourceError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
