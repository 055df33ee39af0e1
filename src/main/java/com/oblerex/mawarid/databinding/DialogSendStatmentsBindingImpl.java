/*
 * Binds the statement-sending dialog. The constructor maps the four views, passes three of them to
 * the parent, clears the root's tag and schedules a bind. The layout has no variables and no bound
 * expressions, so executeBindings only clears the dirty flags and writes nothing to the views; the
 * email text is read directly from emailET by callers.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public class DialogSendStatmentsBindingImpl extends DialogSendStatmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All three child views are located by id at slots 1 to 3; only the root, at slot 0, is
        // found by its tag.
        sViewsWithIds.put(R.id.emailET, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.send, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSendStatmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, emailET, cancel and send.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSendStatmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (AppCompatEditText) bindings[1]
            , (AppCompatButton) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The pass this schedules has no view writes; it only resets the dirty flags.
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass, and it makes hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
