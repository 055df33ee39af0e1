/*
 * Binds an order-details screen: a service header (image and title) from one model, and order
 * amounts, nationality, period and three optional date rows from another. Setters store a model,
 * set its dirty bit and request a rebind. executeBindings later snapshots and clears the bits
 * under the instance lock and updates only the views whose inputs changed. Bit 0x1 marks the
 * service model, 0x2 the order model and 0x4 a full refresh that also sets the fixed labels and
 * typefaces. Bits 0x8 to 0x100 are set only inside a pass, to record whether each date is null.
 * The service model is also registered in observed slot 0, so its change notices re-mark bit 0x1
 * through onFieldChange.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class FragmentIndividualOrderDetailsBindingImpl extends FragmentIndividualOrderDetailsBinding {

    /**
     * Both tables are null: no included layouts and no views looked up by id alone, so every view
     * reaches the constructor through the array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView endDateLabelView;
    @NonNull
    private final android.widget.TextView endDateView;
    @NonNull
    private final android.widget.TextView nationalityView;
    @NonNull
    private final android.widget.TextView orderPeriodView;
    @NonNull
    private final android.widget.TextView installmentView;
    @NonNull
    private final android.widget.TextView downPaymentView;
    @NonNull
    private final android.widget.TextView vatView;
    @NonNull
    private final android.widget.TextView totalRemainingView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final carbon.widget.LinearLayout creationDateLayout;
    @NonNull
    private final android.widget.TextView orderDateLabelView;
    @NonNull
    private final android.widget.TextView creationDateView;
    @NonNull
    private final carbon.widget.LinearLayout startDateLayout;
    @NonNull
    private final android.widget.TextView startDateLabelView;
    @NonNull
    private final android.widget.TextView startDateView;
    @NonNull
    private final carbon.widget.LinearLayout endDateLayout;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 18-slot array, with index 0 holding the root
     * ConstraintLayout; the private constructor then unpacks that array.
     */
    public FragmentIndividualOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentIndividualOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed-field slot, the one setServiceData uses as slot 0.
        super(bindingComponent, root, 1
        );
        // Each view is cast from a fixed index, and that index must match the layout's view, or
        // the cast throws ClassCastException; its tag is cleared once the view has been captured.
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        imageView = (android.widget.ImageView) bindings[1];
        imageView.setTag(null);
        endDateLabelView = (android.widget.TextView) bindings[10];
        endDateLabelView.setTag(null);
        endDateView = (android.widget.TextView) bindings[11];
        endDateView.setTag(null);
        nationalityView = (android.widget.TextView) bindings[12];
        nationalityView.setTag(null);
        orderPeriodView = (android.widget.TextView) bindings[13];
        orderPeriodView.setTag(null);
        installmentView = (android.widget.TextView) bindings[14];
        installmentView.setTag(null);
        downPaymentView = (android.widget.TextView) bindings[15];
        downPaymentView.setTag(null);
        vatView = (android.widget.TextView) bindings[16];
        vatView.setTag(null);
        totalRemainingView = (android.widget.TextView) bindings[17];
        totalRemainingView.setTag(null);
        titleView = (android.widget.TextView) bindings[2];
        titleView.setTag(null);
        creationDateLayout = (carbon.widget.LinearLayout) bindings[3];
        creationDateLayout.setTag(null);
        orderDateLabelView = (android.widget.TextView) bindings[4];
        orderDateLabelView.setTag(null);
        creationDateView = (android.widget.TextView) bindings[5];
        creationDateView.setTag(null);
        startDateLayout = (carbon.widget.LinearLayout) bindings[6];
        startDateLayout.setTag(null);
        startDateLabelView = (android.widget.TextView) bindings[7];
        startDateLabelView.setTag(null);
        startDateView = (android.widget.TextView) bindings[8];
        startDateView.setTag(null);
        endDateLayout = (carbon.widget.LinearLayout) bindings[9];
        endDateLayout.setTag(null);
        // invalidateAll sets the full-refresh bit, so the first pass fills every view even before
        // either model has been set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x4 is part of both the 0x5 and 0x6
            // masks, so every block in executeBindings runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or change notice until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.IndOrderDM) variable);
        } else if (BR.serviceData == variableId) {
            setServiceData((com.oblerex.mawarid.kit.data.model.ServiceTypeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only bit 0x2 and registers no listener, so later changes inside the same order object
     * show only after this setter is called again or invalidateAll runs.
     */
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.IndOrderDM DataModel) {
        this.mDataModel = DataModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    public void setServiceData(@Nullable com.oblerex.mawarid.kit.data.model.ServiceTypeModel ServiceData) {
        // Registering before storing moves slot 0's listener from the previous service model to
        // the new one; passing null leaves the slot unobserved.
        updateRegistration(0, ServiceData);
        this.mServiceData = ServiceData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServiceData((com.oblerex.mawarid.kit.data.model.ServiceTypeModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeServiceData(com.oblerex.mawarid.kit.data.model.ServiceTypeModel ServiceData, int fieldId) {
        // Only a whole-object notice (BR._all) marks the service bit; a notice for a single
        // property returns false and leaves the header as it is.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.IndOrderDM dataModel = mDataModel;
        com.oblerex.mawarid.kit.data.model.ServiceTypeModel serviceData = mServiceData;

        java.lang.String stringValueOfDataModelDownPayment = null;
        java.lang.String stringValueOfDataModelVatPerDay = null;
        java.lang.String stringValueOfDataModelTotalRemaining = null;
        java.lang.String stringValueOfDataModelInstallmentPrice = null;
        boolean dataModelEndDateNotNull = false;
        boolean dataModelStartDateNotNull = false;
        boolean dataModelCreationDateNotNull = false;
        boolean dataModelEndDateNotEmpty = false;
        boolean dataModelStartDateNotEmpty = false;
        boolean dataModelCreationDateNotEmpty = false;
        boolean endDateVisible = false;
        boolean startDateVisible = false;
        boolean creationDateVisible = false;
        double dataModelDownPayment = 0.0;
        double dataModelVatPerDay = 0.0;
        double dataModelTotalRemaining = 0.0;
        double dataModelInstallmentPrice = 0.0;
        java.lang.String dataModelNationalityName = null;
        java.lang.String dataModelStartDate = null;
        java.lang.String dataModelEndDate = null;
        java.lang.String dataModelCreationDate = null;
        java.lang.String serviceDataImageUrl = null;
        java.lang.String serviceDataTitle = null;

        // Runs for a new order model or a full refresh. With a null model every amount stays 0.0
        // and every date null, so each amount still shows as "0.0 " plus its unit and all three
        // date rows hide.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each getter is read once here, and the later steps use only these local copies.
                if (dataModel != null) {
                    // read dataModel.downPayment
                    dataModelDownPayment = dataModel.getDownPayment();
                    // read dataModel.nationalityName
                    dataModelNationalityName = dataModel.getNationalityName();
                    // read dataModel.endDate
                    dataModelEndDate = dataModel.getEndDate();
                    // read dataModel.startDate
                    dataModelStartDate = dataModel.getStartDate();
                    // read dataModel.vatPerDay
                    dataModelVatPerDay = dataModel.getVatPerDay();
                    // read dataModel.totalRemaining
                    dataModelTotalRemaining = dataModel.getTotalRemaining();
                    // read dataModel.creationDate
                    dataModelCreationDate = dataModel.getCreationDate();
                    // read dataModel.installmentPrice
                    dataModelInstallmentPrice = dataModel.getInstallmentPrice();
                }
                // read String.valueOf(dataModel.downPayment)
                stringValueOfDataModelDownPayment = java.lang.String.valueOf(dataModelDownPayment);
                // read dataModel.endDate != null
                dataModelEndDateNotNull = dataModelEndDate != null;
                // read dataModel.startDate != null
                dataModelStartDateNotNull = dataModelStartDate != null;
                // read String.valueOf(dataModel.vatPerDay)
                stringValueOfDataModelVatPerDay = java.lang.String.valueOf(dataModelVatPerDay);
                // read String.valueOf(dataModel.totalRemaining)
                stringValueOfDataModelTotalRemaining = java.lang.String.valueOf(dataModelTotalRemaining);
                // read dataModel.creationDate != null
                dataModelCreationDateNotNull = dataModelCreationDate != null;
                // read String.valueOf(dataModel.installmentPrice)
                stringValueOfDataModelInstallmentPrice = java.lang.String.valueOf(dataModelInstallmentPrice);
            // Records in a local branch bit whether each date is non-null: 0x10 or 0x8 for the end
            // date, 0x100 or 0x80 for the start date, 0x40 or 0x20 for the creation date. These
            // bits are never written back, and they gate the isEmpty checks further down.
            if ((dirtyFlags & 0x6L) != 0) {
                if(dataModelEndDateNotNull) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(dataModelStartDateNotNull) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(dataModelCreationDateNotNull) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (String.valueOf(dataModel.downPayment)) + (" ")
                stringValueOfDataModelDownPayment = (stringValueOfDataModelDownPayment) + (" ");
                // read (String.valueOf(dataModel.vatPerDay)) + (" ")
                stringValueOfDataModelVatPerDay = (stringValueOfDataModelVatPerDay) + (" ");
                // read (String.valueOf(dataModel.totalRemaining)) + (" ")
                stringValueOfDataModelTotalRemaining = (stringValueOfDataModelTotalRemaining) + (" ");
                // read (String.valueOf(dataModel.installmentPrice)) + (" ")
                stringValueOfDataModelInstallmentPrice = (stringValueOfDataModelInstallmentPrice) + (" ");

                // append the unit text to each amount
                stringValueOfDataModelDownPayment = (stringValueOfDataModelDownPayment) + (downPaymentView.getResources().getString(R.string.currency));
                // Example: a vatPerDay of 12.5 becomes "12.5", then "12.5 ", then "12.5 " followed
                // by the sar_day string. A downPayment of 1500 becomes "1500.0 " plus the currency
                // string, because String.valueOf of a double always keeps a decimal part.
                stringValueOfDataModelVatPerDay = (stringValueOfDataModelVatPerDay) + (vatView.getResources().getString(R.string.sar_day));
                stringValueOfDataModelTotalRemaining = (stringValueOfDataModelTotalRemaining) + (totalRemainingView.getResources().getString(R.string.currency));
                // The installment amount takes the sar_month string, while down payment and total
                // remaining both take the currency string.
                stringValueOfDataModelInstallmentPrice = (stringValueOfDataModelInstallmentPrice) + (installmentView.getResources().getString(R.string.sar_month));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null service model the image URL and title stay null, and those nulls are
                // still passed to the views below.
                if(serviceData != null) {
                    // read serviceData.imageUrl
                    serviceDataImageUrl = serviceData.getImageUrl();
                    // read serviceData.title
                    serviceDataTitle = serviceData.getTitle();
                }
        }
        // Evaluated only when the start date was non-null, so the inner null check always passes
        // here; the result is true for any non-empty string.
        if ((dirtyFlags & 0x100L) != 0) {
            // read !(dataModel.startDate != null ? dataModel.startDate.isEmpty() : false)
            dataModelStartDateNotEmpty = !(dataModelStartDate != null ? dataModelStartDate.isEmpty() : false);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read !(dataModel.creationDate != null ? dataModel.creationDate.isEmpty() : false)
            dataModelCreationDateNotEmpty = !(dataModelCreationDate != null ? dataModelCreationDate.isEmpty() : false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read !(dataModel.endDate != null ? dataModel.endDate.isEmpty() : false)
            dataModelEndDateNotEmpty = !(dataModelEndDate != null ? dataModelEndDate.isEmpty() : false);
        }
        // Example: an end date of "" sets bit 0x10, notEmpty comes out false, so endDateVisible is
        // false. A null end date sets 0x8 instead, skips the isEmpty check and also yields false.
        if ((dirtyFlags & 0x6L) != 0) {
            // a date row is shown only when its date is present and not empty
            creationDateVisible = dataModelCreationDateNotNull ? dataModelCreationDateNotEmpty : false;
            endDateVisible = dataModelEndDateNotNull ? dataModelEndDateNotEmpty : false;
            startDateVisible = dataModelStartDateNotNull ? dataModelStartDateNotEmpty : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Image and title change together, on a new service model or a full refresh.
            com.oblerex.mawarid.kit.utils.BindingUtil.loadImage(this.imageView, serviceDataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, serviceDataTitle);
        }
        // Full refresh only: the three date labels get their resource text plus a trailing space,
        // and the six value views get their typeface set. A later model change does not touch
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateLabelView, endDateLabelView.getResources().getString(R.string.end_date) + " ");
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.nationalityView, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.orderPeriodView, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.installmentView, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.downPaymentView, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.vatView, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.totalRemainingView, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateLabelView, orderDateLabelView.getResources().getString(R.string.order_date) + " ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateLabelView, startDateLabelView.getResources().getString(R.string.start_date) + " ");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Date text is written even when its row is hidden, so a missing date passes null.
            // setOrderPeriod receives the whole order model, which may be null.
            com.oblerex.mawarid.kit.utils.BindingUtil.getOrderDate(this.endDateView, dataModelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalityView, dataModelNationalityName);
            com.oblerex.mawarid.kit.utils.BindingUtil.setOrderPeriod(this.orderPeriodView, dataModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.installmentView, stringValueOfDataModelInstallmentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPaymentView, stringValueOfDataModelDownPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vatView, stringValueOfDataModelVatPerDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRemainingView, stringValueOfDataModelTotalRemaining);
            // Visibility is applied to each row layout rather than to the value view, so a label
            // and its value hide together.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.creationDateLayout, creationDateVisible);
            com.oblerex.mawarid.kit.utils.BindingUtil.getOrderDate(this.creationDateView, dataModelCreationDate);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.startDateLayout, startDateVisible);
            com.oblerex.mawarid.kit.utils.BindingUtil.getOrderDate(this.startDateView, dataModelStartDate);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.endDateLayout, endDateVisible);
        }
    }
}
