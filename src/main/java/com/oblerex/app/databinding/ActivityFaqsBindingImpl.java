/*
 * Binds the FAQ screen layout to an FAQVM view model. The constructor maps the inflated view tree
 * into an array of views and included bindings, hands them to the parent class and schedules a
 * first bind. Setting the view model, or a change reported by the observed resource or by either
 * included layout, sets bits in the shared mDirtyFlags mask under the instance lock.
 * executeBindings then takes and clears that mask and pushes only the values whose bits are set.
 * The app bar and loading layouts are nested bindings, so invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to them.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFaqsBindingImpl extends ActivityFaqsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 1 and 2 are the recycler views with bound
        // attributes, 3 and 4 are the included layouts, and 5 to 7 are views reached only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit directly under the root (slot 0) and land in slots 3 and 4, matching
        // the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "loading_layout"},
            new int[] {3, 4},
            new int[] {com.oblerex.app.R.layout.layout_app_bar,
                com.oblerex.app.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.ic_top_art, 5);
        sViewsWithIds.put(com.oblerex.app.R.id.wet_floor, 6);
        sViewsWithIds.put(com.oblerex.app.R.id.text, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFaqsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 8-slot array. The slot numbers here,
        // in sIncludes and sViewsWithIds, and in the casts below must agree, or a cast fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFaqsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, local ids 0 to 2, which onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[3]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.buttons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questions.setTag(null);
        setRootTag(root);
        // Starts the first bind, with every bound value marked stale.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, to the single 0x10 bit. That bit lies inside the
                // 0x1a, 0x10 and 0x18 tests in executeBindings, so every block runs on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit of this binding's own mask counts as pending work. Only when it is zero are
            // the nested bindings asked.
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
        // 98 is the id used for the view model. Any other id returns false, so the caller knows
        // this layout has no such variable.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.more.faq.FAQVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.more.faq.FAQVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the view model bit. It falls inside both 0x1a and 0x18, so the resource and
            // the retry callback are both read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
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
        // localFieldId is the slot the object was registered under. Slot 1 is the resource
        // registered in executeBindings, and slots 0 and 2 are the included layouts. Unknown slots
        // report no change.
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
                    // 0x1 is tested by no block in executeBindings. It only keeps
                    // hasPendingBindings true until the next pass, which ends by executing the
                    // nested bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies in 0x1a but not in 0x18. A resource change therefore re-reads the
                    // resource and pushes it to loadingLayout, but leaves the retry callback
                    // alone.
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
            // The mask is copied and cleared under the lock. A change arriving during this pass
            // then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.ui.main.navigation.more.faq.FAQVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getResource()
                    viewModelResource = viewModel.getResource();
                }
            // Registration is redone on each pass so that slot 1 follows whichever Resource is
            // current. When there is no view model, null is passed.
            updateRegistration(1, viewModelResource);

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
        }
        // Runs only on the initial or invalidateAll pass, as one-time setup of the layout managers
        // and the status bar padding.
        if ((dirtyFlags & 0x10L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.setHorizontalLayoutManager(this.buttons, true);
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            com.oblerex.app.kit.utils.BindingUtil.setHorizontalLayoutManager(this.questions, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Nested bindings execute last, after their variables have been set above.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
