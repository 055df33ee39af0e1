/*
 * Binds a dialog layout with a CardView root to one String variable, labourImage, and draws it
 * into the labourImg view through BindingUtil.setImgBase64. setLabourImage, reached directly or
 * through setVariable, sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under the object's lock, and pushes the image only when one of the bits it
 * watches is set.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class LabourImageDialogBindingImpl extends LabourImageDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the cancel button is found by its view id, at slot 2. The card at slot 0 and the
        // image at slot 1 are found by their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.cancel, 2);
    }
    @NonNull
    private final CardView mboundView0;

    public LabourImageDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card at 0, the image at 1 and the cancel button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LabourImageDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (ImageView) bindings[1]
            );
        this.labourImg.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything and replaces any pending bits. executeBindings
                // tests mask 0x3, so this bit counts the same as a labourImage change.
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
        // Any other id returns false, so the caller knows this binding has no such variable. A
        // non-String value for labourImage fails the cast.
        if (BR.labourImage == variableId) {
            setLabourImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabourImage(@Nullable String LabourImage) {
        this.mLabourImage = LabourImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.labourImage);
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
            // The flags are copied and cleared in one locked step, so a change made during this
            // pass sets a fresh bit and is bound on the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String labourImage = mLabourImage;
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on the first pass (0x2) and after each setLabourImage (0x1). A null string is
            // passed through unchanged.
            BindingUtil.setImgBase64(this.labourImg, labourImage);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labourImage
        flag 1 (0x2L): null
    flag mapping end*/
}
