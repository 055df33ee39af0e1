/*
 * Shows one PremiumServiceDM as a selectable row inside a CardView: a checkbox mirroring the
 * model's selected state, the service name in Arabic or English chosen by isArabic, the selected
 * labour's name with visibility fed by whether a labour exists, and the fees as "+ " with one
 * decimal and the currency string. The selected labour is observed in listener slot 0 and the
 * model in slot 1. The model's whole-object notification and its selected notification set
 * different bits, so a selection change refreshes only the checkbox. executeBindings maps the
 * dirty bits onto just the reads and view updates they require, adding local bits 0x20 and 0x40 to
 * choose which name getter runs.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutExtraOptionRowBindingImpl extends LayoutExtraOptionRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutExtraOptionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutExtraOptionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five bound views are mapped; index 1 is the checkbox, handed up to the base class as its
        // public field, and 2 is the number of listener slots.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every update mask in executeBindings contains it.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM) variable);
        }
        else if (BR.isArabic == variableId) {
            // The cast unboxes, so the variable must be a non-null Boolean.
            setIsArabic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM DataModel) {
        // Slot 1 holds the model here; slot 0 is left for its selected labour.
        updateRegistration(1, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selected labour and slot 1 the model, matching the updateRegistration
        // calls.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModelSelectedLabour((com.oblerex.mawarid.kit.data.remote.response.LabourDM) object, fieldId);
            case 1 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModelSelectedLabour(com.oblerex.mawarid.kit.data.remote.response.LabourDM DataModelSelectedLabour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets the model bit 0x2 and refreshes every model-based view; BR.selected sets only
     * 0x8, which the checkbox mask alone contains. Notifications naming any other property return
     * false.
     */
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM DataModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter running during this pass keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM dataModel = mDataModel;
        com.oblerex.mawarid.kit.data.remote.response.LabourDM dataModelSelectedLabour = null;
        java.lang.String dataModelServiceFeesText = null;
        java.lang.String dataModelSelectedLabourName = null;
        boolean dataModelSelected = false;
        boolean isArabic = mIsArabic;
        java.lang.Double dataModelServiceFees = null;
        boolean dataModelSelectedLabourNotNull = false;
        java.lang.String dataModelServiceArName = null;
        java.lang.String dataModelServiceEnName = null;
        java.lang.String dataModelServiceName = null;

        // 0x1b covers labour (0x1), model (0x2), selected (0x8) and full refresh (0x10); an
        // isArabic change alone skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x12 is model or full refresh; fees of 7.5 become "+ 7.5 " plus the currency string,
            // formatted with Locale.ENGLISH so the decimal separator is a dot.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (dataModel != null) {
                        // read dataModel.serviceFees
                        dataModelServiceFees = dataModel.getServiceFees();
                    }

                    // read "+ " + String.format(Locale.ENGLISH, "%.1f", dataModel.serviceFees) + " " + currency
                    dataModelServiceFeesText = "+ " + java.lang.String.format(java.util.Locale.ENGLISH, "%.1f", dataModelServiceFees) + " " + mboundView4.getResources().getString(R.string.currency);
            }
            // 0x13 is labour, model or full refresh, so a selected notification alone does not
            // re-read the labour.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (dataModel != null) {
                        // read dataModel.selectedLabour
                        dataModelSelectedLabour = dataModel.getSelectedLabour();
                    }
                // Re-points slot 0 at the labour now read, or clears it when there is none, so
                // only that labour can trigger later rebinds.
                updateRegistration(0, dataModelSelectedLabour);

                    if (dataModelSelectedLabour != null) {
                        // read dataModelSelectedLabour.name
                        dataModelSelectedLabourName = dataModelSelectedLabour.getName();
                    }
                    // Passed to BindingUtil.visibility for the labour text view.
                    dataModelSelectedLabourNotNull = dataModelSelectedLabour != null;
            }
            // 0x1a is model, selected or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dataModel != null) {
                        // read dataModel.selected
                        dataModelSelected = dataModel.isSelected();
                    }
            }
        }
        // 0x16 is model, isArabic or full refresh; Arabic adds 0x40 and English 0x20, so only one
        // name getter runs.
        if ((dirtyFlags & 0x16L) != 0) {
                if(isArabic) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (dataModel != null) {
                    // read dataModel.serviceArName
                    dataModelServiceArName = dataModel.getServiceArName();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (dataModel != null) {
                    // read dataModel.serviceEnName
                    dataModelServiceEnName = dataModel.getServiceEnName();
                }
        }
        // With a null model both names stay null, so the text view receives null.
        if ((dirtyFlags & 0x16L) != 0) {

                // read isArabic ? dataModel.serviceArName : dataModel.serviceEnName
                dataModelServiceName = isArabic ? dataModelServiceArName : dataModelServiceEnName;
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model leaves dataModelSelected false, so the box is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, dataModelSelected);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelServiceName);
        }
        // Text and visibility are set together from the same labour read.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelSelectedLabourName);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView3, dataModelSelectedLabourNotNull);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelServiceFeesText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModelSelectedLabour
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): isArabic
        flag 3 (0x8L): dataModel.selected
        flag 4 (0x10L): null
        flag 5 (0x20L): isArabic ? dataModel.serviceArName : dataModel.serviceEnName
        flag 6 (0x40L): isArabic ? dataModel.serviceArName : dataModel.serviceEnName
    flag mapping end*/
}
