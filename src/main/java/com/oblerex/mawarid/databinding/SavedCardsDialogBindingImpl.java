/*
 * Binds the saved-cards dialog layout. The constructor maps three views from the inflated tree,
 * clears the tags on the root and the recycler, and schedules a first rebind. A single dirty bit
 * drives executeBindings, whose only work is to set up the recycler's layout manager through
 * BindingUtil. There are no bound variables and no observed fields, so only a later invalidateAll
 * runs that setup again. mDirtyFlags is guarded by the instance lock and is read and cleared at
 * the start of each pass.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class SavedCardsDialogBindingImpl extends SavedCardsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only selectBT is found by its id, into slot 2. Slots 0 and 1 hold the root and the
        // recycler, whose tags the constructor clears.
        sViewsWithIds.put(R.id.selectBT, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public SavedCardsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views, and the casts below read it by index, so slot
        // numbers here and there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SavedCardsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (AppCompatButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value with 0x1, the
                // only bit executeBindings checks.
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
            // No variable id is stored here, because the layout declares none.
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
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets a fresh bit and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
    }
    // all bits set so the first pass binds everything
    private long mDirtyFlags = 0xffffffffffffffffL;
}
