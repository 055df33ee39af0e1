/*
 * Drives the loading-shimmer layout from its bound values. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose inputs changed. The Resource is also observed through local field
 * slot 0, so changes reported by the Resource itself set bits through onFieldChange without any
 * setter call. All view updates go through BindingUtil: the container gets the included layout,
 * the root gets the error flag and message, and the shimmer frame gets the loading flag.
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
import com.oblerex.app.kit.views.base.Resource;
import com.oblerex.app.kit.views.base.Status;
import com.facebook.shimmer.ShimmerFrameLayout;

public class LayoutLoadingShimmarBindingImpl extends LayoutLoadingShimmarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  private static final int REPLACE_CHILD_VIEW_MODEL = 0;

  public LayoutLoadingShimmarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's 3 views into an array: index 0 is the RelativeLayout kept
    // as mboundView0, 1 the shimmer frame and 2 the container, which the casts below rely on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutLoadingShimmarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot is reserved; slot 0 (REPLACE_CHILD_VIEW_MODEL) holds the Resource
    // observation.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (ShimmerFrameLayout) bindings[1]
        );
    this.container.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shimmerViewContainer.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass sets all views, even before any
    // setter runs; this overwrites the field's all-ones initial value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags: bit 0x40 alone matches every mask in executeBindings
        // (0x71, 0x4c, 0x42), so all views are rebound.
        mDirtyFlags = 0x40L;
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
    // Unknown ids return false so a caller can try other bindings. A null for the loading, count
    // or res ids throws NullPointerException when unboxed, and a wrong type throws
    // ClassCastException.
    if (47 == variableId) {
      setLoading((boolean) variable);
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
  public void setViewCount(int ViewCount) {
    this.mViewCount = ViewCount;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }
  @Override
  public void setViewRes(int ViewRes) {
    this.mViewRes = ViewRes;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }
  @Override
  public void setResource(@Nullable Resource Resource) {
    // Moves the observer in slot 0 from the old Resource to the new one, so later changes reported
    // by the new Resource reach onFieldChange; a null only unregisters the old one.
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
    // Field id 0 means the whole Resource changed and marks the same bit as setResource. Per the
    // flag mapping, 83 marks resource.status and 24 marks resource.error. Any other id returns
    // false, so no rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 83) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 24) {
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
    synchronized(this) {
      // Copying and clearing under the lock means a setter running during this pass sets fresh
      // bits that the next pass picks up instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean loading = mLoading;
    int viewCount = mViewCount;
    java.lang.String errorMessage = null;
    int viewRes = mViewRes;
    boolean isError = false;
    Resource resource = mResource;
    Status statusPojo = null;

    // 0x71 combines resource, resource.status, resource.error and invalidate all. For example, a
    // status change sets 0x10, which passes here but not the 0x4c or 0x42 checks, so only the
    // message binding runs.
    if ((dirtyFlags & 0x71L) != 0) {
        // A null Resource leaves status null, which makes isError false, so showToasty receives
        // false and a null message.
        if (resource != null) {
            // read resource.error
            errorMessage = resource.getError();
            // read resource.status
            statusPojo = resource.getStatus();
        }
        // the message is shown for errors and for empty data
        isError = statusPojo == Status.ERROR | statusPojo == Status.EMPTY_DATA;
    }
    // 0x4c is viewCount, viewRes or invalidate all; both values are always passed together, even
    // when only one changed.
    if ((dirtyFlags & 0x4cL) != 0) {
        BindingUtil.includeLayout(this.container, viewRes, viewCount);
    }
    if ((dirtyFlags & 0x71L) != 0) {
        BindingUtil.showToasty(this.mboundView0, isError, errorMessage);
    }
    // 0x42 is loading or invalidate all; stopShimmarLoading and visibility both receive the same
    // flag, in that order.
    if ((dirtyFlags & 0x42L) != 0) {
        BindingUtil.stopShimmarLoading(this.shimmerViewContainer, loading);
        BindingUtil.visibility(this.shimmerViewContainer, loading);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resource
      flag 1 (0x2L): loading
      flag 2 (0x4L): viewCount
      flag 3 (0x8L): viewRes
      flag 4 (0x10L): resource.status
      flag 5 (0x20L): resource.error
      flag 6 (0x40L): invalidate all
    flag mapping end*/
}
