/*
 * Fills the order-details card from an OrderDetailsModel and toggles one text view from
 * showDetailsText. Each of the two setters sets its own dirty bit (0x1 for showDetailsText, 0x2
 * for dataModel) and requests a rebind. invalidateAll sets 0x4, which both masks in
 * executeBindings include. executeBindings reads every model getter once and builds display
 * strings that add a resource suffix to each number. It decides whether the sadadNO and address
 * rows show and picks the cancellation text and icon. It then writes only to the views of groups
 * whose bits were set.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class OrderDetailsLayoutBindingImpl extends OrderDetailsLayoutBinding {

    /**
     * sViewsWithIds covers only the card (slot 17) and addressLabel (slot 18). All other slots are
     * found by tag, so each of them gets setTag(null) in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_detials_card, 17);
        sViewsWithIds.put(R.id.address_label, 18);
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    /**
     * These views have bindings but no field on the parent class, so they are kept here for
     * executeBindings. mboundView1 follows showDetailsText. mboundView2 and mboundView5 follow
     * whether addressTitle is non-empty. mboundView11 follows sadadNO, and mboundView4 shows
     * addressDetails.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public OrderDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor. The indices show that addressLabel
        // and orderDetialsCard come from the id map and every other view here comes from a tag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.addressTitle.setTag(null);
        this.creditPayment.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.noOfVisits.setTag(null);
        this.numOfTimes.setTag(null);
        this.reschudlingFees.setTag(null);
        this.sadadNumber.setTag(null);
        this.total.setTag(null);
        this.totalAddirionsTV.setTag(null);
        this.visitTime.setTag(null);
        this.walletPayment.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // Makes the first pass cover both variable groups even if neither setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x5 and 0x6 masks, so a full invalidation refreshes every
                // bound view.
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
        // Unknown ids fall through to false. A value of the wrong type throws ClassCastException
        // from the cast instead.
        if (BR.showDetailsText == variableId) {
            setShowDetailsText((java.lang.Boolean) variable);
        }
        else if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDetailsText(@Nullable java.lang.Boolean ShowDetailsText) {
        this.mShowDetailsText = ShowDetailsText;
        synchronized(this) {
            // Only the showDetailsText group (mask 0x5) is marked, so toggling it does not rebuild
            // the model strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDetailsText);
        super.requestRebind();
    }
    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.OrderDetailsModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Marks the model group (mask 0x6). Every model-driven view is rewritten, even if only
            // one getter's value changed, because the bit does not record which one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that races with this pass marks its
            // work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDetailsText = mShowDetailsText;
        com.oblerex.mawarid.kit.data.model.OrderDetailsModel dataModel = mDataModel;
        // These defaults are what the views receive when dataModel is null: null strings, 0.0
        // amounts, a zero count and allowedCancellation false.
        boolean showDetailsTextSafeUnbox = false;
        java.lang.String dataModelVisitTime = null;
        double dataModelPaidPayment = 0.0;
        double dataModelTotalRemains = 0.0;
        java.lang.String dataModelAddressTitle = null;
        int dataModelAllowedReschudlingTimes = 0;
        double dataModelTotal = 0.0;
        java.lang.String dataModelSadadNO = null;
        java.util.List<com.oblerex.mawarid.kit.data.model.VisitModel> dataModelVisits = null;
        boolean allowedCancellation = false;
        double dataModelOverReschudlingFees = 0.0;
        double dataModelTotalAddations = 0.0;
        java.lang.String dataModelAddressDetails = null;
        java.lang.String dataModelPaidPaymentJavaLangStringWalletPaymentGetResourcesGetStringMawaridRStringSAR = null;
        java.lang.String dataModelTotalRemainsJavaLangStringTotalGetResourcesGetStringMawaridRStringSAR = null;
        java.lang.String dataModelAllowedReschudlingTimesJavaLangStringNumOfTimesGetResourcesGetStringMawaridRStringTimes = null;
        java.lang.String dataModelTotalJavaLangStringCreditPaymentGetResourcesGetStringMawaridRStringSAR = null;
        java.lang.String dataModelOverReschudlingFeesJavaLangStringReschudlingFeesGetResourcesGetStringMawaridRStringSAR = null;
        java.lang.String dataModelTotalAddationsJavaLangStringTotalAddirionsTVGetResourcesGetStringMawaridRStringSAR = null;
        java.lang.String dataModelVisitsSizeJavaLangStringNoOfVisitsGetResourcesGetStringMawaridRStringVisits = null;
        boolean dataModelAddressTitleLengthNotZero = false;
        boolean dataModelSadadNONotEmpty = false;
        java.lang.String yesAndroidStringYesMawaridRString = null;
        android.graphics.drawable.Drawable mawaridDrawableIcIconAwesomeCheckMawaridDrawableIcBaselineClose24 = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // read showDetailsText
                showDetailsTextSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showDetailsText);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model skips every getter and leaves the defaults declared above.
                if (dataModel != null) {
                    // read dataModel.visitTime
                    dataModelVisitTime = dataModel.getVisitTime();
                    // read dataModel.paidPayment
                    dataModelPaidPayment = dataModel.getPaidPayment();
                    // read dataModel.totalRemains
                    dataModelTotalRemains = dataModel.getTotalRemains();
                    // read dataModel.addressTitle
                    dataModelAddressTitle = dataModel.getAddressTitle();
                    // read dataModel.allowedReschudlingTimes
                    dataModelAllowedReschudlingTimes = dataModel.getAllowedReschudlingTimes();
                    // read dataModel.total
                    dataModelTotal = dataModel.getTotal();
                    // read dataModel.sadadNO
                    dataModelSadadNO = dataModel.getSadadNO();
                    // read dataModel.visits
                    dataModelVisits = dataModel.getVisits();
                    // read dataModel.allowedCancellation
                    allowedCancellation = dataModel.getAllowedCancellation();
                    // read dataModel.overReschudlingFees
                    dataModelOverReschudlingFees = dataModel.getOverReschudlingFees();
                    // read dataModel.totalAddations
                    dataModelTotalAddations = dataModel.getTotalAddations();
                    // read dataModel.addressDetails
                    dataModelAddressDetails = dataModel.getAddressDetails();
                }
            // The strings below are built whenever the model group is dirty, including when the
            // model is null. For example, total 150.0 becomes String.valueOf(150.0), then a space,
            // then the R.string.SAR text. A null model gives "0.0 " with the same suffix, and null
            // visits count as 0. allowedCancellation picks R.string.yes with the check drawable,
            // or R.string.no with the close drawable. addressTitle and sadadNO each count as
            // present only when non-null and non-empty.
            if((dirtyFlags & 0x6L) != 0) {
                // These branch bits go only into the local copy and are not read again in this
                // method.
                if(allowedCancellation) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read allowedCancellation ? R.string.yes : R.string.no
                yesAndroidStringYesMawaridRString = ((allowedCancellation) ? (yes.getResources().getString(R.string.yes)) : (yes.getResources().getString(R.string.no)));
                // read allowedCancellation ? AppCompatResources.getDrawable(Yes.getContext(), R.drawable.ic_icon_awesome_check) : AppCompatResources.getDrawable(Yes.getContext(), R.drawable.ic_baseline_close_24)
                mawaridDrawableIcIconAwesomeCheckMawaridDrawableIcBaselineClose24 = ((allowedCancellation) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(yes.getContext(), R.drawable.ic_icon_awesome_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(yes.getContext(), R.drawable.ic_baseline_close_24)));
                // read (String.valueOf(dataModel.paidPayment)) + (" ") + (WalletPayment.getResources().getString(R.string.SAR))
                dataModelPaidPaymentJavaLangStringWalletPaymentGetResourcesGetStringMawaridRStringSAR = java.lang.String.valueOf(dataModelPaidPayment) + " " + walletPayment.getResources().getString(R.string.SAR);
                // read (String.valueOf(dataModel.totalRemains)) + (" ") + (Total.getResources().getString(R.string.SAR))
                dataModelTotalRemainsJavaLangStringTotalGetResourcesGetStringMawaridRStringSAR = java.lang.String.valueOf(dataModelTotalRemains) + " " + total.getResources().getString(R.string.SAR);
                // read (String.valueOf(dataModel.allowedReschudlingTimes)) + (" ") + (NumOfTimes.getResources().getString(R.string.times))
                dataModelAllowedReschudlingTimesJavaLangStringNumOfTimesGetResourcesGetStringMawaridRStringTimes = java.lang.String.valueOf(dataModelAllowedReschudlingTimes) + " " + numOfTimes.getResources().getString(R.string.times);
                // read (String.valueOf(dataModel.total)) + (" ") + (CreditPayment.getResources().getString(R.string.SAR))
                dataModelTotalJavaLangStringCreditPaymentGetResourcesGetStringMawaridRStringSAR = java.lang.String.valueOf(dataModelTotal) + " " + creditPayment.getResources().getString(R.string.SAR);
                // read (String.valueOf(dataModel.overReschudlingFees)) + (" ") + (ReschudlingFees.getResources().getString(R.string.SAR))
                dataModelOverReschudlingFeesJavaLangStringReschudlingFeesGetResourcesGetStringMawaridRStringSAR = java.lang.String.valueOf(dataModelOverReschudlingFees) + " " + reschudlingFees.getResources().getString(R.string.SAR);
                // read (String.valueOf(dataModel.totalAddations)) + (" ") + (TotalAddirionsTV.getResources().getString(R.string.SAR))
                dataModelTotalAddationsJavaLangStringTotalAddirionsTVGetResourcesGetStringMawaridRStringSAR = java.lang.String.valueOf(dataModelTotalAddations) + " " + totalAddirionsTV.getResources().getString(R.string.SAR);
                // read (String.valueOf(dataModel.visits.size())) + (" ") + (NoOfVisits.getResources().getString(R.string.visits))
                dataModelVisitsSizeJavaLangStringNoOfVisitsGetResourcesGetStringMawaridRStringVisits = java.lang.String.valueOf(dataModelVisits != null ? dataModelVisits.size() : 0) + " " + noOfVisits.getResources().getString(R.string.visits);
                // read dataModel.addressTitle.length() != 0
                dataModelAddressTitleLengthNotZero = (dataModelAddressTitle != null ? dataModelAddressTitle.length() : 0) != 0;
                // read dataModel.sadadNO != null && !dataModel.sadadNO.isEmpty()
                dataModelSadadNONotEmpty = dataModelSadadNO != null && !dataModelSadadNO.isEmpty();
        }
        // creditPayment shows dataModel.total, total shows totalRemains, and walletPayment shows
        // paidPayment, so a view's name does not say which model value it displays.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTitle, dataModelAddressTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditPayment, dataModelTotalJavaLangStringCreditPaymentGetResourcesGetStringMawaridRStringSAR);
            // BindingUtil.visibility receives the booleans computed above. One address flag drives
            // both mboundView2 and mboundView5, so those two always change together.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView11, dataModelSadadNONotEmpty);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView2, dataModelAddressTitleLengthNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelAddressDetails);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView5, dataModelAddressTitleLengthNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfVisits, dataModelVisitsSizeJavaLangStringNoOfVisitsGetResourcesGetStringMawaridRStringVisits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numOfTimes, dataModelAllowedReschudlingTimesJavaLangStringNumOfTimesGetResourcesGetStringMawaridRStringTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reschudlingFees, dataModelOverReschudlingFeesJavaLangStringReschudlingFeesGetResourcesGetStringMawaridRStringSAR);
            // sadadNumber and visitTime get the raw model strings with no suffix added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sadadNumber, dataModelSadadNO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, dataModelTotalRemainsJavaLangStringTotalGetResourcesGetStringMawaridRStringSAR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAddirionsTV, dataModelTotalAddationsJavaLangStringTotalAddirionsTVGetResourcesGetStringMawaridRStringSAR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitTime, dataModelVisitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletPayment, dataModelPaidPaymentJavaLangStringWalletPaymentGetResourcesGetStringMawaridRStringSAR);
            // The icon and the text of yes both come from allowedCancellation, so they stay in
            // step.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.yes, mawaridDrawableIcIconAwesomeCheckMawaridDrawableIcBaselineClose24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yes, yesAndroidStringYesMawaridRString);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This is the only view that depends on showDetailsText, and the only update in the
            // 0x5 group.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView1, showDetailsTextSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDetailsText
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): dataModel.allowedCancellation branches
    flag mapping end*/
}
