/*
 * Binds one CancelReasonModel into a row's RadioButton and TextView and tracks the model for
 * changes. setDataModel registers the model as observed field 0 and marks bit 0x1. When the model
 * reports a change, it comes back through onFieldChange and onChangeDataModel, which mark 0x1 for
 * a whole-model change or 0x2 for selected only; invalidateAll marks 0x4. executeBindings copies
 * and clears these bits under the lock, then refreshes only the views whose bits are set.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

/**
 * A cancel reason row: the radio follows dataModel.selected (watched, so a tap re-checks it) and
 * the text shows dataModel.title.
 */
public class CancelReasonItemBindingImpl extends CancelReasonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // row takes slot 3, after the radio and text at slots 1 and 2. Those two are found by
        // their binding tags rather than by ID, and slot 0 is the root.
        sViewsWithIds.put(com.oblerex.mawarid.R.id.row, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CancelReasonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CancelReasonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 of the observer table, used for the data model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that no field change sets. It forces both views to refresh on the
                // next pass.
                mDirtyFlags = 0x4L;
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
            setDataModel((com.oblerex.mawarid.kit.data.model.CancelReasonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.CancelReasonModel DataModel) {
        // Moves the change listener from any previous model to this one, so changes on the old
        // model no longer mark this row; null just removes it.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its dataModel property changed. The views
        // themselves update later, in executeBindings.
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the model registered in setDataModel.
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.model.CancelReasonModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.model.CancelReasonModel DataModel, int fieldId) {
        // A whole-model change sets the same bit as setDataModel, so both title and radio refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property is ignored, and returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelTitle = null;
        boolean dataModelSelected = false;
        com.oblerex.mawarid.kit.data.model.CancelReasonModel dataModel = mDataModel;

        // Worked example: a tap that changes only selected leaves 0x2. Since 0x2 & 0x7 is nonzero,
        // selected is read and the radio is set. Since 0x2 & 0x5 is zero, the title is neither
        // read nor set. After invalidateAll, 0x4 passes both masks and both views refresh.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataModel != null) {
                        // read dataModel.title
                        dataModelTitle = dataModel.getTitle();
                    }
                }
                // selected is read whenever any bit is set, since every bit can affect the radio.
                // A null model leaves it false.
                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelected = dataModel.getSelected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataModelSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): dataModel.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
