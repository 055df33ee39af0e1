/*
 * Fills in a SADAD result binding: setSadadNumber stores the number, sets bit 0x1 and requests a
 * rebind, and executeBindings later reads and clears the flags under the lock. The number is
 * written to mboundView1 whenever either bit is set, while the underline on the help text is
 * applied only for bit 0x2, which invalidateAll sets, so it runs at construction and on later full
 * invalidations. No observable fields are registered.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class DialogSadadResultBindingImpl extends DialogSadadResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // timeToPay, voucherLayout and doneBT are found by id at indices 3 to 5; the root,
        // mboundView1 and sadadHelpTV come from binding tags at indices 0 to 2.
        sViewsWithIds.put(R.id.timeToPay, 3);
        sViewsWithIds.put(R.id.voucherLayout, 4);
        sViewsWithIds.put(R.id.doneBT, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public DialogSadadResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSadadResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // sadadHelpTV also receives an expression, the underline, so its tag is cleared like the
        // other bound views.
        this.sadadHelpTV.setTag(null);
        setRootTag(root);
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
        // The id matched here is BR.negativeTextColor, the same id notified in setSadadNumber; any
        // other id returns false.
        if (BR.negativeTextColor == variableId) {
            setSadadNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSadadNumber(@Nullable java.lang.String SadadNumber) {
        this.mSadadNumber = SadadNumber;
        synchronized(this) {
            // Bit 0x1 refreshes only the text; the underline waits for bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.negativeTextColor);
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
            // Clearing under the lock lets a setter call during this pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sadadNumber = mSadadNumber;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null number is passed through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sadadNumber);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.underline(this.sadadHelpTV, true);
        }
    }
}
