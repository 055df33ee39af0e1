/*
 * Drives a loading layout from an observed Resource. Its status picks whether the root is hidden
 * with animation and whether the shimmer container is shown and fading, and its status, showRetry
 * and error decide what showToasty receives. Separately, viewRes and viewCount go to
 * BindingUtil.includeLayout with the container. Each setter or Resource change ORs one bit into
 * mDirtyFlags: 0x1 resource replaced or all changed, 0x8 viewCount, 0x10 viewRes, 0x20 status,
 * 0x40 error, 0x80 full rebind. executeBindings then applies only the groups whose mask matches.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;

public class LayoutLoadingFadeAnimationBindingImpl extends LayoutLoadingFadeAnimationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three-slot array holds the root at 0, the shimmer container at 1 and the item container
     * at 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final carbon.widget.RelativeLayout mboundView0;

    public LayoutLoadingFadeAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingFadeAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * hide, viewCount and viewRes are unboxed, so a null value for them throws
     * NullPointerException; an unknown id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * hide and retryCallback are only stored: no dirty bit is set and no rebind is requested.
     */
    public void setHide(boolean Hide) {
        this.mHide = Hide;
    }
    public void setRetryCallback(@Nullable com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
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
        // Observed object 0; status and error changes on it are routed to onChangeResource.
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
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    /**
     * Splits changes so that a status change (0x20) and an error change (0x40) update only the
     * views that depend on them; other properties return false.
     */
    private boolean onChangeResource(com.oblerex.mawarid.kit.views.base.Resource Resource, int fieldId) {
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
        int viewCount = 0;
        int viewRes = 0;
        com.oblerex.mawarid.kit.views.base.Resource resource = null;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, then the current field values
            // are read. A setter that runs during this pass sets its bit again and is applied on
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        viewCount = mViewCount;
        viewRes = mViewRes;
        resource = mResource;

        boolean resourceIsEMPTYDATAOrResourceIsERROR = false;
        com.oblerex.mawarid.kit.views.base.Status resourceStatus = null;
        boolean resourceShowRetry = false;
        java.lang.String resourceError = null;
        boolean resourceStatusString = false;
        boolean resourceStatusString1 = false;
        boolean resourceShowRetryString = false;
        boolean resourceIsUnknown = false;

        // 0xe1 is resource, status, error or full rebind. A null resource leaves status and error
        // null and showRetry false, so the ERROR and LOADING checks both come out false. Example
        // for the toast flag below: status ERROR with showRetry false gives true, so showToasty
        // gets true and the error text; the same status with showRetry true gives false.
        if ((dirtyFlags & 0xe1L) != 0) {



                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                    // read resource.showRetry
                    resourceShowRetry = resource.showRetry();
                    // read resource.error
                    resourceError = resource.getError();
                }
            // 0xa1 drops the error bit because the ERROR and LOADING flags depend only on status.
            // The ERROR test also checks status for null before calling equals.
            if ((dirtyFlags & 0xa1L) != 0) {


                // read (resource.status) == (com.oblerex.mawarid.kit.views.base.Status.ERROR)
                resourceStatusString = resourceStatus != null && resourceStatus.equals(com.oblerex.mawarid.kit.views.base.Status.ERROR);
            }
            if ((dirtyFlags & 0xa1L) != 0) {


                // read (resource.status) == (com.oblerex.mawarid.kit.views.base.Status.LOADING)
                resourceStatusString1 = resourceStatus == com.oblerex.mawarid.kit.views.base.Status.LOADING;
            }


                // read !resource.showRetry
                resourceShowRetryString = (!resourceShowRetry);

                // read (resource.status) == (com.oblerex.mawarid.kit.views.base.Status.EMPTY_DATA) || (resource.status) == (com.oblerex.mawarid.kit.views.base.Status.ERROR)
                resourceIsEMPTYDATAOrResourceIsERROR = (resourceStatus == com.oblerex.mawarid.kit.views.base.Status.EMPTY_DATA) || (resourceStatus == com.oblerex.mawarid.kit.views.base.Status.ERROR);



                // read (resource.status == (com.oblerex.mawarid.kit.views.base.Status.EMPTY_DATA || resource.status == (com.oblerex.mawarid.kit.views.base.Status.ERROR)) && !resource.showRetry
                resourceIsUnknown = (resourceIsEMPTYDATAOrResourceIsERROR) && (resourceShowRetryString);
        }

        // 0x98 is viewCount, viewRes or full rebind; Resource changes never re-run includeLayout.
        if ((dirtyFlags & 0x98L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.includeLayout(this.container, viewRes, viewCount);
        }
        // Only an error change skips these three calls. For dirtyFlags 0x40, 0x40 & 0xa1 is 0 but
        // 0x40 & 0xe1 is not, so just showToasty runs with the new error.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.setAnimatedHide(this.mboundView0, resourceStatusString);
            com.oblerex.mawarid.kit.utils.BindingUtil.repeatFadeAnimation(this.shimmerViewContainer, resourceStatusString1);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.shimmerViewContainer, resourceStatusString1);
        }
        // Every value passed below was computed under this same 0xe1 mask, so the false and null
        // defaults never reach the view.
        if ((dirtyFlags & 0xe1L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.showToasty(this.mboundView0, resourceIsUnknown, resourceError);
        }
    }
    /**
     * All ones until invalidateAll in the constructor sets 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
