/*
 * Concrete binding for dialog_track_order whose only bound data flows from an AddressesVM into the
 * included loading_layout binding. The view model's resource and retryCallback are read when
 * setViewModel or invalidateAll marks a dirty bit, then passed to the loading layout's setters;
 * the eleven other views are only located. The loading binding sits in observed slot 0, so its
 * all-property changes mark bit 0x1 and cause only executeBindingsOn. Invalidation, pending state
 * and the lifecycle owner are forwarded to the loading binding.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * Binds the loading overlay to the view model; the map and the trip texts are set from TrackDialog.
 */
public class DialogTrackOrderBindingImpl extends DialogTrackOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root RelativeLayout, 1 the included loading layout,
        // and 2 to 12 the id-mapped views below. The private constructor casts each slot by that
        // index.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {1},
            new int[] {R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.footerLayout, 4);
        sViewsWithIds.put(R.id.txt, 5);
        sViewsWithIds.put(R.id.dataLayout, 6);
        sViewsWithIds.put(R.id.estimateTimeLayout, 7);
        sViewsWithIds.put(R.id.estimateTime, 8);
        sViewsWithIds.put(R.id.arriveTimeLayout, 9);
        sViewsWithIds.put(R.id.arrivetxt, 10);
        sViewsWithIds.put(R.id.arriveTime, 11);
        sViewsWithIds.put(R.id.distance, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogTrackOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogTrackOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot numbers; for
        // example, slot 11, mapped to arriveTime, comes first. Passing a slot in the wrong place
        // casts the wrong view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask, so the first pass pushes the view model state
                // to the loading layout. If no view model has been set yet, it pushes nulls.
                mDirtyFlags = 0x4L;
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
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that only viewModel is accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x2, so the loading layout is updated on the next pass, not here.
            mDirtyFlags |= 0x2L;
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
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        // Single-property changes from the loading binding are ignored; only BR._all marks bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM viewModel = mViewModel;
        // Mask 0x6 is viewModel 0x2 plus invalidation 0x4, so flags of 0x1 from a loading change
        // do not reread the resource. The resource is read once per pass and is not observed, so a
        // new resource reaches the loading layout only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
            com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
            com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
            // With a null view model, both values stay null and are still passed on, which clears
            // what the loading layout held before.
            if (viewModel != null) {
                // read viewModel.resource
                viewModelResource = viewModel.getResource();
                // read viewModel.retryCallback
                viewModelRetryCallback = viewModel.retryCallback;
            }
            this.loadingLayout.setResource(viewModelResource);
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Always runs the child's pending bindings, even when no bit of this binding was set.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
