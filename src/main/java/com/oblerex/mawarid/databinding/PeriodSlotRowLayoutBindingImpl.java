/*
 * Binds one period slot row. The root background and the name's text colour follow the slot's
 * selected state, and the text is the slot's Arabic or English type name. The data model is
 * observed, so a BR.selected notice recolours the row without touching the text, while a new model
 * or language flag rebinds the text. executeBindings takes and clears the dirty bits under the
 * lock and recomputes only the groups whose bits are set.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import carbon.widget.RelativeLayout;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.ByHourPeriodDM;

public class PeriodSlotRowLayoutBindingImpl extends PeriodSlotRowLayoutBinding  {

    
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    private final RelativeLayout rootLayout;
    private final TextView nameView;
    /**
     * Bits: 0x1 model replaced or whole-object change, 0x2 isArabic, 0x4 selected property, 0x8
     * full refresh. In executeBindings, 0x40 (English) and 0x80 (Arabic) are added to the local
     * copy only, to pick a name getter.
     */
    private long mDirtyFlags = -1L;

    public PeriodSlotRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PeriodSlotRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the single observed slot, the data model; mapBindings found two
        // views, the root and the name.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (carbon.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.ByHourPeriodDM) variable);
        }
        else if (BR.isArabic == variableId) {
            setIsArabic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable ByHourPeriodDM DataModel) {
        // Moves slot 0's listener to the new model, so its property notices reach
        // onChangeDataModel.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.ByHourPeriodDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(ByHourPeriodDM DataModel, int fieldId) {
        // BR._all sets 0x1, like replacing the model, so both colours and text recompute.
        // BR.selected sets only 0x4, and any other property id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.ByHourPeriodDM dataModel = mDataModel;
        boolean isArabic = mIsArabic;
        boolean dataModelIsSelected = false;
        int rootLayoutBackgroundColor = 0;
        int nameViewTextColor = 0;
        java.lang.String dataModelTypeNameEn = null;
        java.lang.String dataModelTypeNameAR = null;
        java.lang.String isArabicDataModelTypeNameENDataModelTypeNameAR = null;

        // 0xd covers model, selected or full refresh. A null model counts as unselected, giving
        // the bottom_bar_cell_color background and text_color_grey text.
        if ((dirtyFlags & 0xdL) != 0) {
                if (dataModel != null) {
                    // read dataModel.isSelected()
                    dataModelIsSelected = dataModel.isSelected();
                }
                if(dataModelIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                // a selected slot gets the accent background and white text
                rootLayoutBackgroundColor = getColorFromResource(rootLayout, dataModelIsSelected ? R.color.colorAccent : R.color.bottom_bar_cell_color);
                nameViewTextColor = getColorFromResource(nameView, dataModelIsSelected ? R.color.white : R.color.text_color_grey);
        }
        // 0xb covers model, isArabic or full refresh, and marks which name to read.
        if ((dirtyFlags & 0xbL) != 0) {
                if(isArabic) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // Only the chosen language's getter runs. With isArabic true and a new model, dirtyFlags
        // is 0x3: 0x3 & 0xd recolours, and 0x3 & 0xb adds 0x80, so only getTypeNameAR is read. A
        // selected-only change (0x4) fails both 0xb and 0xc0, so the text is left as it was.
        if ((dirtyFlags & 0xc0L) != 0) {
                if ((dirtyFlags & 0x40L) != 0 && dataModel != null) {
                    // read dataModel.getTypeNameEn()
                    dataModelTypeNameEn = dataModel.getTypeNameEn();
                }
                if ((dirtyFlags & 0x80L) != 0 && dataModel != null) {
                    // read dataModel.getTypeNameAR()
                    dataModelTypeNameAR = dataModel.getTypeNameAR();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                if(isArabic) {
                        isArabicDataModelTypeNameENDataModelTypeNameAR = dataModelTypeNameAR;
                }
                else {
                        isArabicDataModelTypeNameENDataModelTypeNameAR = dataModelTypeNameEn;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The colour int is wrapped in a drawable because setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
            this.nameView.setTextColor(nameViewTextColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no model the chosen name stays null and that is what is set.
            TextViewBindingAdapter.setText(this.nameView, isArabicDataModelTypeNameENDataModelTypeNameAR);
        }
    }
}
