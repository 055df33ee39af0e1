/*
 * Binds a FreeBookingModel to the free-booking payment dialog, pushing the total, the voucher
 * discount, the saved card and each payment method's enabled and selected state into the layout's
 * views. setModel and invalidateAll only record bits in mDirtyFlags and request a rebind. The real
 * work happens later in executeBindings, which snapshots and clears those bits under the lock
 * before reading the model. Bit 0x1 marks a notification from the observed PaymentCardModel, 0x2
 * marks a new model and 0x4 marks a full refresh. Higher bits are set only on the local copy, to
 * choose which branches to compute.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.model.PaymentCardModel;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel;
import com.robinhood.ticker.TickerView;

public class DialogProceedFreeBookPaymentBindingImpl extends DialogProceedFreeBookPaymentBinding  {

    /**
     * No included sub-layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array, so views 19 to 27 can be found by id
     * even though no expression binds them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    private final NestedScrollView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TickerView mboundView2;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView8;

    /**
     * Collects the layout's 28 views into one array in a single pass, then hands it to the private
     * constructor.
     */
    public DialogProceedFreeBookPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogProceedFreeBookPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observed local fields; the only one is the PaymentCardModel
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[9]
            , (AppCompatButton) bindings[26]
            , (LinearLayout) bindings[3]
            , (AppCompatButton) bindings[27]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[25]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[19]
            , (ImageView) bindings[21]
            , (AppCompatEditText) bindings[24]
            , (LinearLayout) bindings[23]
            , (AppCompatTextView) bindings[20]
            , (WebView) bindings[22]
            );
        // Clearing the tags that mapBindings used to locate views keeps them from being treated as
        // unbound later.
        this.addCard.setTag(null);
        this.cardNumberTV.setTag(null);
        this.cashOnDeliveryPay.setTag(null);
        this.creditCardPay.setTag(null);
        this.editCard.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TickerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.sadadPay.setTag(null);
        this.stcPay.setTag(null);
        this.tamaraPay.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2. Nothing is lost,
                // because 0x4 is inside the 0x7, 0x6 and 0x4 masks and so re-runs every block,
                // including the one-time strike-through.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters write them with, so a change made on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than model, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 63 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((FreeBookingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FreeBookingModel Model) {
        // The reference is stored first, so the later executeBindings pass reads the new model.
        // Bit 0x2 then makes that pass re-read every scalar field.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the PaymentCardModel; notifications from any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaymentCardModel((PaymentCardModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the card dirty. Notifications for single properties return
     * false and trigger no rebind.
     */
    private boolean onChangeModelPaymentCardModel(PaymentCardModel ModelPaymentCardModel, int fieldId) {
        switch (fieldId) {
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
        // Snapshotting and zeroing under the lock means a change that arrives while the views are
        // updating sets fresh bits for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVoucherAmountDiscountText = null;
        boolean modelIsTapEnabled = false;
        boolean modelIsTapEnabledNot = false;
        boolean modelAllowVisa = false;
        float modelAllowTamara1fModelAllowTamara05f = 0f;
        boolean modelAllowTamara = false;
        int modelAllowTamaraViewVISIBLEViewGONE = 0;
        java.lang.String modelTotalCostText = null;
        double modelTotalCost = 0;
        float modelAllowSadad1fModelAllowSadad05f = 0f;
        boolean modelAllowSadad = false;
        long modelPaymentType = 0;
        java.lang.String modelPaymentCardModelCardNumber = null;
        double modelVoucherAmount = 0;
        FreeBookingModel Model = mModel;
        boolean modelAllowMADA = false;
        float modelAllowCOD1fModelAllowCOD05f = 0f;
        boolean modelAllowCOD = false;
        float modelAllowSTC1fModelAllowSTC05f = 0f;
        boolean modelAllowSTC = false;
        boolean modelVoucherAmount0 = false;
        boolean derivedModelPaymentCardModelNotNull = false;
        boolean derivedModelPaymentCardModelNullModelIsTapEnabledNot = false;
        PaymentCardModel derivedModelPaymentCardModel = null;
        boolean paymentTypeCValueCREDITB = false;
        boolean paymentTypeCValueCASHONDELIVERYB = false;
        boolean paymentTypeCValueSTCB = false;
        boolean paymentTypeCValueSADADB = false;
        boolean paymentTypeCValueTAMARAB = false;
        boolean paymentTypeCValueCREDITOrMADAB = false;
        float modelAllowMADAModelAllowVisa1f05f = 0f;

        // Bits 0x1, 0x2 and 0x4 cover every input, so this block runs whenever anything changed.
        if ((dirtyFlags & 0x7L) != 0) {


            // The scalar model fields are re-read only for a new model or a full refresh. A card
            // notification (0x1 alone) skips them, so they keep their defaults, but the views that
            // use them are also skipped by the 0x6 check at the bottom.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (Model != null) {
                        // read Model.allowVisa
                        modelAllowVisa = Model.getAllowVisa();
                        // read Model.allowTamara
                        modelAllowTamara = Model.getAllowTamara();
                        // read Model.totalCost
                        modelTotalCost = Model.getTotalCost();
                        // read Model.allowSadad
                        modelAllowSadad = Model.getAllowSadad();
                        // read Model.paymentType
                        modelPaymentType = Model.getPaymentType();
                        // read Model.voucherAmount
                        modelVoucherAmount = Model.getVoucherAmount();
                        // read Model.allowCOD
                        modelAllowCOD = Model.getAllowCOD();
                        // read Model.allowSTC
                        modelAllowSTC = Model.getAllowSTC();
                    }
                // These branch bits are set only on the local copy. For example, allowVisa false
                // sets 0x80, which later causes allowMADA to be read.
                if((dirtyFlags & 0x6L) != 0) {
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


                    // read Model.allowTamara ? View.VISIBLE : View.GONE
                    modelAllowTamaraViewVISIBLEViewGONE = ((modelAllowTamara) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Model.allowTamara ? 1f : 0.5f
                    modelAllowTamara1fModelAllowTamara05f = ((modelAllowTamara) ? (1f) : (0.5f));


                    // read Model.allowSadad ? 1f : 0.5f
                    modelAllowSadad1fModelAllowSadad05f = ((modelAllowSadad) ? (1f) : (0.5f));


                    // read Model.voucherAmount > 0
                    modelVoucherAmount0 = modelVoucherAmount > 0.0;


                    // read Model.allowCOD ? 1f : 0.5f
                    modelAllowCOD1fModelAllowCOD05f = ((modelAllowCOD) ? (1f) : (0.5f));


                    // read Model.allowSTC ? 1f : 0.5f
                    modelAllowSTC1fModelAllowSTC05f = ((modelAllowSTC) ? (1f) : (0.5f));


                    // read ((String.valueOf(Model.totalCost) + " ") + (mboundView1.getResources().getString(R.string.currency)))
                    modelTotalCostText = ((java.lang.String.valueOf(modelTotalCost)) + (" ")) + (mboundView1.getResources().getString(R.string.currency));


                    // read (mboundView18.getResources().getString(R.string.you_have_discount_ofa) + " " + Model.voucherAmount + " ") + (mboundView18.getResources().getString(R.string.currency))
                    modelVoucherAmountDiscountText = ((mboundView18.getResources().getString(R.string.you_have_discount_ofa)) + (" ") + (modelVoucherAmount) + (" ")) + (mboundView18.getResources().getString(R.string.currency));
            }
            // Runs on any change, including a card-only notification, because the card and tap
            // state drive the card row.
            if (Model != null) {
                // read Model.isTapEnabled
                modelIsTapEnabled = Model.isTapEnabled();
                // read Model.paymentCardModel
                derivedModelPaymentCardModel = Model.getPaymentCardModel();
            }
            // Re-registers field 0 with the current card, so the binding listens to whichever
            // PaymentCardModel the model now holds.
            updateRegistration(0, derivedModelPaymentCardModel);


            // read !Model.isTapEnabled
            modelIsTapEnabledNot = !modelIsTapEnabled;
            // read Model.paymentCardModel != null
            derivedModelPaymentCardModelNotNull = derivedModelPaymentCardModel != null;
            // read Model.paymentCardModel != null ? Model.paymentCardModel.cardNumber : null
            modelPaymentCardModelCardNumber = ((derivedModelPaymentCardModel != null) ? (derivedModelPaymentCardModel.getCardNumber()) : (null));
            // read (Model.paymentCardModel == null) & !Model.isTapEnabled
            derivedModelPaymentCardModelNullModelIsTapEnabledNot = (derivedModelPaymentCardModel == null) & modelIsTapEnabledNot;
        }
        // The selected payment type is compared with each constant's unboxed value. The CREDIT
        // result picks bit 0x40000 or 0x20000.
        if ((dirtyFlags & 0x6L) != 0) {

                // read Model.paymentType == (PaymentType).value
                paymentTypeCValueCREDITB = modelPaymentType == ViewDataBinding.safeUnbox(Constants.PaymentType.CREDIT.value);
                paymentTypeCValueCASHONDELIVERYB = modelPaymentType == ViewDataBinding.safeUnbox(Constants.PaymentType.CASH_ON_DELIVERY.value);
                paymentTypeCValueSTCB = modelPaymentType == ViewDataBinding.safeUnbox(Constants.PaymentType.STC.value);
                paymentTypeCValueSADADB = modelPaymentType == ViewDataBinding.safeUnbox(Constants.PaymentType.SADAD.value);
                paymentTypeCValueTAMARAB = modelPaymentType == ViewDataBinding.safeUnbox(Constants.PaymentType.TAMARA.value);
            if((dirtyFlags & 0x6L) != 0) {
                if(paymentTypeCValueCREDITB) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Bit 0x20000 means the type is not CREDIT. Only then is the MADA comparison needed, since
        // a CREDIT match already selects the card row.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read Model.paymentType == (MADA).value
                paymentTypeCValueCREDITOrMADAB = modelPaymentType == ViewDataBinding.safeUnbox(Constants.PaymentType.MADA.value);
        }
        // Bit 0x80 means allowVisa is false, so allowMADA is fetched only when it can still decide
        // whether card payment is enabled.
        if ((dirtyFlags & 0x80L) != 0) {

                if (Model != null) {
                    // read Model.allowMADA
                    modelAllowMADA = Model.getAllowMADA();
                }
        }

        // Folds the card options together. The card row is enabled if Visa or MADA is allowed, and
        // shown as selected if the type is CREDIT or MADA. For example, allowVisa false with
        // allowMADA true gives clickable true and alpha 1.
        if ((dirtyFlags & 0x6L) != 0) {

                // read Model.allowVisa ? true : Model.allowMADA
                modelAllowMADA = ((modelAllowVisa) ? (true) : (modelAllowMADA));
                // read credit selected ? true : mada selected
                paymentTypeCValueCREDITOrMADAB = ((paymentTypeCValueCREDITB) ? (true) : (paymentTypeCValueCREDITOrMADAB));
            if((dirtyFlags & 0x6L) != 0) {
                if(modelAllowMADA) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (Model.allowVisa || Model.allowMADA) ? 1f : 0.5f
                modelAllowMADAModelAllowVisa1f05f = ((modelAllowMADA) ? (1f) : (0.5f));
        }
        else {
                // When neither a new model nor a full refresh is pending, these values are unused,
                // because every view that reads them is under the 0x6 check below.
                paymentTypeCValueCREDITOrMADAB = false;
                modelAllowMADA = false;
        }
        // Each method row is clickable only when its allow flag is true. Add-card is clickable
        // only while the tap flag is false.
        if ((dirtyFlags & 0x6L) != 0) {

            this.addCard.setClickable(modelIsTapEnabledNot);
            this.cashOnDeliveryPay.setClickable(modelAllowCOD);
            this.creditCardPay.setClickable(modelAllowMADA);
            // modelTotalCostText joins String.valueOf(totalCost), a space and the currency string.
            // A total of 150 shows as "150.0" followed by the currency.
            TextViewBindingAdapter.setText(this.mboundView1, modelTotalCostText);
            // The plain total line is shown only when voucherAmount > 0; it is struck through by
            // the 0x4 block, so it reads as the price before the discount.
            BindingUtil.visibility(this.mboundView1, modelVoucherAmount0);
            BindingUtil.selectionImage(this.mboundView10, paymentTypeCValueCASHONDELIVERYB);
            BindingUtil.selectionImage(this.mboundView12, paymentTypeCValueSADADB);
            BindingUtil.selectionImage(this.mboundView14, paymentTypeCValueSTCB);
            // The Tamara row is removed entirely (GONE) when it is not allowed, unlike the other
            // methods, which only dim.
            this.mboundView16.setVisibility(modelAllowTamaraViewVISIBLEViewGONE);
            BindingUtil.selectionImage(this.mboundView17, paymentTypeCValueTAMARAB);
            TextViewBindingAdapter.setText(this.mboundView18, modelVoucherAmountDiscountText);
            BindingUtil.visibility(this.mboundView18, modelVoucherAmount0);
            // The ticker gets the total and the voucher amount as boxed Doubles and animates from
            // them.
            BindingUtil.animateTextCounter(this.mboundView2, Double.valueOf(modelTotalCost), Double.valueOf(modelVoucherAmount));
            BindingUtil.selectionImage(this.mboundView8, paymentTypeCValueCREDITOrMADAB);
            this.sadadPay.setClickable(modelAllowSadad);
            this.stcPay.setClickable(modelAllowSTC);
            this.tamaraPay.setClickable(modelAllowTamara);
            // setAlpha exists from API 11 on. A disallowed method is dimmed to 0.5 and an allowed
            // one is drawn at 1.
            if(getBuildSdkInt() >= 11) {

                    this.cashOnDeliveryPay.setAlpha(modelAllowCOD1fModelAllowCOD05f);
                    this.creditCardPay.setAlpha(modelAllowMADAModelAllowVisa1f05f);
                    this.sadadPay.setAlpha(modelAllowSadad1fModelAllowSadad05f);
                    this.stcPay.setAlpha(modelAllowSTC1fModelAllowSTC05f);
                    this.tamaraPay.setAlpha(modelAllowTamara1fModelAllowTamara05f);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shows the saved card's number, or null when no card is set. The edit control appears
            // only when a card exists.
            TextViewBindingAdapter.setText(this.cardNumberTV, modelPaymentCardModelCardNumber);
            BindingUtil.visibility(this.editCard, derivedModelPaymentCardModelNotNull);
            // This image shows only when there is no saved card and the tap flag is false.
            BindingUtil.visibility(this.mboundView5, derivedModelPaymentCardModelNullModelIsTapEnabledNot);
        }
        // Bit 0x4 comes only from invalidateAll, so the strike-through flag is applied once per
        // full refresh, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingUtil.strikeThruTextFlag(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
