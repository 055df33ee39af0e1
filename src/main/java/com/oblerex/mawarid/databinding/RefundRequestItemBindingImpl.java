/*
 * Fills a refund-request card from a RefundRequestModel. Day and month go into mboundView1 and
 * mboundView2; refund id, status name, bank name and payment type go into caseTitle, status,
 * subject and type. setDataModel stores the model and raises bit 1, and invalidateAll sets bit 2.
 * executeBindings takes and clears those bits under the object's lock, then reads the model once
 * and writes all six texts. The date and statusLn containers are only located by id and handed to
 * the superclass; nothing is bound to them.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.RefundRequestModel;

public class RefundRequestItemBindingImpl extends RefundRequestItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no bindings get fixed slots past the bound ones: date takes 7 and
        // statusLn takes 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.statusLn, 8);
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 2; bit value 1 is the model and 2
     * a full rebind.
     */
    private long mDirtyFlags = -1L;
    private final CardView mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public RefundRequestItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 to 6 for the card and bound text views, 7 and 8 for the two id-only
        // containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RefundRequestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor takes its views: 3, 7, 6, 8, 4,
        // 5.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        // Only bound views have their tags cleared; the id-only containers in slots 7 and 8 are
        // left alone.
        this.caseTitle.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.status.setTag(null);
        this.subject.setTag(null);
        this.type.setTag(null);

        setRootTag(root);
        // This is the last step, so the first pass runs with every view field in place, even with
        // no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain 2 is the same bit as 0x2L. It overwrites a pending model bit, which the 0x3
            // mask still treats as a full update.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.dataModel is accepted; other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (BR.dataModel == variableId) {
            setDataModel((RefundRequestModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(@Nullable RefundRequestModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // ORed in so a pending full rebind (2) becomes 3 rather than being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        // Views change on the scheduled executeBindings, not in this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then zero, inside the lock, so bits raised during the update start another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundRequestModel dataModel = mDataModel;
        // Null defaults mean a missing model blanks all six texts.
        java.lang.String dataModelDay = null;
        java.lang.String dataModelMonth = null;
        java.lang.String dataModelRefundId = null;
        java.lang.String dataModelBankName = null;
        java.lang.String dataModelPaymentType = null;
        java.lang.String dataModelStatusName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (dataModel != null) {
                    // read dataModel.day
                    dataModelDay = dataModel.getDay();
                    // read dataModel.month
                    dataModelMonth = dataModel.getMonth();
                    // read dataModel.refundId
                    dataModelRefundId = dataModel.getRefundId();
                    // read dataModel.bankName
                    dataModelBankName = dataModel.getBankName();
                    // read dataModel.paymentType
                    dataModelPaymentType = dataModel.getPaymentType();
                    // read dataModel.statusName
                    dataModelStatusName = dataModel.getStatusName();
                }
        }
        // Text mapping: caseTitle shows the refund id, subject the bank name, type the payment
        // type, and status the status name.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.caseTitle, dataModelRefundId);
            TextViewBindingAdapter.setText(this.mboundView1, dataModelDay);
            TextViewBindingAdapter.setText(this.mboundView2, dataModelMonth);
            TextViewBindingAdapter.setText(this.status, dataModelStatusName);
            TextViewBindingAdapter.setText(this.subject, dataModelBankName);
            TextViewBindingAdapter.setText(this.type, dataModelPaymentType);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
