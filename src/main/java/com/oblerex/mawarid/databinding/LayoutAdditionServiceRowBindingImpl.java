/*
 * Fills one addition-service row from a WasataAdditionRequestDM. It sets the item name, the status
 * name and its color, a status icon, a colored status bar, a fees label, a pay button caption, and
 * whether the pay/reject area is shown. setDataModel or invalidateAll sets dirty bits and requests
 * a rebind. executeBindings then snapshots and clears the bits, reads the model once, derives
 * every display value from its status and fees, and writes them to the views in one block. Status
 * is compared with two fixed codes, which give a done branch and a pending branch, each chosen on
 * its own.
 */
package com.oblerex.mawarid.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import carbon.widget.LinearLayout;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.WasataAdditionRequestDM;

public class LayoutAdditionServiceRowBindingImpl extends LayoutAdditionServiceRowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rejectOfferBTN, 8);
        sViewsWithIds.put(R.id.linearLayout3, 9);
        // Three views are found by id, at slots 8, 9 and 10. Slots 0 to 7 are tagged views, and
        // the constructor clears those tags once the views are captured.
        sViewsWithIds.put(R.id.slideTitle, 10);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final TextView mboundView7;

    public LayoutAdditionServiceRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the card root at 0, the tagged bound views at 1 to 7, and the three views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutAdditionServiceRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            );
        this.linearLayout2.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.payOfferBTN.setTag(null);
        this.serviceName.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means rebind everything. executeBindings tests mask 0x6, so this bit counts
                // the same as a model change (0x2).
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
        if (BR.isArabic == variableId) {
            // The Boolean cast followed by unboxing fails on null or on a value of another type.
            setIsArabic((Boolean) variable);
        }
        else if (BR.dataModel == variableId) {
            setDataModel((WasataAdditionRequestDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
    }

    @Override
    public void setDataModel(@Nullable WasataAdditionRequestDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed. requestRebind schedules the pass instead of
            // running it at once.
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every value derived in this pass comes from the same model.
        WasataAdditionRequestDM dataModel = mDataModel;

        float statusViewAlpha = 0f;
        String dataModelStatusName = null;
        String dataModelMediationAdditionItemName = null;
        Double dataModelFees = null;
        Drawable statusIcon = null;
        int statusViewColor = 0;
        String payOfferText = null;
        boolean hasFees = false;
        int statusBarColor = 0;
        int linearLayout2Visibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            Long dataModelStatus = null;
            // With a null model every field stays null. status then unboxes to 0 and fees to 0.0,
            // which match neither code. The row gets the non-done icon and color, the non-pending
            // bar, a hidden button area and the no-fees label.
            if (dataModel != null) {
                dataModelStatus = dataModel.getStatus();
                dataModelStatusName = dataModel.getStatusName();
                dataModelMediationAdditionItemName = dataModel.getMediationAdditionItemName();
                dataModelFees = dataModel.getFees();
            }

            // safeUnbox turns a null Long into 0 and a null Double into 0.0 instead of throwing.
            long status = ViewDataBinding.safeUnbox(dataModelStatus);
            // hasFees is taken from the boxed value before unboxing. Once unboxed, a missing fee
            // can no longer be told apart from a fee of zero.
            hasFees = dataModelFees != null;
            double fees = ViewDataBinding.safeUnbox(dataModelFees);

            // 0x40L: fees present, 0x20L: fees missing
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasFees) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // The two codes differ, so at most one of statusIsDone and statusIsPending holds. A
            // status matching neither takes both else branches.
            boolean statusIsDone = status == 100000001L;
            boolean statusIsPending = status == 100000000L;
            // String.valueOf on a double always gives a decimal form. For example, a fee of 150
            // gives "150.0", and missing fees give "0.0".
            String feesText = String.valueOf(fees);

            if ((dirtyFlags & 0x6L) != 0) {
                if (statusIsDone) {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (statusIsPending) {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                }
            }

            // Both drawables are resolved with the image view's context, so they follow that
            // view's theme.
            statusIcon = statusIsDone
                    ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_done)
                    : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_circle_status_red);
            statusViewColor = getColorFromResource(statusView,
                    statusIsDone ? R.color.navigationNotSelected : R.color.colorAccent);
            // A done row's status text is dimmed to half opacity; every other row stays fully
            // opaque.
            statusViewAlpha = statusIsDone ? 0.5f : 1.0f;
            // The bar color depends only on the pending check, so a done row gets the same bar as
            // any other non-pending row.
            statusBarColor = getColorFromResource(mboundView3,
                    statusIsPending ? R.color.addition_service_pending : R.color.addition_service);
            // pay/reject buttons are shown only while the request is pending
            linearLayout2Visibility = statusIsPending ? View.VISIBLE : View.GONE;
            // Example: with fees 150, the caption is the pay_offer text, then " 150.0 ", then the
            // currency text. With no fees it carries " 0.0 ", because fees was unboxed to zero.
            payOfferText = payOfferBTN.getResources().getString(R.string.pay_offer) + " " + feesText + " "
                    + payOfferBTN.getResources().getString(R.string.currency);
        }

        // Built only when bit 0x40 (fees present) was set in this pass. The boxed Double is
        // concatenated directly, so 150.0 is followed by the currency text with no space.
        String feesWithCurrency = (dirtyFlags & 0x40L) != 0
                ? dataModelFees + mboundView7.getResources().getString(R.string.currency)
                : null;

        if ((dirtyFlags & 0x6L) != 0) {
            // Without fees, the label falls back to the nofees_currency string.
            String feesLabel = hasFees ? feesWithCurrency
                    : mboundView7.getResources().getString(R.string.nofees_currency);
            linearLayout2.setVisibility(linearLayout2Visibility);
            // The status color is wrapped in a ColorDrawable, because the bar's background takes a
            // drawable.
            ViewBindingAdapter.setBackground(mboundView3, Converters.convertColorToDrawable(statusBarColor));
            ImageViewBindingAdapter.setImageDrawable(mboundView4, statusIcon);
            TextViewBindingAdapter.setText(mboundView7, feesLabel);
            TextViewBindingAdapter.setText(payOfferBTN, payOfferText);
            TextViewBindingAdapter.setText(serviceName, dataModelMediationAdditionItemName);
            TextViewBindingAdapter.setText(statusView, dataModelStatusName);
            statusView.setTextColor(statusViewColor);
            // setAlpha exists only from API 11, so builds below that keep the text fully opaque.
            if (getBuildSdkInt() >= 11) {
                statusView.setAlpha(statusViewAlpha);
            }
        }
    }
    /**
     * Every bit is set at the start, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
