/*
 * Binds the reschedule fee dialog. setFees stores the fee and sets bit 0x1, and invalidateAll sets
 * 0x2. On either bit, executeBindings writes the fee into the message text view through
 * BindingUtil.replaceText, using the you_will_pay_fee_for_reschedule string. The two buttons have
 * ids only, so they are mapped by id.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class DialogRescheduleFeeConfirmBindingImpl extends DialogRescheduleFeeConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // noBT goes to slot 2 and confirmBT to slot 3. Slot 0 is the root and slot 1 is the
        // message text.
        sViewsWithIds.put(R.id.noBT, 2);
        sViewsWithIds.put(R.id.confirmBT, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogRescheduleFeeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRescheduleFeeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, so confirmBT (slot 3) comes before
        // noBT (slot 2).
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
                // 0x2 marks a full refresh, while setFees uses 0x1.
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
        // Accepts only the fees id. The value must be a Double or null, otherwise the cast throws
        // ClassCastException.
        if (BR.fees == variableId) {
            setFees((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFees(@Nullable java.lang.Double Fees) {
        this.mFees = Fees;
        synchronized(this) {
            // The OR keeps any pending full refresh while adding the fee bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fees);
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a setFees call during binding schedules another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Double fees = mFees;
        double feesSafeUnbox = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null fee unboxes to 0.0, so the message shows a zero fee instead of failing.
                feesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(fees);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The template string is read from the text view's own resources on every pass.
            com.oblerex.mawarid.kit.utils.BindingUtil.replaceText(this.mboundView1, this.mboundView1.getResources().getString(R.string.you_will_pay_fee_for_reschedule), feesSafeUnbox);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll then narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
