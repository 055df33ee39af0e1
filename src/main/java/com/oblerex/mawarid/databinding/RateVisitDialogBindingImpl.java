/*
 * Implements the rate_visit_dialog binding, which only locates views: the root LinearLayout in
 * slot 0 and eight views by id in slots 1 to 8. There are no variables or observed fields, so the
 * dirty word carries a single invalidation bit. executeBindings only clears that bit, so a rebind
 * never writes to a view.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public class RateVisitDialogBindingImpl extends RateVisitDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot map; the order runs title, ratingBar, ratingText, description, descriptionET,
        // buttons, cancelBT, continueBT.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.ratingBar, 2);
        sViewsWithIds.put(R.id.ratingText, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.descriptionET, 5);
        sViewsWithIds.put(R.id.buttons, 6);
        sViewsWithIds.put(R.id.cancelBT, 7);
        sViewsWithIds.put(R.id.continueBT, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RateVisitDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the untagged-by-id root in slot 0 plus the eight id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RateVisitDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is found by binding tag, and that tag is cleared after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1 so a pending pass is reported until executeBindings clears it.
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
        // Returns true for any id even though nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every field change returns
        // false.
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
