/*
 * Concrete binding for the about-company layout. setViewModel or invalidateAll sets a flag and
 * asks for a rebind. executeBindings then reads viewModel.data, retryCallback and resource under
 * masks built from the flag bits, registers listeners on the data field and the resource, and
 * writes the text view and the loading layout's two variables. A later set on the data field, or a
 * change on the resource, comes back through onFieldChange as its own bit, so only that part is
 * read and written again.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

/**
 * Binds viewModel.data, the text AboutVM loads, into the content view and hands the view model's
 * resource and retry callback to the included loading layout.
 */
public class ActivityAboutCompanyBindingImpl extends ActivityAboutCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root 0, the inner LinearLayout 1, the text 2 and the included layouts 3
        // and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0 (the root) includes loading_layout, whose binding lands in bindings[4].
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {4},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        // Slot 1 (the inner LinearLayout) includes layout_app_bar, whose binding lands in
        // bindings[3].
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    public ActivityAboutCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: viewModel.data, the app bar, viewModel.resource and the loading
        // layout, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[3]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[4]
            );
        // Both includes are contained, so their rebind requests go through this binding and they
        // run inside its executeBindings.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone is enough for a full pass: 0x20 is in every mask that
                // executeBindings tests, so all three view model values are read again.
                mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set or either include has work of its own.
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
        // 119: the viewModel variable id
        if (BR.viewModel == variableId) {
            // A variable that is not an AboutVM makes this cast throw; null passes and binds as no
            // view model.
            setViewModel((com.oblerex.mawarid.ui.about.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.about.AboutVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in the 0x35, 0x31, 0x30 and 0x34 masks, so a new or null view model
            // rereads data, callback and resource.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn that viewModel changed before executeBindings is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 are the ones executeBindings registers with updateRegistration, for
        // viewModel.data and viewModel.resource.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.lang.String> ViewModelData, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set of the data field lands here and
        // sets 0x1; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 and 0x8, the two includes, appear in no mask of executeBindings. They only make this
     * binding pending, and the pass then just rebinds the includes.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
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
        // Copy and clear happen under one lock, so bits set during this pass start another one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.ui.about.AboutVM viewModel = mViewModel;
        // Locals stay null when their mask misses, but each is written to a view only under the
        // same mask, so a skipped read never clears a view.
        java.lang.String viewModelDataGet = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;

        // 0x35 is flags 0, 2, 4 and 5: any reason to reread a view model value.
        if ((dirtyFlags & 0x35L) != 0) {

            // 0x31 is data (0x1), the view model (0x10) and the full reset (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelData = null;

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Moves the slot 0 listener from the previous data field to this one, or drops it
                // when the view model or its field is null.
                updateRegistration(0, viewModelData);

                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
            }

            // retryCallback is a plain field with no listener, so a new callback on the same view
            // model reaches the loading layout only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registering even when null drops any listener left on a resource from an
                    // earlier view model.
                    updateRegistration(2, viewModelResource);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidate (0x20) pads the app bar's root for the status bar; a new view
            // model does not repeat it.
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: a set on viewModel.data gives 0x1, which passes 0x35 and 0x31 but not 0x30
            // or 0x34. Only this text is written, and the loading layout keeps its values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the resource to the loading layout's own variable; that binding applies it
            // when executeBindingsOn runs below.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): viewModel.resource
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
