/*
 * Implements the rate_order_dialog binding, which only locates views. The root LinearLayout sits
 * in slot 0 and six views are found by id in slots 1 to 6. There are no variables, so the dirty
 * word holds a single invalidation bit, and executeBindings only clears it. A rebind therefore
 * never changes any view.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public class RateOrderDialogBindingImpl extends RateOrderDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here differ from the order of the superclass constructor's arguments,
        // so each cast in the constructor picks its own index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.ratingBar, 2);
        sViewsWithIds.put(R.id.laborRatingBar, 3);
        sViewsWithIds.put(R.id.buttons, 4);
        sViewsWithIds.put(R.id.cancelBT, 5);
        sViewsWithIds.put(R.id.continueBT, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RateOrderDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RateOrderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 has no id and is found by its binding tag, which is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1, so hasPendingBindings returns true until the first executeBindings clears it.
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
        // Returns true for any id; this layout has no variables, so nothing is stored or rebound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty word; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
