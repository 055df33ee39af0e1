/*
 * Concrete binding for dialog_select_nationality whose only binding work is giving the list a
 * vertical layout manager. The constructor maps a four-slot view array, passes three slots to the
 * base class, clears the tags of the root and the recycler, and calls invalidateAll. The next
 * executeBindings sees bit 0x1 and calls BindingUtil.setVerticalLayoutManager on the recycler. The
 * dirty flags are the only shared state, and they are read and cleared together under the instance
 * lock.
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

public class DialogSelectNationalityBindingImpl extends DialogSelectNationalityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only two ids are mapped here. The recycler reaches slot 1 through its layout tag rather
        // than through this table, which is why the constructor clears its tag.
        sViewsWithIds.put(R.id.emptyAddressLayout, 2);
        sViewsWithIds.put(R.id.doneBT, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSelectNationalityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 recycler, 2 emptyAddressLayout and 3 doneBT.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectNationalityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[1]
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
        // Every variable id is accepted and nothing is stored, so setting a variable never sets a
        // dirty bit or triggers a rebind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a flag set while the rest of this method
            // runs is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout manager is set only on invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
