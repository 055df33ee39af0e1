/*
 * Binds a dialog layout whose root is a CardView holding two AppCompatButtons, which are found by
 * the ids cancel and send. The public constructor maps the view tree into a three-slot array,
 * hands the buttons to the superclass and then invalidates, so one binding pass is queued. Nothing
 * is bound to data, so each binding pass only clears the dirty flag.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public class CancelRequestDialogBindingImpl extends CancelRequestDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers are positions in the array that mapBindings builds: 0 is the root, 1 the
        // cancel button and 2 the send button. The size 3 passed below must cover the highest
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.send, 2);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true before the first pass;
     * invalidateAll then narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Schedules the pass rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private final CardView mboundView0;

    public CancelRequestDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CancelRequestDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (AppCompatButton) bindings[2]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Queues the first pass; mDirtyFlags stays non-zero until that pass runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
