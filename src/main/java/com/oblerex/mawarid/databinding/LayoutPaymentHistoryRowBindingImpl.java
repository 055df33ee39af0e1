/*
 * Fills a payment-history card from a PaymentHistoryModel: collection number, amount, date and
 * payment method name each go into one of four TextViews, mboundView1 to mboundView4. setDataModel
 * stores the model and raises dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits under the object's lock, reads the model once and writes all four texts.
 * Every view is reached by slot index from mapBindings, so no view fields are exposed to callers.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class LayoutPaymentHistoryRowBindingImpl extends LayoutPaymentHistoryRowBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutPaymentHistoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card and 1 to 4 the text views, filled from the bound views since
        // no id map or includes are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentHistoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are handed to the superclass, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view field set; it resets the all-ones initial
        // flags to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone is enough for executeBindings to rewrite
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidate until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id except dataModel returns false. A value for dataModel that is not a
        // PaymentHistoryModel throws ClassCastException.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.PaymentHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.PaymentHistoryModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR preserves a pending 0x2, so right after construction this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        // The update is deferred: requestRebind schedules executeBindings instead of touching the
        // views here.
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
            // Clearing inside the lock means a setter that runs after this point raises a new bit
            // and gets a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.model.PaymentHistoryModel dataModel = mDataModel;
        // Locals start null, so a null model blanks all four texts.
        java.lang.String dataModelCollectionNumber = null;
        java.lang.String dataModelAmount = null;
        java.lang.String dataModelDate = null;
        java.lang.String dataModelPaymentMethodName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // getAmount goes through String.valueOf, while the other three getters are used as
                // returned.
                if (dataModel != null) {
                    // read dataModel.collectionNumber
                    dataModelCollectionNumber = dataModel.getCollectionNumber();
                    // read dataModel.amount
                    dataModelAmount = java.lang.String.valueOf(dataModel.getAmount());
                    // read dataModel.date
                    dataModelDate = dataModel.getDate();
                    // read dataModel.paymentMethodName
                    dataModelPaymentMethodName = dataModel.getPaymentMethodName();
                }
        }
        // Same 0x3 mask as the read step: a new model or a full invalidate rewrites all four
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelCollectionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelPaymentMethodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
