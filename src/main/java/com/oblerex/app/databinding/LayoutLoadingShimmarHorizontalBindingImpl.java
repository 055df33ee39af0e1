/*
 * Drives the horizontal loading-shimmer layout. The setters for the Resource, loading flag, view
 * count and view res store their value, set a dirty bit and request a rebind, while setHide and
 * setRetryCallback only store theirs. executeBindings reads and clears the bits and updates just
 * the views whose inputs changed, passing the values to BindingUtil. The Resource is also observed
 * through local slot 0, so status or error changes it reports mark bits through onFieldChange.
 * Unlike the plain shimmer binding, this one also calls setAnimatedHide on the root with whether
 * the status equals ERROR.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Resource;
import com.oblerex.app.kit.views.base.Status;
import com.facebook.shimmer.ShimmerFrameLayout;

public class LayoutLoadingShimmarHorizontalBindingImpl extends LayoutLoadingShimmarHorizontalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  private static final int REPLACE_CHILD_VIEW_MODEL = 0;

  public LayoutLoadingShimmarHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers 3 views: index 0 is the RelativeLayout kept as mboundView0, 1 the
    // shimmer frame and 2 the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutLoadingShimmarHorizontalBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (ShimmerFrameLayout) bindings[1]
        );
    this.container.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shimmerViewContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x100 alone matches each mask in executeBindings (0x1c1, 0x141, 0x130, 0x102), so
        // the next pass rebinds every view.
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
    boolean variableSet = true;
    // Ids 33 and 70 only store their value, so setting them here triggers no rebind. Unknown ids
    // return false, and a null for a boolean or int id throws NullPointerException on unboxing.
    if (47 == variableId) {
      setLoading((boolean) variable);
    }
    else if (33 == variableId) {
      setHide((boolean) variable);
    }
    else if (70 == variableId) {
      setRetryCallback((BaseViewModel.RetryCallBack) variable);
    }
    else if (97 == variableId) {
      setViewCount((int) variable);
    }
    else if (99 == variableId) {
      setViewRes((int) variable);
    }
    else if (69 == variableId) {
      setResource((Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(boolean Loading) {
    this.mLoading = Loading;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }
  @Override
  public void setHide(boolean Hide) {
    this.mHide = Hide;
  }
  @Override
  public void setRetryCallback(@Nullable BaseViewModel.RetryCallBack RetryCallback) {
    this.mRetryCallback = RetryCallback;
  }
  @Override
  public void setViewCount(int ViewCount) {
    this.mViewCount = ViewCount;
    synchronized(this) {
      // Here viewCount uses 0x10 and viewRes 0x20, not 0x4 and 0x8 as in the plain shimmer
      // binding; the masks in executeBindings are built on these positions.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }
  @Override
  public void setViewRes(int ViewRes) {
    this.mViewRes = ViewRes;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }
  @Override
  public void setResource(@Nullable Resource Resource) {
    // Moves the slot 0 observer to the new Resource so its own change notifications reach
    // onFieldChange; null only unregisters the old one.
    updateRegistration(REPLACE_CHILD_VIEW_MODEL, Resource);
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
      case REPLACE_CHILD_VIEW_MODEL :
        return onChangeResource((Resource) object, fieldId);
    }
    return false;
  }
  private boolean onChangeResource(Resource ChildViewModel, int fieldId) {
    // Field id 0 marks the whole Resource as changed, 83 sets the resource.status bit 0x40 and 24
    // sets the resource.error bit 0x80; other ids return false and request nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 83) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 24) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so bits set by a setter during this pass survive for
      // the next one.
      mDirtyFlags = 0;
    }
    boolean loading = mLoading;
    int viewCount = mViewCount;
    java.lang.String errorMessage = null;
    int viewRes = mViewRes;
    boolean isError = false;
    Resource resource = mResource;
    boolean statusPojoIsError = false;
    boolean showRetry = false;
    Status statusPojo = null;

    // 0x1c1 is resource, status, error or invalidate all. Example: the Resource reports an error
    // change (0x80), so this block and the message binding run. But 0x80 misses 0x141, so the
    // setAnimatedHide call is skipped, and it misses 0x130 and 0x102 too.
    if ((dirtyFlags & 0x1c1L) != 0) {
        if (resource != null) {
            // read resource.error
            errorMessage = resource.getError();
            // read resource.status
            statusPojo = resource.getStatus();
            // read resource.showRetry()
            showRetry = resource.showRetry();
        }
        // Runs under the same mask as the setAnimatedHide call below, so the value is computed
        // exactly when it is used; a null status leaves it false.
        if ((dirtyFlags & 0x141L) != 0) {
            if (statusPojo != null) {
                // read resource.status.equals(Status.ERROR)
                statusPojoIsError = statusPojo.equals(Status.ERROR);
            }
        }
        // the message is shown for errors and empty data unless a retry is offered
        isError = !showRetry & (statusPojo == Status.ERROR | statusPojo == Status.EMPTY_DATA);
    }
    // 0x130 is viewCount, viewRes or invalidate all; both values are passed even when only one
    // changed.
    if ((dirtyFlags & 0x130L) != 0) {
        BindingUtil.includeLayout(this.container, viewRes, viewCount);
    }
    if ((dirtyFlags & 0x141L) != 0) {
        BindingUtil.setAnimatedHide(this.mboundView0, statusPojoIsError);
    }
    if ((dirtyFlags & 0x1c1L) != 0) {
        BindingUtil.showToasty(this.mboundView0, isError, errorMessage);
    }
    // 0x102 is loading or invalidate all; both shimmer calls receive the same flag.
    if ((dirtyFlags & 0x102L) != 0) {
        BindingUtil.stopShimmarLoading(this.shimmerViewContainer, loading);
        BindingUtil.visibility(this.shimmerViewContainer, loading);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resource
      flag 1 (0x2L): loading
      flag 4 (0x10L): viewCount
      flag 5 (0x20L): viewRes
      flag 6 (0x40L): resource.status
      flag 7 (0x80L): resource.error
      flag 8 (0x100L): invalidate all
    flag mapping end*/
}
