/*
 * Binds the add-card dialog's views to a PaymentCardUiModel and to its four ValidationUiModel
 * fields (card holder, number, expiry date, cvv), in both directions. Change notifications reach
 * onFieldChange, which sets bits in mDirtyFlags under a lock. executeBindings later takes and
 * clears those bits, re-reads only the values the set bits cover, and pushes them into the
 * EditTexts, the TextInputLayout validators and the brand ImageView. Text the user types flows
 * back through four InverseBindingListeners that write each EditText's text into the matching
 * ValidationUiModel. Until setModel (or setVariable with BR.model) supplies a model, each pass
 * pushes only defaults: null text, error 0, not focused, not valid and card type 0.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * The superclass holds the two buttons and the card-number and expiry EditTexts; this class holds
 * the other bound views and all the binding logic.
 */
public class DialogAddCardBindingImpl extends DialogAddCardBinding  {

    /**
     * Null because the layout's binding has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are located by id; 10 and 11 are their slots in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelBT, 10);
        sViewsWithIds.put(R.id.saveBT, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the image that BindingUtil.setBrandBasedImage picks from the model's cardType.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the validation state of the card holder field, whose text lives in mboundView3.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Shows the validation state of the card number field (the cardNumET EditText).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Shows the validation state of the expiry date field (the expireDateET EditText).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Shows the validation state of the cvv field, whose text lives in mboundView9.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    /**
     * Runs from the text watcher on cardNumET after each edit and copies the current text into
     * model.cardNumber. If mModel or its cardNumber is null the edit is dropped, so the field
     * object must exist before the user types for the value to reach the model.
     */
    private androidx.databinding.InverseBindingListener cardNumETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.cardNumber.text
            //         is model.cardNumber.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumET);
            // localize variables for thread safety
            // model
            com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel model = mModel;
            // model.cardNumber
            com.oblerex.mawarid.kit.views.base.ValidationUiModel modelCardNumber = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cardNumber != null
            boolean modelCardNumberJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCardNumber = model.getCardNumber();

