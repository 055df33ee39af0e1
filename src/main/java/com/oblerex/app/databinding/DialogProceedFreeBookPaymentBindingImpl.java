/*
 * Binds a FreeBookingModel to the free-booking payment dialog's views. setModel stores the model
 * and sets dirty bit 0x2, a change reported by the observed PaymentCardModel sets bit 0x1, and
 * invalidateAll sets bit 0x4. Each rebind runs executeBindings. It snapshots and clears the dirty
 * mask, reads only the model values those bits require, and pushes text, visibility, alpha,
 * clickability and selection images into the views. Callers and the rebind share the mask, so
 * every read or write of it happens under the instance lock.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.R;
import com.oblerex.app.kit.constatns.Constants;
import com.oblerex.app.kit.data.model.PaymentCardModel;
import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel;
import com.robinhood.ticker.TickerView;

public class DialogProceedFreeBookPaymentBindingImpl extends DialogProceedFreeBookPaymentBinding {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still place them; slots 15 to 21 are filled this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.useWalletLayout, 15);
        sViewsWithIds.put(R.id.walletDescTV, 16);
        sViewsWithIds.put(R.id.useWalletSwitch, 17);
        sViewsWithIds.put(R.id.add_card, 18);
        sViewsWithIds.put(R.id.voucherLayout, 19);
        sViewsWithIds.put(R.id.voucherET, 20);
        sViewsWithIds.put(R.id.doneBT, 21);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TickerView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Bit mask of pending work: 0x1 means the payment card changed, 0x2 the model was replaced,
     * 0x4 a full refresh. Bits from 0x8 up are set only on the local copy inside executeBindings,
     * to mark which branch each value took. The mask starts as all ones until the constructor
     * calls invalidateAll, which overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogProceedFreeBookPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 22 slots, one per view index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private DialogProceedFreeBookPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which executeBindings assigns to the
        // model's PaymentCardModel.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[18]
                , (AppCompatTextView) bindings[6]
                , (LinearLayout) bindings[8]
                , (AppCompatButton) bindings[13]
                , (LinearLayout) bindings[3]
                , (AppCompatButton) bindings[21]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[10]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[15]
                , (ImageView) bindings[17]
                , (AppCompatEditText) bindings[20]
                , (LinearLayout) bindings[19]
                , (AppCompatTextView) bindings[16]
        );
        // Clears the layout tags that mapBindings used to locate each view, now that the views are
        // held in fields.
        this.cardNumberTV.setTag(null);
        this.cashOnDeliveryPay.setTag(null);
        this.checkVoucherBT.setTag(null);
        this.creditCardPay.setTag(null);
        this.editCard.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TickerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.sadadPay.setTag(null);
        this.scanVoucher.setTag(null);
        // Links the root view to this binding before the first rebind is queued.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask, so earlier bits collapse into the single full-refresh
        // bit. Because 0x4 falls inside both the 0x7 and 0x6 tests in executeBindings, every view
        // is refreshed.
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 50 is recognised, and any other id returns false so the caller knows
        // the variable is not part of this layout; a value that is not a FreeBookingModel fails
        // the cast.
        boolean variableSet = true;
        if (50 == variableId) {
            setModel((FreeBookingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FreeBookingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under the same id 50 that setVariable accepts, then queues a rebind
        // that will see bit 0x2.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the PaymentCardModel registered in executeBindings; other ids report no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeModelPaymentCardModel((PaymentCardModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelPaymentCardModel(PaymentCardModel ModelPaymentCardModel, int fieldId) {
        // Only field id 0 sets bit 0x1; other field ids return false, so no rebind follows from
        // them.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the mask inside the lock lets changes that arrive during the
            // rebind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FreeBookingModel Model = mModel;
        String cardNumberTVCardNumber = null;
        String totalCostWithCurrency = null;
        String discountWithCurrency = null;
        double modelVoucherAmount = 0.0;
        double modelTotalCost = 0.0;
        long modelPaymentType = 0;
        boolean ModelAllowVisa = false;
        boolean modelAllowSadad = false;
        boolean modelAllowCOD = false;
        boolean modelAllowMADA = false;
        boolean hasVoucher = false;
        boolean noVoucher = false;
        boolean hasPaymentCard = false;
        boolean noPaymentCard = false;
        boolean isCashOnDelivery = false;
        boolean isSadad = false;
        boolean isCredit = false;
        boolean isMada = false;
        boolean creditOrMadaSelected = false;
        boolean creditCardAllowed = false;
        float cashOnDeliveryPayAlpha = 0.0f;
        float creditCardPayAlpha = 0.0f;
        float sadadPayAlpha = 0.0f;
        PaymentCardModel ModelPaymentCardModel;
        // Any of bits 0x1, 0x2 or 0x4 requires re-reading the payment card; only 0x2 or 0x4
        // require the other model values.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                // With a null model every value keeps its default of zero or false. The three
                // payment options then get alpha 0.5 and are not clickable, while the voucher
                // buttons stay clickable because 0 == 0.
                if (Model != null) {
                    // read model.allowVisa
                    ModelAllowVisa = Model.getAllowVisa();
                    // read model.totalCost
                    modelTotalCost = Model.getTotalCost();
                    // read model.allowSadad
                    modelAllowSadad = Model.getAllowSadad();
                    // read model.paymentType
                    modelPaymentType = Model.getPaymentType();
                    // read model.voucherAmount
                    modelVoucherAmount = Model.getVoucherAmount();
                    // read model.allowCOD
                    modelAllowCOD = Model.getAllowCOD();
                }
                // These branch bits record which side of each ternary was taken; only 0x20 (Visa
                // not allowed) is read later, to decide whether allowMADA must be fetched.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (ModelAllowVisa) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (modelAllowSadad) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (modelAllowCOD) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read String.valueOf(model.totalCost)
                String totalCostText = String.valueOf(modelTotalCost);
                // read model.allowSadad ? 1.0f : 0.5f
                sadadPayAlpha = ((modelAllowSadad) ? (1.0f) : (0.5f));
                // read model.voucherAmount > 0
                hasVoucher = (modelVoucherAmount) > (0);
                // read model.voucherAmount == 0
                noVoucher = (modelVoucherAmount) == (0);
                // read mboundView14.getResources().getString(R.string.you_have_discount_ofa) + " " + model.voucherAmount
                String discountText = (mboundView14.getResources().getString(R.string.you_have_discount_ofa)) + (" ");
                // The discount line is the resource prefix, a space, the raw double, another space
                // and the currency string. With voucherAmount 20.0 it reads prefix + " 20.0 " +
                // currency, and a total of 120.0 becomes "120.0 " + currency.
                discountText = discountText + modelVoucherAmount;
                // read model.allowCOD ? 1.0f : 0.5f
                cashOnDeliveryPayAlpha = ((modelAllowCOD) ? (1.0f) : (0.5f));
                // read String.valueOf(model.totalCost) + " "
                totalCostText = totalCostText + " ";
                // read you_have_discount_ofa + " "
                discountText = discountText + " ";
                // read String.valueOf(model.totalCost) + " " + R.string.currency
                totalCostWithCurrency = (totalCostText) + (mboundView1.getResources().getString(R.string.currency));
                // read you_have_discount_ofa + " " + R.string.currency
                discountWithCurrency = (discountText) + (mboundView14.getResources().getString(R.string.currency));
            }
            // read model.paymentCardModel
            if (Model != null) {
                ModelPaymentCardModel = Model.getPaymentCardModel();
            } else {
                ModelPaymentCardModel = null;
            }
            // Re-registers slot 0 on every pass through this block, so later changes on the
            // current card, not a replaced one, reach onFieldChange; a null card leaves nothing
            // observed.
            updateRegistration(0, ModelPaymentCardModel);
            // read null == model.paymentCardModel
            noPaymentCard = (ModelPaymentCardModel) == (null);
            // read null != model.paymentCardModel
            hasPaymentCard = (ModelPaymentCardModel) != (null);
            // read null != model.paymentCardModel ? model.paymentCardModel.cardNumber : null
            cardNumberTVCardNumber = ((ModelPaymentCardModel) != (null)) ? (ModelPaymentCardModel.getCardNumber()) : (null);
        }
        // The three constants are unboxed and compared with the model's long paymentType; only the
        // payment type decides which option shows as selected.
        if ((dirtyFlags & 0x6L) != 0) {
            // read ViewDataBinding.safeUnbox(PaymentType.CASH_ON_DELIVERY.value)
            long cashOnDeliveryValue = ViewDataBinding.safeUnbox(Constants.PaymentType.CASH_ON_DELIVERY.value);
            // read ViewDataBinding.safeUnbox(PaymentType.SADAD.value)
            long sadadValue = ViewDataBinding.safeUnbox(Constants.PaymentType.SADAD.value);
            // read ViewDataBinding.safeUnbox(PaymentType.CREDIT.value)
            long creditValue = ViewDataBinding.safeUnbox(Constants.PaymentType.CREDIT.value);

            // read model.paymentType == CASH_ON_DELIVERY
            isCashOnDelivery = (modelPaymentType) == (cashOnDeliveryValue);
            // read model.paymentType == SADAD
            isSadad = (modelPaymentType) == (sadadValue);
            // read model.paymentType == CREDIT
            isCredit = (modelPaymentType) == (creditValue);
            // Bit 0x8 (not credit) is the only case where the MADA comparison is needed.
            if ((dirtyFlags & 0x6L) != 0) {
                if (isCredit) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // When paymentType is CREDIT, isMada stays false, which does not matter because
        // creditOrMadaSelected is already true.
        if ((dirtyFlags & 0x8L) != 0) {
            // read model.paymentType == MADA
            isMada = (modelPaymentType) == (ViewDataBinding.safeUnbox(Constants.PaymentType.MADA.value));
        }
        // allowMADA is fetched only when Visa is not allowed, since Visa alone already makes the
        // card option available.
        if ((dirtyFlags & 0x20L) != 0) {
            if (Model != null) {
                // read model.allowMADA
                modelAllowMADA = Model.getAllowMADA();
            }
        }
        // Example: allowVisa false and allowMADA true give creditCardAllowed true, so the card
        // option gets alpha 1.0 and is clickable; with both false it gets 0.5 and is not
        // clickable.
        if ((dirtyFlags & 0x6L) != 0) {
            // the credit card option is selected for either credit or MADA payments
            creditOrMadaSelected = isCredit ? true : isMada;
            // the credit card option is allowed with either Visa or MADA
            creditCardAllowed = ModelAllowVisa ? true : modelAllowMADA;
            if ((dirtyFlags & 0x6L) != 0) {
                if (creditCardAllowed) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // read creditCardAllowed ? 1.0f : 0.5f
            creditCardPayAlpha = ((creditCardAllowed) ? (1.0f) : (0.5f));
        }
        // Runs for card changes alone as well as for model changes. editCard's visibility follows
        // hasPaymentCard and mboundView4's follows noPaymentCard; without a card the number text
        // is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.cardNumberTV, cardNumberTVCardNumber);
            BindingUtil.visibility(this.editCard, hasPaymentCard);
            BindingUtil.visibility(this.mboundView4, noPaymentCard);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The alpha calls are skipped below SDK 11; clickability and every other update still
            // apply.
            if (getBuildSdkInt() >= 11) {
                this.cashOnDeliveryPay.setAlpha(cashOnDeliveryPayAlpha);
                this.creditCardPay.setAlpha(creditCardPayAlpha);
                this.sadadPay.setAlpha(sadadPayAlpha);
            }
            this.cashOnDeliveryPay.setClickable(modelAllowCOD);
            // Voucher entry stays clickable only while voucherAmount is exactly 0. A negative
            // amount makes hasVoucher and noVoucher both false, so the voucher buttons are not
            // clickable and the discount views follow hasVoucher false.
            this.checkVoucherBT.setClickable(noVoucher);
            this.creditCardPay.setClickable(creditCardAllowed);
            TextViewBindingAdapter.setText(this.mboundView1, totalCostWithCurrency);
            BindingUtil.visibility(this.mboundView1, hasVoucher);
            BindingUtil.selectionImage(this.mboundView11, isSadad);
            TextViewBindingAdapter.setText(this.mboundView14, discountWithCurrency);
            BindingUtil.visibility(this.mboundView14, hasVoucher);
            // The counter gets the raw total and voucher amount as doubles, not the formatted
            // currency text used by mboundView1.
            BindingUtil.animateTextCounter(this.mboundView2, modelTotalCost, modelVoucherAmount);
            BindingUtil.selectionImage(this.mboundView7, creditOrMadaSelected);
            BindingUtil.selectionImage(this.mboundView9, isCashOnDelivery);
            this.sadadPay.setClickable(modelAllowSadad);
            this.scanVoucher.setClickable(noVoucher);
        }
        // Only bit 0x4 triggers this, so the strike-through call runs after invalidateAll,
        // including at construction, and not after a plain setModel.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingUtil.strikeThruTextFlag(this.mboundView1, true);
        }
    }

}
