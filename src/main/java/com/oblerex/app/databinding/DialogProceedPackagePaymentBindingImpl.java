/*
 * Binds a PackageBookingModel to the package payment dialog. A setter or an observed card change
 * sets bits in mDirtyFlags and requests a rebind; executeBindings later reads and clears those
 * bits to choose which groups of views to refresh. Bit 0x1 marks a change of the observed payment
 * card, 0x2 a new model and 0x4 a full invalidation, while higher bits are set only on a local
 * copy to record which way a condition went. Options the package does not allow are dimmed and
 * made unclickable, and the selection icons follow the model's payment type.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class DialogProceedPackagePaymentBindingImpl extends DialogProceedPackagePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and stored at indices 15 to 21
        // of the bindings array; the lower indices come from the tags data binding puts on views
        // with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.useWalletLayout, 15);
        sViewsWithIds.put(R.id.walletDescTV, 16);
        sViewsWithIds.put(R.id.useWalletSwitch, 17);
        sViewsWithIds.put(R.id.add_card, 18);
        sViewsWithIds.put(R.id.voucherLayout, 19);
        sViewsWithIds.put(R.id.voucherET, 20);
        sViewsWithIds.put(R.id.doneBT, 21);
    }
    /**
     * Pending-change bits, guarded by this object's lock; it begins with all bits set, and the
     * constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final android.widget.ImageView mboundView11;
    private final android.widget.TextView mboundView14;
    private final com.robinhood.ticker.TickerView mboundView2;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView7;
    private final android.widget.ImageView mboundView9;

    public DialogProceedPackagePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an array of 22 slots in layout
        // order; the private constructor then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogProceedPackagePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single payment card
        // registration; the slots are passed in the order the base class declares its view fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // The tags on bound views were markers used to locate them, and they are cleared once the
        // views are captured.
        this.cardNumberTV.setTag(null);
        this.cashOnDeliveryPay.setTag(null);
        this.checkVoucherBT.setTag(null);
        this.creditCardPay.setTag(null);
        this.editCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.robinhood.ticker.TickerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.sadadPay.setTag(null);
        this.scanVoucher.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view can find
        // it, and invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because every group in
                // executeBindings tests a mask that includes it, and it is the only bit that
                // applies the strike-through.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is accepted and routed to setModel; any other id returns false, and a value
        // of the wrong type fails the cast.
        if (50 == variableId) {
            setModel((com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel Model) {
        // Bit 0x2 reruns every model-derived group except the strike-through; the rebind is
        // scheduled rather than run here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the payment card registered in executeBindings; returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaymentCardModel((com.oblerex.app.kit.data.model.PaymentCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPaymentCardModel(com.oblerex.app.kit.data.model.PaymentCardModel ModelPaymentCardModel, int fieldId) {
        // Only field id 0 marks the card bit; a change reported under any other id returns false
        // and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults whenever a group is skipped or the model is null; a
        // null model yields total 0.0, payment type 0 and voucher 0.0, so the voucher controls end
        // up clickable.
        com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel Model = mModel;
        com.oblerex.app.kit.data.model.PackageModel packageModel = null;
        com.oblerex.app.kit.data.model.PaymentCardModel modelPaymentCardModel = null;
        double ModelTotalCost = 0.0;
        double modelVoucherAmount = 0.0;
        long ModelPaymentType = 0;
        boolean modelPackageModelAllowSADAD = false;
        boolean modelPackageModelAllowVisa = false;
        boolean modelPackageModelAllowCOD = false;
        boolean modelPackageModelAllowMADA = false;
        boolean modelPackageModelAllowCreditCard = false;
        boolean modelVoucherAmountGt0 = false;
        boolean ModelVoucherAmountEq0 = false;
        boolean modelPaymentCardModelNull = false;
        boolean modelPaymentCardModelNotNull = false;
        boolean modelIsCash = false;
        boolean modelIsSadad = false;
        boolean modelIsCredit = false;
        boolean modelIsCreditCard = false;
        float modelPackageModelAllowSADAD10F05F = 0;
        float modelPackageModelAllowCOD10F05F = 0;
        float modelPackageModelAllowCreditCard10F05F = 0;
        java.lang.String totalCostCurrency = null;
        java.lang.String discountCurrency = null;
        java.lang.String modelPaymentCardModelGetCardNumber = null;

        // Mask 0x7 matches a card change, a new model or a full invalidation; a card change alone
        // (0x1) skips the nested 0x6 block, so only the card number and card icons are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {

                        if (Model != null) {
                            // read model.packageModel
                            packageModel = Model.getPackageModel();
                            // read model.totalCost
                            ModelTotalCost = Model.getTotalCost();
                            // read model.paymentType
                            ModelPaymentType = Model.getPaymentType();
                            // read model.voucherAmount
                            modelVoucherAmount = Model.getVoucherAmount();
                        }

                        // With no package model all three flags stay false, so those options are
                        // later set to half alpha and made unclickable.
                        if (packageModel != null) {
                            modelPackageModelAllowSADAD = packageModel.isAllowSadad();
                            modelPackageModelAllowVisa = packageModel.isAllowVisa();
                            modelPackageModelAllowCOD = packageModel.isAllowCOD();
                        }
                        // These bits exist only in the local copy; later blocks test 0x200 so that
                        // MADA support is read only when Visa is not allowed.
                        dirtyFlags |= modelPackageModelAllowSADAD ? 0x100L : 0x80L;
                        dirtyFlags |= modelPackageModelAllowVisa ? 0x400L : 0x200L;
                        dirtyFlags |= modelPackageModelAllowCOD ? 0x1000L : 0x800L;

                        // read model.voucherAmount > 0
                        modelVoucherAmountGt0 = (modelVoucherAmount) > (0.0);
                        // read model.voucherAmount == 0.0
                        ModelVoucherAmountEq0 = (modelVoucherAmount) == (0.0);
                        // Example: allowSadad true gives alpha 1.0, false gives 0.5.
                        modelPackageModelAllowSADAD10F05F = ((modelPackageModelAllowSADAD) ? (1.0f) : (0.5f));
                        modelPackageModelAllowCOD10F05F = ((modelPackageModelAllowCOD) ? (1.0f) : (0.5f));
                        // read (java.lang.String.valueOf(model.totalCost) + ' ') + (mboundView1.getResources().getString(R.string.currency))
                        totalCostCurrency = (java.lang.String.valueOf(ModelTotalCost) + " ") + (mboundView1.getResources().getString(R.string.currency));
                        // Doubles go through Java's string conversion, so a total of 120.0 becomes
                        // "120.0" followed by a space and the currency string, and a voucher of
                        // 15.0 appears as "15.0" between the discount text and the currency.
                        discountCurrency = (mboundView14.getResources().getString(R.string.you_have_discount_ofa) + " " + modelVoucherAmount + " ") + (mboundView14.getResources().getString(R.string.currency));
                }

                // The card is read for any of the three bits, because a card change must refresh
                // its views even when the model itself is unchanged.
                if (Model != null) {
                    // read model.paymentCardModel
                    modelPaymentCardModel = Model.getPaymentCardModel();
                }
                // Registers the card as observed local field 0, moving the listener from any
                // previous card to this one or dropping it when the card is null; this is what
                // routes card changes to onFieldChange.
                updateRegistration(0, modelPaymentCardModel);

                // These two are always opposite and drive the visibility of editCard and
                // mboundView4 respectively.
                modelPaymentCardModelNull = (modelPaymentCardModel) == (null);
                modelPaymentCardModelNotNull = (modelPaymentCardModel) != (null);
                if (modelPaymentCardModel != null) {
                    // read model.paymentCardModel.cardNumber
                    modelPaymentCardModelGetCardNumber = modelPaymentCardModel.getCardNumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null boxed constant into 0 instead of throwing.
                modelIsCash = (ModelPaymentType) == (androidx.databinding.ViewDataBinding.safeUnbox(com.oblerex.app.kit.constatns.Constants.PaymentType.CASH_ON_DELIVERY.value));
                modelIsSadad = (ModelPaymentType) == (androidx.databinding.ViewDataBinding.safeUnbox(com.oblerex.app.kit.constatns.Constants.PaymentType.SADAD.value));
                modelIsCredit = (ModelPaymentType) == (androidx.databinding.ViewDataBinding.safeUnbox(com.oblerex.app.kit.constatns.Constants.PaymentType.CREDIT.value));
                // Bit 0x8 means the type is not CREDIT, and only then is it compared with MADA
                // below.
                if (modelIsCredit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read model.paymentType == safeUnbox(Constants.PaymentType.MADA.value)
                modelIsCreditCard = (ModelPaymentType) == (androidx.databinding.ViewDataBinding.safeUnbox(com.oblerex.app.kit.constatns.Constants.PaymentType.MADA.value));
        }
        // Bit 0x200 means Visa is not allowed; only then is MADA support read, since Visa alone
        // already allows card payment.
        if ((dirtyFlags & 0x200L) != 0) {

                if (packageModel != null) {
                    // read model.packageModel.isAllowMADA()
                    modelPackageModelAllowMADA = packageModel.isAllowMADA();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // the card option covers both CREDIT and MADA payments
                modelIsCreditCard = modelIsCredit || modelIsCreditCard;
                // Example: Visa false and MADA true gives true, alpha 1.0 and a clickable card
                // option; both false gives 0.5 and an unclickable one.
                modelPackageModelAllowCreditCard = modelPackageModelAllowVisa || modelPackageModelAllowMADA;
                dirtyFlags |= modelPackageModelAllowCreditCard ? 0x40L : 0x20L;
                modelPackageModelAllowCreditCard10F05F = ((modelPackageModelAllowCreditCard) ? (1.0f) : (0.5f));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on card changes too; with a null card the card number text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberTV, modelPaymentCardModelGetCardNumber);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.editCard, modelPaymentCardModelNotNull);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView4, modelPaymentCardModelNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View.setAlpha exists from API 11, so on older builds disallowed options are held
            // back by clickability alone.
            if (getBuildSdkInt() >= 11) {
                this.cashOnDeliveryPay.setAlpha(modelPackageModelAllowCOD10F05F);
                this.creditCardPay.setAlpha(modelPackageModelAllowCreditCard10F05F);
                this.sadadPay.setAlpha(modelPackageModelAllowSADAD10F05F);
            }
            this.cashOnDeliveryPay.setClickable(modelPackageModelAllowCOD);
            // Voucher controls are clickable only while the voucher amount is exactly 0.0; a
            // voucher of 15.0 disables them and passes true to the visibility of mboundView1 and
            // mboundView14, while a negative amount makes neither clickable nor visible.
            this.checkVoucherBT.setClickable(ModelVoucherAmountEq0);
            this.creditCardPay.setClickable(modelPackageModelAllowCreditCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalCostCurrency);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView1, modelVoucherAmountGt0);
            com.oblerex.app.kit.utils.BindingUtil.selectionImage(this.mboundView11, modelIsSadad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, discountCurrency);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView14, modelVoucherAmountGt0);
            // Total and voucher amount are boxed and handed to the ticker view helper on every
            // model pass.
            com.oblerex.app.kit.utils.BindingUtil.animateTextCounter(this.mboundView2, java.lang.Double.valueOf(ModelTotalCost), java.lang.Double.valueOf(modelVoucherAmount));
            com.oblerex.app.kit.utils.BindingUtil.selectionImage(this.mboundView7, modelIsCreditCard);
            com.oblerex.app.kit.utils.BindingUtil.selectionImage(this.mboundView9, modelIsCash);
            this.sadadPay.setClickable(modelPackageModelAllowSADAD);
            this.scanVoucher.setClickable(ModelVoucherAmountEq0);
        }
        // Applied only on a full invalidation, so setModel never reapplies the strike-through.
        if ((dirtyFlags & 0x4L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.strikeThruTextFlag(this.mboundView1, true);
        }
    }
}
