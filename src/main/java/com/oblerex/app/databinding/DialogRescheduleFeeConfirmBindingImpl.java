/*
 * Fills in the reschedule-fee binding: setFees stores the fee, sets bit 0x1 and requests a rebind,
 * and executeBindings later reads and clears the flags and writes the fee into the message text
 * view. Bit 0x2 stands for a full invalidation and is set by the constructor, so the text is
 * written once even if no fee is ever set. No observable fields are registered, so onFieldChange
 * never asks for a rebind.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class DialogRescheduleFeeConfirmBindingImpl extends DialogRescheduleFeeConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buttons are found by id at indices 2 and 3; index 0, the root, and index 1, the
        // message view, come from binding tags.
        sViewsWithIds.put(R.id.noBT, 2);
        sViewsWithIds.put(R.id.confirmBT, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public DialogRescheduleFeeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRescheduleFeeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the confirm button comes from index 3 and the no button from
        // index 2, matching the id map above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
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
                // Replaces the flags with 0x2; together with 0x1 both bits are covered by the 0x3
                // mask.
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
        // Only id 25 is accepted; any other id returns false.
        if (25 == variableId) {
            setFees((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFees(@Nullable java.lang.Double Fees) {
        this.mFees = Fees;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double fees = mFees;
        double androidxDatabindingViewDataBindingSafeUnboxFees = 0.0;

        // A null fee unboxes to 0.0, so the message still receives a number.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(fees)
                androidxDatabindingViewDataBindingSafeUnboxFees = androidx.databinding.ViewDataBinding.safeUnbox(fees);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The localized template and the unboxed fee are passed together whenever either bit
            // is set; with a null fee the call receives 0.0.
            com.oblerex.app.kit.utils.BindingUtil.replaceText(this.mboundView1, mboundView1.getResources().getString(R.string.you_will_pay_fee_for_reschedule), androidxDatabindingViewDataBindingSafeUnboxFees);
        }
    }
}
