/*
 * Binds one nationality row, coloring it by the model's selected state and showing the Arabic or
 * English name by the isArabic flag. setDataModel registers the model in observable slot 0, so a
 * change to its selected property reaches onChangeDataModel and marks the row dirty without a new
 * setDataModel call. Dirty bits are 0x1 for the model, 0x2 for isArabic, 0x4 for selected and 0x8
 * for a full invalidation. executeBindings repaints the colors under mask 0xd and the name under
 * 0xb, so toggling selection recolors without retyping the name and switching language retypes
 * without recoloring.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import carbon.widget.RelativeLayout;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.NationalityDM;

public class WorkerNationalityRowLayoutBindingImpl extends WorkerNationalityRowLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views without expressions carry ids, so the bindings array holds just the root at 0
        // and the text view at 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;
    public WorkerNationalityRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkerNationalityRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the slot that setDataModel registers the model in.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xb masks, so it alone forces every view to
                // refresh.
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
        if (14 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.NationalityDM) variable);
        }
        else if (39 == variableId) {
            // The Boolean is unboxed when passed to setIsArabic, so a value for id 39 must not be
            // null.
            setIsArabic((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable NationalityDM DataModel) {
        // Moves the slot 0 listener onto this model, so later property changes on it arrive in
        // onFieldChange; a null model leaves the slot empty.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.app.kit.data.remote.response.NationalityDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.app.kit.data.remote.response.NationalityDM DataModel, int fieldId) {
        // 0 is the whole-object change, 72 the "selected" property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property change returns false and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.data.remote.response.NationalityDM dataModel = mDataModel;
        boolean isArabic = mIsArabic;
        int dataModelSelectedViewControlColorColorAccentViewBackgroundColorBottomBarCellColor = 0;
        int dataModelSelectedViewControlColorWhiteViewControlColorTextColorGrey = 0;
        boolean dataModelSelected = false;

        if ((dirtyFlags & 0xdL) != 0) {


                // read dataModel.selected
                dataModelSelected = false;
                // A null model counts as unselected and gets the unselected colors.
                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelected = dataModel.isSelected();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                    if(dataModelSelected) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
            }


                // read dataModel.selected ? @color/colorAccent : @color/bottom_bar_cell_color
                dataModelSelectedViewControlColorColorAccentViewBackgroundColorBottomBarCellColor = dataModelSelected ? getColorFromResource(mboundView0, R.color.colorAccent) : getColorFromResource(mboundView0, R.color.bottom_bar_cell_color);


                // read dataModel.selected ? @color/white : @color/text_color_grey
                dataModelSelectedViewControlColorWhiteViewControlColorTextColorGrey = dataModelSelected ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.text_color_grey);
        }

        java.lang.String isArabicDataModelNationalityNameArDataModelNationalityNameEn = null;

        if ((dirtyFlags & 0xbL) != 0) {
                if (isArabic) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read isArabic ? dataModel.nationalityNameAr : dataModel.nationalityNameEn
                if (dataModel != null) {
                    // With no model the name stays null and the label is set to null text.
                    isArabicDataModelNationalityNameArDataModelNationalityNameEn = isArabic ? dataModel.getNationalityNameAr() : dataModel.getNationalityNameEn();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // convertColorToDrawable wraps the color int in a ColorDrawable so it can serve as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(dataModelSelectedViewControlColorColorAccentViewBackgroundColorBottomBarCellColor));
            this.mboundView1.setTextColor(dataModelSelectedViewControlColorWhiteViewControlColorTextColorGrey);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isArabicDataModelNationalityNameArDataModelNationalityNameEn);
        }
    }
}
