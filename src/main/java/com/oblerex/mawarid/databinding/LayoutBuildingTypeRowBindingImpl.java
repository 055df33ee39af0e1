/*
 * Shows one building type's name in the row's single TextView, choosing typeNameAR or typeNameEn
 * according to isArabic. setDataModel and setIsArabic each store a value, set their bit (0x1 or
 * 0x2) under the lock and request a rebind, and invalidateAll sets 0x4. executeBindings takes and
 * clears the bits. If any of the three is set, it reads one name and writes it, so a change to
 * either variable refreshes the text.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * Shows the Arabic or the English name of dataModel, as isArabic says.
 */
public class LayoutBuildingTypeRowBindingImpl extends LayoutBuildingTypeRowBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutBuildingTypeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root in slot 0 and the name TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBuildingTypeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them. 0x4 lies inside the 0x7
                // mask, so it forces the text to be written.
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
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.BuildingTypeDM) variable);
        }
        else if (BR.isArabic == variableId) {
            // Unboxing means a null value for isArabic throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setIsArabic(((Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. The next pass then passes null as the text, whatever the value of
     * isArabic.
     */
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.BuildingTypeDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered, so only the setters
        // and invalidateAll schedule passes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both fields into locals once, so the name chosen and the language tested come
        // from the same moment.
        com.oblerex.mawarid.kit.data.remote.response.BuildingTypeDM dataModel = mDataModel;
        boolean isArabic = mIsArabic;
        // Example: setIsArabic(true) gives flags 0x2, and 0x2 & 0x7 is nonzero. With a model
        // present the text becomes getTypeNameAR(), and with no model the text gets null.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String dataModelName = null;
            if (dataModel != null) {
                // read isArabic ? dataModel.typeNameAR : dataModel.typeNameEn
                dataModelName = isArabic ? dataModel.getTypeNameAR() : dataModel.getTypeNameEn();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): isArabic
        flag 2 (0x4L): null
    flag mapping end*/
}
