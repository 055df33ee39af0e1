/*
 * Binds one order item card from a WasataOrderDetailsModel and a hide-actions flag. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * those bits and pushes only the affected values into the views. The model's texts fill the title,
 * service name, date and status labels, and its status code picks the colours of the date, status
 * and order-status views and the status icon. Neither variable is observed, so edits made inside a
 * model after it is set reach the views only when setDataModel or invalidateAll is called again.
 */
package com.oblerex.mawarid.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.model.TransactionDM;
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel;
import com.oblerex.mawarid.kit.utils.BindingUtil;

/**
 * Dirty bits: 0x1 follows setDataModel, 0x2 follows setHideActions and 0x4 follows invalidateAll.
 * A mask of 0x5 means the model must be re-read, and a mask of 0x6 means the actions visibility
 * must be recomputed; the higher bits are set and tested only inside one executeBindings pass.
 */
public class WasataOrderItemBindingImpl extends WasataOrderItemBinding  {

    /**
     * Null include and id tables tell mapBindings that the layout has no included layouts and no
     * views to pick up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * This field and the next two hold the views at binding indexes 3, 5 and 6, which the base
     * class does not expose: the formatted creation date, the status icon and the order status
     * name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Collects the eleven bound views of the inflated hierarchy into an array indexed by binding
     * position, then hands it to the private constructor.
     */
    public WasataOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WasataOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed, followed by the views the base
        // class exposes, taken from array slots 1, 2, 9, 8, 4, 7 and 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag of each bound view now that it sits in the array, so no view keeps the
        // marker that was used to find it.
        this.actions.setTag(null);
        this.date.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.serviceName.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        this.transactionStatus.setTag(null);
        // Records this binding on the root view so that a later lookup on the same root returns
        // this instance.
        setRootTag(root);
        // Makes the first executeBindings pass fill every view, even before any variable has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the initial all-ones value and any pending
                // bits are replaced by 0x4, which both 0x5 and 0x6 include, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so pending work is just any nonzero dirty
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller that sets variables by
        // id can tell the value was not applied.
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel) variable);
        }
        else if (BR.hideActions == variableId) {
            setHideActions((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel DataModel) {
        // Only the reference is tracked; changing fields of the same model marks nothing dirty.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, then schedules the pass that consumes bit
        // 0x1.
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setHideActions(boolean HideActions) {
        // Bit 0x2 recomputes only the actions visibility; the model-driven views are left as they
        // are.
        this.mHideActions = HideActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideActions);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field is registered for observation, so there is never a field change
        // to turn into a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WasataOrderDetailsModel dataModel = mDataModel;
        boolean hideActions = mHideActions;
        int hideActionsViewGONEViewVISIBLE = 0;
        long dataModelStatusCode = 0;
        boolean statusCodeEqualsInProgress = false;
        boolean inProgressOrWaitingForReplacement = false;
        boolean statusCodeEqualsMedContractCancelled = false;
        boolean dataModelTransactionDMNotNull = false;
        int individualRequestCancelledValue = 0;
        int medContractCancelledValue = 0;
        int dateColor = 0;
        int statusColor = 0;
        int orderStatusColor = 0;
        Drawable statusDrawable = null;
        String titleRequestNo = null;
        String dataModelOrderStatusName = null;
        String dataModelCreationDate = null;
        String dataModelServiceTypeName = null;
        String dataModelTransactionStatusName = null;

        // A null model leaves the texts null, the status code 0 and the transaction absent.
        if ((dirtyFlags & 0x5L) != 0) {
            int inProgressValue = Constants.MedContractStatuses.IN_PROGRESS.value;
            String dataModelRequestNo = null;
            TransactionDM dataModelTransactionDM = null;
            if (dataModel != null) {
                dataModelTransactionStatusName = dataModel.getTransactionStatusName();
                dataModelOrderStatusName = dataModel.getOrderStatusName();
                dataModelCreationDate = dataModel.getCreationDate();
                dataModelRequestNo = dataModel.getRequestNo();
                dataModelServiceTypeName = dataModel.getServiceTypeName();
                dataModelTransactionDM = dataModel.getTransactionDM();
                dataModelStatusCode = dataModel.getStatusCode();
            }

            // String.valueOf turns a null request number into the text "null" for the title.
            titleRequestNo = String.valueOf(dataModelRequestNo);
            dataModelTransactionDMNotNull = (dataModelTransactionDM) != (null);
            statusCodeEqualsInProgress = (dataModelStatusCode) == (inProgressValue);
            // Bit 0x80 records that the status is not IN_PROGRESS; the MedContract
            // waiting-for-replacement test below runs only in that case.
            if((dirtyFlags & 0x5L) != 0) {
                if(statusCodeEqualsInProgress) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(hideActions) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // A true hideActions gives GONE for the actions container, and false gives VISIBLE.
            hideActionsViewGONEViewVISIBLE = ((hideActions) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (dataModel != null) {
                dataModelStatusCode = dataModel.getStatusCode();
            }
            inProgressOrWaitingForReplacement = (dataModelStatusCode) == (Constants.MedContractStatuses.WAITING_FOR_REPLACEMENT.value);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Combines the two tests: IN_PROGRESS or MedContract WAITING_FOR_REPLACEMENT. When
                // the result is true, none of 0x8, 0x2000, 0x20000 or 0x80000 is set, so the
                // cancelled and closed steps below are skipped. When it is false, those four bits
                // drive the order-status colour, the icon, the status colour and the date colour.
                inProgressOrWaitingForReplacement = ((statusCodeEqualsInProgress) ? (true) : (inProgressOrWaitingForReplacement));
                if((dirtyFlags & 0x5L) != 0) {
                    if(inProgressOrWaitingForReplacement) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            individualRequestCancelledValue = Constants.IndividualRequestStatus.CANCELLED.value;
        }
        if ((dirtyFlags & 0x22008L) != 0) {
            medContractCancelledValue = Constants.MedContractStatuses.CANCELLED.value;
        }
        if ((dirtyFlags & 0xa2008L) != 0) {
                if (dataModel != null) {
                    dataModelStatusCode = dataModel.getStatusCode();
                }
                // The date colour compares the status code with IndividualRequestStatus.CANCELLED,
                // while the status and order-status colours compare it with
                // MedContractStatuses.CANCELLED. Each picks cancelled_status on a match and
                // closed_status otherwise.
                if ((dirtyFlags & 0x80000L) != 0) {
                    boolean statusCodeEqualsIndividualRequestCancelled = (dataModelStatusCode) == (individualRequestCancelledValue);
                    if ((dirtyFlags & 0x80000L) != 0) {
                        if(statusCodeEqualsIndividualRequestCancelled) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    dateColor = ((statusCodeEqualsIndividualRequestCancelled) ? (getColorFromResource(date, R.color.cancelled_status)) : (getColorFromResource(date, R.color.closed_status)));
                }
                if ((dirtyFlags & 0x22008L) != 0) {
                    statusCodeEqualsMedContractCancelled = (dataModelStatusCode) == (medContractCancelledValue);
                    if ((dirtyFlags & 0x20000L) != 0) {
                        if(statusCodeEqualsMedContractCancelled) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x8L) != 0) {
                        if(statusCodeEqualsMedContractCancelled) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // Bit 0x200000 marks a code that is not MedContract CANCELLED, the only case
                    // that needs the replace-or-closed icon.
                    if ((dirtyFlags & 0x2000L) != 0) {
                        if(statusCodeEqualsMedContractCancelled) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x20000L) != 0) {
                        statusColor = ((statusCodeEqualsMedContractCancelled) ? (getColorFromResource(status, R.color.cancelled_status)) : (getColorFromResource(status, R.color.closed_status)));
                    }
                    if ((dirtyFlags & 0x8L) != 0) {
                        orderStatusColor = ((statusCodeEqualsMedContractCancelled) ? (getColorFromResource(mboundView6, R.color.cancelled_status)) : (getColorFromResource(mboundView6, R.color.closed_status)));
                    }
                }
        }
        // Overrides all three colours with new_status for in-progress or waiting items, and
        // otherwise keeps the cancelled or closed choice made above.
        if ((dirtyFlags & 0x5L) != 0) {
                orderStatusColor = ((inProgressOrWaitingForReplacement) ? (getColorFromResource(mboundView6, R.color.new_status)) : (orderStatusColor));
                statusColor = ((inProgressOrWaitingForReplacement) ? (getColorFromResource(status, R.color.new_status)) : (statusColor));
                dateColor = ((inProgressOrWaitingForReplacement) ? (getColorFromResource(date, R.color.new_status)) : (dateColor));
        }
        // The icon is chosen in three layers, each overwriting the last. First comes
        // ic_replace_status or ic_closed_status from the IndividualRequestStatus waiting test,
        // then ic_cancel_status for a MedContract cancelled code, then ic_status_inprogress for
        // in-progress or waiting items. Example: a cancelled code skips this step, gets
        // ic_cancel_status in the next one and keeps it, because the last layer leaves items that
        // are not in progress unchanged.
        if ((dirtyFlags & 0x200000L) != 0) {
            boolean statusCodeEqualsWaitingForReplacement = (dataModelStatusCode) == (Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value);
            if ((dirtyFlags & 0x200000L) != 0) {
                if(statusCodeEqualsWaitingForReplacement) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                statusDrawable = (statusCodeEqualsWaitingForReplacement) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_replace_status)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_closed_status));
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                statusDrawable = ((statusCodeEqualsMedContractCancelled) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_cancel_status)) : (statusDrawable));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                statusDrawable = ((inProgressOrWaitingForReplacement) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_status_inprogress)) : (statusDrawable));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.actions.setVisibility(hideActionsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices skip the date and
            // status tints while the other views still update.
            if (getBuildSdkInt() >= 21) {
                this.date.setBackgroundTintList(Converters.convertColorToColorStateList(dateColor));
                this.status.setBackgroundTintList(Converters.convertColorToColorStateList(statusColor));
            }
            // The transaction icon and the transaction status text show only when the model has a
            // TransactionDM.
            BindingUtil.visibility(this.imageView2, dataModelTransactionDMNotNull);
            BindingUtil.installmentDayMonthFormat(this.mboundView3, dataModelCreationDate);
            BindingUtil.loadImage(this.mboundView5, statusDrawable);
            TextViewBindingAdapter.setText(this.mboundView6, dataModelOrderStatusName);
            this.mboundView6.setTextColor(orderStatusColor);
            TextViewBindingAdapter.setText(this.serviceName, dataModelServiceTypeName);
            TextViewBindingAdapter.setText(this.title, titleRequestNo);
            TextViewBindingAdapter.setText(this.transactionStatus, dataModelTransactionStatusName);
            BindingUtil.visibility(this.transactionStatus, dataModelTransactionDMNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
