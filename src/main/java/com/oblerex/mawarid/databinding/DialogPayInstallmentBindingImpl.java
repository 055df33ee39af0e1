/*
 * Holds the concrete binding for the pay-installment dialog. It maps the root LinearLayout and the
 * two id-marked views into a three-slot array and hands amountET and doneBT to the base class.
 * Nothing is observed and no variable is stored, so the dirty flag only tracks whether the first
 * binding pass has run.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.R;

public class DialogPayInstallmentBindingImpl extends DialogPayInstallmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amountET, 1);
        sViewsWithIds.put(R.id.doneBT, 2);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, so the binding reads as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public DialogPayInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogPayInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatEditText) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no views to update. Clearing the flag is enough to make hasPendingBindings
        // false after the first pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
