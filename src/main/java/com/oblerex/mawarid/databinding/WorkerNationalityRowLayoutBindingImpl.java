/*
 * Binds one nationality row: the text view shows the NationalityDM's Arabic or English name
 * depending on isArabic, and the row background and text colour follow the model's selected state.
 * The setters and observed model changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and recomputes just the affected view properties. The
 * colours depend on flags 0x1, 0x4 and 0x8 (mask 0xd), and the name text depends on 0x1, 0x2 and
 * 0x8 (mask 0xb).
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class WorkerNationalityRowLayoutBindingImpl extends WorkerNationalityRowLayoutBinding  {

    /**
     * Both stay null, so mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorkerNationalityRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 asks mapBindings for two slots, which the private constructor reads as bindings[0]
        // (root RelativeLayout) and bindings[1] (TextView).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkerNationalityRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields tracked through updateRegistration; only local
        // id 0, the data model, is used, which matches onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first pass fills in colours and text even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; 0x8 lies in
                // both masks 0xd and 0xb, so every view property is refreshed.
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
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.NationalityDM) variable);
        }
        else if (BR.isArabic == variableId) {
            setIsArabic((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.NationalityDM DataModel) {
        // Moves the observer from the old model to the new one, so that the new model's property
        // changes arrive in onFieldChange with local id 0.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            // Flag 0 is in both masks, so a new model refreshes colours and name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            // Flag 1 is only in mask 0xb, so a language switch recomputes the name text but not
            // the colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered, so any other id reports no change and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.NationalityDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.NationalityDM DataModel, int fieldId) {
        // 0: whole model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        // 87: selected property changed
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    // Flag 2 is only in mask 0xd, so a selection toggle repaints the colours and
                    // leaves the text alone; property ids other than _all and selected return
                    // false.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.NationalityDM dataModel = mDataModel;
        boolean isArabic = mIsArabic;
        java.lang.String dataModelNationalityNameEn = null;
        int dataModelSelectedMboundView0AndroidColorColorAccentMboundView0AndroidColorBottomBarCell = 0;
        android.graphics.drawable.Drawable dataModelSelectedMboundView0DrawableBottomBarCellColorMboundView0DrawableColorAccent = null;
        boolean dataModelSelected = false;
        int dataModelSelectedMboundView1AndroidColorWhiteMboundView1AndroidColorTextColorGrey = 0;
        java.lang.String dataModelNationalityNameAr = null;
        // read isArabic? dataModel.nationalityNameAr : dataModel.nationalityNameEn
        java.lang.String isArabicDataModelNationalityNameArDataModelNationalityNameEnJavaLangStringDataModelNationalityName = null;

        if ((dirtyFlags & 0xdL) != 0) {


                // With a null model, dataModelSelected stays false and the row gets the unselected
                // colours.
                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelected = dataModel.isSelected();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // selected true gives a colorAccent background and white text; false gives
                // bottom_bar_cell_color and text_color_grey. The branch bits are added only to the
                // local copy.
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
                dataModelSelectedMboundView0AndroidColorColorAccentMboundView0AndroidColorBottomBarCell = ((dataModelSelected) ? (getColorFromResource(mboundView0, R.color.colorAccent)) : (getColorFromResource(mboundView0, R.color.bottom_bar_cell_color)));


                // read (dataModel.selected) ? @color/colorAccent : @color/bottom_bar_cell_color
                dataModelSelectedMboundView0DrawableBottomBarCellColorMboundView0DrawableColorAccent = androidx.databinding.adapters.Converters.convertColorToDrawable(dataModelSelectedMboundView0AndroidColorColorAccentMboundView0AndroidColorBottomBarCell);


                // read dataModel.selected ? @color/white : @color/text_color_grey
                dataModelSelectedMboundView1AndroidColorWhiteMboundView1AndroidColorTextColorGrey = ((dataModelSelected) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.text_color_grey)));
        }
        // Reached on flags 0, 1 or 3; a selection change alone skips this block.
        if((dirtyFlags & 0xbL) != 0) {

                // read isArabic
                boolean isArabic_1 = isArabic;
            if((dirtyFlags & 0xbL) != 0) {
                // Flag 0x80 marks Arabic and 0x40 English, so only the needed getter is called.
                // For example, with isArabic true, 0x80 is set, nationalityNameAr is read, and
                // nationalityNameEn stays null.
                if(isArabic_1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // A null model leaves both names null, so the text view is set to null.
                if (dataModel != null) {
                    if ((dirtyFlags & 0x80L) != 0) {
                        // read dataModel.nationalityNameAr
                        dataModelNationalityNameAr = dataModel.getNationalityNameAr();
                    }
                    if ((dirtyFlags & 0x40L) != 0) {
                        // read dataModel.nationalityNameEn
                        dataModelNationalityNameEn = dataModel.getNationalityNameEn();
                    }
                }


                // read isArabic? dataModel.nationalityNameAr : dataModel.nationalityNameEn
                isArabicDataModelNationalityNameArDataModelNationalityNameEnJavaLangStringDataModelNationalityName = ((isArabic_1) ? (dataModelNationalityNameAr) : (dataModelNationalityNameEn));
        }
        // Views are written only after all values are computed, using the same masks, so unchanged
        // properties are not touched.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataModelSelectedMboundView0DrawableBottomBarCellColorMboundView0DrawableColorAccent);
            this.mboundView1.setTextColor(dataModelSelectedMboundView1AndroidColorWhiteMboundView1AndroidColorTextColorGrey);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isArabicDataModelNationalityNameArDataModelNationalityNameEnJavaLangStringDataModelNationalityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): isArabic
        flag 2 (0x4L): dataModel.selected
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): dataModel.selected ? @color/colorAccent : @color/bottom_bar_cell_color
        flag 5 (0x20L): dataModel.selected ? @color/colorAccent : @color/bottom_bar_cell_color
        flag 6 (0x40L): isArabic? dataModel.nationalityNameAr : dataModel.nationalityNameEn
        flag 7 (0x80L): isArabic? dataModel.nationalityNameAr : dataModel.nationalityNameEn
        flag 8 (0x100L): dataModel.selected ? @color/white : @color/text_color_grey
        flag 9 (0x200L): dataModel.selected ? @color/white : @color/text_color_grey
    flag mapping end
    */
}
