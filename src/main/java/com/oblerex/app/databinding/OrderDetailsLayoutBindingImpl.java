/*
 * Fills the order details views from an OrderDetailsModel and a Boolean flag, using a bit mask to
 * track which inputs changed since the last pass. Bit 0x1 is the flag, 0x2 is the model and 0x4 is
 * a full refresh. The constructor collects eighteen view slots through mapBindings, clears their
 * tags and calls invalidateAll. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings later takes and clears the mask under the object lock, derives texts, a drawable
 * and visibility flags from the model, and writes only the views whose inputs are dirty.
 */
package com.oblerex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.model.OrderDetailsModel;
import com.oblerex.app.kit.data.model.VisitModel;
import com.oblerex.app.kit.utils.BindingUtil;

import java.util.List;

public class OrderDetailsLayoutBindingImpl extends OrderDetailsLayoutBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no bound expressions to their slots, 16 for the
        // card and 17 for the address label, so that mapBindings places them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_detials_card, 16);
        sViewsWithIds.put(R.id.address_label, 17);
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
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
        // 18 is the size of the bindings array and covers slots 0 through 17, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OrderDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the public views in the parent's parameter order, which is not slot order:
        // addressLabel comes from slot 17 and yes from slot 7. A local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each view that receives bound values. addressLabel and
        // orderDetialsCard are located by id and keep their tags.
        this.addressTitle.setTag(null);
        this.creditPayment.setTag(null);
        // The private views live in slots 0, 1, 2, 4, 5 and 11, and executeBindings writes their
        // text or visibility.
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
        this.visitTime.setTag(null);
        this.walletPayment.setTag(null);
        this.yes.setTag(null);
        // Marks the root as belonging to this binding. invalidateAll then sets the full-refresh
        // bit, so the first executeBindings writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. 0x4 alone matches both the 0x5 and 0x6 masks in
            // executeBindings, so this one bit forces every view to refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters use. Any nonzero mask counts as pending,
            // including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 79 and 14 are the ids noted below. Any other id leaves both fields unchanged and returns
        // false, and a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 79: showDetailsText
        if (79 == variableId) {
            setShowDetailsText((Boolean) variable);
        }
        // 14: dataModel
        else if (14 == variableId) {
            setDataModel((OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1. Only mboundView1 depends on it, so the next pass skips the model-driven
     * views unless 0x2 or 0x4 is also set.
     */
    public void setShowDetailsText(@Nullable Boolean ShowDetailsText) {
        this.mShowDetailsText = ShowDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. notifyPropertyChanged(14) informs listeners on this binding, and requestRebind
     * schedules executeBindings.
     */
    public void setDataModel(@Nullable OrderDetailsModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means that a setter running during this
        // pass sets its bit again and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showDetailsTextValue = mShowDetailsText;
        OrderDetailsModel dataModel = mDataModel;
        // These defaults remain when dataModel is null. The strings stay null, the numbers stay at
        // 0.0 and 0, the flags stay false, and the texts built below still come out as, for
        // example, 0.0 followed by a space and the SAR string.
        boolean showDetailsText = false;
        String dataModelVisitTime = null;
        double dataModelPaidPayment = 0.0;
        double dataModelTotalRemains = 0.0;
        String dataModelAddressTitle = null;
        int dataModelAllowedReschudlingTimes = 0;
        double dataModelTotal = 0.0;
        String dataModelSadadNO = null;
        List<VisitModel> dataModelVisits = null;
        boolean dataModelAllowedCancellation = false;
        double dataModelOverReschudlingFees = 0.0;
        String dataModelAddressDetails = null;
        String walletPaymentText = null;
        String creditPaymentText = null;
        String numOfTimesText = null;
        String totalText = null;
        String reschudlingFeesText = null;
        String noOfVisitsText = null;
        String yesText = null;
        Drawable yesDrawable = null;
        boolean addressTitleNotEmpty = false;
        boolean sadadNumberVisible = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null flag into false, so mboundView1 is hidden until a non-null
            // true is set.
            showDetailsText = ViewDataBinding.safeUnbox(showDetailsTextValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every getter is skipped and the defaults above stay in place.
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
                    // read dataModel.SadadNO
                    dataModelSadadNO = dataModel.getSadadNO();
                    // read dataModel.visits
                    dataModelVisits = dataModel.getVisits();
                    // read dataModel.allowedCancellation
                    dataModelAllowedCancellation = dataModel.getAllowedCancellation();
                    // read dataModel.overReschudlingFees
                    dataModelOverReschudlingFees = dataModel.getOverReschudlingFees();
                    // read dataModel.addressDetails
                    dataModelAddressDetails = dataModel.getAddressDetails();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if(dataModelAllowedCancellation) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read dataModel.allowedCancellation ? yes : no
                yesText = yes.getResources().getString(dataModelAllowedCancellation ? R.string.yes : R.string.no);
                yesDrawable = AppCompatResources.getDrawable(yes.getContext(), dataModelAllowedCancellation ? R.drawable.ic_icon_awesome_check : R.drawable.ic_baseline_close_24);
                // read dataModel.addressTitle.length() != 0
                addressTitleNotEmpty = (dataModelAddressTitle != null ? dataModelAddressTitle.length() : 0) != 0;
                // read (dataModel.SadadNO != null) & (!dataModel.SadadNO.isEmpty())
                sadadNumberVisible = !(dataModelSadadNO != null ? dataModelSadadNO.isEmpty() : false) & (dataModelSadadNO != null);
                // Each amount is rendered with String.valueOf(double) and one space before the
                // unit string, so a paidPayment of 50 shows as 50.0 followed by R.string.SAR. No
                // rounding or locale formatting is applied.
                walletPaymentText = String.valueOf(dataModelPaidPayment) + ' ' + walletPayment.getResources().getString(R.string.SAR);
                creditPaymentText = String.valueOf(dataModelTotalRemains) + ' ' + creditPayment.getResources().getString(R.string.SAR);
                // This value is an int, so 3 allowed reschedulings gives 3, a space and
                // R.string.times, with no decimal part.
                numOfTimesText = String.valueOf(dataModelAllowedReschudlingTimes) + ' ' + numOfTimes.getResources().getString(R.string.times);
                totalText = String.valueOf(dataModelTotal) + ' ' + total.getResources().getString(R.string.SAR);
                reschudlingFeesText = String.valueOf(dataModelOverReschudlingFees) + ' ' + reschudlingFees.getResources().getString(R.string.SAR);
                // read String.valueOf(dataModel.visits.size()) + ' ' + visits
                noOfVisitsText = String.valueOf(dataModelVisits != null ? dataModelVisits.size() : 0) + ' ' + noOfVisits.getResources().getString(R.string.visits);
        }
        // The model-driven views are written together. mboundView2 and mboundView5 share
        // addressTitleNotEmpty, so they always show or hide together.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.addressTitle, dataModelAddressTitle);
            TextViewBindingAdapter.setText(this.creditPayment, creditPaymentText);
            BindingUtil.visibility(this.mboundView11, sadadNumberVisible);
            BindingUtil.visibility(this.mboundView2, addressTitleNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView4, dataModelAddressDetails);
            BindingUtil.visibility(this.mboundView5, addressTitleNotEmpty);
            TextViewBindingAdapter.setText(this.noOfVisits, noOfVisitsText);
            TextViewBindingAdapter.setText(this.numOfTimes, numOfTimesText);
            TextViewBindingAdapter.setText(this.reschudlingFees, reschudlingFeesText);
            TextViewBindingAdapter.setText(this.sadadNumber, dataModelSadadNO);
            TextViewBindingAdapter.setText(this.total, totalText);
            TextViewBindingAdapter.setText(this.visitTime, dataModelVisitTime);
            TextViewBindingAdapter.setText(this.walletPayment, walletPaymentText);
            TextViewBindingAdapter.setDrawableStart(this.yes, yesDrawable);
            TextViewBindingAdapter.setText(this.yes, yesText);
        }
        // Checked separately, so changing only the flag never rewrites the model-driven views.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtil.visibility(this.mboundView1, showDetailsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
