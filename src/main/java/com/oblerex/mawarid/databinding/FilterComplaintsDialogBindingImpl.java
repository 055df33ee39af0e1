/*
 * Connects the complaints filter dialog's view tree to its binding fields and, on the first
 * rebind, gives both lists a vertical layout manager. The constructor maps the tree into a
 * five-slot array and passes the two recycler views, the select button and the sort label to the
 * parent. The layout has no variables and no observed fields. So the only dirty bit is 0x1:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it under the same
 * lock before calling BindingUtil.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public class FilterComplaintsDialogBindingImpl extends FilterComplaintsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // sortView and selectBT are found by id into slots 3 and 4, while slots 0 to 2 (root and
        // both recyclers) are found by their binding tags.
        sViewsWithIds.put(R.id.sortView, 3);
        sViewsWithIds.put(R.id.selectBT, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FilterComplaintsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count, indexes 0 to 4, and must cover the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FilterComplaintsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, so the tag slot is
        // free for other use.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.recyclerType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x1 and schedules a rebind, so the layout
        // managers are installed on the first executeBindings.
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
        boolean variableSet = true;
            // Stores nothing and returns true for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a bit set by another thread during the
            // rebind survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
                com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recyclerType, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
