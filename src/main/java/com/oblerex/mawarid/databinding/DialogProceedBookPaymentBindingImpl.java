/*
 * Binds a payment dialog's views to a BookingPaymentModel. Each payment option's tap state and
 * dimming follow the model's allow flags, Tamara's row is also hidden when not allowed, selection
 * icons follow the payment type, and text shows the total cost, voucher discount and saved card
 * number. setModel, invalidateAll and changes in the observed PaymentCardModel each set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views they cover. Bit 0x1 marks a card-model change, 0x2 a new model and 0x4 a full
 * invalidation.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;

public class DialogProceedBookPaymentBindingImpl extends DialogProceedBookPaymentBinding {

    /**
     * Null here means no included layouts are bound, so mapBindings gets none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 19 to 27 come from this map, while
     * slots 0 to 18 are filled without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.useWalletLayout, 19);
        sViewsWithIds.put(R.id.walletDescTV, 20);
        sViewsWithIds.put(R.id.useWalletSwitch, 21);
        sViewsWithIds.put(R.id.webview, 22);
        sViewsWithIds.put(R.id.voucherLayout, 23);
        sViewsWithIds.put(R.id.voucherET, 24);
        sViewsWithIds.put(R.id.scanVoucher, 25);
        sViewsWithIds.put(R.id.checkVoucherBT, 26);
        sViewsWithIds.put(R.id.doneBT, 27);
    }
    /**
     * Views that have no id in the map are held in fields named by their slot (mboundView1 is slot
     * 1), since executeBindings writes to them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.robinhood.ticker.TickerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Asks mapBindings for 28 slots, enough for the highest slot, 27, given to doneBT's id.
     */
    public DialogProceedBookPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass constructor expects; the 1 passed up is
     * the count of observed fields and matches the single registration slot, 0, used for the
     * payment card model.
     */
    private DialogProceedBookPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.webkit.WebView) bindings[22]
            );
        // Tags are cleared only on views taken from slots below 19; views found through
        // sViewsWithIds keep their tags.
        this.addCard.setTag(null);
        this.cardNumberTV.setTag(null);
        this.cashOnDeliveryPay.setTag(null);
        this.creditCardPay.setTag(null);
        this.editCard.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.robinhood.ticker.TickerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.sadadPay.setTag(null);
        this.stcPay.setTag(null);
        this.tamaraPay.setTag(null);
        // Ties the root view to this binding before the first binding pass is requested.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first executeBindings
        // pass runs every branch, including the one-time strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both the 0x6 and 0x7
                // masks in executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers take, so a bit set on another thread is seen; any
        // nonzero bit means the views lag behind the model.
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
        if (BR.model == variableId) {
            setModel((com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.BookingPaymentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.BookingPaymentModel Model) {
        // Bit 0x2 makes the next pass re-read every model field; notifying BR.model lets observers
        // of this binding's variable react before the rebind is requested.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaymentCardModel((com.oblerex.mawarid.kit.data.model.PaymentCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPaymentCardModel(com.oblerex.mawarid.kit.data.model.PaymentCardModel ModelPaymentCardModel, int fieldId) {
        // Only a change reported as BR._all marks the card model dirty; a change to a single named
        // property returns false and leaves the views unchanged.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once; every local below starts at its default, so a null model binds
        // false flags, zero amounts and a null card.
        com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.BookingPaymentModel model = mModel;
        boolean modelAllowVisa = false;
        boolean modelAllowTamara = false;
        boolean modelIsMonthly = false;
        double modelTotalCost = 0.0;
        boolean modelAllowSadad = false;
        long modelPaymentType = 0;
        double modelVoucherAmount = 0.0;
        boolean modelAllowCOD = false;
        boolean modelAllowSTC = false;
        boolean modelAllowMADA = false;
        boolean modelIsTapEnabled = false;
        com.oblerex.mawarid.kit.data.model.PaymentCardModel modelPaymentCardModel = null;
        int modelAllowTamaraViewVISIBLEViewGONE = 0;
        float modelAllowTamaraF10F05 = 0.0f;
        float modelAllowCODF10F05 = 0.0f;
        float modelAllowSadadF10F05 = 0.0f;
        float modelAllowSTCF10F05 = 0.0f;
        boolean modelIsMonthlyBooleanFalse = false;
        boolean modelVoucherAmountInt0 = false;
        java.lang.String totalCostText = null;
        java.lang.String discountText = null;
        boolean modelIsTapEnabledBooleanFalse = false;
        boolean modelPaymentCardModelJavaLangObjectNotNull = false;
        java.lang.String modelPaymentCardModelCardNumber = null;
        boolean showAddCardIcon = false;
        boolean paymentTypeCredit = false;
        boolean paymentTypeCashOnDelivery = false;
        boolean paymentTypeStc = false;
        boolean paymentTypeSadad = false;
        boolean paymentTypeTamara = false;
        boolean paymentTypeMada = false;
        boolean creditEnabled = false;
        boolean creditSelected = false;
        float creditEnabledF10F05 = 0.0f;

        // 0x7 matches any of the three request bits, and 0x6 only a new model or a full
        // invalidation; a bare card-model change (0x1) skips straight to the card fields.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.allowVisa
                    modelAllowVisa = model.getAllowVisa();
                    // read model.allowTamara
                    modelAllowTamara = model.getAllowTamara();
                    // read model.isMonthly
                    modelIsMonthly = model.isMonthly();
                    // read model.totalCost
                    modelTotalCost = model.getTotalCost();
                    // read model.allowSadad
                    modelAllowSadad = model.getAllowSadad();
                    // read model.paymentType
                    modelPaymentType = model.getPaymentType();
                    // read model.voucherAmount
                    modelVoucherAmount = model.getVoucherAmount();
                    // read model.allowCOD
                    modelAllowCOD = model.getAllowCOD();
                    // read model.allowSTC
                    modelAllowSTC = model.getAllowSTC();
                }
                // Bits from 0x8 upward are set only in this local copy to record which side of
                // each choice was taken; 0x80, set when allowVisa is false, later gates the read
                // of allowMADA.
                if((dirtyFlags & 0x6L) != 0) {
                    // model.allowMADA is only read when model.allowVisa is false
                    if(modelAllowVisa) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelAllowTamara) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelAllowSadad) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelAllowCOD) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelAllowSTC) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read model.allowTamara ? View.VISIBLE : View.GONE
                modelAllowTamaraViewVISIBLEViewGONE = (modelAllowTamara) ? View.VISIBLE : View.GONE;
                // read model.allowTamara ? 1.0f : 0.5f
                modelAllowTamaraF10F05 = (modelAllowTamara) ? 1.0f : 0.5f;
                // read !model.isMonthly
                modelIsMonthlyBooleanFalse = !modelIsMonthly;
                // read model.allowSadad ? 1.0f : 0.5f
                modelAllowSadadF10F05 = (modelAllowSadad) ? 1.0f : 0.5f;
                // read model.voucherAmount > 0
                modelVoucherAmountInt0 = (modelVoucherAmount) > (0);
                // read model.allowCOD ? 1.0f : 0.5f
                modelAllowCODF10F05 = (modelAllowCOD) ? 1.0f : 0.5f;
                // read model.allowSTC ? 1.0f : 0.5f
                modelAllowSTCF10F05 = (modelAllowSTC) ? 1.0f : 0.5f;
                // read String.valueOf(model.totalCost) + " " + @string/currency
                totalCostText = java.lang.String.valueOf(modelTotalCost) + " " + mboundView1.getResources().getString(R.string.currency);
                // read @string/you_have_discount_ofa + " " + model.voucherAmount + " " + @string/currency
                discountText = mboundView18.getResources().getString(R.string.you_have_discount_ofa) + " " + modelVoucherAmount + " " + mboundView18.getResources().getString(R.string.currency);
            }
            // isTapEnabled and the card model are read on any request bit, including a bare card
            // change, because the card views depend on them.
            if (model != null) {
                // read model.isTapEnabled
                modelIsTapEnabled = model.isTapEnabled();
                // read model.paymentCardModel
                modelPaymentCardModel = model.getPaymentCardModel();
            }
            // Registers the current card model as observed field 0 so its changes reach
            // onFieldChange; this runs on every pass, so a replaced card model is what gets
            // tracked.
            updateRegistration(0, modelPaymentCardModel);
            // read !model.isTapEnabled
            modelIsTapEnabledBooleanFalse = !modelIsTapEnabled;
            // read model.paymentCardModel != null
            modelPaymentCardModelJavaLangObjectNotNull = (modelPaymentCardModel) != (null);
            // Example: with a null card and tap disabled, cardNumber stays null, editCard's flag
            // is false and showAddCardIcon is true; a non-null card or tap enabled makes
            // showAddCardIcon false.
            if (modelPaymentCardModel != null) {
                // read model.paymentCardModel.cardNumber
                modelPaymentCardModelCardNumber = modelPaymentCardModel.getCardNumber();
            }
            // read model.paymentCardModel == null && !model.isTapEnabled
            showAddCardIcon = ((modelPaymentCardModel) == (null)) & modelIsTapEnabledBooleanFalse;
        }
        // Compares the model's long paymentType with each constant's unboxed value; each resulting
        // flag drives one option's selection icon.
        if ((dirtyFlags & 0x6L) != 0) {
            // read (model.paymentType)==(Constants.PaymentType.CREDIT.value)
            paymentTypeCredit = (modelPaymentType) == (androidx.databinding.ViewDataBinding.safeUnbox(Constants.PaymentType.CREDIT.value));
            // read (model.paymentType)==(Constants.PaymentType.CASH_ON_DELIVERY.value)
            paymentTypeCashOnDelivery = (modelPaymentType) == (androidx.databinding.ViewDataBinding.safeUnbox(Constants.PaymentType.CASH_ON_DELIVERY.value));
            // read (model.paymentType)==(Constants.PaymentType.STC.value)
            paymentTypeStc = (modelPaymentType) == (androidx.databinding.ViewDataBinding.safeUnbox(Constants.PaymentType.STC.value));
            // read (model.paymentType)==(Constants.PaymentType.SADAD.value)
            paymentTypeSadad = (modelPaymentType) == (androidx.databinding.ViewDataBinding.safeUnbox(Constants.PaymentType.SADAD.value));
            // read (model.paymentType)==(Constants.PaymentType.TAMARA.value)
            paymentTypeTamara = (modelPaymentType) == (androidx.databinding.ViewDataBinding.safeUnbox(Constants.PaymentType.TAMARA.value));
            // MADA is compared only when the type is not CREDIT, which is marked by 0x20000; when
            // the type is CREDIT, creditSelected is already true.
            if((dirtyFlags & 0x6L) != 0) {
                // the MADA type is only compared when the type is not CREDIT
                if(paymentTypeCredit) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // read (model.paymentType)==(Constants.PaymentType.MADA.value)
            paymentTypeMada = (modelPaymentType) == (androidx.databinding.ViewDataBinding.safeUnbox(Constants.PaymentType.MADA.value));
        }
        // allowMADA is read only when allowVisa is false (bit 0x80), since creditEnabled needs it
        // only in that case.
        if ((dirtyFlags & 0x80L) != 0) {
            if (model != null) {
                // read model.allowMADA
                modelAllowMADA = model.getAllowMADA();
            }
        }
        // The credit option stands for two card types: it is enabled if Visa or MADA is allowed,
        // and selected if the type is CREDIT or MADA. With allowVisa false and allowMADA false,
        // creditEnabled is false, so the option is not clickable and is drawn at alpha 0.5.
        if ((dirtyFlags & 0x6L) != 0) {
            // read model.allowVisa ? true : model.allowMADA
            creditEnabled = (modelAllowVisa) ? true : modelAllowMADA;
            // read paymentType is CREDIT ? true : paymentType is MADA
            creditSelected = (paymentTypeCredit) ? true : paymentTypeMada;
            if((dirtyFlags & 0x6L) != 0) {
                if(creditEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read creditEnabled ? 1.0f : 0.5f
            creditEnabledF10F05 = (creditEnabled) ? 1.0f : 0.5f;
        }
        // Disallowed options stay in place but are not clickable and are dimmed to alpha 0.5;
        // Tamara's container mboundView16 is set to GONE when Tamara is not allowed. Cash on
        // delivery gets !isMonthly as its visibility flag, and addCard is clickable only while tap
        // is disabled.
        if ((dirtyFlags & 0x6L) != 0) {
            this.addCard.setClickable(modelIsTapEnabledBooleanFalse);
            this.cashOnDeliveryPay.setClickable(modelAllowCOD);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.cashOnDeliveryPay, modelIsMonthlyBooleanFalse);
            this.creditCardPay.setClickable(creditEnabled);
            // Example: totalCost 150.0 gives "150.0", a space and the currency string; this view
            // gets voucherAmount > 0 as its visibility flag, so a voucher of 0.0 passes false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalCostText);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView1, modelVoucherAmountInt0);
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView10, paymentTypeCashOnDelivery);
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView12, paymentTypeSadad);
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView14, paymentTypeStc);
            this.mboundView16.setVisibility(modelAllowTamaraViewVISIBLEViewGONE);
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView17, paymentTypeTamara);
            // Example: voucherAmount 20.0 gives the discount string, a space, "20.0", a space and
            // the currency string; it uses the same voucherAmount > 0 flag as the total-cost text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, discountText);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView18, modelVoucherAmountInt0);
            // The ticker gets both totalCost and voucherAmount, boxed as Double; BindingUtil
            // decides how they are shown.
            com.oblerex.mawarid.kit.utils.BindingUtil.animateTextCounter(this.mboundView2, java.lang.Double.valueOf(modelTotalCost), java.lang.Double.valueOf(modelVoucherAmount));
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView8, creditSelected);
            this.sadadPay.setClickable(modelAllowSadad);
            this.stcPay.setClickable(modelAllowSTC);
            this.tamaraPay.setClickable(modelAllowTamara);
            // View.setAlpha exists from API 11, so alpha is applied only on such builds; below
            // that the options are not dimmed.
            if(getBuildSdkInt() >= 11) {
                this.cashOnDeliveryPay.setAlpha(modelAllowCODF10F05);
                this.creditCardPay.setAlpha(creditEnabledF10F05);
                this.sadadPay.setAlpha(modelAllowSadadF10F05);
                this.stcPay.setAlpha(modelAllowSTCF10F05);
                this.tamaraPay.setAlpha(modelAllowTamaraF10F05);
            }
        }
        // Card views refresh on any request bit, so a card-model change updates the number and the
        // edit and add icons without touching the payment options.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberTV, modelPaymentCardModelCardNumber);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.editCard, modelPaymentCardModelJavaLangObjectNotNull);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView5, showAddCardIcon);
        }
        // Only a full invalidation sets 0x4, so the strike-through on the total-cost text is
        // applied on the first pass or after invalidateAll, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.strikeThruTextFlag(this.mboundView1, true);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4; every
     * later read and write holds this binding's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
