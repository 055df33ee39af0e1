/*
 * Fills a three-view row from a TypeDM and a language flag. The background color and the image
 * follow the model's selected state, and the title shows either the Arabic or the English type
 * name. Bits in mDirtyFlags are 0x1 for a new model, 0x2 for a new language flag, 0x4 for a
 * selected change and 0x8 for full invalidation. Setters and change callbacks only set bits and
 * request a rebind, and executeBindings later applies them. Mask 0xd drives the selection views
 * and 0xb drives the title, so each kind of change touches only its own views.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutSelectTypeDmRowBindingImpl extends LayoutSelectTypeDmRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Starts with all bits set; invalidateAll in the constructor then leaves just 0x8 pending.
     */
    private long mDirtyFlags = -1L;
    public LayoutSelectTypeDmRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects root, title and image into indices 0, 1 and 2; the title at index 1 is handed
        // to the parent constructor as slideTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSelectTypeDmRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a variable id to its setter and returns false for any id other than dataModel and
     * isArabic, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.TypeDM DataModel) {
        // Moves the slot 0 observer onto the new model so its property changes reach
        // onFieldChange.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    /**
     * The language flag is a plain value and is not observed, so only this setter can mark it
     * dirty (0x2).
     */
    @Override
    public void setIsArabic(boolean isArabic) {
        this.mIsArabic = isArabic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.TypeDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.TypeDM DataModel, int fieldId) {
        // BR._all counts as a new model (0x1), which refreshes both title and selection. A
        // selected change sets 0x4, which refreshes only the background and image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that changes arriving during the update set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean dataModelSelected = false;
        com.oblerex.mawarid.kit.data.remote.response.TypeDM dataModel = mDataModel;
        boolean isArabic = mIsArabic;
        int dataModelSelectedColor = 0;
        java.lang.String typeNameEn = null;
        java.lang.String dataModelTypeNameAR = null;
        java.lang.String isArabicTypeName = null;

        // 0xd is 0x1, 0x4 and 0x8 together, so a language change alone (0x2) skips the background
        // and image work.
        if ((dirtyFlags & 0xdL) != 0) {

                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelected = dataModel.isSelected();
                }
                // The 0x80 and 0x40 branch bits are recorded in the local copy only, and nothing
                // below tests them.
                if ((dirtyFlags & 0xdL) != 0) {
                    if(dataModelSelected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read dataModel.selected ? @color/selected_cell_color : @color/transparent
                dataModelSelectedColor = getColorFromResource(mboundView0, (dataModelSelected) ? (R.color.selected_cell_color) : (R.color.transparent));
        }
        // 0xb is 0x1, 0x2 and 0x8 together. Here the flag picks branch bit 0x20 for Arabic or 0x10
        // for English, which decides which name is read below.
        if ((dirtyFlags & 0xbL) != 0) {
                if(isArabic) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // Only the name for the chosen language is fetched. For example, setIsArabic(true) gives
        // 0x2, which sets 0x20, so getTypeNameAR is called and getTypeNameEn is not.
        if ((dirtyFlags & 0x30L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {
                    if (dataModel != null) {
                        // read dataModel.typeNameAR
                        dataModelTypeNameAR = dataModel.getTypeNameAR();
                    }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                    if (dataModel != null) {
                        // read dataModel.typeNameEn
                        typeNameEn = dataModel.getTypeNameEn();
                    }
            }
        }
        // A null model leaves both names null, so the title is set to null.
        if ((dirtyFlags & 0xbL) != 0) {
                // read isArabic ? dataModel.typeNameAR : dataModel.typeNameEn
                isArabicTypeName = (isArabic) ? (dataModelTypeNameAR) : (typeNameEn);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(dataModelSelectedColor));
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView2, dataModelSelected);
        }
        // A selected change alone (0x4) fails this mask, so the title is not rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, isArabicTypeName);
        }
    }
}
