/*
 * Keeps a nationality row's title, background and selection image in step with its NationalityDM
 * and the isArabic flag. Each setter, each change reported by the model and invalidateAll sets a
 * bit in mDirtyFlags (0x1 model, 0x2 isArabic, 0x4 selected, 0x8 all) and asks for a rebind.
 * executeBindings takes the bits under the lock and tests two masks. Mask 0xd (model, selected,
 * all) redraws the background and image, while mask 0xb (model, isArabic, all) rewrites the title.
 * It then reads only the one name getter that the language flag selects.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutSelectNationalityRowBindingImpl extends LayoutSelectNationalityRowBinding  {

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
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutSelectNationalityRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views by binding index: 0 the root, 1 the title and 2 the selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSelectNationalityRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the observed model only; isArabic is a plain value and
        // is not observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the row is drawn before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks 0xd and 0xb, so every view is rewritten.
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
        // 16: dataModel
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.NationalityDM) variable);
        }
        // 45: isArabic
        else if (BR.isArabic == variableId) {
            // Unboxes the value, so a null variable for this id throws instead of being stored.
            setIsArabic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.NationalityDM DataModel) {
        // Moves the change listener to the new model as local field 0.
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
            // Bit 0x2 lies only in mask 0xb, so changing the language rewrites the title but
            // leaves background and image alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.NationalityDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.NationalityDM DataModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 87: selected
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    // Bit 0x4 lies only in mask 0xd, so a selected change redraws background and
                    // image without reading either name.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock so bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.NationalityDM dataModel = mDataModel;
        java.lang.String dataModelNationalityNameAr = null;
        boolean dataModelSelected = false;
        java.lang.String dataModelNationalityNameEn = null;
        int colorsTransparentmboundView0 = 0;
        boolean isArabic = mIsArabic;

        if ((dirtyFlags & 0xdL) != 0) {



                // A null model counts as unselected, which gives the transparent background.
                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelected = dataModel.isSelected();
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(dataModelSelected) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                }


                // read dataModel.selected ? @color/selected_cell_color : @color/transparent
                colorsTransparentmboundView0 = dataModelSelected ? getColorFromResource(mboundView0, R.color.selected_cell_color) : getColorFromResource(mboundView0, R.color.transparent);
        }

        if ((dirtyFlags & 0xbL) != 0) {
                if((dirtyFlags & 0xbL) != 0) {
                    // Records which name getter is needed: 0x80 for Arabic, 0x40 for English.
                    if(isArabic) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // Only the chosen getter is called. For example, with isArabic true and a new model, 0x80
        // is set and only getNationalityNameAr runs.
        if ((dirtyFlags & 0xc0L) != 0) {

                if ((dirtyFlags & 0x40L) != 0 && dataModel != null) {
                    // read dataModel.nationalityNameEn
                    dataModelNationalityNameEn = dataModel.getNationalityNameEn();
                }
                if ((dirtyFlags & 0x80L) != 0 && dataModel != null) {
                    // read dataModel.nationalityNameAr
                    dataModelNationalityNameAr = dataModel.getNationalityNameAr();
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {

                // read isArabic ? dataModelNationalityNameAr : dataModelNationalityNameEn
                dataModelNationalityNameEn = isArabic ? dataModelNationalityNameAr : dataModelNationalityNameEn;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsTransparentmboundView0));
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView2, dataModelSelected);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelNationalityNameEn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
