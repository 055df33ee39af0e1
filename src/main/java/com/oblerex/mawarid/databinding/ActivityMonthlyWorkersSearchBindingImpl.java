/*
 * Binds the monthly workers search layout to its view model by tracking pending changes as bits in
 * mDirtyFlags. The constructor fills a 23-slot array from the view tree through mapBindings and
 * hands those slots to the parent constructor. Setters and callbacks from observed objects set
 * bits and request a rebind. executeBindings takes a snapshot of the bits and clears them under a
 * lock. It reads only the view model values whose bits are set and pushes them to the views and
 * the two nested bindings. It then runs those nested bindings. The flag mapping at the end of the
 * class names what each bit stands for.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ActivityMonthlyWorkersSearchBindingImpl extends ActivityMonthlyWorkersSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 23 equals the number of binding slots. Slot 0 (the root) includes loading_layout,
    // whose binding lands in slot 11. Slot 1 (the MotionLayout) includes layout_app_bar in slot
    // 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0, 
      new String[] {"loading_layout"},
      new int[] {11},
      new int[] {R.layout.loading_layout});
    sIncludes.setIncludes(1, 
      new String[] {"layout_app_bar"},
      new int[] {10},
      new int[] {R.layout.layout_app_bar});
    // Views that have an id but no expressions get slots 12 to 22, so mapBindings can find them by
    // id and the constructor can pass them on.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.failTopArtIV, 12);
    sViewsWithIds.put(R.id.successTopArtIV, 13);
    sViewsWithIds.put(R.id.semiCircleIV, 14);
    sViewsWithIds.put(R.id.labourIV, 15);
    sViewsWithIds.put(R.id.failDescriptionLayout, 16);
    sViewsWithIds.put(R.id.successDescriptionLayout, 17);
    sViewsWithIds.put(R.id.failSearchIV, 18);
    sViewsWithIds.put(R.id.successSearchIV, 19);
    sViewsWithIds.put(R.id.cancelGetNotifiedReqBT, 20);
    sViewsWithIds.put(R.id.payNowProceedBT, 21);
    sViewsWithIds.put(R.id.notFoundCancelReqBT, 22);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Slots 5 to 8 hold views that bindings touch but that have no public field, so only this class
   * keeps them.
   */
  @NonNull
  private final carbon.widget.TextView mboundView5;
  @NonNull
  private final carbon.widget.TextView mboundView6;
  @NonNull
  private final carbon.widget.TextView mboundView7;
  @NonNull
  private final carbon.widget.TextView mboundView8;

  public ActivityMonthlyWorkersSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the 23 slots the private constructor casts from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityMonthlyWorkersSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 matches the localFieldId cases in onFieldChange: 0 app bar, 1 bookingModel, 2
    // resource, 3 loading layout.
    super(bindingComponent, root, 4
      , (androidx.appcompat.widget.AppCompatButton) bindings[20]
      , (android.widget.LinearLayout) bindings[16]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (android.widget.ImageView) bindings[15]
      , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[10]
      , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[11]
      , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatButton) bindings[22]
      , (androidx.appcompat.widget.AppCompatButton) bindings[21]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.LinearLayout) bindings[17]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
      );
    // Views found through layout tags have those tags cleared once they are stored, so the tags
    // are free afterwards.
    this.labourFoundTV.setTag(null);
    // Links the two included bindings to this one, so they are treated as children of this
    // binding.
    setContainedBinding(this.layoutAppBar);
    setContainedBinding(this.loadingLayout);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (carbon.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (carbon.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (carbon.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (carbon.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.motionLayout.setTag(null);
    this.noLabourFoundTV.setTag(null);
    this.recycler.setTag(null);
    this.searchingTV.setTag(null);
    // Ties the root view to this binding so that later lookups by view find this instance.
    setRootTag(root);
    // Needed so that the first executeBindings runs all blocks, including the one-time setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 6 (0x40) alone. It is part of every mask in executeBindings (0x66, 0x62,
        // 0x64 and 0x60 each AND with 0x40 to non-zero), so a full invalidate reruns every block.
        mDirtyFlags = 0x40L;
    }
    // Nested bindings keep their own dirty state, so they must be invalidated separately.
    layoutAppBar.invalidateAll();
    loadingLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if this binding has bits set or if either nested binding still has pending
    // work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutAppBar.hasPendingBindings()) {
        return true;
    }
    if (loadingLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a generic variable id to its typed setter. An id this layout does not declare returns
    // false, and a value of the wrong type fails at the cast.
    if (BR.success == variableId) {
      setSuccess((Boolean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSuccess(@Nullable Boolean Success) {
    // Only stores the value; no dirty bit is set and no rebind is requested here.
    this.mSuccess = Success;
  }

  @Override
  public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 5 (0x20) is in all four masks, so a new view model causes bookingModel, resource and
      // retryCallback to be read again.
      mDirtyFlags |= 0x20L;
    }
    // Tells observers of this binding that the viewModel property changed; the rebind request
    // follows.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner down, because the nested bindings do not inherit it on their own.
    super.setLifecycleOwner(lifecycleOwner);
    layoutAppBar.setLifecycleOwner(lifecycleOwner);
    loadingLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration or to the contained bindings; an unknown
    // id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelBookingModel((com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel) object, fieldId);
      case 2 :
        return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
      case 3 :
        return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit and returns true. A change to a single
    // named property returns false and leaves the views as they are. The three handlers below
    // follow the same rule with their own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBookingModel(com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel ViewModelBookingModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing inside the lock means that changes arriving while binding runs set fresh bits for
      // the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM viewModel = mViewModel;
    java.lang.String viewModelBookingModelServiceTitle = null;
    com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
    com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel viewModelBookingModel = null;
    com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

    // 0x66 covers bookingModel (0x2), resource (0x4), viewModel (0x20) and the setup bit (0x40);
    // the view model is read only if one of these is set.
    if ((dirtyFlags & 0x66L) != 0) {


        if ((dirtyFlags & 0x62L) != 0) {

            if (viewModel != null) {
              // read viewModel.bookingModel
              viewModelBookingModel = viewModel.getBookingModel();
            }
            // Points observed slot 1 at the current booking model, so its whole-object changes
            // reach onChangeViewModelBookingModel.
            updateRegistration(1, viewModelBookingModel);


            // With a null view model or booking model, serviceTitle stays null and is still passed
            // to the three text updates.
            if (viewModelBookingModel != null) {
              // read viewModel.bookingModel.serviceTitle
              viewModelBookingModelServiceTitle = viewModelBookingModel.getServiceTitle();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            if (viewModel != null) {
              // read viewModel.resource
              viewModelResource = viewModel.getResource();
            }
            // Points observed slot 2 at the current resource, so its changes set bit 0x4 and
            // re-push it to loadingLayout.
            updateRegistration(2, viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            if (viewModel != null) {
              // read viewModel.retryCallback
              viewModelRetryCallback = viewModel.retryCallback;
            }
        }
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // Each of the three texts pairs its own string resource with the same title. For example,
      // dirty 0x2 alone runs this block but skips the resource and retry blocks, since 0x2 AND
      // 0x64 is 0 and 0x2 AND 0x60 is 0.
      com.oblerex.mawarid.kit.utils.BindingUtil.replaceText(this.labourFoundTV, labourFoundTV.getResources().getString(R.string.we_have_found_your_housekeeper), viewModelBookingModelServiceTitle);
      com.oblerex.mawarid.kit.utils.BindingUtil.replaceText(this.noLabourFoundTV, noLabourFoundTV.getResources().getString(R.string.we_didn_t_found_any_available_housekeepers), viewModelBookingModelServiceTitle);
      com.oblerex.mawarid.kit.utils.BindingUtil.replaceText(this.searchingTV, searchingTV.getResources().getString(R.string.looking_for_kabours), viewModelBookingModelServiceTitle);
    }
    // Only invalidateAll sets 0x40, so this setup runs on the first bind and after any later full
    // invalidate.
    if ((dirtyFlags & 0x40L) != 0) {

      com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
      com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView5, true);
      com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView6, true);
      com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView7, true);
      com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView8, true);
      com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // Pushes the resource into the nested loading binding as its own variable, including when it
      // is null.
      this.loadingLayout.setResource(viewModelResource);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      this.loadingLayout.setRetryCallback(viewModelRetryCallback);
    }
    // Runs after the nested variables are set, so the included layouts bind the new values in this
    // same pass.
    executeBindingsOn(layoutAppBar);
    executeBindingsOn(loadingLayout);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutAppBar
      flag 1 (0x2L): viewModel.bookingModel
      flag 2 (0x4L): viewModel.resource
      flag 3 (0x8L): loadingLayout
      flag 4 (0x10L): success
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
