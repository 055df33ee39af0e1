/*
 * Binds a BookingPaymentModel to the booking payment dialog. Views are looked up once into a
 * binding array. Each rebind reads the model, works out texts, alphas, clickability and selection
 * images, and pushes them to the views. All state is the bit set mDirtyFlags, guarded by
 * synchronized(this): setModel, invalidateAll and changes on the model's PaymentCardModel set bits
 * and request a rebind, and executeBindings takes and clears them before choosing which views to
 * refresh. The card row follows the PaymentCardModel on its own, so a card change refreshes only
 * that row without recomputing prices.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.BR;
import com.oblerex.app.R;
import com.oblerex.app.kit.constatns.Constants;
import com.oblerex.app.kit.data.model.PaymentCardModel;
import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.BookingPaymentModel;

public class DialogProceedBookPaymentBindingImpl extends DialogProceedBookPaymentBinding  {

    /**
     * sIncludes stays null because the layout includes no other binding layouts; sViewsWithIds
     * maps ids of views that have ids but no expressions to their slots 15 to 21 in the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.useWalletLayout, 15);
        sViewsWithIds.put(R.id.walletDescTV, 16);
        sViewsWithIds.put(R.id.useWalletSwitch, 17);
        sViewsWithIds.put(R.id.add_card, 18);
        sViewsWithIds.put(R.id.voucherLayout, 19);
        sViewsWithIds.put(R.id.voucherET, 20);
        sViewsWithIds.put(R.id.doneBT, 21);
    }
    /**
     * views that carry expressions but have no id are kept here, as the base type has no field for
     * them; each number is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.robinhood.ticker.TickerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public DialogProceedBookPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indexes 0 to 21, the highest being doneBT at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogProceedBookPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // the local field count of 1 is the single observable slot, field 0, used for the payment
        // card model; the view arguments must follow the base constructor's order.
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
        // clearing each tag removes the layout marker that mapBindings used to find the view.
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
        // the root tag lets the binding be found again from its root view, and invalidateAll
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // assigning 0x4 rather than OR-ing it also replaces the all-ones start value; 0x4
                // passes the 0x7, 0x6 and 0x4 tests in executeBindings, so every view is
                // refreshed.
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
        // 50 is the id used for the model variable; any other id returns false so the caller knows
        // nothing was set.
        if (50 == variableId) {
            setModel((BookingPaymentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * a null model is accepted; the rebind then leaves every derived value at its default, such as
     * a total of 0.0 and all options dimmed to 0.5 and not clickable.
     */
    public void setModel(@Nullable BookingPaymentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaymentCardModel((com.oblerex.app.kit.data.model.PaymentCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPaymentCardModel(PaymentCardModel ModelPaymentCardModel, int fieldId) {
        // only a whole-object change of the card model (BR._all) marks the card row dirty; a
        // change to a single property returns false and triggers no rebind.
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
        long dirtyFlags;
        // the flags are read and cleared under the lock, so a change arriving during the bind sets
        // fresh bits and gets its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingPaymentModel model = mModel;
        double modelVoucherAmount = 0.0;
        boolean modelAllowCOD = false;
        double modelTotalCost = 0.0;
        boolean modelAllowVisa = false;
        boolean modelAllowSadad = false;
        boolean modelIsMonthly = false;
        long modelPaymentType = 0L;
        boolean modelIsNotMonthly = false;
        float modelAllowCODAlpha = 0f;
        float modelAllowSadadAlpha = 0f;
        boolean modelVoucherAmountPositive = false;
        boolean modelVoucherAmountZero = false;
        java.lang.String totalCostText = null;
        java.lang.String discountText = null;
        PaymentCardModel modelPaymentCardModel = null;
        boolean modelPaymentCardModelIsNull = false;
        boolean modelPaymentCardModelIsNotNull = false;
        java.lang.String modelPaymentCardModelCardNumber = null;
        boolean paymentTypeIsCashOnDelivery = false;
        boolean paymentTypeIsSadad = false;
        boolean paymentTypeIsCredit = false;
        boolean paymentTypeIsCreditOrMada = false;
        boolean modelAllowMADA = false;
        float creditCardAlpha = 0f;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // with a null model the locals keep their defaults, which is what the views then
                // show.
                if (model != null) {
                    modelAllowVisa = model.getAllowVisa();
                    modelIsMonthly = model.isMonthly();
                    modelTotalCost = model.getTotalCost();
                    modelAllowSadad = model.getAllowSadad();
                    modelPaymentType = model.getPaymentType();
                    modelVoucherAmount = model.getVoucherAmount();
                    modelAllowCOD = model.getAllowCOD();
                }
                // bits 5 to 12 record which side of each conditional was taken; for example,
                // allowVisa false sets 0x20, which later decides whether getAllowMADA is read.
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelAllowVisa) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelAllowSadad) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelAllowCOD) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // cash on delivery is offered only for non-monthly bookings
                modelIsNotMonthly = !modelIsMonthly;
                // example: allowSadad false gives 0.5, so the sadad option is drawn half
                // transparent.
                modelAllowSadadAlpha = modelAllowSadad ? 1.0f : 0.5f;
                // a negative voucher amount makes both flags false, hiding the discount lines and
                // keeping the voucher controls not clickable.
                modelVoucherAmountPositive = modelVoucherAmount > 0;
                modelVoucherAmountZero = modelVoucherAmount == 0;
                modelAllowCODAlpha = modelAllowCOD ? 1.0f : 0.5f;
                // String.valueOf on a double always keeps a decimal part, so a total of 120 shows
                // as "120.0 " followed by the currency string.
                totalCostText = String.valueOf(modelTotalCost) + " " + mboundView1.getResources().getString(R.string.currency);
                discountText = mboundView14.getResources().getString(R.string.you_have_discount_ofa) + " " + modelVoucherAmount + " " + mboundView14.getResources().getString(R.string.currency);
            }
            modelPaymentCardModel = model != null ? model.getPaymentCardModel() : null;
            // re-registering slot 0 moves the change listener to whichever card model the model
            // now holds, so its changes reach onFieldChange.
            updateRegistration(0, modelPaymentCardModel);
            modelPaymentCardModelIsNull = modelPaymentCardModel == null;
            modelPaymentCardModelIsNotNull = modelPaymentCardModel != null;
            // with no card the number stays null and cardNumberTV is set to null.
            if (modelPaymentCardModel != null) {
                modelPaymentCardModelCardNumber = modelPaymentCardModel.getCardNumber();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox gives 0 for a null boxed constant, so the comparisons below never fail on
            // null.
            long paymentTypeCashOnDeliveryValue = ViewDataBinding.safeUnbox(Constants.PaymentType.CASH_ON_DELIVERY.value);
            long paymentTypeSadadValue = ViewDataBinding.safeUnbox(Constants.PaymentType.SADAD.value);
            long paymentTypeCreditValue = ViewDataBinding.safeUnbox(Constants.PaymentType.CREDIT.value);
            paymentTypeIsCashOnDelivery = modelPaymentType == paymentTypeCashOnDeliveryValue;
            paymentTypeIsSadad = modelPaymentType == paymentTypeSadadValue;
            paymentTypeIsCredit = modelPaymentType == paymentTypeCreditValue;
            if((dirtyFlags & 0x6L) != 0) {
                // 0x8 is set only when the type is not CREDIT, which makes the MADA comparison
                // below necessary.
                if(paymentTypeIsCredit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // example: type equal to MADA with 0x8 set gives true; if the model was not dirty, 0x8 is
        // never set and this is false.
        paymentTypeIsCreditOrMada = (dirtyFlags & 0x8L) != 0
                && modelPaymentType == ViewDataBinding.safeUnbox(Constants.PaymentType.MADA.value);
        // 0x20 is set only when allowVisa is false, so getAllowMADA is read only when visa alone
        // cannot enable card payment.
        if ((dirtyFlags & 0x20L) != 0 && model != null) {
            modelAllowMADA = model.getAllowMADA();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // together with the MADA check above, the card option shows as selected for either
            // CREDIT or MADA.
            if (paymentTypeIsCredit) {
                paymentTypeIsCreditOrMada = true;
            }
            // card payment is allowed when either visa or mada is allowed
            if (modelAllowVisa) {
                modelAllowMADA = true;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelAllowMADA) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // example: visa and mada both disallowed gives 0.5 and leaves creditCardPay not
            // clickable.
            creditCardAlpha = modelAllowMADA ? 1.0f : 0.5f;
        }
        else {
            // these resets are not applied to any view, because the 0x6 block below is skipped as
            // well.
            modelAllowMADA = false;
            paymentTypeIsCreditOrMada = false;
            creditCardAlpha = 0f;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // the 0x7 test refreshes the card row on a card change alone or on any model change.
            TextViewBindingAdapter.setText(this.cardNumberTV, modelPaymentCardModelCardNumber);
            // editCard is shown only when a card exists and mboundView4 only when none does, so
            // exactly one of them is visible.
            BindingUtil.visibility(this.editCard, modelPaymentCardModelIsNotNull);
            BindingUtil.visibility(this.mboundView4, modelPaymentCardModelIsNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setAlpha needs API 11; on older builds clickability is still set, but the dimming is
            // not.
            if(getBuildSdkInt() >= 11) {
                this.cashOnDeliveryPay.setAlpha(modelAllowCODAlpha);
                this.creditCardPay.setAlpha(creditCardAlpha);
                this.sadadPay.setAlpha(modelAllowSadadAlpha);
            }
            this.cashOnDeliveryPay.setClickable(modelAllowCOD);
            BindingUtil.visibility(this.cashOnDeliveryPay, modelIsNotMonthly);
            // voucher entry and scanning stay clickable only while the voucher amount is exactly
            // 0, so once a positive voucher is applied both are disabled.
            this.checkVoucherBT.setClickable(modelVoucherAmountZero);
            this.creditCardPay.setClickable(modelAllowMADA);
            TextViewBindingAdapter.setText(this.mboundView1, totalCostText);
            // the plain total in mboundView1 is shown, with its strike-through, only while a
            // positive discount applies.
            BindingUtil.visibility(this.mboundView1, modelVoucherAmountPositive);
            BindingUtil.selectionImage(this.mboundView11, paymentTypeIsSadad);
            TextViewBindingAdapter.setText(this.mboundView14, discountText);
            BindingUtil.visibility(this.mboundView14, modelVoucherAmountPositive);
            BindingUtil.animateTextCounter(this.mboundView2, Double.valueOf(modelTotalCost), Double.valueOf(modelVoucherAmount));
            BindingUtil.selectionImage(this.mboundView7, paymentTypeIsCreditOrMada);
            BindingUtil.selectionImage(this.mboundView9, paymentTypeIsCashOnDelivery);
            this.sadadPay.setClickable(modelAllowSadad);
            this.scanVoucher.setClickable(modelVoucherAmountZero);
        }
        // 0x4 is set only by invalidateAll, so the strike-through flag is applied at the first
        // bind and after each invalidateAll, not on model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingUtil.strikeThruTextFlag(this.mboundView1, true);
        }
    }
    /**
     * starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.paymentCardModel
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.paymentType == CREDIT ? true : model.paymentType == MADA
        flag 4 (0x10L): model.paymentType == CREDIT ? true : model.paymentType == MADA
        flag 5 (0x20L): model.allowVisa ? true : model.allowMADA
        flag 6 (0x40L): model.allowVisa ? true : model.allowMADA
        flag 7 (0x80L): card payment allowed ? 1.0f : 0.5f
        flag 8 (0x100L): card payment allowed ? 1.0f : 0.5f
        flag 9 (0x200L): model.allowSadad ? 1.0f : 0.5f
        flag 10 (0x400L): model.allowSadad ? 1.0f : 0.5f
        flag 11 (0x800L): model.allowCOD ? 1.0f : 0.5f
        flag 12 (0x1000L): model.allowCOD ? 1.0f : 0.5f
    flag mapping end*/
}
