/*
 * Binds the user bills layout to UserBillsVM. It observes the model's billDataLoading flag and
 * resource and forwards both into an included loading shimmer, alongside an included app bar.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits under a lock, re-reads and re-registers only the observables
 * whose bits are set, applies one-time setup on the first pass, and finally runs the child
 * bindings. Each child is invalidated, checked for pending work and given the lifecycle owner
 * together with this parent.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.kit.views.base.Resource;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivityUserBillsBindingImpl extends ActivityUserBillsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 the LinearLayout, 2 the RelativeLayout, 3 the recycler, 4
        // and 5 the included bindings, and 6 to 8 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // layout_app_bar is included inside the view in slot 1, and its binding object is stored
        // in slot 4.
        sIncludes.setIncludes(1, new String[]{"layout_app_bar"}, new int[]{4}, new int[]{R.layout.layout_app_bar});
        // The shimmer layout is included inside slot 2, and its binding lands in slot 5, which
        // becomes mboundView21.
        sIncludes.setIncludes(2, new String[]{"layout_loading_shimmar"}, new int[]{5}, new int[]{R.layout.layout_loading_shimmar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.currentFilterTV, 6);
        sViewsWithIds.put(R.id.todayDate, 7);
        sViewsWithIds.put(R.id.filterFB, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LayoutLoadingShimmarBinding mboundView21;

    // dirty flags: 0x1 billDataLoading, 0x2 layoutAppBar, 0x4 resource, 0x8 viewModel, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public ActivityUserBillsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityUserBillsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Three local field ids: 0 for billDataLoading, 1 for layoutAppBar and 2 for resource.
        // onFieldChange switches on these numbers.
        super(bindingComponent, root, 3
                , (TextView) bindings[6]
                , (FloatingActionButton) bindings[8]
                , (LayoutAppBarBinding) bindings[4]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[7]
        );
        // Registers the app bar as a child, so its rebinding follows this parent's.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutLoadingShimmarBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        // Clears the tag that mapBindings used to find the recycler, as was done for the bound
        // layouts above.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is the initial bit 0x10. Every mask tested in executeBindings includes it, so
            // this alone forces a full recompute plus the one-time setup.
            mDirtyFlags = 16L;
        }
        // Children are invalidated as well, otherwise their own bound values would not be
        // refreshed on this pass.
        layoutAppBar.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending when only a child has work, so callers that wait on
        // it also wait for the included layouts.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((UserBillsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserBillsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes the next pass re-read both observables from the new model and move the
            // listeners onto them.
            mDirtyFlags |= 8L;
        }
        // Notifies observers of this binding itself; this is separate from updating the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both included bindings so that any lifecycle-aware values in them
        // observe under the same owner.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids given to updateRegistration: 0 for billDataLoading
        // and 2 for resource.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillDataLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBillDataLoading(ObservableBoolean ViewModelBillDataLoading, int fieldId) {
        // Only a whole-object notification (BR._all) marks the flag dirty; a notification with any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelBillDataLoading = null;
        boolean viewModelBillDataLoadingGet = false;
        Resource viewModelResource = null;
        UserBillsVM viewModel = mViewModel;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10. If none of these changed, the model is not read at all.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billDataLoading
                        viewModelBillDataLoading = viewModel.getBillDataLoading();
                    }
                // Moves the listener from the old observable to the new one, or drops it when the
                // value is null, so later changes reach onFieldChange case 0.
                updateRegistration(0, viewModelBillDataLoading);


                    // With no model or no flag, loading stays at its default of false.
                    if (viewModelBillDataLoading != null) {
                        // read viewModel.billDataLoading.get()
                        viewModelBillDataLoadingGet = viewModelBillDataLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Registers resource under id 2. For example, a model swap sets 0x8, which matches
                // 0x1c, so the new resource is read and observed here.
                updateRegistration(2, viewModelResource);
            }
        }
        // This block runs only on the first pass or after invalidateAll, because only those set
        // 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            // The shimmer shows 8 placeholder rows, each inflated from layout_address_loading_row.
            this.mboundView21.setViewCount(8);
            this.mboundView21.setViewRes(R.layout.layout_address_loading_row);
            BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView21.setLoading(viewModelBillDataLoadingGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView21.setResource(viewModelResource);
        }
        // Children run after this pass has set their values, so they pick up the new loading and
        // resource states in the same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(mboundView21);
    }
}
