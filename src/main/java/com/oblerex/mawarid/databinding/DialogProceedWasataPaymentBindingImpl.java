/*
 * Binds the Wasata payment dialog to a WasataPaymentModel and an isArabic flag. It shows the fee
 * and an addition item name in the chosen language, shows the saved card number, and enables, dims
 * and marks the card and Sadad payment options. The setters, and change notices from the watched
 * PaymentCardModel, set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, adds its own branch bits, and updates only the views whose
 * inputs changed. The bits are 0x1 for a card model change, 0x2 for the model, 0x4 for isArabic
 * and 0x8 for a full refresh.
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
import com.oblerex.mawarid.kit.data.model.PaymentCardModel;
import com.oblerex.mawarid.kit.data.model.WasataAdditionRequestDM;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataPaymentModel;

public class DialogProceedWasataPaymentBindingImpl extends DialogProceedWasataPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // doneBT has an id but no binding expression, so it is found by id and placed in slot 11
        // instead of being found by tag.
        sViewsWithIds.put(R.id.doneBT, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public DialogProceedWasataPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 12-slot array: the bound views are in slots 0 to 10
        // and doneBT is in slot 11. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogProceedWasataPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, slot 0, which is used to observe the model's
        // PaymentCardModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The layout tags were only needed to locate the views, so they are cleared once mapping
        // is done.
        this.addCard.setTag(null);
        this.cardNumberTV.setTag(null);
        this.creditCardPay.setTag(null);
        this.editCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.sadadPay.setTag(null);
        setRootTag(root);
        // Marks every input as dirty so that the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough for a full refresh, because each
                // top-level mask tested in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an input changed since the last executeBindings, which resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id it does not handle, so the caller can tell that the variable
        // does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataPaymentModel) variable);
        }
        else if (BR.isArabic == variableId) {
            setIsArabic((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataPaymentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 recomputes the fee, the payment options and the card state, and through the 0xe
            // mask it also recomputes the localized item text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsArabic(@Nullable java.lang.Boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            // 0x4 only reaches the 0xe blocks, which produce the localized addition item text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, and it holds the PaymentCardModel.
                return onChangeModelPaymentCardModel((com.oblerex.mawarid.kit.data.model.PaymentCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPaymentCardModel(com.oblerex.mawarid.kit.data.model.PaymentCardModel ModelPaymentCardModel, int fieldId) {
        // Only the whole-object notification id sets 0x1. Notices for a single property return
        // false and cause no rebind.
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter called during binding then sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WasataPaymentModel model = mModel;
        java.lang.Boolean isArabic = mIsArabic;
        boolean modelAllowVisa = false;
        boolean modelAllowSadad = false;
        boolean modelAllowMADA = false;
        long modelPaymentType = 0;
        WasataAdditionRequestDM modelWasataAdditionRequestDM = null;
        java.lang.String stringValueOfModelWasataAdditionRequestDMFees = null;
        java.lang.String modelPaymentCardModelCardNumber = null;
        float sadadPayAlpha = 0.0f;
        boolean modelTapEnabledNot = false;
        boolean modelPaymentCardModelNotNull = false;
        boolean showAddCardIcon = false;

        // 0xb is 0x1, 0x2 or 0x8, meaning the card changed, the model changed or a full refresh is
        // due. Any of these recomputes the card values.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0xa is 0x2 or 0x8. A card-only change (0x1) skips re-reading the model's payment
            // options.
            if ((dirtyFlags & 0xaL) != 0) {
                if (model != null) {
                    modelAllowVisa = model.getAllowVisa();
                    modelAllowSadad = model.getAllowSadad();
                    modelPaymentType = model.getPaymentType();
                    modelWasataAdditionRequestDM = model.getWasataAdditionRequestDM();
                }
                if (modelAllowVisa) {
                        // The 0x10/0x20 and 0x400/0x800 bits record which branch was taken, so
                        // later blocks read only what that branch needs. 0x10 means visa is not
                        // allowed, and it causes the MADA flag to be read below.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if (modelAllowSadad) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // An unavailable Sadad option is drawn half transparent: allowSadad false gives an
                // alpha of 0.5.
                sadadPayAlpha = modelAllowSadad ? 1.0f : 0.5f;
                // A null request or a null fee unboxes to zero, so the fee text shows zero instead
                // of null.
                stringValueOfModelWasataAdditionRequestDMFees = java.lang.String.valueOf(ViewDataBinding.safeUnbox(
                        modelWasataAdditionRequestDM != null ? modelWasataAdditionRequestDM.getFees() : null));
            }

            boolean modelTapEnabled = false;
            PaymentCardModel modelPaymentCardModel = null;
            if (model != null) {
                modelTapEnabled = model.isTapEnabled();
                modelPaymentCardModel = model.getPaymentCardModel();
            }
            // Watches the current card in slot 0 and replaces any earlier one, so the card's
            // notices reach onFieldChange.
            updateRegistration(0, modelPaymentCardModel);

            modelTapEnabledNot = !modelTapEnabled;
            modelPaymentCardModelNotNull = modelPaymentCardModel != null;
            if (modelPaymentCardModel != null) {
                modelPaymentCardModelCardNumber = modelPaymentCardModel.getCardNumber();
            }
            // the add-card icon shows only when no card is saved and tap is disabled
            showAddCardIcon = (modelPaymentCardModel == null) & modelTapEnabledNot;
        }

        boolean isCreditPayment = false;
        boolean isSadadPayment = false;
        if ((dirtyFlags & 0xaL) != 0) {
            // Compares the payment type with the CREDIT and SADAD constants. 0x2000 records credit
            // and 0x1000 records non-credit, and 0x1000 gates the MADA check below.
            long creditValue = ViewDataBinding.safeUnbox(Constants.PaymentType.CREDIT.value);
            long sadadValue = ViewDataBinding.safeUnbox(Constants.PaymentType.SADAD.value);
            isCreditPayment = modelPaymentType == creditValue;
            isSadadPayment = modelPaymentType == sadadValue;
            if (isCreditPayment) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        boolean isArabicUnboxed = false;
        // 0xe is 0x2, 0x4 or 0x8, meaning the model, the language or a full refresh. The
        // 0x100/0x200 bits then choose whether the English or the Arabic item name is read.
        if ((dirtyFlags & 0xeL) != 0) {
            isArabicUnboxed = ViewDataBinding.safeUnbox(isArabic);
            if (isArabicUnboxed) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        java.lang.String modelWasataAdditionRequestDMMediationAdditionItemEn = null;
        java.lang.String modelWasataAdditionRequestDMMediationAdditionItemAr = null;
        // Runs when a language bit or the visa-not-allowed bit is set. It fetches the request from
        // the model again because the block above may have been skipped.
        if ((dirtyFlags & 0x310L) != 0) {
            if ((dirtyFlags & 0x300L) != 0) {
                if (model != null) {
                    modelWasataAdditionRequestDM = model.getWasataAdditionRequestDM();
                }
                if ((dirtyFlags & 0x100L) != 0 && modelWasataAdditionRequestDM != null) {
                    modelWasataAdditionRequestDMMediationAdditionItemEn = modelWasataAdditionRequestDM.getMediationAdditionItemEn();
                }
                if ((dirtyFlags & 0x200L) != 0 && modelWasataAdditionRequestDM != null) {
                    modelWasataAdditionRequestDMMediationAdditionItemAr = modelWasataAdditionRequestDM.getMediationAdditionItemAr();
                }
            }
            // MADA matters only when visa is not allowed, because an allowed visa already enables
            // the card option.
            if ((dirtyFlags & 0x10L) != 0 && model != null) {
                modelAllowMADA = model.getAllowMADA();
            }
        }

        // This check runs only on the non-credit branch. When the type is CREDIT, the card option
        // is already selected.
        boolean isMadaPayment = (dirtyFlags & 0x1000L) != 0
                && modelPaymentType == ViewDataBinding.safeUnbox(Constants.PaymentType.MADA.value);

        // the card option covers both visa and mada
        boolean creditCardPayAllowed = false;
        boolean creditCardPaySelected = false;
        float creditCardPayAlpha = 0.0f;
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: allowVisa false with allowMADA true gives creditCardPayAllowed true, an
            // alpha of 1.0 and a clickable option. If both are false, the alpha is 0.5 and the
            // option is not clickable.
            creditCardPayAllowed = modelAllowVisa ? true : modelAllowMADA;
            creditCardPaySelected = isCreditPayment ? true : isMadaPayment;
            if (creditCardPayAllowed) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            creditCardPayAlpha = creditCardPayAllowed ? 1.0f : 0.5f;
        }

        java.lang.String mediationAdditionItem = null;
        if ((dirtyFlags & 0xeL) != 0) {
            // A null isArabic counts as false, so the English name is used.
            mediationAdditionItem = isArabicUnboxed ? modelWasataAdditionRequestDMMediationAdditionItemAr : modelWasataAdditionRequestDMMediationAdditionItemEn;
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.addCard.setClickable(modelTapEnabledNot);
            this.creditCardPay.setClickable(creditCardPayAllowed);
                // Passes each option's selected state to BindingUtil.selectionImage: Sadad for the
                // SADAD type, and the card option for CREDIT or MADA.
                BindingUtil.selectionImage(this.mboundView10, isSadadPayment);
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfModelWasataAdditionRequestDMFees);
                BindingUtil.selectionImage(this.mboundView8, creditCardPaySelected);
            this.sadadPay.setClickable(modelAllowSadad);
            // Alpha is applied only when the build SDK level is 11 or higher.
            if(getBuildSdkInt() >= 11) {

                    this.creditCardPay.setAlpha(creditCardPayAlpha);
                    this.sadadPay.setAlpha(sadadPayAlpha);
            }
        }
        // The card number and the visibility of the edit and add icons also refresh on a card-only
        // change (0x1).
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.cardNumberTV, modelPaymentCardModelCardNumber);
                BindingUtil.visibility(this.editCard, modelPaymentCardModelNotNull);
                BindingUtil.visibility(this.mboundView5, showAddCardIcon);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mediationAdditionItem);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll then narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
