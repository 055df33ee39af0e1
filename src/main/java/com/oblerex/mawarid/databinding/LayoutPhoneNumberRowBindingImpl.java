/*
 * Concrete row binding that tracks changed inputs as bits and writes the string into slideTitle
 * during executeBindings. setDataModel sets bit 0x1 and schedules a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the object lock, then updates the
 * TextView when either bit is present.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class LayoutPhoneNumberRowBindingImpl extends LayoutPhoneNumberRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPhoneNumberRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two views of the layout by index: the LinearLayout root at 0 and the
        // TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPhoneNumberRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row reflects the current field even if setDataModel is
        // never called, in which case slideTitle gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, so this also overwrites the all-ones start value of
            // the field.
            mDirtyFlags = 0x2L;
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
        if (BR.dataModel == variableId) {
            // A value that is not a String throws ClassCastException here; ids other than
            // BR.dataModel return false, so the caller can tell this layout has no such variable.
            setDataModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable String DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        // The view is not touched here; the text is written on the scheduled rebind, so several
        // quick calls end in one setText with the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter that runs after this
            // point raises its bit again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataModel = mDataModel;

        // Mask 0x3 covers the model bit and the invalidate bit; for example, after
        // setDataModel("abc") alone the flags are 0x1, 0x1 & 0x3 is nonzero, and the text becomes
        // "abc".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
