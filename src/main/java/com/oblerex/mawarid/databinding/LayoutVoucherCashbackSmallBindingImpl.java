/*
 * Applies the alpha, cashback and voucher values of the small voucher layout to its views, using a
 * bitmask of dirty flags so each rebind writes only what changed. Each of the three setters stores
 * its value, sets its own bit, notifies observers and queues a rebind. invalidateAll sets a fourth
 * bit that refreshes everything. The constructor maps the inflated views once, passes them to the
 * parent and forces a first full bind. executeBindings then reads and clears the bits under a lock
 * and updates the matching views.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutVoucherCashbackSmallBindingImpl extends LayoutVoucherCashbackSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the six views without binding expressions fixed slots 3 to 8. Slots 0 to 2, the root
     * and the two value text views, are found through their layout tags.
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

    public LayoutVoucherCashbackSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: three tagged views plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutVoucherCashbackSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // These tags only served to find the views while mapping, so they are cleared once the
        // views are stored.
        this.cashbackValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.voucherValue.setTag(null);
        // Links the root to this binding, so bind or getBinding on the same root returns this
        // instance.
        setRootTag(root);
        // Queues a first full bind. Without a setAlphaValue call, the alpha comes from a null
        // value and is applied as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and each executeBindings mask below includes it.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare. Values must be a Float or String
        // matching the variable, or the cast fails.
        if (BR.alphaValue == variableId) {
            setAlphaValue((java.lang.Float) variable);
        }
        else if (BR.cashbackValue == variableId) {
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
    public void setAlphaValue(@Nullable java.lang.Float alphaValue) {
        this.mAlphaValue = alphaValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the change immediately; the root's alpha is only set when the queued
        // executeBindings runs.
        notifyPropertyChanged(BR.alphaValue);
        super.requestRebind();
    }
    @Override
    public void setCashbackValue(@Nullable java.lang.String cashbackValue) {
        this.mCashbackValue = cashbackValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cashbackValue);
        super.requestRebind();
    }
    @Override
    public void setVoucherValue(@Nullable java.lang.String voucherValue) {
        this.mVoucherValue = voucherValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Takes a snapshot of the flags and clears them under the lock, so changes made during
        // this pass set new bits for the next rebind rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float alphaValue = mAlphaValue;
        java.lang.String cashbackValue = mCashbackValue;
        java.lang.String voucherValue = mVoucherValue;

        // 0x9 combines the alpha bit with the full-refresh bit, so the alpha is unboxed only when
        // it changed or a full refresh was requested.
        long dirtyFlagsB = dirtyFlags & 0x9L;
        float aFloat = 0;
        if (dirtyFlagsB != 0) {

                // safeUnbox returns 0 for a null Float, so an unset alpha makes the root fully
                // transparent.
                aFloat = androidx.databinding.ViewDataBinding.safeUnbox(alphaValue);
        }
        // 0xa is the cashback bit plus full refresh, and 0xc is the voucher bit plus full refresh.
        // After setVoucherValue alone the flags are 0x4, so only the 0xc mask is non-zero.
        long dirtyFlagsB1 = dirtyFlags & 0xaL;
        long dirtyFlagsB2 = dirtyFlags & 0xcL;
        java.lang.String voucherValueAndSACh = null;
        // For a voucher value of 40 this builds "40 " followed by the sar_only string resource. A
        // null value is concatenated as the word null.
        if (dirtyFlagsB2 != 0) {



                // read voucherValue + " " + @string/sar_only
                voucherValueAndSACh = (voucherValue)
                    + (" ")
                    + (this.voucherValue.getResources().getString(R.string.sar_only));
        }
        if (dirtyFlagsB1 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashbackValue, cashbackValue);
        }
        // dirtyFlagsB was already masked with 0x9, so this test matches the one that computed
        // aFloat, and the alpha is written only when it was recomputed.
        if ((dirtyFlagsB & 0x9L) != 0) {

            // View.setAlpha exists from API level 11 onward, so the call is skipped on older
            // builds and the root keeps its opacity there.
            if(getBuildSdkInt() >= 11) {
                mboundView0.setAlpha(aFloat);
            }
        }
        if (dirtyFlagsB2 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherValue, voucherValueAndSACh);
        }
    }
    /**
     * The all-ones starting value is replaced with 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alphaValue
        flag 1 (0x2L): cashbackValue
        flag 2 (0x4L): voucherValue
        flag 3 (0x8L): null
    flag mapping end*/
}
