/*
 * Connects a ComplaintSubjectDM to the subject_item views: setDataModel stores the model, sets
 * flag 0 and requests a rebind. executeBindings then copies the model's selected state into the
 * radio button and its name into the text view. Nothing is observed, so changes inside the model
 * appear only after setDataModel or invalidateAll is called again.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;

public class SubjectItemBindingImpl extends SubjectItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because all three views are bound by expressions and none come from
        // includes.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SubjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root, 1 the radio button and 2 the text view,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.radio.setTag(null);
        this.root.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full invalidation. It is inside mask 0x3, so the radio and text
                // are refreshed even when the model has not changed.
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
        // Only BR.dataModel is accepted; any other id returns false and changes nothing.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.ComplaintSubjectDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.ComplaintSubjectDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Flag 0 marks a new model. Like flag 1 it falls inside mask 0x3 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setDataModel call during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelName = null;
        boolean dataModelSelected = false;
        com.oblerex.mawarid.kit.data.model.ComplaintSubjectDM dataModel = mDataModel;

        // 0x3 matches a new model, a full invalidation, or both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the name stays null and selected stays false, so the radio is
                // unchecked and the text is cleared.
                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.selected
                    dataModelSelected = dataModel.getSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio, dataModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
