/*
 * Shows one PremiumServiceDM as a brief row: the service name in Arabic or English chosen by
 * isArabic, the selected labour's name with its visibility fed by whether a labour exists, and the
 * fees with two decimals followed by the currency string. The model is observed in listener slot 0
 * and its selected labour in slot 1; the labour slot is re-pointed each time the labour is read,
 * so a replaced labour is tracked. Setters and whole-object notifications set bits in mDirtyFlags,
 * and executeBindings turns those bits into only the reads and view updates they need, adding
 * local bits 0x10 and 0x20 to choose which name getter runs.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutExtraOptionBriefRowBindingImpl extends LayoutExtraOptionBriefRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutExtraOptionBriefRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutExtraOptionBriefRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves listener slots 0 and 1, used for the model and its selected labour.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every update mask in executeBindings contains it.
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
        // Moves the slot-0 listener from the previous model to this one, so notifications from the
        // old model stop marking this row dirty.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids given to updateRegistration: 0 for the model, 1 for its
        // selected labour.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM) object, fieldId);
            case 1 :
                return onChangeDataModelSelectedLabour((com.oblerex.mawarid.kit.data.remote.response.LabourDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM DataModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the row dirty; a notification naming a
        // single property returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataModelSelectedLabour(com.oblerex.mawarid.kit.data.remote.response.LabourDM DataModelSelectedLabour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String dataModelSelectedLabourName = null;
        boolean isArabic = mIsArabic;
        java.lang.Double dataModelServiceFees = null;
        java.lang.String dataModelServiceFeesText = null;
        boolean dataModelSelectedLabourNotNull = false;
        java.lang.String dataModelServiceEnName = null;
        java.lang.String dataModelServiceArName = null;
        java.lang.String dataModelServiceName = null;

        // 0xb covers model (0x1), selected labour (0x2) and full refresh (0x8); an isArabic change
        // alone never enters here.
        if ((dirtyFlags & 0xbL) != 0) {

            // Fees depend only on the model, so a labour notification (0x2) skips the formatting;
            // fees of 12.5 become "12.50 " plus the currency string, and Locale.ENGLISH keeps a
            // dot as the decimal separator on any device locale.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (dataModel != null) {
                        // read dataModel.serviceFees
                        dataModelServiceFees = dataModel.getServiceFees();
                    }

                    // read String.format(Locale.ENGLISH, "%.2f", dataModel.serviceFees) + " " + currency
                    dataModelServiceFeesText = java.lang.String.format(java.util.Locale.ENGLISH, "%.2f", dataModelServiceFees) + " " + mboundView3.getResources().getString(R.string.currency);
            }

                // Re-read on any of the three bits so a labour replaced inside the model is picked
                // up.
                if (dataModel != null) {
                    // read dataModel.selectedLabour
                    dataModelSelectedLabour = dataModel.getSelectedLabour();
                }
            // Re-points slot 1 at the labour now read, or clears it when there is none, so only
            // that labour can trigger later rebinds.
            updateRegistration(1, dataModelSelectedLabour);

                if (dataModelSelectedLabour != null) {
                    // read dataModelSelectedLabour.name
                    dataModelSelectedLabourName = dataModelSelectedLabour.getName();
                }
                // Passed to BindingUtil.visibility for the labour text view.
                dataModelSelectedLabourNotNull = dataModelSelectedLabour != null;
        }
        // 0xd is model (0x1), isArabic (0x4) or full refresh; Arabic adds 0x20 and English 0x10,
        // so only one name getter runs. For example setIsArabic(true) alone gives 0x4, which adds
        // 0x20 and reads only serviceArName.
        if ((dirtyFlags & 0xdL) != 0) {
                if(isArabic) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (dataModel != null) {
                    // read dataModel.serviceEnName
                    dataModelServiceEnName = dataModel.getServiceEnName();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (dataModel != null) {
                    // read dataModel.serviceArName
                    dataModelServiceArName = dataModel.getServiceArName();
                }
        }
        // With a null model both names stay null, so the text view receives null.
        if ((dirtyFlags & 0xdL) != 0) {

                // read isArabic ? dataModel.serviceArName : dataModel.serviceEnName
                dataModelServiceName = isArabic ? dataModelServiceArName : dataModelServiceEnName;
        }

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelServiceName);
        }
        // Text and visibility are set together from the same labour read.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelSelectedLabourName);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView2, dataModelSelectedLabourNotNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelServiceFeesText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): dataModelSelectedLabour
        flag 2 (0x4L): isArabic
        flag 3 (0x8L): null
        flag 4 (0x10L): isArabic ? dataModel.serviceArName : dataModel.serviceEnName
        flag 5 (0x20L): isArabic ? dataModel.serviceArName : dataModel.serviceEnName
    flag mapping end*/
}
