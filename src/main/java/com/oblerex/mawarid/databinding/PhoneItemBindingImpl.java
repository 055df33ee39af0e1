/*
 * Implements the phone_item binding with a dirty-flag word: 0x1 marks a new dataModel and 0x2
 * marks invalidateAll. setDataModel and invalidateAll set a bit and request a rebind.
 * executeBindings later takes and clears the word and, when either bit was set, copies mDataModel
 * into the layout's TextView. The constructor maps four views, two by id and two (the root
 * ConstraintLayout and the TextView) by binding tag, then calls invalidateAll so a first pass is
 * scheduled. The flag word is read and written only inside synchronized(this) blocks.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class PhoneItemBindingImpl extends PhoneItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot map: callCard goes to slot 2 and phone_card to slot 3, while slots 0 and 1
        // are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.callCard, 2);
        sViewsWithIds.put(R.id.phone_card, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public PhoneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PhoneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the current mDataModel even if setDataModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1 bit; 0x2 alone still passes the
                // 0x3 mask, so the text is rewritten anyway.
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
        // Returns true only for BR.dataModel; any other id changes nothing and returns false. A
        // non-String value makes the cast throw ClassCastException.
        boolean variableSet = true;
        // variable id of dataModel
        if (BR.dataModel == variableId) {
            setDataModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable java.lang.String DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Example: a flag word of 0 becomes 0x1, which hasPendingBindings reports until
            // executeBindings consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing is observed and no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The word is copied and zeroed under the lock, so a setDataModel that arrives during
            // the pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataModel = mDataModel;

        // Mask 0x3 covers both bits: after setDataModel (0x1) or invalidateAll (0x2) the text is
        // set, and with 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // read dataModel
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
