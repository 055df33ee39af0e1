/*
 * Fills the refund-request filter binding from an inflated tree and, on the first rebind, gives
 * its single recycler a vertical layout manager. The constructor maps the tree into eight slots
 * and hands seven of them to the parent in the parent's argument order. The layout has no
 * variables or observed fields. Dirty bit 0x1 is set by invalidateAll, reported by
 * hasPendingBindings and consumed by executeBindings under a lock on this object.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public class FilterRefundRequestDialogBindingImpl extends FilterRefundRequestDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 7 hold views found by id alone; slot 0 (root LinearLayout) and slot 1
        // (recycler) are found by binding tags.
        sViewsWithIds.put(R.id.sortView, 2);
        sViewsWithIds.put(R.id.sort_latest, 3);
        sViewsWithIds.put(R.id.radio_latest, 4);
        sViewsWithIds.put(R.id.sort_oldest, 5);
        sViewsWithIds.put(R.id.oldest_radio, 6);
        sViewsWithIds.put(R.id.selectBT, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FilterRefundRequestDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FilterRefundRequestDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, not the slots: oldestRadio is slot 6,
        // radioLatest 4, recycler 1, selectBT 7, sortLatest 3, sortOldest 5 and sortView 2.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the recycler carried binding tags, so only these two are cleared.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x1.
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
            // Returns true for any id without storing the value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the layout manager is reapplied once per
        // invalidation and not on other rebinds.
        if ((dirtyFlags & 0x1L) != 0) {

                com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
