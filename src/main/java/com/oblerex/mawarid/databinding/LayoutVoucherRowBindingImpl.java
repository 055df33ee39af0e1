/*
 * Turns one coupon into the texts and colors of a voucher row: copy label, expiry line, amount,
 * status text and status colors. setDataModel stores the coupon, sets a dirty bit and queues a
 * rebind. invalidateAll sets a second bit that forces the same full refresh. executeBindings then
 * reads the coupon's amount, status, expiry date and coupon number once and rewrites every bound
 * view together. The status decides the colors: only an exact "Active" match picks the accent text
 * color and the pending background.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutVoucherRowBindingImpl extends LayoutVoucherRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only linearLayout3 lacks a binding expression and takes slot 6. Slots 0 to 5 hold the card
     * root, the status background view and the four text views, which are found through their
     * layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public LayoutVoucherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six tagged views plus linearLayout3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutVoucherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (carbon.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to find the bound views during mapping are cleared once each view is
        // stored.
        this.copyBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // This plain View carries the status background color and is kept only in this class.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.serviceName.setTag(null);
        this.slideTitle.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so a row shows its labels and default colors even before a
        // coupon is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the coupon bit 0x1 it forms the 0x3
                // mask that executeBindings tests.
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
        // Returns false for any other variable id. A value that is not a loyaltyBenefitsDM.Coupon
        // fails the cast.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.Coupon DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the new coupon right away, but the row's views change only when
        // the queued executeBindings runs.
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setDataModel call during this pass
        // sets a fresh bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.Coupon dataModel = mDataModel;
        java.lang.Integer dataModelAmount = null;
        java.lang.String dataModelStatus = null;
        java.lang.String dataModelExpireDate = null;
        java.lang.String dataModelCouponNumber = null;
        boolean dataModelStatusEqualsActive = false;
        java.lang.String endsAtAndExpireDate = null;
        java.lang.String copyAndCouponNumber = null;
        java.lang.String amountAndSarOnly = null;
        int statusTextColor = 0;
        int statusBackgroundColor = 0;

        // Both the coupon bit and the full-refresh bit lead to the same work, since every view in
        // the row depends on the one coupon.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon all four fields stay null. The expiry and copy lines then end
                // in the word null, and the amount becomes 0.
                if (dataModel != null) {
                    // read dataModel.amount
                    dataModelAmount = dataModel.getAmount();
                    // read dataModel.status
                    dataModelStatus = dataModel.getStatus();
                    // read dataModel.expireDate
                    dataModelExpireDate = dataModel.getExpireDate();
                    // read dataModel.couponNumber
                    dataModelCouponNumber = dataModel.getCouponNumber();
                }


                // read @string/ends_at + "  " + dataModel.expireDate
                endsAtAndExpireDate = (serviceName.getResources().getString(R.string.ends_at))
                    + ("  ")
                    + (dataModelExpireDate);
                // read @string/copy + "  " + dataModel.couponNumber
                copyAndCouponNumber = (copyBtn.getResources().getString(R.string.copy))
                    + ("  ")
                    + (dataModelCouponNumber);
                // equals is case-sensitive, so "active", a null status or any other value takes
                // the non-active colors.
                if (dataModelStatus != null) {
                    // read dataModel.status.equals("Active")
                    dataModelStatusEqualsActive = dataModelStatus.equals("Active");
                }
            // Active picks colorAccent text on the addition_service_pending background; anything
            // else picks text_color_dark on addition_service. The amount line joins
            // safeUnbox(amount), two spaces and sar_only, e.g. 50 gives "50  " followed by that
            // resource's text.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelStatusEqualsActive) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read dataModelStatusEqualsActive ? @color/colorAccent : @color/text_color_dark
                statusTextColor = getColorFromResource(statusView, dataModelStatusEqualsActive ? R.color.colorAccent : R.color.text_color_dark);
                // read dataModelStatusEqualsActive ? @color/addition_service_pending : @color/addition_service
                statusBackgroundColor = getColorFromResource(mboundView1, dataModelStatusEqualsActive ? R.color.addition_service_pending : R.color.addition_service);
                // read safeUnbox(dataModel.amount) + "  " + @string/sar_only
                amountAndSarOnly = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataModelAmount)))
                    + ("  ")
                    + (slideTitle.getResources().getString(R.string.sar_only));
        }
        // All six view updates happen together, so a row never shows status colors from one coupon
        // and text from another.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyBtn, copyAndCouponNumber);
            // The status background is set on the separate plain view, not on the card root.
            this.mboundView1.setBackgroundColor(statusBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, endsAtAndExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, amountAndSarOnly);
            // The raw status string is shown as received from the coupon, with no translation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, dataModelStatus);
            this.statusView.setTextColor(statusTextColor);
        }
    }
    /**
     * The all-ones starting value is replaced with 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
        flag 2 (0x4L): dataModel.status.equals("Active") is false
        flag 3 (0x8L): dataModel.status.equals("Active") is true
        flag 4 (0x10L): dataModel.status.equals("Active") is false
        flag 5 (0x20L): dataModel.status.equals("Active") is true
    flag mapping end*/
}
