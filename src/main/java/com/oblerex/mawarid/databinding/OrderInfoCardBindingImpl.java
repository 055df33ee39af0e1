/*
 * Fills the order_info_card views from one OrderDetailsModel: service name, request number, day
 * and month, a start or end date line, and a remaining-amount or status-name label. It also sets a
 * status background chosen by status code, a gift-giver line and the pay-now card. setDataModel or
 * setVariable stores the model and sets dirty bit 0x1, invalidateAll sets 0x2, and the next
 * executeBindings reads and clears those bits under the lock. Within that pass, each test adds a
 * higher bit to a local copy of the flags, later blocks check those bits to compute only what the
 * taken branch needs, and all views are written in one final block.
 */
package com.oblerex.mawarid.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel;
import com.oblerex.mawarid.kit.data.model.VisitModel;
import com.oblerex.mawarid.kit.utils.BindingUtil;

import java.util.List;

public class OrderInfoCardBindingImpl extends OrderInfoCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions: date goes to slot 10 and payNowTV to slot
        // 11, giving twelve slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.payNowTV, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public OrderInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CardView root, orderInfoCard; date and payNowTV are referenced here but
        // never written by executeBindings.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.caseTitle.setTag(null);
        this.giftedFrom.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderInfoCard.setTag(null);
        this.payNow.setTag(null);
        this.status.setTag(null);
        this.statusLn.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which the 0x3 mask matches, so the next pass
                // reads the model and rewrites every bound view.
                mDirtyFlags = 0x2L;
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
            setDataModel((com.oblerex.mawarid.kit.data.model.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.OrderDetailsModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 is the only bit a setter stores; invalidateAll uses 0x2, and every higher
            // bit lives only in executeBindings' local copy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes inside the model
        // are not watched; only setDataModel triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // On the local copy, later blocks read these bits: 0x4 means the order is not NEW, 0x40
        // some amount is left, 0x80 nothing is left, 0x100 the code is neither ACTIVE nor
        // FINISHED_PARTIALLY, 0x1000 not ACTIVE, 0x4000 the end-date line and 0x8000 the
        // start-date line.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsModel dataModel = mDataModel;
        double dataModelTotalRemains = 0.0;
        java.lang.String dataModelLastVisitDate = null;
        java.lang.String dataModelDay = null;
        java.lang.String dataModelRequestNo = null;
        java.lang.String dataModelMonth = null;
        java.lang.String dataModelServiceTypeName = null;
        long dataModelStatusCode = 0;
        boolean dataModelIsGiftVisitContract = false;
        List<VisitModel> dataModelVisits = null;
        VisitModel dataModelVisitsGetList0 = null;
        java.lang.String dataModelVisitsGetList0GetGiftedFrom = null;
        boolean dataModelTotalRemainsNotZero = false;
        boolean dataModelTotalRemainsZero = false;
        boolean dataModelStatusCodeIsNew = false;
        boolean dataModelLastVisitDateIsEmpty = false;
        int dataModelIsGiftVisitContractViewGONEViewVISIBLE = 0;
        int giftedFromViewVISIBLEViewGONE = 0;
        java.lang.String giftedFromText = null;
        java.lang.String totalRemainsStatusSAR = null;
        java.lang.String dataModelStatusName = null;
        java.lang.String serviceEndDateText = null;
        java.lang.String serviceStartDateText = null;
        java.lang.String statusText = null;
        java.lang.String mboundView8Text = null;
        boolean dataModelStatusCodeIsActive = false;
        boolean dataModelStatusCodeIsActiveOrFinishedPartially = false;
        Drawable statusLnBackgroundNotNew = null;
        Drawable statusLnBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox later turns this Long into a primitive, and a null constant would
                // compare as 0.
                java.lang.Long constantsRequestStatusNEWValue = Constants.RequestStatus.NEW.value;

                // With a null model the getters are skipped and the defaults above stand: zero
                // remains, status code 0, no gift and null texts.
                if (dataModel != null) {
                    dataModelTotalRemains = dataModel.getTotalRemains();
                    dataModelLastVisitDate = dataModel.getLastVisitDate();
                    dataModelDay = dataModel.getDay();
                    dataModelRequestNo = dataModel.getRequestNo();
                    dataModelMonth = dataModel.getMonth();
                    dataModelIsGiftVisitContract = dataModel.isGiftVisitContract();
                    dataModelVisits = dataModel.getVisits();
                    dataModelServiceTypeName = dataModel.getServiceTypeName();
                    dataModelStatusCode = dataModel.getStatusCode();
                }

                if(dataModelIsGiftVisitContract) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // This is an exact double comparison, so only a remaining amount of exactly 0.0
                // counts as nothing left.
                dataModelTotalRemainsNotZero = dataModelTotalRemains != 0.0;
                dataModelTotalRemainsZero = dataModelTotalRemains == 0.0;
                // Gift contracts hide both the date line mboundView8 and the status container
                // statusLn, using this shared value.
                dataModelIsGiftVisitContractViewGONEViewVISIBLE = ((dataModelIsGiftVisitContract) ? (View.GONE) : (View.VISIBLE));
                dataModelStatusCodeIsNew = dataModelStatusCode == ViewDataBinding.safeUnbox(constantsRequestStatusNEWValue);

                if (dataModelTotalRemainsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if (dataModelStatusCodeIsNew) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                // A null date is not counted as empty, so it takes the end-date branch (0x4000)
                // and the line ends in "null".
                if (dataModelLastVisitDate != null) {
                    dataModelLastVisitDateIsEmpty = dataModelLastVisitDate.isEmpty();
                }
                if (dataModelLastVisitDateIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // Only the first visit's giver is used; an empty or null list leaves it null.
                if(dataModelVisits != null && !dataModelVisits.isEmpty()) {
                    dataModelVisitsGetList0 = dataModelVisits.get(0);
                }
                if(dataModelVisitsGetList0 != null) {
                    dataModelVisitsGetList0GetGiftedFrom = dataModelVisitsGetList0.getGiftedFrom();
                }

                // Built whether or not it is shown; the label and giver are joined by two spaces,
                // and a null giver is printed as "null".
                giftedFromText = giftedFrom.getResources().getString(R.string.gifted_from) + "  " + dataModelVisitsGetList0GetGiftedFrom;
                // the gift label is shown only for gift contracts with a known giver
                boolean giftedFromVisible = dataModelIsGiftVisitContract & !"".equals(dataModelVisitsGetList0GetGiftedFrom);
                // A null giver is not equal to "", so for a gift contract it still makes the line
                // visible.
                if (giftedFromVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                giftedFromViewVISIBLEViewGONE = ((giftedFromVisible) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // Example: 250.5 left gives "250.5 " followed by the SAR string. This text is built
            // only when something is left (0x40).
            totalRemainsStatusSAR = java.lang.String.valueOf(dataModelTotalRemains) + " " + status.getResources().getString(R.string.SAR);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            serviceEndDateText = mboundView8.getResources().getString(R.string.service_end_date) + " " + dataModelLastVisitDate;
        }
        // 0x8084 covers the three values that need fresh getter calls: status name when nothing is
        // left (0x80), start date when the last visit date is empty (0x8000), and status code when
        // the order is not NEW (0x4).
        if ((dirtyFlags & 0x8084L) != 0) {
                if ((dirtyFlags & 0x80L) != 0 && dataModel != null) {
                    dataModelStatusName = dataModel.getStatusName();
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                        java.lang.String dataModelStartDate = null;
                        if (dataModel != null) {
                            dataModelStartDate = dataModel.getStartDate();
                        }
                        // A null start date prints as "null" after the label.
                        serviceStartDateText = mboundView8.getResources().getString(R.string.service_start_date) + " " + dataModelStartDate;
                }
                if ((dirtyFlags & 0x4L) != 0 && dataModel != null) {
                    dataModelStatusCode = dataModel.getStatusCode();
                }
        }

        // Only orders that are not NEW get the further status tests; for NEW ones these flags stay
        // false.
        if ((dirtyFlags & 0x4L) != 0) {
            dataModelStatusCodeIsActive = dataModelStatusCode == ViewDataBinding.safeUnbox(Constants.RequestStatus.ACTIVE.value);
            if (dataModelStatusCodeIsActive) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // with nothing left to pay the status name is shown instead of the amount
            statusText = dataModelTotalRemainsZero ? dataModelStatusName : totalRemainsStatusSAR;
            // Picks the start-date line when the last visit date is empty and the end-date line
            // otherwise; for example, lastVisitDate "" with a start date set gives the start label
            // plus that date.
            mboundView8Text = dataModelLastVisitDateIsEmpty ? serviceStartDateText : serviceEndDateText;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // 0x1000 is set only when the code is not ACTIVE, so the right side tests
            // FINISHED_PARTIALLY only for non-active codes; either match leads to 0x200.
            dataModelStatusCodeIsActiveOrFinishedPartially = dataModelStatusCodeIsActive
                    || ((dirtyFlags & 0x1000L) != 0
                    && dataModelStatusCode == ViewDataBinding.safeUnbox(Constants.RequestStatus.FINISHED_PARTIALLY.value));
            if (dataModelStatusCodeIsActiveOrFinishedPartially) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // Reached for codes that are neither NEW, ACTIVE nor FINISHED_PARTIALLY: WAITING gets
        // status_bg and every other code gets finished_status_bg.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean dataModelStatusCodeIsWaiting = dataModelStatusCode == ViewDataBinding.safeUnbox(Constants.RequestStatus.WAITING.value);
            if (dataModelStatusCodeIsWaiting) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            statusLnBackgroundNotNew = AppCompatResources.getDrawable(statusLn.getContext(),
                    dataModelStatusCodeIsWaiting ? R.drawable.status_bg : R.drawable.finished_status_bg);
        }
        // ACTIVE and FINISHED_PARTIALLY share active_status_bg.
        if ((dirtyFlags & 0x4L) != 0 && dataModelStatusCodeIsActiveOrFinishedPartially) {
            statusLnBackgroundNotNew = AppCompatResources.getDrawable(statusLn.getContext(), R.drawable.active_status_bg);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A NEW order always uses waiting_status_bg; any other order uses the background
            // chosen above. Trace: ACTIVE sets 0x4, 0x2000 and 0x200 and ends on active_status_bg;
            // WAITING sets 0x4, 0x1000 and 0x100 and ends on status_bg.
            statusLnBackground = dataModelStatusCodeIsNew
                    ? AppCompatResources.getDrawable(statusLn.getContext(), R.drawable.waiting_status_bg)
                    : statusLnBackgroundNotNew;

            TextViewBindingAdapter.setText(this.caseTitle, dataModelServiceTypeName);
            this.giftedFrom.setVisibility(giftedFromViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.giftedFrom, giftedFromText);
            TextViewBindingAdapter.setText(this.mboundView1, dataModelDay);
            TextViewBindingAdapter.setText(this.mboundView2, dataModelMonth);
            this.mboundView8.setVisibility(dataModelIsGiftVisitContractViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            // payNow receives whether an amount is left rather than a visibility constant;
            // BindingUtil maps that boolean onto the card.
            BindingUtil.visibility(this.payNow, dataModelTotalRemainsNotZero);
            TextViewBindingAdapter.setText(this.status, statusText);
            ViewBindingAdapter.setBackground(this.statusLn, statusLnBackground);
            this.statusLn.setVisibility(dataModelIsGiftVisitContractViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.subject, dataModelRequestNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
