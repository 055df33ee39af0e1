/*
 * Implements the tap payment dialog binding by forwarding the view model's resource and retry
 * callback into the included loading layout binding. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings reads those bits to decide what to push into
 * loadingLayout, then runs the child's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the child so both bindings stay in step.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM;

public class DialogTapPaymentBindingImpl extends DialogTapPaymentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The root, slot 0, includes loading_layout, whose binding goes to slot 1; the WebView and
    // back image are found by id into slots 2 and 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {1},
            new int[] {R.layout.loading_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.webView, 2);
    sViewsWithIds.put(R.id.back, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public DialogTapPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogTapPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: 0 for the view model's resource and 1 for the loading layout binding.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    // Registers loadingLayout as contained in this binding, so its rebinds are driven from here.
    setContainedBinding(this.loadingLayout);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit and appears in both masks below; the child is invalidated
        // too so its own views refresh.
        mDirtyFlags = 0x8L;
    }
    loadingLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending here as well.
    if (loadingLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AddressesVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 marks a new view model, which re-reads both the resource and the retry callback.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    loadingLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
      case 1 :
        return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
    // Only whole-object changes of the resource are tracked, as bit 0x1; other property ids are
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
      mDirtyFlags = 0;
    }
    // variable values
    com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
    com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM viewModel = mViewModel;
    com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;


    // 0xd covers a resource change, a new view model or a full refresh.
    if ((dirtyFlags & 0xdL) != 0) {


        // 0xc leaves out the resource bit, so when only the resource fires (0x1 & 0xc = 0) the
        // retry callback is neither read nor reset.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
              // read viewModel.retryCallback
              viewModelRetryCallback = viewModel.retryCallback;
            }
        }


            if (viewModel != null) {
              // read viewModel.resource
              viewModelResource = viewModel.getResource();
            }
        // Re-registers slot 0 on the current resource, so a replaced resource object no longer
        // triggers this binding.
        updateRegistration(0, viewModelResource);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.loadingLayout.setResource(viewModelResource);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.loadingLayout.setRetryCallback(viewModelRetryCallback);
    }
    // Runs the child's pending bindings now, so values just set on loadingLayout reach its views
    // in the same pass.
    executeBindingsOn(loadingLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
