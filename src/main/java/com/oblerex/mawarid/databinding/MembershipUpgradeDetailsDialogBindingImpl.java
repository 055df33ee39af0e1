/*
 * Implements the membership upgrade dialog binding by mapping the inflated tree into a fixed array
 * of ten views and keeping a bit set of which variables changed, so each rebind writes only the
 * affected texts. Each setter stores a value, sets its dirty bit under the object lock, notifies
 * observers and requests a rebind. executeBindings later snapshots and clears the bits under the
 * same lock, then updates the title, the subtitle and the included voucher/cashback binding. The
 * included binding is registered as the only observed local field, so its changes and the
 * lifecycle owner pass through this class.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM;

public class MembershipUpgradeDetailsDialogBindingImpl extends MembershipUpgradeDetailsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the container holding the include, 2 the title, 3 the
        // subtitle, 4 the included binding, and 5 to 9 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 is the parent of the include, whose binding is stored in slot 4 as a
        // LayoutVoucherCashbackBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_voucher_cashback"},
            new int[] {4},
            new int[] {R.layout.layout_voucher_cashback});
        // Views that have ids but no binding expressions are looked up by id and stored at these
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.profilePic, 6);
        sViewsWithIds.put(R.id.imageView6, 7);
        sViewsWithIds.put(R.id.buttons, 8);
        sViewsWithIds.put(R.id.cancelBT, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root once and fills the ten-slot array that the private constructor
     * unpacks.
     */
    public MembershipUpgradeDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MembershipUpgradeDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the include, which is local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.oblerex.mawarid.databinding.LayoutVoucherCashbackBinding) bindings[4]
            , (carbon.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers include2 as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.include2);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapping used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full refresh; every mask in executeBindings includes it, so all
                // texts are rewritten.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, or its views would keep stale values.
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or the included one has dirty bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; it returns false for ids this layout does
     * not declare, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((loyaltyBenefitsDM.LoyaltyDetail) variable);
        }
        else if (BR.titleTxt == variableId) {
            setTitleTxt((String) variable);
        }
        else if (BR.messageTxt == variableId) {
            setMessageTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies property listeners and asks for a rebind; the lock
     * keeps this flag update from racing with executeBindings clearing the flags.
     */
    public void setDataModel(@Nullable loyaltyBenefitsDM.LoyaltyDetail DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    public void setTitleTxt(@Nullable String TitleTxt) {
        this.mTitleTxt = TitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleTxt);
        super.requestRebind();
    }
    public void setMessageTxt(@Nullable String MessageTxt) {
        this.mMessageTxt = MessageTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.messageTxt);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.oblerex.mawarid.databinding.LayoutVoucherCashbackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1 and returns true, which tells the base class
     * the change matters; a single-field change returns false.
     */
    private boolean onChangeInclude2(com.oblerex.mawarid.databinding.LayoutVoucherCashbackBinding Include2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits atomically, so a setter that runs during this pass sets
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        loyaltyBenefitsDM.LoyaltyDetail dataModel = mDataModel;
        java.lang.Integer cashbackValue = null;
        String titleTxt = mTitleTxt;
        String cashbackValueInt = null;
        String messageTxt = mMessageTxt;
        java.lang.String couponAmountText = null;
        java.lang.String cashbackValueText = null;
        java.lang.Integer couponAmount = null;

        // Mask 0x12 is the data model bit plus the full-refresh bit.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null model both numbers stay null, and safeUnbox turns them into 0, which
                // gives "0" and "0 %".
                if (dataModel != null) {
                    // read dataModel.cashBackPercentage
                    cashbackValue = dataModel.getCashBackPercentage();
                    // read dataModel.couponAmount
                    couponAmount = dataModel.getCouponAmount();
                }


                // read String.valueOf(dataModel.cashBackPercentage)
                cashbackValueInt = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(cashbackValue));
                // read String.valueOf(dataModel.couponAmount)
                couponAmountText = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(couponAmount));


                // read (String.valueOf(dataModel.cashBackPercentage)) + (" %")
                cashbackValueText = cashbackValueInt + (" %");
        }
        // Example: cashBackPercentage 5 and couponAmount 20 give voucher text "20" and cashback
        // text "5 %" on the included binding.
        if ((dirtyFlags & 0x12L) != 0) {

            this.include2.setVoucherValue(couponAmountText);
            this.include2.setCashbackValue(cashbackValueText);
        }
        // Mask 0x18 is the messageTxt bit plus full refresh; the message text goes into the
        // subtitle view.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, messageTxt);
        }
        // Mask 0x14 is the titleTxt bit plus full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleTxt);
        }
        // Runs the included binding's pending updates in this same pass, after its values were set
        // above.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): titleTxt
        flag 3 (0x8L): messageTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
