/*
 * Keeps the payment-plan dialog in step with a MonthlyBookingModel in both directions. setModel
 * and the model's property callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads just the model
 * values whose bits are set, and pushes them into text, colours and visibilities. Edits typed into
 * advanceAmountET flow back through an inverse-binding listener to model.setAdvanceAmount. Bit 0x1
 * means a new model, bits 0x2 to 0x10 each mean one changed property, and 0x20 means a full
 * refresh that also installs the text watcher.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel;

public class DialogPaymentPlanBindingImpl extends DialogPaymentPlanBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // confirmBT has an id but no bound expression, so it is found by id and placed at slot 14; the
    // bound views fill slots 0 to 13.
    sViewsWithIds.put(R.id.confirmBT, 14);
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
  private final androidx.appcompat.widget.AppCompatTextView mboundView12;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView13;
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
  private androidx.databinding.InverseBindingListener advanceAmountETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs whenever the text watcher installed in executeBindings sees the field's text change,
    // copying the current text into model.advanceAmount.
    @Override
    public void onChange() {
      // Inverse of model.advanceAmount
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(advanceAmountET);
      // When no model is set, the typed text is dropped, because there is nothing to write it
      // into.
      MonthlyBookingModel model = mModel;
      boolean modelNotNull = false;

      modelNotNull = (model) != (null);
      if (modelNotNull) {
        model.setAdvanceAmount(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  public DialogPaymentPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root layout, the thirteen bound children and confirmBT.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogPaymentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves registration slot 0, which setModel uses to observe the
    // model.
    super(bindingComponent, root, 1
      , (carbon.widget.EditText) bindings[2]
      , (androidx.appcompat.widget.AppCompatButton) bindings[14]
      );
    this.advanceAmountET.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.mboundView13.setTag(null);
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
    setRootTag(root);
    // Field initializers have already run, so this overwrites the all-ones starting value with
    // 0x20; the first executeBindings then does a full pass and installs the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings includes 0x20, so this single bit refreshes every
        // view.
        mDirtyFlags = 0x20L;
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
    // 50 is the id of the "model" variable
    if (50 == variableId) {
      setModel((MonthlyBookingModel) variable);
    }
    else {
      // Any other id does not belong to this binding, so false is returned and nothing is stored.
      variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable MonthlyBookingModel Model) {
    // Moves the observer in slot 0 onto the new model, so its later property changes arrive in
    // onFieldChange with localFieldId 0.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 marks the model as replaced; executeBindings then refreshes every model-derived
      // view, but does not reinstall the text watcher, which needs 0x20.
      mDirtyFlags |= 0x1L;
    }
    // 50 is the model variable's id, the same one setVariable checks, so observers of this binding
    // learn the model changed.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is ever registered here, so any other slot id is ignored.
        return onChangeModel((MonthlyBookingModel) object, fieldId);
    }
    return false;
  }
  /**
   * Translates a model property id into its dirty bit. Returning true makes the caller request a
   * rebind; an unknown id returns false and causes no work. Example: id 90 sets 0x10, which
   * matches only masks 0x3f and 0x31, so only mboundView11 and mboundView12 are refreshed.
   */
  private boolean onChangeModel(MonthlyBookingModel Model, int fieldId) {
    // whole model changed
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    // advance amount
    else if (fieldId == 1) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
    }
    // last month advance
    else if (fieldId == 45) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
    }
    // monthly invoice
    else if (fieldId == 51) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
    }
    // total first payment
    else if (fieldId == 90) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the pending bits in one locked step, so a change flagged while this pass
    // runs sets fresh bits that stay pending for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts at its default, so with a null model the views are bound from false, 0.0
    // and null: the invoice shows "0.00" and the first payment shows "0.0", a space and the
    // currency string.
    boolean modelIsPackage = false;
    double modelCostPerDay = 0.0;
    double modelTotalDaysNum = 0.0;
    java.lang.String modelAdvanceAmount = null;
    java.lang.String modelMonthlyInvoiceStringF = null;
    com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel model = mModel;
    double modelDiscount = 0.0;
    int mboundView3AndroidColorColorAccentMboundView3AndroidColorTextColorGrey = 0;
    int mboundView4AndroidColorColorAccentMboundView4AndroidColorTextColorGrey = 0;
    double modelVatPerDay = 0.0;
    double modelDownPaymentPercentage = 0.0;
    java.lang.String modelTotalFirstPaymentStringF = null;
    double modelMonthlyInvoice = 0.0;
    double modelTotalFirstPayment = 0.0;
    android.content.res.Resources mboundView12Resources = null;
    java.lang.String modelTotalFirstPaymentStringFMboundView12ResourcesGetStringRStringCurrency = null;
    java.lang.String modelTotalFirstPaymentStringFSpace = null;
    java.lang.String modelTotalFirstPaymentStringFSpace2 = null;
    double modelLastMonthAdvance = 0.0;
    boolean modelLastMonthAdvanceGreaterThanZero = false;
    int mboundView6AndroidColorColorAccentMboundView6AndroidColorTextColorGrey = 0;
    boolean modelDiscountlnBooleanTrueForUse1f = false;
    boolean modelIsPackageNot = false;

    // 0x3f covers bits 0x1 through 0x20, so all model reads are skipped when nothing is pending.
    if ((dirtyFlags & 0x3fL) != 0) {

        // On bit 0x1 or 0x20, the package flag, per-day cost and VAT, day count, discount and
        // down-payment percentage are read together, because many views below depend on them.
        if ((dirtyFlags & 0x21L) != 0) {

                if (model != null) {
                    // read model.isPackage
                    modelIsPackage = model.isPackage();
                    // read model.costPerDay
                    modelCostPerDay = model.getCostPerDay();
                    // read model.totalDaysNum
                    modelTotalDaysNum = model.getTotalDaysNum();
                    // read model.discount
                    modelDiscount = model.getDiscount();
                    // read model.vatPerDay
                    modelVatPerDay = model.getVatPerDay();
                    // read model.downPaymentPercentage
                    modelDownPaymentPercentage = model.getDownPaymentPercentage();
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(modelIsPackage) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read model.isPackage ? @color/text_color_grey : @color/colorAccent
                mboundView6AndroidColorColorAccentMboundView6AndroidColorTextColorGrey = (modelIsPackage) ? (getColorFromResource(mboundView6, R.color.text_color_grey)) : (getColorFromResource(mboundView6, R.color.colorAccent));
                // read !model.isPackage
                modelIsPackageNot = !modelIsPackage;
                // read model.isPackage ? @color/text_color_grey : @color/colorAccent
                mboundView4AndroidColorColorAccentMboundView4AndroidColorTextColorGrey = (modelIsPackage) ? (getColorFromResource(mboundView4, R.color.text_color_grey)) : (getColorFromResource(mboundView4, R.color.colorAccent));
                // read model.isPackage ? @color/text_color_grey : @color/colorAccent
                mboundView3AndroidColorColorAccentMboundView3AndroidColorTextColorGrey = (modelIsPackage) ? (getColorFromResource(mboundView3, R.color.text_color_grey)) : (getColorFromResource(mboundView3, R.color.colorAccent));
                // read (model.discount) > (0.0)
                modelDiscountlnBooleanTrueForUse1f = (modelDiscount) > (0.0);
        }

      // Bit 0x2 (advance amount), or a new model or full refresh; the value is a String, so a null
      // model leaves it null.
      if ((dirtyFlags & 0x23L) != 0) {

                if (model != null) {
                    // read model.advanceAmount
                    modelAdvanceAmount = model.getAdvanceAmount();
                }
      }
      // Bit 0x8 (monthly invoice). Locale.ENGLISH with "%.2f" gives two decimals with a dot
      // separator whatever the device locale, so 1234.5 becomes "1234.50".
      if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.monthlyInvoice
                    modelMonthlyInvoice = model.getMonthlyInvoice();
                }

                // read String.format(Locale.ENGLISH, "%.2f", model.monthlyInvoice)
                modelMonthlyInvoiceStringF = java.lang.String.format(java.util.Locale.ENGLISH, "%.2f", modelMonthlyInvoice);
      }
      // Bit 0x10 (total first payment). Unlike the invoice, String.valueOf is used, so 950.0
      // renders as "950.0"; a space and the currency string are then appended.
      if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.totalFirstPayment
                    modelTotalFirstPayment = model.getTotalFirstPayment();
                }

                // read String.valueOf(model.totalFirstPayment)
                modelTotalFirstPaymentStringF = java.lang.String.valueOf(modelTotalFirstPayment);
                // read String.valueOf(model.totalFirstPayment) + " "
                modelTotalFirstPaymentStringFSpace = modelTotalFirstPaymentStringF + " ";
                // read mboundView12.getResources()
                mboundView12Resources = mboundView12.getResources();
                // read mboundView12.getResources().getString(R.string.currency)
                modelTotalFirstPaymentStringFMboundView12ResourcesGetStringRStringCurrency = mboundView12Resources.getString(R.string.currency);
                // read String.valueOf(model.totalFirstPayment) + " " + mboundView12.getResources().getString(R.string.currency)
                modelTotalFirstPaymentStringFSpace2 = modelTotalFirstPaymentStringFSpace + modelTotalFirstPaymentStringFMboundView12ResourcesGetStringRStringCurrency;
      }
      // Bit 0x4 (last month advance); the flag is true only when the amount is strictly above 0.0,
      // so a null model gives 0.0 and false.
      if ((dirtyFlags & 0x25L) != 0) {

                if (model != null) {
                    // read model.lastMonthAdvance
                    modelLastMonthAdvance = model.getLastMonthAdvance();
                }

                // read model.lastMonthAdvance > 0.0
                modelLastMonthAdvanceGreaterThanZero = modelLastMonthAdvance > 0.0;
      }
    }
    // mboundView5 gets the positive-amount flag as its visibility input and the raw amount merged
    // into its resource text.
    if ((dirtyFlags & 0x25L) != 0) {
        com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView5, modelLastMonthAdvanceGreaterThanZero);
        com.oblerex.app.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView5, mboundView5.getResources().getString(R.string.except_for_last_month_would_beonly_800_sar), modelLastMonthAdvance, false);
    }
    // Writes model.advanceAmount into the field; edits to the same field come back through the
    // inverse listener.
    if ((dirtyFlags & 0x23L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advanceAmountET, modelAdvanceAmount);
    }
    // Only a full refresh (0x20) installs the watcher; a model swap alone leaves the existing
    // watcher in place, so it is attached once after each invalidateAll.
    if ((dirtyFlags & 0x20L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.advanceAmountET, null, null, null, advanceAmountETandroidTextAttrChanged);
    }
    // On a new model or full refresh: for a package model the advance field is made neither
    // clickable nor focusable.
    if ((dirtyFlags & 0x21L) != 0) {
        this.advanceAmountET.setClickable(modelIsPackageNot);
        this.advanceAmountET.setFocusable(modelIsPackageNot);
        com.oblerex.app.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView1, mboundView1.getResources().getString(R.string.minimum_is_10_of_total_cost), modelDownPaymentPercentage, false);
        com.oblerex.app.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView10, mboundView10.getResources().getString(R.string.vat_rate_per_day_12_sar_day), modelVatPerDay, false);
        // mboundView9 and mboundView13 share the discount-above-zero flag and the raw discount
        // value.
        com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView13, modelDiscountlnBooleanTrueForUse1f);
        com.oblerex.app.kit.utils.BindingUtil.replaceText(this.mboundView13, mboundView13.getResources().getString(R.string.discount_of), modelDiscount);
        // Colours were chosen above from the package flag: text_color_grey for a package and
        // colorAccent otherwise; mboundView4 and mboundView6 follow the same rule.
        this.mboundView3.setTextColor(mboundView3AndroidColorColorAccentMboundView3AndroidColorTextColorGrey);
        com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView3, modelIsPackageNot);
        this.mboundView4.setTextColor(mboundView4AndroidColorColorAccentMboundView4AndroidColorTextColorGrey);
        com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView4, modelIsPackage);
        this.mboundView6.setTextColor(mboundView6AndroidColorColorAccentMboundView6AndroidColorTextColorGrey);
        // mboundView7 receives the day count and the non-package flag along with its template
        // string.
        com.oblerex.app.kit.utils.BindingUtil.setPaymentPlanDialogPeriod(this.mboundView7, mboundView7.getResources().getString(R.string.for_4_months), modelTotalDaysNum, modelIsPackageNot);
        com.oblerex.app.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView8, mboundView8.getResources().getString(R.string.cost_per_day_90_sar_day), modelCostPerDay, false);
        com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView9, modelDiscountlnBooleanTrueForUse1f);
        com.oblerex.app.kit.utils.BindingUtil.replaceText(this.mboundView9, mboundView9.getResources().getString(R.string.discount_of), modelDiscount);
    }
    // mboundView11 gets the raw total through its template, while mboundView12 gets the built
    // string, such as "950.0", a space and the currency.
    if ((dirtyFlags & 0x31L) != 0) {
        com.oblerex.app.kit.utils.BindingUtil.setSpanMarkUp(this.mboundView11, mboundView11.getResources().getString(R.string.total_first_payment_1400_sar_of_total_3400_sar), modelTotalFirstPayment, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelTotalFirstPaymentStringFSpace2);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        // Shows the two-decimal invoice string; mboundView6's colour is set separately, under the
        // new-model or full-refresh bits.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMonthlyInvoiceStringF);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
