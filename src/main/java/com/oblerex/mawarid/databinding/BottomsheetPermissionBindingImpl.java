/*
 * Copies two nullable strings, a title and a body, into the permission sheet's two text views.
 * Each view is updated only when its own value changed or a full refresh was requested. Each
 * setter stores its string, sets its own bit in mDirtyFlags under the binding's lock and schedules
 * a rebind. executeBindings then snapshots and clears the flags and updates just the views whose
 * bits are set. The constructor finds eight views and forces one full pass, so both texts start in
 * step with their fields.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class BottomsheetPermissionBindingImpl extends BottomsheetPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 are views with ids but no bound text. Slots 0 to 2 are the root and the two
        // text views, which mapBindings finds by their binding markers.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 3);
        sViewsWithIds.put(R.id.glEnd, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.okBtn, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
    }

    public BottomsheetPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomsheetPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each tag drops the marker that mapBindings used to find the bound view.
        this.rootLayout.setTag(null);
        this.successMSG.setTag(null);
        this.successTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, and both text checks in executeBindings include
                // it; 0x1 marks the title and 0x2 the body.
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
        // Any other id returns false, meaning this layout has no such variable. A non-String value
        // for a matching id fails the cast.
        if (BR.errorMSGTitle == variableId) {
            setErrorMSGTitle((java.lang.String) variable);
        }
        else if (BR.errorMSGBody == variableId) {
            setErrorMSGBody((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorMSGTitle(@Nullable java.lang.String ErrorMSGTitle) {
        this.mErrorMSGTitle = ErrorMSGTitle;
        synchronized(this) {
            // The title owns bit 0x1 and the body owns bit 0x2, so changing one leaves the other's
            // view alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errorMSGTitle);
        super.requestRebind();
    }
    @Override
    public void setErrorMSGBody(@Nullable java.lang.String ErrorMSGBody) {
        this.mErrorMSGBody = ErrorMSGBody;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorMSGBody);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter called mid-pass is picked up by
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorMSGTitle = mErrorMSGTitle;
        java.lang.String errorMSGBody = mErrorMSGBody;
            // Mask 0x6 means body changed or full refresh. Setting only the body leaves flags at
            // 0x2, so this block runs and the title block, with mask 0x5, is skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successMSG, errorMSGBody);
            }
            // Mask 0x5 means title changed or full refresh. After the constructor's pass with 0x4,
            // both blocks run.
            if ((dirtyFlags & 0x5L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTitle, errorMSGTitle);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMSGTitle
        flag 1 (0x2L): errorMSGBody
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
