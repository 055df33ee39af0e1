/*
 * Binds the select-location screen to an AddAddressVM and drives the included loading layout from
 * it. Bit 0x1 is the app bar include, 0x2 the view model's resource, 0x4 the loading layout
 * include, 0x8 the view model and 0x10 a full invalidation. executeBindings rereads the resource
 * when 0x2, 0x8 or 0x10 is set, and rereads the retry callback only on 0x8 or 0x10. It hands both
 * to the loading layout, then runs the two includes.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class ActivitySelectLocationBindingImpl extends ActivitySelectLocationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, which includes loading_layout at slot 3; 1 is appBarRelative,
        // which includes layout_app_bar at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {3},
            new int[] {com.oblerex.app.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.oblerex.app.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id and fill slots 4 to 8, matching the casts in the
        // constructor.
        sViewsWithIds.put(R.id.location_view, 4);
        sViewsWithIds.put(R.id.search_im, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.location_icon, 7);
        sViewsWithIds.put(R.id.setLocationBTN, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local slots are 0 for the app bar, 1 for the resource and 2 for the loading
        // layout, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (carbon.widget.RelativeLayout) bindings[1]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[2]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.appBarRelative.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the padding and loading layout get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit runs every
                // branch, including the one-off padding.
                mDirtyFlags = 0x10L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own flags or either include still has work; the first hit
        // returns true.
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
        // 98 is the generated id of the viewModel variable
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both view-model masks, so a new or null view model rereads the resource
            // and the retry callback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so their LiveData bindings observe alongside this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches a slot used by updateRegistration or a contained include; any
        // other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object change, field id 0, sets 0x2; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change during this pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x1a = 0x2 | 0x8 | 0x10: a resource change, a new view model or a full pass.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Registering again follows whichever Resource the view model holds now; with a
                // null view model the slot is given null.
                updateRegistration(1, viewModelResource);


                // The retry callback is read straight from the field and is not observed, so
                // replacing it on the same view model reaches the view only after a new
                // setViewModel or a full pass.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
        }
        // Padding for the status bar is applied once per full invalidation and does not depend on
        // the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.appBarRelative, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null view model the loading layout receives a null resource.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The includes run after their inputs have been set, so they apply them in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
