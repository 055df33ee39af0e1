/*
 * Concrete binding that fills three text views from a CashBack: the amount with a currency suffix,
 * the loyalty programme and the notes. The setter raises a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock. It rewrites all three views when
 * the model bit 0x1 or the full-invalidate bit 0x2 is set. The model is not observed, so changes
 * inside a CashBack appear only after another setDataModel or invalidateAll.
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
 * Shows one CashBack entry.
 */
public class LayoutCashbackRowBindingImpl extends LayoutCashbackRowBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutCashbackRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array indexed by tag; with no
        // includes and no id table, nothing else is gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCashbackRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed slots, so field changes never reach this binding.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Makes the first pass show the current model; with none set, the amount view reads "0.0
        // " followed by the SAR text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with just the full-invalidate
                // bit.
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
        // Any other id returns false, telling the caller this layout has no such variable; a value
        // that is not a CashBack throws ClassCastException.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.CashBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.CashBack DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners on this binding's dataModel property; the rebind request that follows
        // is separate.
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter running during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.CashBack dataModel = mDataModel;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Double dataModelAmount = null;
            java.lang.String dataModelLoyaltyProgram = null;
            java.lang.String dataModelNotes = null;
            // A null model leaves all three values null.
            if (dataModel != null) {
                // read dataModel.amount
                dataModelAmount = dataModel.getAmount();
                // read dataModel.loyaltyProgram
                dataModelLoyaltyProgram = dataModel.getLoyaltyProgram();
                // read dataModel.notes
                dataModelNotes = dataModel.getNotes();
            }
            // safeUnbox turns a null amount into 0.0; an amount of 12.5 gives "12.5", then two
            // spaces, then the sar_only string.
            java.lang.String amountAndSarOnly = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataModelAmount)))
                + ("  ")
                + (mboundView1.getResources().getString(R.string.sar_only));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amountAndSarOnly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelLoyaltyProgram);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelNotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
