/*
 * Concrete loading-layout binding that toggles the root's visibility from a Resource's status and
 * forwards the error text to BindingUtil.showToasty. setResource registers the Resource as
 * observed field 0, so its own change notifications arrive through onFieldChange and
 * onChangeResource, which turn field ids into dirty bits. executeBindings snapshots and clears
 * those bits, reads error and status once, and updates only the outputs whose mask meets the
 * snapshot. The other five variables are stored but never read while binding.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.branorio.loaderspinner.Loader;
import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.kit.views.base.Resource;
import com.oblerex.app.kit.views.base.Status;

public class LoadingLayoutBindingImpl extends LoadingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the loader has an id; slot 0 is the root, so mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 1);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LoadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Loader) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x100, which lies in both update masks, so the first pass sets both
        // visibility and the error output.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a null passed for an int or boolean variable fails when
        // unboxed.
        if (70 == variableId) {
            setRetryCallback((com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack) variable);
        } else if (47 == variableId) {
            setLoading((boolean) variable);
        } else if (33 == variableId) {
            setHide((boolean) variable);
        } else if (97 == variableId) {
            setViewCount((int) variable);
        } else if (99 == variableId) {
            setViewRes((int) variable);
        } else if (69 == variableId) {
            setResource((com.oblerex.app.kit.views.base.Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRetryCallback(@Nullable com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }

    public void setHide(boolean Hide) {
        this.mHide = Hide;
    }

    public void setViewCount(int ViewCount) {
        this.mViewCount = ViewCount;
    }

    public void setViewRes(int ViewRes) {
        this.mViewRes = ViewRes;
    }

    public void setResource(@Nullable com.oblerex.app.kit.views.base.Resource Resource) {
        // Registering before storing moves the observer from any previous Resource to this one;
        // passing null just drops the old registration.
        updateRegistration(0, Resource);
        this.mResource = Resource;
        synchronized (this) {
            // Bit 0x1 lies in both masks, so a new Resource refreshes visibility and the error
            // output.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }

    private boolean onChangeResource(@Nullable com.oblerex.app.kit.views.base.Resource Resource, int fieldId) {
        // Field 0 sets 0x1, field 83 sets 0x40 and field 24 sets 0x80; any other id returns false
        // and asks for no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock, so a change made during the pass stays set for
            // the next one.
            mDirtyFlags = 0;
        }
        Resource resource = mResource;
        boolean showError = false;
        String error = null;
        boolean statusERROR = false;
        boolean statusLOADING = false;
        Status status = null;
        boolean statusEMPTYDATA = false;

        // 0x1c1 is 0x100 | 0x80 | 0x40 | 0x1, every bit this class sets. A null resource leaves
        // status and error null, so every derived flag stays false.
        if ((dirtyFlags & 0x1c1L) != 0) {
            if (resource != null) {
                // read resource.error
                error = resource.getError();
                // read resource.status
                status = resource.getStatus();
            }

            // 0x141 leaves out 0x80: with only bit 0x80 dirty, 0x80 & 0x141 is 0, so the loading
            // check and the visibility call are skipped while the error output still updates.
            if ((dirtyFlags & 0x141L) != 0) {
                // read resource.status.equals(Status.LOADING)
                statusLOADING = (status) != null ? status.equals(Status.LOADING) : false;
            }
            // read Status.EMPTY_DATA == resource.status
            statusEMPTYDATA = (Status.EMPTY_DATA) == (status);
            // read Status.ERROR == resource.status
            statusERROR = (Status.ERROR) == (status);
            // read (Status.EMPTY_DATA == resource.status) | (Status.ERROR == resource.status)
            showError = statusEMPTYDATA | statusERROR;
        }
        if ((dirtyFlags & 0x141L) != 0) {
            BindingUtil.visibility(this.mboundView0, statusLOADING);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            // error is passed even when showError is false, and it is null whenever resource is
            // null.
            BindingUtil.showToasty(this.mboundView0, showError, error);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
