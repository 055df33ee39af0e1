/*
 * Renders an installment row from an InstallmentModel and an isArabic flag through BindingUtil
 * helpers. Each setter stores its value, sets its own dirty bit (0x1 for the model, 0x2 for
 * isArabic) and requests a rebind; invalidateAll sets refresh bit 0x4. executeBindings takes and
 * clears the mask under the lock. It redoes the status colours, date, day counts, status text and
 * name when 0x1 or 0x4 is set. It redoes the status drawable, which depends on both inputs,
 * whenever any bit is set. The model is not registered as an observed field, so edits inside it
 * show only after a setter or invalidateAll runs again.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutInstallmentRowBindingImpl extends LayoutInstallmentRowBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so sViewsWithIds stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final carbon.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    private long mDirtyFlags = -1L;
    public LayoutInstallmentRowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the views at 1 to 3 and 5 to 7, and slideTitle at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));

    }
    private LayoutInstallmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so changes made inside the model are not observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (carbon.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x7, so a refresh redoes every view.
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
            setDataModel((com.oblerex.mawarid.kit.data.model.InstallmentModel) variable);
        }
        else if (BR.isArabic == variableId) {
            // A null value throws NullPointerException when unboxed to boolean.
            setIsArabic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.InstallmentModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Sets only bit 0x1; together with the refresh bit, it gates the views derived from
            // the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            // isArabic alone (0x2) fails the 0x5 test, so only the status drawable is redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.oblerex.mawarid.kit.data.model.InstallmentModel dataModel = mDataModel;
        java.lang.Integer dataModelDays = null;
        java.lang.Integer dataModelWorkingDays = null;
        java.lang.String dataModelStartDate = null;
        java.lang.Integer dataModelStatus = null;
        boolean isArabic = mIsArabic;
        int safeUnboxDataModelDays = 0;
        int safeUnboxDataModelWorkingDays = 0;
        int safeUnboxDataModelStatus = 0;
        java.lang.String dataModelName = null;

        // Mask 0x7 passes for any bit; status is read in this block because both groups below use
        // it.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataModel != null) {
                    // read dataModel.days
                    dataModelDays = dataModel.getDays();
                    // read dataModel.workingDays
                    dataModelWorkingDays = dataModel.getWorkingDays();
                    // read dataModel.startDate
                    dataModelStartDate = dataModel.getStartDate();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                }

                // safeUnbox maps a null Integer to 0, so a null model or a missing count passes 0
                // to the helpers.
                safeUnboxDataModelDays = androidx.databinding.ViewDataBinding.safeUnbox(dataModelDays);
                safeUnboxDataModelWorkingDays = androidx.databinding.ViewDataBinding.safeUnbox(dataModelWorkingDays);
            }

            // Read outside the 0x5 block so that a mask of 0x2 still gets a current status for the
            // drawable while days, dates and name are skipped.
            if (dataModel != null) {
                // read dataModel.status
                dataModelStatus = dataModel.getStatus();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(dataModel.status)
                safeUnboxDataModelStatus = androidx.databinding.ViewDataBinding.safeUnbox(dataModelStatus);
        }
        // Example: mask 0x1 or 0x4 passes this test, while 0x2 does not. With a null model,
        // status, days and working days all pass as 0 and the date and name as null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.installmentStatusColor(this.mboundView1, safeUnboxDataModelStatus);
            com.oblerex.mawarid.kit.utils.BindingUtil.installmentStatusColor(this.mboundView2, safeUnboxDataModelStatus);
            com.oblerex.mawarid.kit.utils.BindingUtil.installmentDayMonthFormat(this.mboundView3, dataModelStartDate);
            // The label strings are fetched from the view's resources on each bind and paired with
            // the day counts.
            com.oblerex.mawarid.kit.utils.BindingUtil.getInstallmentPeriodStyledText(this.mboundView5, this.mboundView5.getResources().getString(R.string.installment_period), safeUnboxDataModelDays);
            com.oblerex.mawarid.kit.utils.BindingUtil.getInstallmentPeriodStyledText(this.mboundView6, this.mboundView6.getResources().getString(R.string.installment_working_days), safeUnboxDataModelWorkingDays);
            com.oblerex.mawarid.kit.utils.BindingUtil.setInstallmentTextStatusStrokeColor(this.mboundView7, safeUnboxDataModelStatus);
            com.oblerex.mawarid.kit.utils.BindingUtil.setInstallmentTextStatus(this.mboundView7, safeUnboxDataModelStatus);
            com.oblerex.mawarid.kit.utils.BindingUtil.setInstallmentTextStatusColor(this.mboundView7, safeUnboxDataModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses both status and isArabic, so it is the one call that also runs for bit 0x2.
            com.oblerex.mawarid.kit.utils.BindingUtil.setInstallmentStatusDrawable(this.mboundView7, safeUnboxDataModelStatus, isArabic);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): isArabic
        flag 2 (0x4L): null
    flag mapping end*/
}
