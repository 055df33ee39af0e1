/*
 * Keeps the payment plan dialog in step with a MonthlyBookingModel and an extra options amount.
 * Setters and model change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits, pulls just the affected model values and
 * pushes them into the views, so several changes in a row collapse into one pass. The model is
 * registered as observable slot 0, which routes its property notifications through onFieldChange
 * into onChangeModel. The advance amount field also works in reverse: an inverse listener copies
 * user edits back into the model.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel;

public class DialogPaymentPlanBindingImpl extends DialogPaymentPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the confirm button needs an id lookup; it takes the last slot, 16, of the 17-slot
        // bindings array, while the other bound views are located through tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmBT, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final carbon.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener advanceAmountETandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after the advance amount text changes; it is attached in executeBindings on a full
        // rebind. With no model set the edit is dropped, since there is nowhere to store it.
        @Override
        public void onChange() {
            // writes the edited text back to model.advanceAmount
            String textString = TextViewBindingAdapter.getTextString(advanceAmountET);
            MonthlyBookingModel model = mModel;
            if (model != null) {
                model.setAdvanceAmount(textString);
            }
        }
    };

    public DialogPaymentPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 16 of the array hold the layout's views; slots 2, 12 and 16 become the public
        // fields and the rest become the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPaymentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, which setModel uses to observe the model via
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (carbon.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            );
        // The tags on these views only served to locate them during mapBindings, so they are
        // cleared once the references are stored.
        this.advanceAmountET.setTag(null);
        this.extraOptionsContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (carbon.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full bind, so the views are filled even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 is the full-rebind bit, and every update block in
        // executeBindings tests a mask that includes it. That single bit therefore refreshes every
        // view and re-attaches the text watcher.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a model notification or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than model and extraOptions, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel) variable);
        }
        else if (BR.extraOptions == variableId) {
            setExtraOptions((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel Model) {
        // Moves observation from the previous model to the new one, so later property changes of
        // the old model no longer reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks every model-derived value as stale, because a different model can
            // change all of them at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setExtraOptions(@Nullable java.lang.Double ExtraOptions) {
        this.mExtraOptions = ExtraOptions;
        synchronized(this) {
            // Bit 0x2 refreshes the extra options container, its label and the combined total; the
            // total also re-reads the model's first payment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.extraOptions);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the model) is registered, so any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel Model, int fieldId) {
        // A whole-object change (BR._all) is treated like replacing the model and sets 0x1. Each
        // named property sets its own bit (advanceAmount 0x4, lastMonthAdvance 0x8, monthlyInvoice
        // 0x10, totalFirstPayment 0x20), so only the views that depend on it are rebound. Unlisted
        // properties return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.advanceAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastMonthAdvance) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.monthlyInvoice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.totalFirstPayment) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 model replaced, 0x2 extraOptions set, 0x4 to 0x20 single model properties,
        // 0x40 full rebind. Each block below tests the bits its values depend on plus 0x1 and
        // 0x40; for example, 0x51 means model, monthlyInvoice or full rebind.
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at neutral defaults, so with a null model every number stays 0.0, every
        // boolean false and advanceAmount null; the invoice then shows "0.00" and both discount
        // visibility calls receive false.
        com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel model = mModel;
        java.lang.Double extraOptions = mExtraOptions;
        boolean ifPackage = false;
        java.lang.String advanceAmount = null;
        double totalFirstPayment = 0.0;
        int colorGreyMboundView6 = 0;
        double totalDays = 0.0;
        boolean isPackageInverse = false;
        boolean notPackage = false;
        boolean isDiscount = false;
        java.lang.String stringFormatInvoiceDouble = null;
        double discount = 0.0;
        boolean extraOptionsVisible = false;
        double downPaymentPercentage = 0.0;
        double lastMonthAdvance = 0.0;
        boolean lastMonthAdvanceVisible = false;
        int colorGreyMboundView3 = 0;
        int colorGreyMboundView4 = 0;
        double costPerDay = 0.0;
        double vatPerDay = 0.0;
        double extraOptionsUnboxed = 0.0;
        java.lang.String totalWithExtraOptionsText = null;

        // Skips every model read when no input bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The package flag and the per-day figures are read together because the colors,
            // visibilities and texts set in the 0x41 block all depend on them.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (model != null) {
                        // read model.package
                        ifPackage = model.isPackage();
                        // read model.costPerDay
                        costPerDay = model.getCostPerDay();
                        // read model.totalDaysNum
                        totalDays = model.getTotalDaysNum();
                        // read model.discount
                        discount = model.getDiscount();
                        // read model.vatPerDay
                        vatPerDay = model.getVatPerDay();
                        // read model.downPaymentPercentage
                        downPaymentPercentage = model.getDownPaymentPercentage();
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(ifPackage) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read ifPackage ? @color/text_color_grey : @color/colorAccent
                    colorGreyMboundView6 = ifPackage ? getColorFromResource(mboundView6, R.color.text_color_grey) : getColorFromResource(mboundView6, R.color.colorAccent);
                    // isPackageInverse and notPackage hold the same value; one feeds the period
                    // text, the other the input enablement and mboundView3's visibility.
                    isPackageInverse = !ifPackage;
                    // read ifPackage ? @color/text_color_grey : @color/colorAccent
                    colorGreyMboundView4 = ifPackage ? getColorFromResource(mboundView4, R.color.text_color_grey) : getColorFromResource(mboundView4, R.color.colorAccent);
                    // read !ifPackage
                    notPackage = !ifPackage;
                    // read ifPackage ? @color/text_color_grey : @color/colorAccent
                    colorGreyMboundView3 = ifPackage ? getColorFromResource(mboundView3, R.color.text_color_grey) : getColorFromResource(mboundView3, R.color.colorAccent);


                    // read discount > 0
                    isDiscount = (discount) > (0);
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.advanceAmount
                        advanceAmount = model.getAdvanceAmount();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // Formats the monthly invoice with two decimals in an English locale, so
                    // digits and the decimal point do not vary with the device language; 1234.5
                    // gives "1234.50".
                    double stringFormatInvoiceDouble1 = 0.0;
                    if (model != null) {
                        // read model.monthlyInvoice
                        stringFormatInvoiceDouble1 = model.getMonthlyInvoice();
                    }
                    // read String.format(Locale.ENGLISH, "%.2f", invoiceDouble)
                    stringFormatInvoiceDouble = java.lang.String.format(java.util.Locale.ENGLISH, "%.2f", stringFormatInvoiceDouble1);
            }
            if ((dirtyFlags & 0x63L) != 0) {


                    if (model != null) {
                        // read model.totalFirstPayment
                        totalFirstPayment = model.getTotalFirstPayment();
                    }
            }
            // The last month advance flag is true only for a positive amount; 0.0 or a negative
            // value gives false.
            if ((dirtyFlags & 0x49L) != 0) {


                    if (model != null) {
                        // read model.lastMonthAdvance
                        lastMonthAdvance = model.getLastMonthAdvance();
                    }
                    // read lastMonthAdvance > 0
                    lastMonthAdvanceVisible = (lastMonthAdvance) > (0);
            }
        }

        // safeUnbox turns a null extraOptions into 0.0, so the total still renders. For example,
        // totalFirstPayment 1400.0 plus extraOptions 200.0 gives String.valueOf(1600.0) =
        // "1600.0", then a space and the currency string; unlike the invoice, this total is not
        // rounded to two decimals.
        if((dirtyFlags & 0x63L) != 0) {

                // read ViewDataBinding.safeUnbox(extraOptions)
                extraOptionsUnboxed = ViewDataBinding.safeUnbox(extraOptions);
                // The container is visible only for a non-null, positive amount: null, 0.0 and
                // -5.0 all give false, while 50.0 gives true.
                if((dirtyFlags & 0x42L) != 0) {
                    // read extraOptions != null && extraOptions > 0
                    extraOptionsVisible = (extraOptions) != (null) && (extraOptionsUnboxed) > (0);
                }

            // read String.valueOf(totalFirstPayment + extraOptionsUnboxed) + " " + mboundView14.getResources().getString(R.string.currency)
            totalWithExtraOptionsText = java.lang.String.valueOf(totalFirstPayment + extraOptionsUnboxed) + " " + mboundView14.getResources().getString(R.string.currency);
        }

        // Package bookings lock the advance amount input by making it neither clickable nor
        // focusable, and swap which of mboundView3 and mboundView4 is visible.
        if ((dirtyFlags & 0x41L) != 0) {

            this.advanceAmountET.setClickable(notPackage);
            this.advanceAmountET.setFocusable(notPackage);
            com.oblerex.mawarid.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView1, mboundView1.getResources().getString(R.string.minimum_is_10_of_total_cost), downPaymentPercentage, false);
            com.oblerex.mawarid.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView10, mboundView10.getResources().getString(R.string.vat_rate_per_day_12_sar_day), vatPerDay, false);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView15, isDiscount);
            com.oblerex.mawarid.kit.utils.BindingUtil.replaceText(this.mboundView15, mboundView15.getResources().getString(R.string.discount_of), discount);
            this.mboundView3.setTextColor(colorGreyMboundView3);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView3, notPackage);
            this.mboundView4.setTextColor(colorGreyMboundView4);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView4, ifPackage);
            this.mboundView6.setTextColor(colorGreyMboundView6);
            com.oblerex.mawarid.kit.utils.BindingUtil.setPaymentPlanDialogPeriod(this.mboundView7, mboundView7.getResources().getString(R.string.for_4_months), totalDays, isPackageInverse);
            com.oblerex.mawarid.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView8, mboundView8.getResources().getString(R.string.cost_per_day_90_sar_day), costPerDay, false);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView9, isDiscount);
            com.oblerex.mawarid.kit.utils.BindingUtil.replaceText(this.mboundView9, mboundView9.getResources().getString(R.string.discount_of), discount);
        }
        // Pushes the model's advance amount string into the input; with a null model the text is
        // set to null.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advanceAmountET, advanceAmount);
        }
        // The text watcher is attached only on a full rebind, once after construction or on
        // invalidateAll; the listener reads mModel each time it fires, so it needs no re-attaching
        // when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.advanceAmountET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, advanceAmountETandroidTextAttrChanged);
        }
        // Refreshes the extra options container and its label; the label receives 0.0 when
        // extraOptions is null.
        if ((dirtyFlags & 0x42L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.extraOptionsContainer, extraOptionsVisible);
            com.oblerex.mawarid.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView13, mboundView13.getResources().getString(R.string.additional_services_sar), extraOptionsUnboxed, false);
        }
        // Uses mask 0x61 without 0x2 because this label depends only on the model's first payment,
        // not on extraOptions.
        if ((dirtyFlags & 0x61L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView11, mboundView11.getResources().getString(R.string.total_first_payment_1400_sar_of_total_3400_sar), totalFirstPayment, false);
        }
        // The combined total depends on both the first payment and extraOptions, hence mask 0x63.
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, totalWithExtraOptionsText);
        }
        // mboundView5 gets both its visibility and its amount from lastMonthAdvance, so bit 0x8
        // drives both.
        if ((dirtyFlags & 0x49L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView5, lastMonthAdvanceVisible);
            com.oblerex.mawarid.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView5, mboundView5.getResources().getString(R.string.except_for_last_month_would_beonly_800_sar), lastMonthAdvance, false);
        }
        // Writes the two-decimal invoice text into mboundView6, whose color was set from the
        // package flag in the 0x41 block.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatInvoiceDouble);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
