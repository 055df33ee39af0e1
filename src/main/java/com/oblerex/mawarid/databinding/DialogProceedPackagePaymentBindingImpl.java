/*
 * Binds a PackageBookingModel to a payment dialog: price and discount texts, the saved card row,
 * and payment-option rows whose alpha, clickability and check image follow what is allowed and
 * which payment type is selected. setModel, invalidateAll and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads from
 * the model only the values the bits cover, and pushes the results to the views. Bit 0x1 means the
 * observed PaymentCardModel changed, 0x2 means a new model was set, and 0x4 means a full
 * invalidation.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.model.PackageModel;
import com.oblerex.mawarid.kit.data.model.PaymentCardModel;
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel;

import java.util.List;

public class DialogProceedPackagePaymentBindingImpl extends DialogProceedPackagePaymentBinding  {

    /**
     * No included layouts; sViewsWithIds maps views that have ids but no binding expressions to
     * slots 19 to 27 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView originalPriceTV;
    @NonNull
    private final android.widget.ImageView codCheckIV;
    @NonNull
    private final android.widget.ImageView sadadCheckIV;
    @NonNull
    private final android.widget.ImageView stcCheckIV;
    @NonNull
    private final android.widget.LinearLayout tamaraLayout;
    @NonNull
    private final android.widget.ImageView tamaraCheckIV;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceTV;
    @NonNull
    private final android.widget.ImageView addCardIconIV;
    @NonNull
    private final android.widget.ImageView madaCheckIV;

    public DialogProceedPackagePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, covering slots 0 to 27, which the private
        // constructor casts into view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogProceedPackagePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the PaymentCardModel that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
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
        // Clearing each tag removes the layout marker that mapBindings used to find the view, so
        // it is not found again later.
        this.addCard.setTag(null);
        this.cardNumberTV.setTag(null);
        this.cashOnDeliveryPay.setTag(null);
        this.creditCardPay.setTag(null);
        this.editCard.setTag(null);
        this.hasVoucherTxt.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.originalPriceTV = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.originalPriceTV.setTag(null);
        this.codCheckIV = (android.widget.ImageView) bindings[10];
        this.codCheckIV.setTag(null);
        this.sadadCheckIV = (android.widget.ImageView) bindings[12];
        this.sadadCheckIV.setTag(null);
        this.stcCheckIV = (android.widget.ImageView) bindings[14];
        this.stcCheckIV.setTag(null);
        this.tamaraLayout = (android.widget.LinearLayout) bindings[16];
        this.tamaraLayout.setTag(null);
        this.tamaraCheckIV = (android.widget.ImageView) bindings[17];
        this.tamaraCheckIV.setTag(null);
        this.priceTV = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.priceTV.setTag(null);
        this.addCardIconIV = (android.widget.ImageView) bindings[5];
        this.addCardIconIV.setTag(null);
        this.madaCheckIV = (android.widget.ImageView) bindings[8];
        this.madaCheckIV.setTag(null);
        this.sadadPay.setTag(null);
        this.stcPay.setTag(null);
        this.tamaraPay.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Schedules the first full bind with every view block dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits, including the all-ones
                // start value, and 0x4 is inside every mask that executeBindings tests (0x7, 0x6
                // and 0x4), so every view is rebound.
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
        // Any id other than BR.model returns false, so the caller knows this layout has no such
        // variable.
        if (BR.model == variableId) {
            setModel((com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread every model value in both the 0x7 and the 0x6
            // blocks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot filled by updateRegistration(0, ...) in executeBindings; any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaymentCardModel((com.oblerex.mawarid.kit.data.model.PaymentCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPaymentCardModel(com.oblerex.mawarid.kit.data.model.PaymentCardModel ModelPaymentCardModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the card dirty; a notification for a
            // single property returns false and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives during binding sets fresh bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageBookingModel model = mModel;
        PackageModel modelPackageModel = null;
        boolean modelTapDisabled = false;
        double modelTotalCost = 0;
        long modelPaymentType = 0;
        boolean hasVoucher = false;
        boolean modelAllowVisa = false;
        String originalPriceText = null;
        boolean modelShowAddCard = false;
        boolean modelHasCard = false;
        float tamaraAlpha = 0;
        float sadadAlpha = 0;
        String modelPaymentCardModelCardNumber = null;
        float stcAlpha = 0;
        int tamaraVisibility = 0;
        String voucherText = null;
        float codAlpha = 0;
        boolean modelPackageModelAllowCOD = false;
        boolean modelAllowTamara = false;
        boolean modelAllowSTC = false;
        boolean modelPackageModelAllowSadad = false;
        List<PremiumServiceDM> modelSelectedExtraOptions = null;
        double modelVoucherAmount = 0;

        // Any of the three dirty bits reruns the card-related reads.
        if ((dirtyFlags & 0x7L) != 0) {
            boolean modelTapEnabled = false;
            PaymentCardModel modelPaymentCardModel = null;

            if (model != null) {
                // read model.tapEnabled
                modelTapEnabled = model.isTapEnabled();
                // read model.paymentCardModel
                modelPaymentCardModel = model.getPaymentCardModel();
            }
            // Observes the current card model in slot 0, replacing the previous one, so its
            // changes come back through onFieldChange.
            updateRegistration(0, modelPaymentCardModel);

            modelTapDisabled = !modelTapEnabled;
            modelHasCard = modelPaymentCardModel != null;
            if (modelPaymentCardModel != null) {
                // read model.paymentCardModel.cardNumber
                modelPaymentCardModelCardNumber = modelPaymentCardModel.getCardNumber();
            }
            // the add card icon shows only without a saved card and with tap disabled
            modelShowAddCard = (modelPaymentCardModel == null) & modelTapDisabled;

            // When only 0x1 is dirty (the card changed), the other reads are skipped; the apply
            // block for 0x6 is skipped too, so those views keep their values.
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.allowTamara
                    modelAllowTamara = model.getAllowTamara();
                    // read model.packageModel
                    modelPackageModel = model.getPackageModel();
                    // read model.totalCost
                    modelTotalCost = model.getTotalCost();
                    // read model.selectedExtraOptions
                    modelSelectedExtraOptions = model.getSelectedExtraOptions();
                    // read model.paymentType
                    modelPaymentType = model.getPaymentType();
                    // read model.voucherAmount
                    modelVoucherAmount = model.getVoucherAmount();
                    // read model.allowSTC
                    modelAllowSTC = model.getAllowSTC();
                }

                // Bits from 0x8 upward are set only in the local copy as branch markers; later
                // code tests only 0x2000 (Visa not allowed) and 0x8000 (payment type not CREDIT).
                if ((dirtyFlags & 0x6L) != 0) {
                        if (modelAllowTamara) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x200L;
                        }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                        if (modelAllowSTC) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }

                tamaraVisibility = modelAllowTamara ? View.VISIBLE : View.GONE;
                tamaraAlpha = modelAllowTamara ? 1.0f : 0.5f;
                String totalCostText = String.valueOf(modelTotalCost);
                // read (model.voucherAmount) > (0.0)
                hasVoucher = modelVoucherAmount > 0.0;
                String discountText = hasVoucherTxt.getResources().getString(R.string.you_have_discount_ofa) + " " + modelVoucherAmount;
                stcAlpha = modelAllowSTC ? 1.0f : 0.5f;

                // With a null packageModel, sadad, Visa and COD stay false, so those rows get
                // alpha 0.5 and are not clickable.
                if (modelPackageModel != null) {
                    // read model.packageModel.allowSadad
                    modelPackageModelAllowSadad = modelPackageModel.isAllowSadad();
                    // read model.packageModel.allowVisa
                    modelAllowVisa = modelPackageModel.isAllowVisa();
                    // read model.packageModel.allowCOD
                    modelPackageModelAllowCOD = modelPackageModel.isAllowCOD();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                        if (modelPackageModelAllowSadad) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                        if (modelAllowVisa) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                        if (modelPackageModelAllowCOD) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                }

                sadadAlpha = modelPackageModelAllowSadad ? 1.0f : 0.5f;
                codAlpha = modelPackageModelAllowCOD ? 1.0f : 0.5f;
                // Example: totalCost 150.0 gives "150.0 " followed by the currency string; it is
                // shown only when hasVoucher is true.
                originalPriceText = totalCostText + " " + originalPriceTV.getResources().getString(R.string.currency);
                voucherText = discountText + " " + hasVoucherTxt.getResources().getString(R.string.currency);
            }
        }

        boolean paymentTypeCredit = false;
        boolean paymentTypeCashOnDelivery = false;
        boolean paymentTypeStc = false;
        boolean paymentTypeSadad = false;
        boolean paymentTypeTamara = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null boxed value into 0, so each comparison below stays a plain
            // long comparison.
            long creditValue = ViewDataBinding.safeUnbox(Constants.PaymentType.CREDIT.value);
            long cashOnDeliveryValue = ViewDataBinding.safeUnbox(Constants.PaymentType.CASH_ON_DELIVERY.value);
            long stcValue = ViewDataBinding.safeUnbox(Constants.PaymentType.STC.value);
            long sadadValue = ViewDataBinding.safeUnbox(Constants.PaymentType.SADAD.value);
            long tamaraValue = ViewDataBinding.safeUnbox(Constants.PaymentType.TAMARA.value);

            paymentTypeCredit = modelPaymentType == creditValue;
            paymentTypeCashOnDelivery = modelPaymentType == cashOnDeliveryValue;
            paymentTypeStc = modelPaymentType == stcValue;
            paymentTypeSadad = modelPaymentType == sadadValue;
            paymentTypeTamara = modelPaymentType == tamaraValue;

            if ((dirtyFlags & 0x6L) != 0) {
                    if (paymentTypeCredit) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }
        }

        boolean modelAllowMADA = false;
        if ((dirtyFlags & 0x2000L) != 0 && modelPackageModel != null) {
            // read model.packageModel.allowMADA
            modelAllowMADA = modelPackageModel.isAllowMADA();
        }
        boolean creditCardSelected = false;
        if ((dirtyFlags & 0x8000L) != 0 && modelPaymentType == ViewDataBinding.safeUnbox(Constants.PaymentType.MADA.value)) {
            creditCardSelected = true;
        }

        float creditCardAlpha;
        // Example: allowVisa false and allowMADA true give creditCardAlpha 1.0 and a clickable
        // row; both false give 0.5 and a row that cannot be clicked.
        if ((dirtyFlags & 0x6L) != 0) {
            // the credit card option covers both Visa and MADA
            if (modelAllowVisa) {
                modelAllowMADA = true;
            }
            if (paymentTypeCredit) {
                creditCardSelected = true;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (modelAllowMADA) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            creditCardAlpha = modelAllowMADA ? 1.0f : 0.5f;
        }
        else {
            // These defaults are never applied, because the block that uses them needs the same
            // 0x6 bits.
            creditCardSelected = false;
            creditCardAlpha = 0;
            modelAllowMADA = false;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The add-card row is clickable only when tap is disabled.
            this.addCard.setClickable(modelTapDisabled);
            cashOnDeliveryPay.setClickable(modelPackageModelAllowCOD);
            creditCardPay.setClickable(modelAllowMADA);
            TextViewBindingAdapter.setText(hasVoucherTxt, voucherText);
            BindingUtil.visibility(hasVoucherTxt, hasVoucher);
            TextViewBindingAdapter.setText(this.originalPriceTV, originalPriceText);
            BindingUtil.visibility(this.originalPriceTV, hasVoucher);
            BindingUtil.selectionImage(this.codCheckIV, paymentTypeCashOnDelivery);
            BindingUtil.selectionImage(this.sadadCheckIV, paymentTypeSadad);
            BindingUtil.selectionImage(this.stcCheckIV, paymentTypeStc);
            this.tamaraLayout.setVisibility(tamaraVisibility);
            BindingUtil.selectionImage(this.tamaraCheckIV, paymentTypeTamara);
            // The shown price is worked out by BindingUtil from the total cost, the selected extra
            // options and the voucher amount.
            BindingUtil.setPriceForPayment(this.priceTV, modelTotalCost, modelSelectedExtraOptions, modelVoucherAmount);
            BindingUtil.selectionImage(this.madaCheckIV, creditCardSelected);
            sadadPay.setClickable(modelPackageModelAllowSadad);
            stcPay.setClickable(modelAllowSTC);
            tamaraPay.setClickable(modelAllowTamara);

            // setAlpha exists only from API level 11, so older builds keep full opacity.
            if (getBuildSdkInt() >= 11) {
                    cashOnDeliveryPay.setAlpha(codAlpha);
                    creditCardPay.setAlpha(creditCardAlpha);
                    sadadPay.setAlpha(sadadAlpha);
                    stcPay.setAlpha(stcAlpha);
                    tamaraPay.setAlpha(tamaraAlpha);
            }
        }
        // Card views refresh on any dirty bit, including a change to the card model alone.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.cardNumberTV, modelPaymentCardModelCardNumber);
            BindingUtil.visibility(this.editCard, modelHasCard);
            BindingUtil.visibility(this.addCardIconIV, modelShowAddCard);
        }
        // The strike-through flag is set only on a full invalidation, since it never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingUtil.strikeThruTextFlag(this.originalPriceTV, true);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
