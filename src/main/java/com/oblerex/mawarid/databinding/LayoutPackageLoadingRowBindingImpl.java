/*
 * Concrete loading-row binding with no variables and nothing to bind. It keeps the root and clears
 * its tag. It runs the usual dirty-flag cycle, so bindings show as pending after construction and
 * as none after executeBindings.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds only the top view. No data is bound to it.
 */
public class LayoutPackageLoadingRowBindingImpl extends LayoutPackageLoadingRowBinding {

    /**
     * No included layouts and no views with ids, so mapBindings gathers only the tagged root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; invalidateAll
     * then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public LayoutPackageLoadingRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is collected, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPackageLoadingRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, so onFieldChange is never given a model to watch.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1 and requests a rebind, whose pass just clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id, but the value is neither stored nor used.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so this always returns false.
        return false;
    }


    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the bits is all that is needed for hasPendingBindings to
        // report false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
