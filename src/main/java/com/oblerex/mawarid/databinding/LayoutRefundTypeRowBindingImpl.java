/*
 * Concrete refund type row binding that keeps one bit per input: 0x1 for the model, 0x2 for the
 * language switch and 0x4 for a full invalidate. Each setter records its bit, notifies property
 * listeners and schedules a rebind. executeBindings then snapshots the bits and, when any of the
 * three is set, reads typeNameAr or typeNameEn from the model and writes the chosen name into the
 * row's TextView. The model is read only during binding, so a change inside the model object shows
 * only after a setter or invalidateAll runs again.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class LayoutRefundTypeRowBindingImpl extends LayoutRefundTypeRowBinding {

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

    public LayoutRefundTypeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two views of the layout by index: the LinearLayout root at 0 and the name
        // TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRefundTypeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row starts from the current fields; with no model the
        // TextView gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate bit, which also replaces the all-ones start value of the
            // field.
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
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM) variable);
        }
        else if (BR.isArabic == variableId) {
            // The cast to boolean unboxes, so a null or non-Boolean value throws instead of
            // returning false.
            setIsArabic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        // The view is written on the scheduled rebind, so quick successive calls result in one
        // update with the last model.
        super.requestRebind();
    }
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isArabic);
        // Changing the language alone refreshes the text, because bit 0x2 falls inside the 0x7
        // mask checked by executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: no observable field is registered, so changes inside the model
        // object never reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so bits raised by a setter during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM dataModel = mDataModel;
        boolean isArabic = mIsArabic;
        java.lang.String dataModelTypeNameEn = null;
        java.lang.String dataModelGetTypeName = null;
        java.lang.String dataModelTypeNameAr = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if(isArabic) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        // Only the name for the current language is read, and the other stays null; for example,
        // with isArabic true only getTypeNameAr is called. A null model yields null in both
        // branches.
        if ((dirtyFlags & 0x7L) != 0) {
            if (isArabic) {
                    // read dataModel.typeNameAr
                    dataModelTypeNameAr = ((dataModel) != null) ? dataModel.getTypeNameAr() : null;
            }
            else {
                    // read dataModel.typeNameEn
                    dataModelTypeNameEn = ((dataModel) != null) ? dataModel.getTypeNameEn() : null;
            }
        }
        // Picks the value read above; both steps use the same isArabic snapshot, so the chosen
        // name always matches the branch that was read.
        if ((dirtyFlags & 0x7L) != 0) {
            if (isArabic) {
                    dataModelGetTypeName = dataModelTypeNameAr;
            }
            else {
                    dataModelGetTypeName = dataModelTypeNameEn;
            }
        }
        // Any of the model, language or invalidate bits rewrites the text; for example,
        // setIsArabic(false) leaves flags 0x2, 0x2 & 0x7 is nonzero, and the English name replaces
        // the Arabic one.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelGetTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): isArabic
        flag 2 (0x4L): null
        flag 3 (0x8L): isArabic false branch
        flag 4 (0x10L): isArabic true branch
    flag mapping end*/
}
