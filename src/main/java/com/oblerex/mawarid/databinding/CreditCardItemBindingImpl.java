/*
 * Shows the card number and brand of a SavedCardDM in a row, in one direction only. setDataModel
 * sets bit 0x1 and schedules a rebind, and invalidateAll, called from the constructor, sets bit
 * 0x2. executeBindings takes and clears the flags under the lock and, for either bit, reads both
 * strings and writes them to cardNumber and type. No fields are observed, so later changes inside
 * the same SavedCardDM show only after setDataModel or invalidateAll is called again.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class CreditCardItemBindingImpl extends CreditCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. deleteBT is the only view kept by id alone, at index 3 of
        // the four-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deleteBT, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public CreditCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 0 to 3 are the root, cardNumber, type and deleteBT, as the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CreditCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero listener slots are reserved, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cardNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes both texts even if no card is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any variable other than BR.dataModel.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.SavedCardDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.SavedCardDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no object is registered for change notification here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dataModel.cardBrand
        java.lang.String dataModelCardBrand = null;
        // dataModel.cardNumber
        java.lang.String dataModelCardNumber = null;
        // dataModel
        com.oblerex.mawarid.kit.data.remote.response.SavedCardDM dataModel = mDataModel;

        // 0x3 means a new data model or a full invalidation; both lead to the same reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null data model both strings stay null, and both text views are written
                // with null.
                if (dataModel != null) {
                    // read dataModel.cardBrand
                    dataModelCardBrand = dataModel.getCardBrand();
                    // read dataModel.cardNumber
                    dataModelCardNumber = dataModel.getCardNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, dataModelCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, dataModelCardBrand);
        }
    }
}
