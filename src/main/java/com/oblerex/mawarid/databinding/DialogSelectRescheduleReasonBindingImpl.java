/*
 * Binds the reschedule reason dialog. The constructor collects four views from the inflated tree,
 * passes three of them to the parent's fields and schedules a first bind. With no layout
 * variables, the only binding work is a single call that passes the recycler to
 * BindingUtil.setVerticalLayoutManager. One dirty bit, 0x1, records whether that call is pending:
 * invalidateAll sets it, and executeBindings clears it under the lock before acting on its own
 * copy.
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

public class DialogSelectRescheduleReasonBindingImpl extends DialogSelectRescheduleReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two buttons are mapped by id, to slots 2 and 3. The root and the recycler, at
        // slots 0 and 1, are found by their tags during mapBindings.
        sViewsWithIds.put(R.id.cancelBT, 2);
        sViewsWithIds.put(R.id.selectBT, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSelectRescheduleReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root, recycler, cancelBT and selectBT.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectRescheduleReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (RecyclerView) bindings[1]
            , (AppCompatButton) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags were needed only so that mapBindings could locate the views; they are cleared
        // once the fields hold the views.
        this.recycler.setTag(null);
        setRootTag(root);
        // The recycler is set up on the next rebind pass rather than during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag defined here.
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing inside the lock lets a rebind requested mid-pass set the bit
        // again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
