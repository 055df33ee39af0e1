/*
 * Concrete binding for dialog_select_labour that finds its five views once and then does no
 * binding work. The constructor maps the view tree into a five-slot array, hands slots 1 to 4 to
 * the base class and keeps slot 0 as the root LinearLayout. It then calls invalidateAll, which
 * sets the dirty flag and schedules a rebind, and that rebind only zeroes the flag. mDirtyFlags is
 * the only mutable state, and it is guarded by the instance lock.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * There are no variables or observables, so the one dirty bit only tracks whether the first bind
 * has happened.
 */
public class DialogSelectLabourBindingImpl extends DialogSelectLabourBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indexes 1 to 4 here must match the bindings slots passed to the constructor. Index 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.title, 1);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.recycler, 2);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.cancelBT, 3);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.doneBT, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectLabourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers the root plus the four id-mapped views. The private constructor
        // casts bindings[4], so a smaller size would leave doneBT's index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectLabourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, and onFieldChange therefore
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find the root, now that the view is held in
        // mboundView0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil lookup on that
        // view returns this object.
        setRootTag(root);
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
        // Reads under the same lock the writers use, so a flag set on another thread is seen. The
        // result stays true from construction until the first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for any variable id even though none is stored. Callers cannot use the
        // result to detect an unknown id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so executing only clears the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