                modelCardNumberJavaLangObjectNull = (modelCardNumber) != (null);
                if (modelCardNumberJavaLangObjectNull) {




                    modelCardNumber.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for expireDateET: the typed text goes into model.cardExpireDate, and is dropped
     * when the model or that field is null.
     */
    private androidx.databinding.InverseBindingListener expireDateETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.cardExpireDate.text
            //         is model.cardExpireDate.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expireDateET);
            // localize variables for thread safety
            // model
            com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel model = mModel;
            // model.cardExpireDate
            com.oblerex.mawarid.kit.views.base.ValidationUiModel modelCardExpireDate = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cardExpireDate != null
            boolean modelCardExpireDateJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCardExpireDate = model.getCardExpireDate();

                modelCardExpireDateJavaLangObjectNull = (modelCardExpireDate) != (null);
                if (modelCardExpireDateJavaLangObjectNull) {




                    modelCardExpireDate.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the card holder EditText (mboundView3), writing into model.cardHolder.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.cardHolder.text
            //         is model.cardHolder.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel model = mModel;
            // model.cardHolder
            com.oblerex.mawarid.kit.views.base.ValidationUiModel modelCardHolder = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cardHolder != null
            boolean modelCardHolderJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCardHolder = model.getCardHolder();

                modelCardHolderJavaLangObjectNull = (modelCardHolder) != (null);
                if (modelCardHolderJavaLangObjectNull) {




                    modelCardHolder.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the cvv EditText (mboundView9), writing into model.cardCvv.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.cardCvv.text
            //         is model.cardCvv.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel model = mModel;
            // model.cardCvv
            com.oblerex.mawarid.kit.views.base.ValidationUiModel modelCardCvv = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cardCvv != null
            boolean modelCardCvvJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCardCvv = model.getCardCvv();

                modelCardCvvJavaLangObjectNull = (modelCardCvv) != (null);
                if (modelCardCvvJavaLangObjectNull) {




                    modelCardCvv.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root into a 12-slot array: slots 0 to 9 come from the layout's tagged
     * views, and 10 and 11 from the ids in sViewsWithIds.
     */
    public DialogAddCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAddCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots: the model at 0 and its cvv, holder, expiry and
        // number fields at 1 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            );
        // Clearing each tag drops the marker mapBindings used to find that view once it has been
        // captured.
        this.cardNumET.setTag(null);
        this.expireDateET.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so a later bind or lookup on the view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass: bit 0x40000 is part of every mask in executeBindings, so
        // every view is written and the text watchers are attached.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them: 0x40000 stands for everything, since every
     * mask includes it, so finer pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until executeBindings takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted; any other id leaves the binding unchanged and returns false, so
     * the caller knows the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63: model
        if (BR.model == variableId) {
            setModel((com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel Model) {
        // Moves the observer for local field 0 from the old model to this one, or drops it on
        // null, so later property changes on the model arrive at onFieldChange case 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so the next pass re-reads all four fields and the
            // card type from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Routes a change by the slot given to updateRegistration: 0 model, 1 cvv, 2 holder, 3 expiry,
     * 4 number. True means a dirty bit was set and a rebind is needed; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel) object, fieldId);
            case 1 :
                return onChangeModelCardCvv((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeModelCardHolder((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeModelCardExpireDate((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeModelCardNumber((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only three property ids count on the model. BR._all marks 0x1, cardType marks 0x20, and
     * cardNumber marks 0x10, the same bit as a full change of the number field. Any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeModel(com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // card type changed
        else if (fieldId == BR.cardType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // card number changed
        else if (fieldId == BR.cardNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every ValidationUiModel handler follows one pattern: _all sets the field's own bit, while
     * focus, valid and text each set a finer bit. For cvv these are 0x2, 0x40, 0x80 and 0x100.
     * errorRes has no bit of its own and is re-read whenever focus or valid changes.
     */
    private boolean onChangeModelCardCvv(com.oblerex.mawarid.kit.views.base.ValidationUiModel ModelCardCvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // text changed
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card holder bits: _all 0x4, focus 0x200, valid 0x400, text 0x800.
     */
    private boolean onChangeModelCardHolder(com.oblerex.mawarid.kit.views.base.ValidationUiModel ModelCardHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // text changed
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Expiry date bits: _all 0x8, focus 0x1000, valid 0x2000, text 0x4000.
     */
    private boolean onChangeModelCardExpireDate(com.oblerex.mawarid.kit.views.base.ValidationUiModel ModelCardExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // text changed
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card number bits: _all 0x10, focus 0x8000, valid 0x10000, text 0x20000.
     */
    private boolean onChangeModelCardNumber(com.oblerex.mawarid.kit.views.base.ValidationUiModel ModelCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // text changed
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it reads model values into locals, each read guarded by a mask of
     * the bits that could have changed that value. Then it writes the views under the same masks.
     * Locals start as null, 0 or false, so a null model or a null field pushes those defaults into
     * the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCardHolderText = null;
        int modelCardHolderErrorRes = 0;
        int modelCvvErrorRes = 0;
        boolean modelCardExpireDateValid = false;
        boolean modelCardCvvFocus = false;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel modelCardHolder = null;
        boolean modelCardCvvValid = false;
        java.lang.String modelCardExpireDateText = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel modelCardExpireDate = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel
            modelCardNumber = null;
        com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel
            model = mModel;
        int modelCardExpireDateErrorRes = 0;
        int modelCardType = 0;
        boolean modelCardHolderValid = false;
        boolean modelCardExpireDateFocus = false;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel
            modelCardCvv = null;
        boolean modelCardNumberFocus = false;
        java.lang.String modelCardNumberText = null;
        int modelCardNumberErrorRes = 0;
        boolean modelCardHolderFocus = false;
        java.lang.String modelCvvText1 = null;
        boolean modelCardNumberValid = false;





        // 0x7ffff covers all 19 bits in use, 0x1 through 0x40000; with none set, nothing is read.
        if ((dirtyFlags & 0x7ffffL) != 0) {



                // 0x401c3 is model 0x1, cvv _all 0x2, focus 0x40, valid 0x80, text 0x100 and full
                // 0x40000: any of them means the cvv object must be fetched again.
                if ((dirtyFlags & 0x401c3L) != 0) {

                        if (model != null) {
                            // read model.cardCvv
                            modelCardCvv = model.getCardCvv();
                        }


                        // Re-registering slot 1 on each fetch keeps the observer on whichever cvv
                        // object the model now returns; a null result removes it.
                        updateRegistration(1, modelCardCvv);


                        // 0x40103 narrows the read to text. For example, a text-only change
                        // (0x100) re-reads the text here but skips the reads below, since 0x100 &
                        // 0x400c3 is 0.
                        if ((dirtyFlags & 0x40103L) != 0) {

                                if (modelCardCvv != null) {
                                    // read model.cardCvv.text
                                    modelCvvText1 = modelCardCvv.getText();
                                }
                        }
                        // errorRes, valid and focus are read as a group for one validate call; a
                        // focus change (0x40) therefore also refreshes the error resource.
                        if ((dirtyFlags & 0x400c3L) != 0) {

                                if (modelCardCvv != null) {
                                    // read model.cardCvv.errorRes
                                    modelCvvErrorRes = modelCardCvv.getErrorRes();
                                    // read model.cardCvv.valid
                                    modelCardCvvValid = modelCardCvv.isValid();
                                    // read model.cardCvv.focus
                                    modelCardCvvFocus = modelCardCvv.isFocus();
                                }
                        }
                }
                // Same structure for the holder: 0x40e05 is model, holder _all 0x4, focus 0x200,
                // valid 0x400, text 0x800 and full.
                if ((dirtyFlags & 0x40e05L) != 0) {

                        if (model != null) {
                            // read model.cardHolder
                            modelCardHolder = model.getCardHolder();
                        }


                        updateRegistration(2, modelCardHolder);


                        if ((dirtyFlags & 0x40605L) != 0) {

                                if (modelCardHolder != null) {
                                    // read model.cardHolder.valid
                                    modelCardHolderValid = modelCardHolder.isValid();
                                    // read model.cardHolder.focus
                                    modelCardHolderFocus = modelCardHolder.isFocus();
                                    // read model.cardHolder.errorRes
                                    modelCardHolderErrorRes = modelCardHolder.getErrorRes();
                                }
                        }
                        if ((dirtyFlags & 0x40805L) != 0) {

                                if (modelCardHolder != null) {
                                    // read model.cardHolder.text
                                    modelCardHolderText = modelCardHolder.getText();
                                }
                        }
                }
                // Expiry: 0x47009 is model, _all 0x8, focus 0x1000, valid 0x2000, text 0x4000 and
                // full.
                if ((dirtyFlags & 0x47009L) != 0) {

                        if (model != null) {
                            // read model.cardExpireDate
                            modelCardExpireDate = model.getCardExpireDate();
                        }


                        updateRegistration(3, modelCardExpireDate);


                        if ((dirtyFlags & 0x44009L) != 0) {

                                if (modelCardExpireDate != null) {
                                    // read model.cardExpireDate.text
                                    modelCardExpireDateText = modelCardExpireDate.getText();
                                }
                        }
                        if ((dirtyFlags & 0x43009L) != 0) {

                                if (modelCardExpireDate != null) {
                                    // read model.cardExpireDate.errorRes
                                    modelCardExpireDateErrorRes = modelCardExpireDate.getErrorRes();
                                    // read model.cardExpireDate.focus
                                    modelCardExpireDateFocus = modelCardExpireDate.isFocus();
                                    // read model.cardExpireDate.valid
                                    modelCardExpireDateValid = modelCardExpireDate.isValid();
                                }
                        }
                }
                // Number: 0x78011 is model, 0x10, focus 0x8000, valid 0x10000, text 0x20000 and
                // full. Because the model's cardNumber notification also sets 0x10, it re-fetches
                // this field too.
                if ((dirtyFlags & 0x78011L) != 0) {

                        if (model != null) {
                            // read model.cardNumber
                            modelCardNumber = model.getCardNumber();
                        }


                        updateRegistration(4, modelCardNumber);


                        if ((dirtyFlags & 0x58011L) != 0) {

                                if (modelCardNumber != null) {
                                    // read model.cardNumber.valid
                                    modelCardNumberValid = modelCardNumber.isValid();
                                    // read model.cardNumber.errorRes
                                    modelCardNumberErrorRes = modelCardNumber.getErrorRes();
                                    // read model.cardNumber.focus
                                    modelCardNumberFocus = modelCardNumber.isFocus();
                                }
                        }
                        if ((dirtyFlags & 0x60011L) != 0) {

                                if (modelCardNumber != null) {
                                    // read model.cardNumber.text
                                    modelCardNumberText = modelCardNumber.getText();
                                }
                        }
                }
                // Card type has no sub-object: only the model bit, cardType 0x20 or full (0x40021)
                // trigger the read.
                if ((dirtyFlags & 0x40021L) != 0) {

                        if (model != null) {
                            // read model.cardType
                            modelCardType = model.getCardType();
                        }
                }
        }
        // The write stage starts here. Each check repeats the mask used to read the value, so a
        // view is touched only when its value was just re-read.
        if ((dirtyFlags & 0x60011L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content already matches, so
            // echoing back a value the user just typed does not replace the text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumET, modelCardNumberText);
        }
        // The text watchers are attached only under the full bit 0x40000, that is, on the first
        // pass and after invalidateAll, not on each change.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expireDateET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expireDateETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireDateET, modelCardExpireDateText);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            // With a null model, cardType stays 0 and is passed through as is.
            com.oblerex.mawarid.kit.utils.BindingUtil.setBrandBasedImage(this.mboundView1, modelCardType);
        }
        if ((dirtyFlags & 0x40605L) != 0) {

            // validate receives the holder's error resource, focus and valid flag for its
            // TextInputLayout; the holder's text is written separately into mboundView3.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView2, modelCardHolderErrorRes, modelCardHolderFocus, modelCardHolderValid);
        }
        if ((dirtyFlags & 0x40805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCardHolderText);
        }
        if ((dirtyFlags & 0x58011L) != 0) {

            // Under mask 0x58011, refreshed by a number focus or valid change, a full number
            // change, or the model.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView4, modelCardNumberErrorRes, modelCardNumberFocus, modelCardNumberValid);
        }
        if ((dirtyFlags & 0x43009L) != 0) {

            // Under mask 0x43009, refreshed by an expiry focus or valid change, a full expiry
            // change, or the model.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView6, modelCardExpireDateErrorRes, modelCardExpireDateFocus, modelCardExpireDateValid);
        }
        if ((dirtyFlags & 0x400c3L) != 0) {

            // Under mask 0x400c3, refreshed by a cvv focus or valid change, a full cvv change, or
            // the model.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView8, modelCvvErrorRes, modelCardCvvFocus, modelCardCvvValid);
        }
        if ((dirtyFlags & 0x40103L) != 0) {

            // The cvv text goes to mboundView9 only under the text mask 0x40103.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelCvvText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
