/*
 * Binds an individual order and a service type to the eighteen views of the order details layout.
 * Setters and the observer callback only record dirty bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * view groups whose mask matches. The order model is read during a pass but never observed, so
 * edits inside it appear only after it is set again or the binding is invalidated. The service
 * model is registered as observable field 0, and a whole-object change on it triggers a rebind.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.BR;
import com.oblerex.app.R;

public class FragmentIndividualOrderDetailsBindingImpl extends FragmentIndividualOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views bound only by id.
        // Every view is therefore reached through its index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each field is named by its index in the bindings array. Views 3, 6 and 9 are the rows whose
     * visibility follows the creation, start and end dates.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final carbon.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final carbon.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final carbon.widget.LinearLayout mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentIndividualOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 18 views, indices 0 to 17, which the
        // private constructor casts into the fields. Adding or renumbering bound views means
        // changing this count and those casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentIndividualOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The only one, id 0, is the service model
        // registered in setServiceData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is reset to null once the view has been taken from the array. setRootTag
        // then marks the root so this binding can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (carbon.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (carbon.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (carbon.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, including the fixed labels
        // that only bit 0x4 draws.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is in every mask that executeBindings tests on
                // the stored flags (0x6, 0x5 and 0x4), so any earlier bits it replaces are redone
                // anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter, the observer callback or invalidateAll,
            // counts as pending until executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 74 are the same ids the setters pass to notifyPropertyChanged. An object of
        // the wrong type makes the cast throw ClassCastException. An unknown id returns false and
        // changes nothing.
        if (14 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.IndOrderDM) variable);
        }
        else if (74 == variableId) {
            setServiceData((com.oblerex.app.kit.data.model.ServiceTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.IndOrderDM DataModel) {
        // The order is stored without an observer. Only this setter, setVariable or invalidateAll
        // cause its values to be read again.
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x2 alone reruns the order-dependent views (mask 0x6). It does not rerun the
            // image and title, because their mask 0x5 lacks it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setServiceData(@Nullable com.oblerex.app.kit.data.model.ServiceTypeModel ServiceData) {
        // Moves the field-0 observer from the previous service model to this one before storing
        // it. Later whole-object changes from the new object then reach onFieldChange.
        updateRegistration(0, ServiceData);
        this.mServiceData = ServiceData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeServiceData((com.oblerex.app.kit.data.model.ServiceTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceData(com.oblerex.app.kit.data.model.ServiceTypeModel ServiceData, int fieldId) {
        // Only a whole-object notification (BR._all) sets 0x1 and returns true to request a
        // rebind. A change reported for a single property id returns false and leaves the image
        // and title unchanged.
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
            // Taking and clearing the flags inside the lock means a setter running during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataModelRemainingToStringViewDataModelRemainingResourcesGetStringCurrency = null;
        java.lang.String viewDataModelPerDayToStringViewDataModelPerDayResourcesGetStringSarDay = null;
        java.lang.String viewDataModelPaidToStringViewDataModelPaidResourcesGetStringCurrency = null;
        // Both models are copied into locals, so the whole pass works on the same objects even if
        // a setter swaps them meanwhile.
        com.oblerex.app.kit.data.remote.response.IndOrderDM dataModel = mDataModel;
        java.lang.String viewDataModelDownPaymentToStringViewDataModelDownPaymentResourcesGetStringCurrency = null;
        java.lang.String serviceDataTitle = null;
        com.oblerex.app.kit.data.model.ServiceTypeModel serviceData = mServiceData;
        java.lang.String viewDataModelNationalityName = null;
        java.lang.String viewDataModelEndDate = null;
        java.lang.String viewDataModelStartDate = null;
        java.lang.String serviceDataImageUrl = null;
        double viewDataModelRemaining = 0.0;
        boolean viewDataModelEndDateNotEmpty = false;
        java.lang.String viewDataModelCreationDate = null;
        java.lang.String viewDataModelRemainingToString = null;
        java.lang.String viewDataModelDownPaymentToString = null;
        java.lang.String viewDataModelPaidToString = null;
        java.lang.String viewDataModelPerDayToString = null;
        double viewDataModelDownPayment = 0.0;
        boolean viewDataModelCreationDateNull = false;
        boolean viewDataModelCreationDateNotEmpty = false;
        boolean viewDataModelCreationDateNullViewDataModelCreationDateNotEmpty = false;
        double viewDataModelVatPerDay = 0.0;
        boolean viewDataModelEndDateNull = false;
        boolean viewDataModelStartDateNotEmpty = false;
        boolean viewDataModelEndDateNullViewDataModelEndDateNotEmpty = false;
        boolean viewDataModelStartDateNull = false;
        boolean viewDataModelStartDateNullViewDataModelStartDateNotEmpty = false;
        double viewDataModelInstallmentPrice = 0.0;

        // Bit 0x2 (order set) or 0x4 (full invalidation) recomputes every order-derived value.
        // Each amount is String.valueOf(double), then a space, then a unit string. For example,
        // downPayment 1500.0 becomes "1500.0 " followed by R.string.currency. installmentPrice
        // takes R.string.sar_month, vatPerDay takes R.string.sar_day, and totalRemaining takes
        // R.string.currency. With a null order the amounts stay 0.0, so views 14 to 17 show "0.0 "
        // plus their unit, and all three dates stay null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (dataModel != null) {
                    // read dataModel.downPayment
                    viewDataModelDownPayment = dataModel.getDownPayment();
                    // read dataModel.nationalityName
                    viewDataModelNationalityName = dataModel.getNationalityName();
                    // read dataModel.endDate
                    viewDataModelEndDate = dataModel.getEndDate();
                    // read dataModel.startDate
                    viewDataModelStartDate = dataModel.getStartDate();
                    // read dataModel.vatPerDay
                    viewDataModelVatPerDay = dataModel.getVatPerDay();
                    // read dataModel.totalRemaining
                    viewDataModelRemaining = dataModel.getTotalRemaining();
                    // read dataModel.creationDate
                    viewDataModelCreationDate = dataModel.getCreationDate();
                    // read dataModel.installmentPrice
                    viewDataModelInstallmentPrice = dataModel.getInstallmentPrice();
                }


                // read String.valueOf(dataModel.downPayment)
                viewDataModelDownPaymentToString = java.lang.String.valueOf(viewDataModelDownPayment);
                // read dataModel.endDate != null
                viewDataModelEndDateNull = (viewDataModelEndDate) != (null);
                // read dataModel.startDate != null
                viewDataModelStartDateNull = (viewDataModelStartDate) != (null);
                // read String.valueOf(dataModel.vatPerDay)
                viewDataModelPerDayToString = java.lang.String.valueOf(viewDataModelVatPerDay);
                // read String.valueOf(dataModel.totalRemaining)
                viewDataModelRemainingToString = java.lang.String.valueOf(viewDataModelRemaining);
                // read dataModel.creationDate != null
                viewDataModelCreationDateNull = (viewDataModelCreationDate) != (null);
                // read String.valueOf(dataModel.installmentPrice)
                viewDataModelPaidToString = java.lang.String.valueOf(viewDataModelInstallmentPrice);
            // Each date's null test adds one of two bits to the local dirtyFlags only; these bits
            // never reach mDirtyFlags. Bits 0x10, 0x100 and 0x40 mean endDate, startDate and
            // creationDate are non-null and may be tested for emptiness. Bits 0x8, 0x80 and 0x20
            // mean they are null.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewDataModelEndDateNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewDataModelStartDateNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewDataModelCreationDateNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read String.valueOf(dataModel.downPayment) + " "
                viewDataModelDownPaymentToStringViewDataModelDownPaymentResourcesGetStringCurrency = (viewDataModelDownPaymentToString) + (" ");
                // read String.valueOf(dataModel.vatPerDay) + " "
                viewDataModelPerDayToStringViewDataModelPerDayResourcesGetStringSarDay = (viewDataModelPerDayToString) + (" ");
                // read String.valueOf(dataModel.totalRemaining) + " "
                viewDataModelRemainingToStringViewDataModelRemainingResourcesGetStringCurrency = (viewDataModelRemainingToString) + (" ");
                // read String.valueOf(dataModel.installmentPrice) + " "
                viewDataModelPaidToStringViewDataModelPaidResourcesGetStringCurrency = (viewDataModelPaidToString) + (" ");


                // read (String.valueOf(dataModel.downPayment) + " ") + (mboundView15.getResources().getString(R.string.currency))
                viewDataModelDownPaymentToStringViewDataModelDownPaymentResourcesGetStringCurrency = (viewDataModelDownPaymentToStringViewDataModelDownPaymentResourcesGetStringCurrency) + (mboundView15.getResources().getString(R.string.currency));
                // read (String.valueOf(dataModel.vatPerDay) + " ") + (mboundView16.getResources().getString(R.string.sar_day))
                viewDataModelPerDayToStringViewDataModelPerDayResourcesGetStringSarDay = (viewDataModelPerDayToStringViewDataModelPerDayResourcesGetStringSarDay) + (mboundView16.getResources().getString(R.string.sar_day));
                // read (String.valueOf(dataModel.totalRemaining) + " ") + (mboundView17.getResources().getString(R.string.currency))
                viewDataModelRemainingToStringViewDataModelRemainingResourcesGetStringCurrency = (viewDataModelRemainingToStringViewDataModelRemainingResourcesGetStringCurrency) + (mboundView17.getResources().getString(R.string.currency));
                // read (String.valueOf(dataModel.installmentPrice) + " ") + (mboundView14.getResources().getString(R.string.sar_month))
                viewDataModelPaidToStringViewDataModelPaidResourcesGetStringCurrency = (viewDataModelPaidToStringViewDataModelPaidResourcesGetStringCurrency) + (mboundView14.getResources().getString(R.string.sar_month));
        }
        // Bit 0x1 (service model changed or replaced) or bit 0x4 selects the image URL and title.
        // With a null service model both stay null and are passed on as null.
        if ((dirtyFlags & 0x5L) != 0) {



            if (serviceData != null) {
                // read serviceData.getImageUrl()
                serviceDataImageUrl = serviceData.getImageUrl();
                // read serviceData.getTitle()
                serviceDataTitle = serviceData.getTitle();
            }
        }

        // Reached only when startDate is non-null (bit 0x100), so isEmpty never sees null here.
        // The same holds below for creationDate with 0x40 and for endDate with 0x10.
        if ((dirtyFlags & 0x100L) != 0) {

                // read !dataModel.startDate.isEmpty()
                viewDataModelStartDateNotEmpty = !viewDataModelStartDate.isEmpty();
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read !dataModel.creationDate.isEmpty()
                viewDataModelCreationDateNotEmpty = !viewDataModelCreationDate.isEmpty();
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read !dataModel.endDate.isEmpty()
                viewDataModelEndDateNotEmpty = !viewDataModelEndDate.isEmpty();
        }
        // A row's flag is true only for a date that is present and non-empty. An empty string
        // gives false through isEmpty. A null date gives false without calling isEmpty. Any other
        // string gives true.
        if ((dirtyFlags & 0x6L) != 0) {

                // read dataModel.creationDate != null ? !dataModel.creationDate.isEmpty() : false
                viewDataModelCreationDateNullViewDataModelCreationDateNotEmpty = ((viewDataModelCreationDateNull) ? (viewDataModelCreationDateNotEmpty) : (false));
                // read dataModel.endDate != null ? !dataModel.endDate.isEmpty() : false
                viewDataModelEndDateNullViewDataModelEndDateNotEmpty = ((viewDataModelEndDateNull) ? (viewDataModelEndDateNotEmpty) : (false));
                // read dataModel.startDate != null ? !dataModel.startDate.isEmpty() : false
                viewDataModelStartDateNullViewDataModelStartDateNotEmpty = ((viewDataModelStartDateNull) ? (viewDataModelStartDateNotEmpty) : (false));
        }
        // The image URL goes through BindingUtil.loadImage to view 1 and the title to view 2.
        // These are the only views a service change touches.
        if ((dirtyFlags & 0x5L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.mboundView1, serviceDataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceDataTitle);
        }
        // The order, start and end date labels, each with a trailing space, depend on no model. So
        // does BindingUtil.defaultTypeFace(…, true) on views 12 to 17. All of them run only on a
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (mboundView10.getResources().getString(R.string.end_date) + " "));
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView12, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView13, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView14, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView15, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView16, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView17, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (mboundView4.getResources().getString(R.string.order_date) + " "));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (mboundView7.getResources().getString(R.string.start_date) + " "));
        }
        // The end, creation and start dates go through BindingUtil.getOrderDate to views 11, 5 and
        // 8, even when null. setOrderPeriod receives the whole order, which may be null. Rows 3, 6
        // and 9 take the presence flags for creationDate, startDate and endDate respectively.
        if ((dirtyFlags & 0x6L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.getOrderDate(this.mboundView11, viewDataModelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewDataModelNationalityName);
            com.oblerex.app.kit.utils.BindingUtil.setOrderPeriod(this.mboundView13, dataModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewDataModelPaidToStringViewDataModelPaidResourcesGetStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewDataModelDownPaymentToStringViewDataModelDownPaymentResourcesGetStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewDataModelPerDayToStringViewDataModelPerDayResourcesGetStringSarDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewDataModelRemainingToStringViewDataModelRemainingResourcesGetStringCurrency);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView3, viewDataModelCreationDateNullViewDataModelCreationDateNotEmpty);
            com.oblerex.app.kit.utils.BindingUtil.getOrderDate(this.mboundView5, viewDataModelCreationDate);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView6, viewDataModelStartDateNullViewDataModelStartDateNotEmpty);
            com.oblerex.app.kit.utils.BindingUtil.getOrderDate(this.mboundView8, viewDataModelStartDate);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView9, viewDataModelEndDateNullViewDataModelEndDateNotEmpty);
        }
    }
    /* flag mapping
        flag 0 (0x1L): serviceData
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): _all
        flag 3 (0x8L): dataModel.endDate == null
        flag 4 (0x10L): dataModel.endDate != null
        flag 5 (0x20L): dataModel.creationDate == null
        flag 6 (0x40L): dataModel.creationDate != null
        flag 7 (0x80L): dataModel.startDate == null
        flag 8 (0x100L): dataModel.startDate != null
    flag mapping end*/
}
