/*
 * Fills a branch row: the name goes to slideTitle, the address to a second TextView, and show is
 * passed together with an ImageView to BindingUtil.visibility. dataModel has dirty bit 0x1, show
 * has 0x2, and invalidateAll sets 0x4. executeBindings tests the text views against 0x5 and the
 * image against 0x6. A change to one variable therefore touches only its own views, while a full
 * pass touches all of them.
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
 * Shows dataModel's name and address; show toggles the arrow.
 */
public class LayoutBranchRowBindingImpl extends LayoutBranchRowBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutBranchRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBranchRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is handed to the superclass constructor, which stores it in the public slideTitle
        // field. The other views stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // slideTitle's tag is cleared only after super has stored the view, just as for the
        // private views.
        this.slideTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.BranchModel) variable);
        }
        else if (BR.show == variableId) {
            // Unboxing means a null value for show throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setShow(((Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.BranchModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    public void setShow(boolean Show) {
        // Sets bit 0x2, which only the image mask 0x6 includes, so the name and address are not
        // rewritten.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.show);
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
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.model.BranchModel dataModel = mDataModel;
        boolean show = mShow;
        // Example: setShow(true) alone gives flags 0x2, and 0x2 & 0x5 is 0, so the texts are
        // skipped. 0x2 & 0x6 is 2, so only the image is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String dataModelName = null;
            java.lang.String dataModelAddress = null;
            // With a null model both strings stay null and are still written to the two text
            // views.
            if (dataModel != null) {
                // read dataModel.name
                dataModelName = dataModel.getName();
                // read dataModel.address
                dataModelAddress = dataModel.getAddress();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelAddress);
        }
        // invalidateAll's bit 0x4 is in both masks, so the first pass also applies show's default
        // value of false to the image.
        if ((dirtyFlags & 0x6L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView3, show);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): show
        flag 2 (0x4L): null
    flag mapping end*/
}
