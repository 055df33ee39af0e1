/*
 * Binds an OrderDetailsModel onto an order info card. setDataModel stores the model, sets bit 0x1
 * and asks for a rebind; executeBindings later copies the model's day, month, request number,
 * service type, dates, status code and remaining total into the card's text views, the pay-now
 * view and the status strip background. A bit field guarded by the instance lock records what is
 * stale: 0x1 means a new model and 0x2 a full invalidation. Higher bits are set only on a local
 * copy during one executeBindings pass, to mark which branches of the status and date logic apply.
 */
package com.oblerex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.constatns.Constants;

public class OrderInfoCardBindingImpl extends OrderInfoCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The two views found only by id, date and payNowTV, take
        // slots 9 and 10 of the bindings array, after slots 0 to 8 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.payNowTV, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;

    public OrderInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills an 11-slot array, which the
        // private constructor then unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings filled for that view; a view of another
        // type in that slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that mapBindings used to find each bound view; setRootTag then records
        // this binding on the root view.
        this.caseTitle.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderInfoCard.setTag(null);
        this.payNow.setTag(null);
        this.status.setTag(null);
        this.statusLn.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);
        // Forcing a first full pass means the views are filled even before setDataModel is called,
        // using the null-model defaults: remains 0.0, status code 0 and null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still passes every 0x3
        // test in executeBindings, so nothing is skipped.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 14 (dataModel) is accepted; any other id returns false and changes
        // nothing. A value that is not an OrderDetailsModel throws ClassCastException in the cast.
        boolean variableSet = true;
        // 14 is the variable id of dataModel
        if (14 == variableId) {
            setDataModel((com.oblerex.app.kit.data.model.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.app.kit.data.model.OrderDetailsModel DataModel) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // mDataModel after taking the flags, sees this model.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // Observers of property 14 are told first; the rebind itself runs later through the base
        // class, not inside this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives after this point
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against a single model.
        com.oblerex.app.kit.data.model.OrderDetailsModel dataModel = mDataModel;
        double modelTotalRemains = 0.0;
        java.lang.String modelLastVisitDate = null;
        java.lang.String modelDay = null;
        java.lang.String modelRequestNo = null;
        java.lang.String modelMonth = null;
        java.lang.String modelServiceTypeName = null;
        java.lang.String modelStatusName = null;
        java.lang.String modelStartDate = null;
        long dataModelStatusCode = 0;
        long statusNewValue = 0;
        long statusActiveValue = 0;
        boolean modelTotalRemainsNum0d = false;
        boolean modelTotalRemainsEquals0d = false;
        boolean statusCodeEqualsNew = false;
        boolean statusCodeEqualsActive = false;
        boolean statusCodeEqualsFinishedPartially = false;
        boolean statusCodeActiveOrFinishedPartially = false;
        boolean statusCodeEqualsWaiting = false;
        boolean modelLastVisitDateIsEmpty = false;
        java.lang.String remainsText = null;
        java.lang.String endDateText = null;
        java.lang.String startDateText = null;
        java.lang.String statusText = null;
        java.lang.String dateText = null;
        Drawable statusBackground = null;
        Drawable statusLnBackground = null;

        // 0x3 means either the model changed or everything was invalidated; only then are the
        // model's fields read. With a null model every value keeps its default: 0.0, null or code
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // read Constants.RequestStatus.NEW.value
            statusNewValue = ViewDataBinding.safeUnbox(Constants.RequestStatus.NEW.value);

                if (dataModel != null) {
                    // read dataModel.totalRemains
                    modelTotalRemains = dataModel.getTotalRemains();
                    // read dataModel.lastVisitDate
                    modelLastVisitDate = dataModel.getLastVisitDate();
                    // read dataModel.day
                    modelDay = dataModel.getDay();
                    // read dataModel.requestNo
                    modelRequestNo = dataModel.getRequestNo();
                    // read dataModel.month
                    modelMonth = dataModel.getMonth();
                    // read dataModel.serviceTypeName
                    modelServiceTypeName = dataModel.getServiceTypeName();
                    // read dataModel.statusCode
                    dataModelStatusCode = dataModel.getStatusCode();
                }


            // read dataModel.totalRemains != 0.0
            modelTotalRemainsNum0d = (modelTotalRemains) != (0.0);
            // read dataModel.totalRemains == 0.0
            modelTotalRemainsEquals0d = (modelTotalRemains) == (0.0);
            // read dataModel.statusCode == Constants.RequestStatus.NEW.value
            statusCodeEqualsNew = (dataModelStatusCode) == (statusNewValue);
            // 0x80 when the remaining total is exactly 0.0, because the status name is then shown;
            // 0x40 otherwise, because the remains-with-currency text is needed.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTotalRemainsEquals0d) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x8 marks status NEW. 0x4 marks any other status and enables the ACTIVE,
            // FINISHED_PARTIALLY and WAITING checks below.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusCodeEqualsNew) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read dataModel.lastVisitDate.isEmpty()
            modelLastVisitDateIsEmpty = modelLastVisitDate != null ? modelLastVisitDate.isEmpty() : false;
            // 0x2000 when lastVisitDate is empty, so the start date is shown; 0x1000 otherwise, so
            // the end date is shown. A null lastVisitDate counts as not empty and takes the
            // end-date branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelLastVisitDateIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Example: totalRemains 150.5 gives "150.5 " followed by the R.string.SAR text, looked up
        // through the status view's resources.
        if ((dirtyFlags & 0x40L) != 0) {
            // read (String.valueOf(dataModel.totalRemains) + " ") + (resources.getString(R.string.SAR))
            remainsText = (String.valueOf(modelTotalRemains) + " ") + (this.status.getResources().getString(R.string.SAR));
        }
        // Builds the service_end_date string, a space, then lastVisitDate as given by the model.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read (resources.getString(R.string.service_end_date) + " ") + (dataModel.lastVisitDate)
            endDateText = (mboundView8.getResources().getString(R.string.service_end_date) + " ") + (modelLastVisitDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // read Constants.RequestStatus.ACTIVE.value
            statusActiveValue = ViewDataBinding.safeUnbox(Constants.RequestStatus.ACTIVE.value);
        }
        // The status name is fetched only when the remains is zero, since any other remains shows
        // the remains text instead.
        if (((dirtyFlags & 0x80L) != 0) && (dataModel != null)) {
            // read dataModel.statusName
            modelStatusName = dataModel.getStatusName();
        }
        // Start date text is only built for an empty lastVisitDate. With a null model the start
        // date part stays null.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (dataModel != null) {
                    // read dataModel.startDate
                    modelStartDate = dataModel.getStartDate();
                }
            // read (resources.getString(R.string.service_start_date) + " ") + (dataModel.startDate)
            startDateText = (mboundView8.getResources().getString(R.string.service_start_date) + " ") + (modelStartDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (dataModel != null) {
                    // read dataModel.statusCode
                    dataModelStatusCode = dataModel.getStatusCode();
                }
            // read dataModel.statusCode == Constants.RequestStatus.ACTIVE.value
            statusCodeEqualsActive = (dataModelStatusCode) == (statusActiveValue);
            // 0x200 marks ACTIVE. 0x100 marks not ACTIVE, which enables the FINISHED_PARTIALLY
            // comparison.
            if((dirtyFlags & 0x4L) != 0) {
                if(statusCodeEqualsActive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Each text picks between values computed under the branch bits. The branch not picked was
        // never computed and stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read dataModel.totalRemains == 0.0 ? dataModel.statusName : remains text
            statusText = ((modelTotalRemainsEquals0d) ? (modelStatusName) : (remainsText));
            // read dataModel.lastVisitDate.isEmpty() ? start date text : end date text
            dateText = ((modelLastVisitDateIsEmpty) ? (startDateText) : (endDateText));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read dataModel.statusCode == Constants.RequestStatus.FINISHED_PARTIALLY.value
            statusCodeEqualsFinishedPartially = (dataModelStatusCode) == (ViewDataBinding.safeUnbox(Constants.RequestStatus.FINISHED_PARTIALLY.value));
        }
        // 0x800 when ACTIVE or FINISHED_PARTIALLY. 0x400 otherwise, which enables the WAITING test
        // and its background choice.
        if ((dirtyFlags & 0x4L) != 0) {
            // read dataModel.statusCode == Constants.RequestStatus.ACTIVE.value || dataModel.statusCode == Constants.RequestStatus.FINISHED_PARTIALLY.value
            statusCodeActiveOrFinishedPartially = statusCodeEqualsActive || statusCodeEqualsFinishedPartially;
            if((dirtyFlags & 0x4L) != 0) {
                if(statusCodeActiveOrFinishedPartially) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Reached only for a non-NEW status that is neither ACTIVE nor FINISHED_PARTIALLY. WAITING
        // picks status_bg and any other code picks finished_status_bg.
        if ((dirtyFlags & 0x400L) != 0) {
            // read dataModel.statusCode == Constants.RequestStatus.WAITING.value
            statusCodeEqualsWaiting = (dataModelStatusCode) == (ViewDataBinding.safeUnbox(Constants.RequestStatus.WAITING.value));
            if((dirtyFlags & 0x400L) != 0) {
                if(statusCodeEqualsWaiting) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            statusBackground = AppCompatResources.getDrawable(statusLn.getContext(), statusCodeEqualsWaiting ? R.drawable.status_bg : R.drawable.finished_status_bg);
        }
        // For a non-NEW status, ACTIVE or FINISHED_PARTIALLY replaces the background with
        // active_status_bg. When 0x4 is clear, meaning status NEW or no model change, the
        // background is reset to null.
        if ((dirtyFlags & 0x4L) != 0) {
            if (statusCodeActiveOrFinishedPartially) {
                statusBackground = AppCompatResources.getDrawable(statusLn.getContext(), R.drawable.active_status_bg);
            }
        }
        else {
            statusBackground = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Final precedence: NEW gives waiting_status_bg, ACTIVE or FINISHED_PARTIALLY gives
            // active_status_bg, WAITING gives status_bg, and any other code gives
            // finished_status_bg.
            statusLnBackground = ((statusCodeEqualsNew) ? (AppCompatResources.getDrawable(statusLn.getContext(), R.drawable.waiting_status_bg)) : (statusBackground));
        }

        // Views are written only when 0x1 or 0x2 was set; a pass with neither bit leaves every
        // view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseTitle, modelServiceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dateText);
            // BindingUtil.visibility receives true only for a non-zero remaining total. For
            // example, 0.0 passes false and 12.0 passes true.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.payNow, modelTotalRemainsNum0d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusLn, statusLnBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, modelRequestNo);
        }
    }

    /**
     * No observable fields are registered (the local field count passed to super is 0), so no
     * field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
