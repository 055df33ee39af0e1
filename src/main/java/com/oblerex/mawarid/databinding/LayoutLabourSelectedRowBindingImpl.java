/*
 * Binds a LabourDM's name into the title of a card row, the only value this class writes to a
 * view. setDataModel and a whole-object change on the model set bit 0x1, and invalidateAll sets
 * 0x4. executeBindings takes both bits under the lock and copies the name, or null when there is
 * no model. isArabic is stored but marks nothing dirty.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;

public class LayoutLabourSelectedRowBindingImpl extends LayoutLabourSelectedRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutLabourSelectedRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutLabourSelectedRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.LabourDM) variable);
        }
        else if (BR.isArabic == variableId) {
            // Unboxing a null value throws NullPointerException; a non-Boolean throws
            // ClassCastException.
            setIsArabic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.LabourDM DataModel) {
        // Moves the change listener to this model as observed object 0.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind request.
     */
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.LabourDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.LabourDM DataModel, int fieldId) {
        // Only a whole-object change counts. A change reported for one property, such as the name,
        // returns false and leaves the title unchanged until the next full bind or new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so that a change made during the bind triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelName = null;
        com.oblerex.mawarid.kit.data.remote.response.LabourDM dataModel = mDataModel;

        // 0x5 is a new or wholly changed model (0x1) or a full bind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
