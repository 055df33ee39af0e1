/*
 * Connects the order-actions dialog layout to one nullable Boolean, isHourly, which decides
 * whether the sendGiftLn row is shown. The constructor finds all 22 views once, and invalidateAll
 * then marks the binding dirty so that a first pass runs. setIsHourly stores the value, sets a
 * dirty bit under the object lock and requests a rebind. executeBindings later takes and clears
 * the bits in one locked step and applies VISIBLE or GONE. Nothing else in the views is set from
 * code; the layout decides the rest.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class OrderActionsDialogBindingImpl extends OrderActionsDialogBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each view id to its slot in the bindings
     * array. Slots 0 and 1 (the root and sendGiftLn) are found by their tags instead, which is why
     * only those two get setTag(null) below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.complaintLn, 2);
        sViewsWithIds.put(R.id.icon1, 3);
        sViewsWithIds.put(R.id.title1, 4);
        sViewsWithIds.put(R.id.sub_title1, 5);
        sViewsWithIds.put(R.id.complaint_radio, 6);
        sViewsWithIds.put(R.id.helpLn, 7);
        sViewsWithIds.put(R.id.icon2, 8);
        sViewsWithIds.put(R.id.title2, 9);
        sViewsWithIds.put(R.id.sub_title2, 10);
        sViewsWithIds.put(R.id.help_radio, 11);
        sViewsWithIds.put(R.id.cancelLn, 12);
        sViewsWithIds.put(R.id.icon3, 13);
        sViewsWithIds.put(R.id.title3, 14);
        sViewsWithIds.put(R.id.sub_title3, 15);
        sViewsWithIds.put(R.id.cancel_radio, 16);
        sViewsWithIds.put(R.id.icon7, 17);
        sViewsWithIds.put(R.id.title7, 18);
        sViewsWithIds.put(R.id.sub_title7, 19);
        sViewsWithIds.put(R.id.send_gift_radio, 20);
        sViewsWithIds.put(R.id.selectBT, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderActionsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, indices 0 to 21, matching the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OrderActionsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts must follow the superclass
        // constructor's parameter order exactly, so changing an index here swaps which view a
        // field points to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendGiftLn.setTag(null);
        setRootTag(root);
        // Without this first invalidation, sendGiftLn's visibility would not be set until
        // setIsHourly is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 falls inside the 0x3 mask checked in
                // executeBindings, so a full rebind applies visibility even when isHourly was
                // never set.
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
        if (BR.isHourly == variableId) {
            // A value that is not a Boolean throws ClassCastException here rather than making the
            // method return false.
            setIsHourly((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHourly(@Nullable java.lang.Boolean IsHourly) {
        this.mIsHourly = IsHourly;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHourly);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step means a setter call that arrives during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHourly = mIsHourly;
        int isHourlyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into false, so an unset isHourly hides the row: null gives
                // GONE, TRUE gives VISIBLE.
                boolean isHourlySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isHourly);
            if((dirtyFlags & 0x3L) != 0) {
                // The 0x4/0x8 branch bits go only into the local copy and are not read again in
                // this method.
                dirtyFlags |= isHourlySafeUnbox ? 0x8L : 0x4L;
            }

                // read isHourly ? VISIBLE : GONE
                isHourlyViewVISIBLEViewGONE = ((isHourlySafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.sendGiftLn.setVisibility(isHourlyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHourly
        flag 1 (0x2L): null
        flag 2 (0x4L): isHourly ? VISIBLE : GONE
        flag 3 (0x8L): isHourly ? VISIBLE : GONE
    flag mapping end*/
}
