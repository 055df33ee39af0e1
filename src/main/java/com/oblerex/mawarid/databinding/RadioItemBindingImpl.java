/*
 * Implements the radio_item binding by observing the FilterItem and keeping three dirty bits. Bit
 * 0x1 marks a new or wholly changed item, 0x2 a change to its selected property and 0x4
 * invalidateAll. setDataModel registers the item as observed field 0; its change events return
 * through onFieldChange and onChangeDataModel, which set a bit and return true to ask for a
 * rebind. executeBindings takes and clears the bits, reads name and selected as the bits require,
 * and pushes them to the text view and the radio. A change to selected alone therefore updates
 * only the radio.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class RadioItemBindingImpl extends RadioItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three views are found by binding tag: slot 0 is the root, 1 the
        // radio and 2 the text.
        sViewsWithIds = null;
    }

    public RadioItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RadioItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once the views are mapped.
        this.radio.setTag(null);
        this.root.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which passes both masks, so the first pass writes both the checked state
        // and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it; because 0x4 lies in both 0x7 and 0x5, every
                // view is refreshed anyway.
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
        // Accepts only BR.dataModel; other ids return false and a value of another type fails the
        // cast.
        boolean variableSet = true;
        // variable id of dataModel
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.FilterItem DataModel) {
        // Points observed field 0 at the new item before storing it, so its later property changes
        // reach onFieldChange.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only registered observable; any other id returns false and
                // requests no rebind.
                return onChangeDataModel((com.oblerex.mawarid.kit.data.model.FilterItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.model.FilterItem DataModel, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // selected property changed
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelName = null;
        boolean dataModelSelected = false;
        com.oblerex.mawarid.kit.data.model.FilterItem dataModel = mDataModel;

        // Example: flags 0x2 from a selected change pass 0x7 but not 0x5, so only selected is read
        // and only the radio is set. Flags 0x1 from setDataModel pass both masks and refresh both
        // views.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataModel != null) {
                        // read dataModel.name
                        dataModelName = dataModel.getName();
                    }
                }
                // selected is read whenever any bit is set, because the radio's checked state
                // depends on all three.
                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelected = dataModel.getSelected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item leaves dataModelSelected false, so the radio is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio, dataModelSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes a null name here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, dataModelName);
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
