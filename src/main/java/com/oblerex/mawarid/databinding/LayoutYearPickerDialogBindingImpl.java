/*
 * Concrete year picker dialog binding: it maps the root layout and the four controls that have ids
 * once, and then has nothing to bind because the layout declares no variables. Its dirty flag only
 * records that a rebind was requested, and executeBindings simply clears it.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.R;

public class LayoutYearPickerDialogBindingImpl extends LayoutYearPickerDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four controls are found by id into slots 1 to 4 of the five-slot array. Slot 0, the
        // root, is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picker_month, 1);
        sViewsWithIds.put(R.id.picker_year, 2);
        sViewsWithIds.put(R.id.confirmBT, 3);
        sViewsWithIds.put(R.id.cancelBtn, 4);
    }
    @NonNull
    private final carbon.widget.LinearLayout rootLayout;

    public LayoutYearPickerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutYearPickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, since nothing in this layout is watched for changes.
        super(bindingComponent, root, 0
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
            ,(com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.CustomNumberPicker) bindings[1]
            ,(com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.CustomNumberPicker) bindings[2]
            );
        this.rootLayout = (carbon.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind. The pass only resets the flag, so
        // hasPendingBindings returns true until then.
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
        // There are no variables to store, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
