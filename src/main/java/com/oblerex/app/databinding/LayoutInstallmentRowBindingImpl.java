/*
 * Binds an InstallmentModel and an isArabic flag onto the views of one installment row card. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the model once and pushes values into views
 * through BindingUtil, skipping views whose inputs did not change. Bit 0x1 stands for the model,
 * 0x2 for isArabic and 0x4 for a full invalidation, which the constructor requests so every view
 * is bound once.
 */
package com.oblerex.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.oblerex.app.R;

public class LayoutInstallmentRowBindingImpl extends LayoutInstallmentRowBinding  {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final carbon.widget.LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * mapBindings collects the eight tagged views under root into an array, which the private
     * constructor unpacks into fields.
     */
    public LayoutInstallmentRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutInstallmentRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so the model is read as a plain object
        // and a change inside it shows only after setDataModel is called again. Index 4 of the
        // array is passed up to become slideTitle.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (carbon.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x4 and schedules the first pass that binds every
        // view.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in; both masks tested by executeBindings, 0x5 and 0x7,
     * contain 0x4, so the next pass rebinds every view whatever else was pending.
     */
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

    /**
     * Unknown ids return false so the caller can tell the variable does not belong to this layout;
     * null for isArabic throws NullPointerException while unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) { // dataModel
            setDataModel((com.oblerex.app.kit.data.model.InstallmentModel) variable);
        }
        else if (39 == variableId) { // isArabic
            setIsArabic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then leaves the name and start date null and binds 0 for
     * the day counts and the status.
     */
    public void setDataModel(@Nullable com.oblerex.app.kit.data.model.InstallmentModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only inside mask 0x7, so a language change redraws the status drawable and
     * leaves text, colors and title untouched.
     */
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Nothing is registered as observable, so no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets a new bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelStartDate = null;
        int dataModelInProgress = 0;
        java.lang.String dataModelName = null;
        int dataModelPeriodDays = 0;
        int dataModelWorkingDays = 0;
        com.oblerex.app.kit.data.model.InstallmentModel dataModel = mDataModel;
        boolean isArabic = mIsArabic;

        // Status is read on any change because the last block needs it even when only isArabic
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // The other model fields are read only for bits 0x1 or 0x4. Example: setIsArabic alone
            // leaves dirtyFlags 0x2; 0x2 & 0x5 is 0, so these reads are skipped, while 0x2 & 0x7
            // is 0x2, so status is still read.
            if((dirtyFlags & 0x5L) != 0) {
                if (dataModel != null) {
                    // read dataModel.startDate
                    dataModelStartDate = dataModel.getStartDate();
                    // read dataModel.workingDays
                    dataModelWorkingDays = androidx.databinding.ViewDataBinding.safeUnbox(dataModel.getWorkingDays());
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.days
                    dataModelPeriodDays = androidx.databinding.ViewDataBinding.safeUnbox(dataModel.getDays());
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(dataModel.status)
                dataModelInProgress = androidx.databinding.ViewDataBinding.safeUnbox(dataModel != null ? dataModel.getStatus() : null);
        }
        // Runs for a new model or a full invalidation: status sets the background colors of
        // mboundView1 and mboundView2 and the text, stroke and color of mboundView7, each day
        // count is styled with its string resource, and the name goes to slideTitle.
        if ((dirtyFlags & 0x5L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.installmentStatusColor(this.mboundView1, dataModelInProgress);
            com.oblerex.app.kit.utils.BindingUtil.installmentStatusColor(this.mboundView2, dataModelInProgress);
            com.oblerex.app.kit.utils.BindingUtil.installmentDayMonthFormat(this.mboundView3, dataModelStartDate);
            com.oblerex.app.kit.utils.BindingUtil.getInstallmentPeriodStyledText(this.mboundView5, this.mboundView5.getResources().getString(R.string.installment_period), dataModelPeriodDays);
            com.oblerex.app.kit.utils.BindingUtil.getInstallmentPeriodStyledText(this.mboundView6, this.mboundView6.getResources().getString(R.string.installment_working_days), dataModelWorkingDays);
            com.oblerex.app.kit.utils.BindingUtil.setInstallmentTextStatusStrokeColor(this.mboundView7, dataModelInProgress);
            com.oblerex.app.kit.utils.BindingUtil.setInstallmentTextStatus(this.mboundView7, dataModelInProgress);
            com.oblerex.app.kit.utils.BindingUtil.setInstallmentTextStatusColor(mboundView7, dataModelInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelName);
        }
        // The drawable depends on both status and isArabic, so any of the three bits triggers it.
        if ((dirtyFlags & 0x7L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.setInstallmentStatusDrawable(this.mboundView7, dataModelInProgress, isArabic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): isArabic
        flag 2 (0x4L): null
    flag mapping end*/
}
