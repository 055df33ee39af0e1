/*
 * Concrete binding that writes a TypeDM's name into the title, choosing the Arabic or English name
 * by the isArabic flag. Each setter sets its own dirty bit and requests a rebind. The model is
 * also observed through slot 0, so a whole-object change event sets the model bit. executeBindings
 * turns the three input bits into one of two derived language bits, reads only the matching getter
 * and sets the title text.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

/**
 * Bits 0x1 to 0x4 are inputs; 0x8 and 0x10 are added only to the local copy inside executeBindings
 * and never kept between passes.
 */
public class LayoutDeliveryModeRowBindingImpl extends LayoutDeliveryModeRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root card, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutDeliveryModeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the card and index 1 the title, which the superclass stores as slideTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryModeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1. Slot 0 observes the data model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the title's binding tag; the reference itself was stored by the superclass
        // constructor.
        this.slideTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag. It falls inside the 0x7 mask, so the title is
                // rewritten.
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
        // 16 is dataModel and 45 is isArabic. Unboxing a null variable for id 45 throws a
        // NullPointerException.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.TypeDM) variable);
        }
        else if (BR.isArabic == variableId) {
            setIsArabic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.TypeDM DataModel) {
        // Moves observer slot 0 to the new model, so the previous model no longer triggers
        // rebinds.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            // Changing the language alone sets 0x2, which falls in the 0x7 test, so the title is
            // chosen again without the model changing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model; there are no other slots here.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.TypeDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.TypeDM DataModel, int fieldId) {
        // Only a change reported with field id 0 marks the model dirty. Other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear together under the lock, so bits set by a setter during this pass
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelTypeNameAR = null;
        com.oblerex.mawarid.kit.data.remote.response.TypeDM dataModel = mDataModel;
        java.lang.String dataModelTypeNameEn = null;
        // Read once into a local so the branch choice and the final text use the same value.
        boolean isArabic = mIsArabic;

        // The language bit, 0x10 for Arabic or 0x8 for English, decides which getter runs below.
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: after setIsArabic(true) the bits are 0x2. The mask passes and 0x10 is
                // added, so only getTypeNameAR runs and its result becomes the title.
                if(isArabic) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        // only the name for the current language is read
        if ((dirtyFlags & 0x18L) != 0) {
                // The null checks leave both names null when no model is set.
                if ((dirtyFlags & 0x8L) != 0 && dataModel != null) {
                    // read dataModel.typeNameEn
                    dataModelTypeNameEn = dataModel.getTypeNameEn();
                }
                if ((dirtyFlags & 0x10L) != 0 && dataModel != null) {
                    // read dataModel.typeNameAR
                    dataModelTypeNameAR = dataModel.getTypeNameAR();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model leaves the chosen name null, so the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, isArabic ? dataModelTypeNameAR : dataModelTypeNameEn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): isArabic
        flag 2 (0x4L): null
        flag 3 (0x8L): isArabic ? dataModel.typeNameAR : dataModel.typeNameEn (false)
        flag 4 (0x10L): isArabic ? dataModel.typeNameAR : dataModel.typeNameEn (true)
    flag mapping end*/
}
