/*
 * Fills one membership level row from a loyalty detail. The level name goes into the text view,
 * the loyalty number picks a badge drawable, the previous-level flag picks a solid or dashed phase
 * line, and the selected flag dims or restores the row. setDataModel and invalidateAll only set
 * dirty bits and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, computes every value, and writes them to the views and to an included
 * voucher/cashback binding, whose pending work it runs at the end. The model object itself is not
 * observed, so only a new setDataModel call refreshes the row.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutMembershipLevelRowBindingImpl extends LayoutMembershipLevelRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 0, the root, contains one include: the small voucher/cashback
        // layout, whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_voucher_cashback_small"},
            new int[] {4},
            new int[] {com.oblerex.mawarid.R.layout.layout_voucher_cashback_small});
        // Null means no extra views are collected by id beyond the ones carrying binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutVoucherCashbackSmallBinding mboundView4;

    public LayoutMembershipLevelRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-entry array in the slot order the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMembershipLevelRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this row is registered for field changes. Slot
        // 2 is the label, slot 1 the badge and slot 3 the phase line.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (carbon.widget.ImageView) bindings[3]
            );
        // Binding tags are only needed while mapping, so they are cleared once each view is held
        // in a field.
        this.appCompatTextView.setTag(null);
        this.loyaltyBadge.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (com.oblerex.mawarid.databinding.LayoutVoucherCashbackSmallBinding) bindings[4];
        // Registers the included binding as a child of this one so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView4);
        this.phaseLine.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Leaves a full pass pending, so the row shows its null-model defaults even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests 0x3, so this bit alone
                // recomputes every view, just as a model change (0x1) does.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too, so both are refreshed in the same pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings flushes it.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dataModel is recognised; any other id leaves state untouched and returns false. A
        // value of the wrong type throws ClassCastException at the cast, while null is accepted.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.LoyaltyDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.LoyaltyDetail DataModel) {
        // There is no updateRegistration call here, so later changes inside the same LoyaltyDetail
        // are not seen. To refresh the row, call setDataModel again, even with the same object.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are registered; only the setters and invalidateAll can
        // mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextString = null;
        boolean dataModelIsPreviousLevel = false;
        float dataModelSelectedFloat10fFloat05f = 0;
        com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.LoyaltyDetail dataModel = mDataModel;
        android.graphics.drawable.Drawable dataModelIsPreviousLevelIcUndashedIcDash = null;
        java.lang.Integer dataModelCouponAmount = null;
        java.lang.Integer dataModelCashBackPercentage = null;
        java.lang.Integer dataModelLoyaltyNumber = null;
        int dataModelCouponAmountUnboxDataModelCouponAmount0 = 0;
        int dataModelCashBackPercentageUnboxDataModelCashBackPercentage0 = 0;
        int dataModelLoyaltyNumberUnbox = 0;
        boolean dataModelLoyaltyNumberUnbox1 = false;
        boolean dataModelLoyaltyNumberUnbox5 = false;
        boolean dataModelSelected = false;
        java.lang.String javaLangStringValueOfDataModelCouponAmountUnboxDataModelCouponAmount0 = null;
        java.lang.String javaLangStringValueOfDataModelCashBackPercentageUnboxDataModelCashBackPercentage0 = null;

        // Bit 0x1 or 0x2 means the model changed or everything was invalidated; model values are
        // recomputed only in that case.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: the name is null, both
                // booleans are false and all three Integers are null, which safeUnbox turns into
                // 0. The row then shows no name, alpha 0.5, a dashed phase line, voucher "0",
                // cashback "0 %" and the diamond badge. A null Integer on a non-null model also
                // becomes 0.
                if (dataModel != null) {
                    // read dataModel.name
                    androidTextString = dataModel.getName();
                    // read dataModel.isPreviousLevel
                    dataModelIsPreviousLevel = dataModel.isPreviousLevel();
                    // read dataModel.isSelected
                    dataModelSelected = dataModel.isSelected();
                    // read dataModel.couponAmount
                    dataModelCouponAmount = dataModel.getCouponAmount();
                    // read dataModel.cashBackPercentage
                    dataModelCashBackPercentage = dataModel.getCashBackPercentage();
                    // read dataModel.loyaltyNumber
                    dataModelLoyaltyNumber = dataModel.getLoyaltyNumber();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelIsPreviousLevel) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read dataModel.isPreviousLevel ? @drawable/ic_undashed : @drawable/ic_dash
                dataModelIsPreviousLevelIcUndashedIcDash = dataModelIsPreviousLevel ? AppCompatResources.getDrawable(phaseLine.getContext(), R.drawable.ic_undashed) : AppCompatResources.getDrawable(phaseLine.getContext(), R.drawable.ic_dash);
            // read dataModel.isSelected ? 1.0f : 0.5f
            dataModelSelectedFloat10fFloat05f = dataModelSelected ? 1.0f : 0.5f;
            // read safeUnbox(dataModel.couponAmount)
            dataModelCouponAmountUnboxDataModelCouponAmount0 = androidx.databinding.ViewDataBinding.safeUnbox(dataModelCouponAmount);
            // read safeUnbox(dataModel.cashBackPercentage)
            dataModelCashBackPercentageUnboxDataModelCashBackPercentage0 = androidx.databinding.ViewDataBinding.safeUnbox(dataModelCashBackPercentage);
            // read safeUnbox(dataModel.loyaltyNumber)
            dataModelLoyaltyNumberUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataModelLoyaltyNumber);
            // read String.valueOf(safeUnbox(dataModel.couponAmount))
            javaLangStringValueOfDataModelCouponAmountUnboxDataModelCouponAmount0 = java.lang.String.valueOf(dataModelCouponAmountUnboxDataModelCouponAmount0);
            // read String.valueOf(safeUnbox(dataModel.cashBackPercentage))
            javaLangStringValueOfDataModelCashBackPercentageUnboxDataModelCashBackPercentage0 = java.lang.String.valueOf(dataModelCashBackPercentageUnboxDataModelCashBackPercentage0);
            // read safeUnbox(dataModel.loyaltyNumber) == 1
            dataModelLoyaltyNumberUnbox1 = (dataModelLoyaltyNumberUnbox) == (1);
            // read safeUnbox(dataModel.loyaltyNumber) == 5
            dataModelLoyaltyNumberUnbox5 = (dataModelLoyaltyNumberUnbox) == (5);
            // Bit 0x40 (not level 1) enables the level-2 test below, while a match on 1 ends the
            // badge chain at bronze.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelLoyaltyNumberUnbox1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelLoyaltyNumberUnbox5) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        boolean dataModelLoyaltyNumberUnbox2 = false;
        boolean dataModelLoyaltyNumberUnbox3 = false;
        boolean dataModelLoyaltyNumberUnbox4 = false;
        android.graphics.drawable.Drawable dataModelLoyaltyNumberUnbox4IcPlatinumIcDiamond = null;
        android.graphics.drawable.Drawable dataModelLoyaltyNumberUnbox3IcGold = null;
        android.graphics.drawable.Drawable dataModelLoyaltyNumberUnbox2IcSilver = null;
        android.graphics.drawable.Drawable dataModelLoyaltyNumberUnbox1IcBronze = null;

        // Runs only when the number is not 1. It reads the number from the model again, tests it
        // against 2, and sets 0x10 on a miss so the chain goes on to level 3.
        if ((dirtyFlags & 0x40L) != 0) {



                if (dataModel != null) {
                    // read dataModel.loyaltyNumber
                    dataModelLoyaltyNumber = dataModel.getLoyaltyNumber();
                }


                // read safeUnbox(dataModel.loyaltyNumber)
                dataModelLoyaltyNumberUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataModelLoyaltyNumber);
                // read safeUnbox(dataModel.loyaltyNumber) == 2
                dataModelLoyaltyNumberUnbox2 = (dataModelLoyaltyNumberUnbox) == (2);
            if((dirtyFlags & 0x40L) != 0) {
                if(dataModelLoyaltyNumberUnbox2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The same step for level 3, reached only when the number is neither 1 nor 2. A miss sets
        // 0x4000, which passes control to the level-4 test.
        if ((dirtyFlags & 0x10L) != 0) {



                if (dataModel != null) {
                    // read dataModel.loyaltyNumber
                    dataModelLoyaltyNumber = dataModel.getLoyaltyNumber();
                }


                // read safeUnbox(dataModel.loyaltyNumber)
                dataModelLoyaltyNumberUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataModelLoyaltyNumber);
                // read safeUnbox(dataModel.loyaltyNumber) == 3
                dataModelLoyaltyNumberUnbox3 = (dataModelLoyaltyNumberUnbox) == (3);
            if((dirtyFlags & 0x10L) != 0) {
                if(dataModelLoyaltyNumberUnbox3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Reached for numbers other than 1, 2 and 3. It reuses the number unboxed in the blocks
        // above, so it must stay after them. A value of 4 gives the platinum badge; every other
        // value, including 0 from a null number, 5 and anything larger, gives diamond.
        if ((dirtyFlags & 0x4000L) != 0) {



                // read safeUnbox(dataModel.loyaltyNumber) == 4
                dataModelLoyaltyNumberUnbox4 = (dataModelLoyaltyNumberUnbox) == (4);
            if((dirtyFlags & 0x4000L) != 0) {
                if(dataModelLoyaltyNumberUnbox4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(dataModel.loyaltyNumber) == 4 ? @drawable/ic_platinum : @drawable/ic_diamond
                dataModelLoyaltyNumberUnbox4IcPlatinumIcDiamond = dataModelLoyaltyNumberUnbox4 ? AppCompatResources.getDrawable(loyaltyBadge.getContext(), R.drawable.ic_platinum) : AppCompatResources.getDrawable(loyaltyBadge.getContext(), R.drawable.ic_diamond);
        }
        // The badge resolves inside out: each step picks its own drawable on a match or passes on
        // the one from the step after it. For number 3: not 1 sets 0x40, not 2 sets 0x10, and ==3
        // sets 0x8000, so the 0x4000 block is skipped. Gold is chosen here, and the level-2 and
        // level-1 steps below pass it through.
        if((dirtyFlags & 0x10L) != 0) {
                // read safeUnbox(dataModel.loyaltyNumber) == 3 ? @drawable/ic_gold : (platinum / diamond)
                dataModelLoyaltyNumberUnbox3IcGold = dataModelLoyaltyNumberUnbox3 ? AppCompatResources.getDrawable(loyaltyBadge.getContext(), R.drawable.ic_gold) : dataModelLoyaltyNumberUnbox4IcPlatinumIcDiamond;
        }
        if((dirtyFlags & 0x40L) != 0) {
                // read safeUnbox(dataModel.loyaltyNumber) == 2 ? @drawable/ic_silver : (gold / platinum / diamond)
                dataModelLoyaltyNumberUnbox2IcSilver = dataModelLoyaltyNumberUnbox2 ? AppCompatResources.getDrawable(loyaltyBadge.getContext(), R.drawable.ic_silver) : dataModelLoyaltyNumberUnbox3IcGold;
        }
        // Final badge pick: bronze for 1, otherwise the drawable chained up from the steps above.
        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(dataModel.loyaltyNumber) == 1 ? @drawable/ic_bronze : (silver / gold / platinum / diamond)
                dataModelLoyaltyNumberUnbox1IcBronze = dataModelLoyaltyNumberUnbox1 ? AppCompatResources.getDrawable(loyaltyBadge.getContext(), R.drawable.ic_bronze) : dataModelLoyaltyNumberUnbox2IcSilver;
        }


        // All view writes sit under the same 0x3 test, so a pass with no new model and no
        // invalidation leaves this row's views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, androidTextString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.loyaltyBadge, dataModelLoyaltyNumberUnbox1IcBronze);
            // The included voucher/cashback layout gets the same 1.0 or 0.5 alpha and its two
            // texts. The cashback text gets a " %" suffix, so 15 becomes "15 %".
            this.mboundView4.setAlphaValue(dataModelSelectedFloat10fFloat05f);
            this.mboundView4.setCashbackValue(javaLangStringValueOfDataModelCashBackPercentageUnboxDataModelCashBackPercentage0 + " %");
            this.mboundView4.setVoucherValue(javaLangStringValueOfDataModelCouponAmountUnboxDataModelCouponAmount0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.phaseLine, dataModelIsPreviousLevelIcUndashedIcDash);
            // Level 5 hides the phase line as GONE, so it takes no space. Every other value,
            // including 0, keeps the line visible.
            this.phaseLine.setVisibility(dataModelLoyaltyNumberUnbox5 ? android.view.View.GONE : android.view.View.VISIBLE);
            // setAlpha needs API 11; below that, the text and badge are not dimmed.
            if(getBuildSdkInt() >= 11) {
                this.appCompatTextView.setAlpha(dataModelSelectedFloat10fFloat05f);
                this.loyaltyBadge.setAlpha(dataModelSelectedFloat10fFloat05f);
            }
        }
        // Runs outside the 0x3 test, so pending work in the included layout, including the values
        // just set on it, is flushed in this same pass.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(dataModel.loyaltyNumber) == 4 (false)
        flag 3 (0x8L): safeUnbox(dataModel.loyaltyNumber) == 4 (true)
        flag 4 (0x10L): safeUnbox(dataModel.loyaltyNumber) == 2 (false)
        flag 5 (0x20L): safeUnbox(dataModel.loyaltyNumber) == 2 (true)
        flag 6 (0x40L): safeUnbox(dataModel.loyaltyNumber) == 1 (false)
        flag 7 (0x80L): safeUnbox(dataModel.loyaltyNumber) == 1 (true)
        flag 8 (0x100L): dataModel.isSelected (false)
        flag 9 (0x200L): dataModel.isSelected (true)
        flag 10 (0x400L): safeUnbox(dataModel.loyaltyNumber) == 5 (false)
        flag 11 (0x800L): safeUnbox(dataModel.loyaltyNumber) == 5 (true)
        flag 12 (0x1000L): dataModel.isPreviousLevel (false)
        flag 13 (0x2000L): dataModel.isPreviousLevel (true)
        flag 14 (0x4000L): safeUnbox(dataModel.loyaltyNumber) == 3 (false)
        flag 15 (0x8000L): safeUnbox(dataModel.loyaltyNumber) == 3 (true)
    flag mapping end*/
}
