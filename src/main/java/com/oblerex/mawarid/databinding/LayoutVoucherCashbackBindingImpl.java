/*
 * Updates the voucher and cashback text views only when their inputs change, tracking the changes
 * with a bitmask of dirty flags. Each setter stores its value, sets its own bit, notifies
 * observers and queues a rebind. invalidateAll sets a separate bit that forces every expression to
 * refresh. The constructor maps the inflated views into an array once, hands them to the parent,
 * and then triggers a first full bind. executeBindings later reads the bits and writes only the
 * affected views.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutVoucherCashbackBindingImpl extends LayoutVoucherCashbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array.
     * Slots 0 to 2 hold the root and the two value text views, which are found through their
     * layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.voucherLayout, 3);
        sViewsWithIds.put(R.id.ic_voucher, 4);
        sViewsWithIds.put(R.id.voucherTxt, 5);
        sViewsWithIds.put(R.id.cashbackLayout, 6);
        sViewsWithIds.put(R.id.ic_cashback, 7);
        sViewsWithIds.put(R.id.cashbackTxt, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutVoucherCashbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the three tagged views plus the six ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutVoucherCashbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags on the root and the two value views were only needed to locate them during
        // mapping, so they are cleared here.
        this.cashbackValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.voucherValue.setTag(null);
        // Links the root view to this binding, so a later bind or getBinding on the same root
        // returns this instance.
        setRootTag(root);
        // Queues the first full bind, so both text views are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings treats it as though both values had
                // changed.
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
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout. A non-String value fails the cast.
        if (BR.cashbackValue == variableId) {
            setCashbackValue((java.lang.String) variable);
        }
        else if (BR.voucherValue == variableId) {
            setVoucherValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashbackValue(@Nullable java.lang.String CashbackValue) {
        this.mCashbackValue = CashbackValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change at once, but the text view itself changes only when the
        // queued executeBindings runs.
        notifyPropertyChanged(BR.cashbackValue);
        super.requestRebind();
    }
    @Override
    public void setVoucherValue(@Nullable java.lang.String VoucherValue) {
        this.mVoucherValue = VoucherValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.voucherValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. A setter that runs during this pass then
        // sets a fresh bit and is handled by the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cashbackValue = mCashbackValue;
        java.lang.String voucherValue = mVoucherValue;

        // 0x5 is the cashback bit plus the full-refresh bit, and 0x6 is the voucher bit plus full
        // refresh. After setCashbackValue alone the flags are 0x1, so only the first mask is
        // non-zero and the voucher text is left untouched.
        long dirtyFlagsB = dirtyFlags & 0x5L;
        long dirtyFlagsB1 = dirtyFlags & 0x6L;
        java.lang.String voucherValueAndSACh = null;
        // For a voucher value of 25 this builds "25 " followed by the sar_only string resource. A
        // null value is concatenated as the word null.
        if (dirtyFlagsB1 != 0) {



                // read voucherValue + " " + @string/sar_only
                voucherValueAndSACh = (voucherValue)
                    + (" ")
                    + (this.voucherValue.getResources().getString(R.string.sar_only));
        }
        if (dirtyFlagsB != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashbackValue, cashbackValue);
        }
        if (dirtyFlagsB1 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherValue, voucherValueAndSACh);
        }
    }
    /**
     * The all-ones starting value is replaced with 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cashbackValue
        flag 1 (0x2L): voucherValue
        flag 2 (0x4L): null
    flag mapping end*/
}
