/*
 * Binds one OrderListModel to an order row using a bitmask of dirty flags. The setters and
 * invalidateAll only set bits and ask for a rebind; the real work happens in executeBindings. That
 * method takes and clears the flags under the object's lock, so a change that arrives during a
 * bind starts another pass. While it runs, it sets further bits to record which status branch
 * applies, and later steps read those bits to choose the status text and background drawable.
 */
package com.oblerex.mawarid.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.model.OrderListModel;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class OrderItemLayoutBindingImpl extends OrderItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only date and type are found by id: mapBindings puts them in slots 9 and 10 of the
        // 11-slot array. The other views are located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.type, 10);
    }
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; executeBindings treats either one
     * as a reason to bind the model. The value -1 lasts only until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OrderItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views. date and type are skipped
        // because they were located by id.
        this.caseTitle.setTag(null);
        this.isGifted.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.payNow.setTag(null);
        this.status.setTag(null);
        this.statusLn.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);
        // Schedules a first bind before any model is set, so the row starts out with null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id leaves the binding unchanged and returns false. A dataModel value
        // that is not an OrderListModel throws ClassCastException at the cast.
        if (BR.dataModel == variableId) {
            setDataModel((OrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable OrderListModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Only sets a bit and requests a rebind; the views change later, when executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable fields are tracked and outside notices never mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs after this point
            // sets new bits and so triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OrderListModel dataModel = mDataModel;
        boolean isWaiting = true;
        long dataModelDirty = dirtyFlags & 0x3L;
        long statusValue;
        boolean statusIsWaiting;
        boolean statusIsNew;
        int statusLnVisibility;
        boolean payNowVisible;
        int isGiftedVisibility;
        String day;
        String requestNo;
        String month;
        String serviceType;
        if (dataModelDirty != 0L) {
            Long waitingValue = Constants.RequestStatus.WAITING.value;
            Long newValue = Constants.RequestStatus.NEW.value;
            long waiting = ViewDataBinding.safeUnbox(waitingValue);
            long newStatus = ViewDataBinding.safeUnbox(newValue);
            boolean giftVisitContract;
            if (dataModel != null) {
                statusValue = dataModel.getStatus();
                day = dataModel.getDay();
                requestNo = dataModel.getRequestNo();
                month = dataModel.getMonth();
                giftVisitContract = dataModel.isGiftVisitContract();
                serviceType = dataModel.getServiceType();
            }
            else {
                statusValue = 0L;
                day = null;
                requestNo = null;
                month = null;
                serviceType = null;
                giftVisitContract = false;
            }
            if (dataModelDirty != 0L) {
                if (giftVisitContract) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x800L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x40L | 0x400L;
                }
            }
            statusIsWaiting = statusValue == waiting;
            statusIsNew = statusValue == newStatus;
            // A gifted contract shows the gift label and hides the whole status block; any other
            // contract does the reverse.
            isGiftedVisibility = giftVisitContract ? View.VISIBLE : View.GONE;
            statusLnVisibility = giftVisitContract ? View.GONE : View.VISIBLE;
            // mark which branch results are still needed below
            if ((dirtyFlags & 0x3L) != 0L) {
                // Bits 0x8 and 0x2000 mark a waiting status, which will show the remaining total.
                // Bits 0x4 and 0x1000 mark any other status, which will show the status name.
                if (statusIsWaiting) {
                    dirtyFlags = dirtyFlags | 0x8L | 0x2000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x1000L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0L) {
                if (statusIsWaiting) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                // Bit 0x10 marks a status other than NEW; only that path goes through the ACTIVE
                // and partially finished checks below. Bit 0x20 marks NEW.
                if (statusIsNew) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // The pay button is shown only for a waiting status.
            payNowVisible = statusIsWaiting;
        }
        else {
            statusValue = 0L;
            day = null;
            requestNo = null;
            month = null;
            serviceType = null;
            payNowVisible = false;
            isGiftedVisibility = 0;
            statusIsNew = false;
            statusLnVisibility = 0;
            statusIsWaiting = false;
        }
        long notNewDirty = dirtyFlags & 0x10L;
        boolean statusIsActive;
        // Reached only for a status other than NEW. It reads the status again and compares it to
        // ACTIVE, then sets 0x200 on a match and 0x100 otherwise.
        if (notNewDirty != 0L) {
            Long activeValue = Constants.RequestStatus.ACTIVE.value;
            if (dataModel != null) {
                statusValue = dataModel.getStatus();
            }
            statusIsActive = statusValue == ViewDataBinding.safeUnbox(activeValue);
            if (notNewDirty != 0L) {
                if (statusIsActive) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            statusIsActive = false;
        }
        // Bit 0x100 means the status is not ACTIVE, so this is true here only for a partially
        // finished status. The next step also makes it true for ACTIVE, then records with 0x8000
        // or 0x4000 whether the active drawable applies.
        boolean activeOrPartial = (dirtyFlags & 0x100L) != 0L
                && statusValue == ViewDataBinding.safeUnbox(Constants.RequestStatus.FINISHED_PARTIALLY.value);
        if ((dirtyFlags & 0x10L) != 0L) {
            if (statusIsActive) {
                activeOrPartial = true;
            }
            if (activeOrPartial) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
        }
        else {
            activeOrPartial = false;
        }
        Drawable statusBackground;
        // Reached for a status that is not NEW, not ACTIVE and not partially finished. A waiting
        // status gets status_bg; every other status gets finished_status_bg.
        if ((dirtyFlags & 0x4000L) != 0L) {
            if (statusValue != ViewDataBinding.safeUnbox(Constants.RequestStatus.WAITING.value)) {
                isWaiting = false;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                if (isWaiting) {
                    dirtyFlags = dirtyFlags | 0x8L | 0x2000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x1000L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0L) {
                dirtyFlags |= isWaiting ? 0x20000L : 0x10000L;
            }
            statusBackground = AppCompatResources.getDrawable(statusLn.getContext(),
                    isWaiting ? R.drawable.status_bg : R.drawable.finished_status_bg);
            statusIsWaiting = isWaiting;
        }
        else {
            statusBackground = null;
        }
        // For ACTIVE or partially finished, the active drawable replaces whatever was chosen
        // above. When bit 0x10 is clear (status NEW, or model not dirty), the background is reset
        // to null before the NEW check.
        if ((dirtyFlags & 0x10L) != 0L) {
            if (activeOrPartial) {
                statusBackground = AppCompatResources.getDrawable(statusLn.getContext(), R.drawable.active_status_bg);
            }
        }
        else {
            statusBackground = null;
        }
        long bindDirty = dirtyFlags & 0x3L;
        if (bindDirty != 0L) {
            // A NEW status gets waiting_status_bg.
            if (statusIsNew) {
                statusBackground = AppCompatResources.getDrawable(statusLn.getContext(), R.drawable.waiting_status_bg);
            }
        }
        else {
            statusBackground = null;
        }
        // Example: take a status equal to WAITING and to none of the other constants, with
        // getTotalRemains() returning 150.5. The pass sets 0x2000 and then 0x4000, so the status
        // shows "150.5" on status_bg and payNow is visible.
        String totalRemains = (dirtyFlags & 0x2000L) != 0L
                ? String.valueOf(dataModel != null ? dataModel.getTotalRemains() : 0.0) : null;
        String statusName = (dirtyFlags & 0x1000L) != 0L && dataModel != null ? dataModel.getStatusName() : null;
        String statusText = bindDirty != 0L ? (statusIsWaiting ? totalRemains : statusName) : null;
        // Views are written only when bit 0x1 or 0x2 is set; a pass started for any other reason
        // changes nothing.
        if (bindDirty != 0L) {
            TextViewBindingAdapter.setText(this.caseTitle, serviceType);
            this.isGifted.setVisibility(isGiftedVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, day);
            TextViewBindingAdapter.setText(this.mboundView2, month);
            BindingUtil.visibility(this.payNow, payNowVisible);
            TextViewBindingAdapter.setText(this.status, statusText);
            ViewBindingAdapter.setBackground(this.statusLn, statusBackground);
            this.statusLn.setVisibility(statusLnVisibility);
            TextViewBindingAdapter.setText(this.subject, requestNo);
        }
    }
}
