/*
 * Keeps the add-card dialog's views in step with a PaymentCardUiModel and writes typed text back
 * into it. setModel and the change callbacks from the model or its four ValidationUiModel fields
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose bits are set. Each of the four text fields is bound both
 * ways: model text goes to its EditText, and an InverseBindingListener copies edited text back
 * into the matching ValidationUiModel. Every read and write of mDirtyFlags happens under the
 * instance lock, so a bit set while a pass runs is kept for the next pass.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.kit.views.base.ValidationUiModel;
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.PaymentCardUiModel;
import com.google.android.material.textfield.TextInputLayout;

public class DialogAddCardBindingImpl extends DialogAddCardBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expressions are found by id; the value is the view's slot in
        // the bindings array, so cancel lands in slot 10 and save in slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelBT, 10);
        sViewsWithIds.put(R.id.saveBT, 11);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView brandImage;
    @NonNull
    private final TextInputLayout cardHolderLayout;
    @NonNull
    private final AppCompatEditText cardHolderET;
    @NonNull
    private final TextInputLayout cardNumberLayout;
    @NonNull
    private final TextInputLayout expireDateLayout;
    @NonNull
    private final TextInputLayout cvvLayout;
    @NonNull
    private final AppCompatEditText cvvET;
    // Inverse Binding Event Handlers
    private InverseBindingListener cardNumETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on cardNumET. If the model or
        // its cardNumber is null, nothing is stored, so the view and the model can differ until a
        // model with a card number is set.
        @Override
        public void onChange() {
            // writes the edited text back into model.cardNumber
            String modelTextGet = TextViewBindingAdapter.getTextString(cardNumET);
            PaymentCardUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cardNumber != null
            boolean modelTextJavaLangObjectNull = false;
            // model.cardNumber
            ValidationUiModel modelText = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelText = model.getCardNumber();

                modelTextJavaLangObjectNull = (modelText) != (null);
                if (modelTextJavaLangObjectNull) {
                    modelText.setText(((java.lang.String) (modelTextGet)));
                }
            }
        }
    };
    private InverseBindingListener expireDateETandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the card number listener, reading expireDateET; the text is dropped when
        // the model or its expiry field is null.
        @Override
        public void onChange() {
            // writes the edited text back into model.cardExpireDate
            String modelTextGet = TextViewBindingAdapter.getTextString(expireDateET);
            PaymentCardUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cardExpireDate != null
            boolean modelTextJavaLangObjectNull = false;
            // model.cardExpireDate
            ValidationUiModel modelText = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelText = model.getCardExpireDate();

                modelTextJavaLangObjectNull = (modelText) != (null);
                if (modelTextJavaLangObjectNull) {
                    modelText.setText(((java.lang.String) (modelTextGet)));
                }
            }
        }
    };
    private InverseBindingListener cardHolderETTextAttrChanged = new InverseBindingListener() {
        // Same path as the card number listener, reading cardHolderET; the text is dropped when
        // the model or its holder field is null.
        @Override
        public void onChange() {
            // writes the edited text back into model.cardHolder
            String modelTextGet = TextViewBindingAdapter.getTextString(cardHolderET);
            PaymentCardUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cardHolder != null
            boolean modelTextJavaLangObjectNull = false;
            // model.cardHolder
            ValidationUiModel modelText = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelText = model.getCardHolder();

                modelTextJavaLangObjectNull = (modelText) != (null);
                if (modelTextJavaLangObjectNull) {
                    modelText.setText(((java.lang.String) (modelTextGet)));
                }
            }
        }
    };
    private InverseBindingListener cvvETTextAttrChanged = new InverseBindingListener() {
        // Same path as the card number listener, reading cvvET; the text is dropped when the model
        // or its cvv field is null.
        @Override
        public void onChange() {
            // writes the edited text back into model.cardCvv
            String modelTextGet = TextViewBindingAdapter.getTextString(cvvET);
            PaymentCardUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cardCvv != null
            boolean modelTextJavaLangObjectNull = false;
            // model.cardCvv
            ValidationUiModel modelText = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelText = model.getCardCvv();

                modelTextJavaLangObjectNull = (modelText) != (null);
                if (modelTextJavaLangObjectNull) {
                    modelText.setText(((java.lang.String) (modelTextGet)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public DialogAddCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 12-slot array (indices 0 to 11).
        // Bound views go in by their tag number, and the cancel and save buttons go in by the ids
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching onFieldChange cases 0 to 4: the model
        // and its four ValidationUiModel fields. The buttons in slots 10 and 11 and the EditTexts
        // in slots 5 and 7 go to the superclass; cardNumET and expireDateET, used below, are
        // inherited rather than assigned here.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            );
        // With the views now held in fields, their tags are cleared so the markers used to find
        // them during mapping do not stay on the views.
        this.cardNumET.setTag(null);
        this.expireDateET.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.brandImage = (android.widget.ImageView) bindings[1];
        this.brandImage.setTag(null);
        this.cardHolderLayout = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.cardHolderLayout.setTag(null);
        this.cardHolderET = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.cardHolderET.setTag(null);
        this.cardNumberLayout = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.cardNumberLayout.setTag(null);
        this.expireDateLayout = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.expireDateLayout.setTag(null);
        this.cvvLayout = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.cvvLayout.setTag(null);
        this.cvvET = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.cvvET.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, which replaces the all-ones start value of mDirtyFlags
        // with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is the highest of the 19 flag bits and is part of every view mask in
                // executeBindings. It therefore refreshes every view, and it is the only bit that
                // installs the text watchers.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set; a pass of executeBindings clears them all
            // at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the id this binding uses for its model variable, the same id sent to
        // notifyPropertyChanged. Any other id is left unset and reported with false.
        if (50 == variableId) {
            setModel((PaymentCardUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PaymentCardUiModel Model) {
        // Local field 0 now watches the new model and stops watching the previous one, so changes
        // on an old model no longer reach this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every read and write mask in executeBindings, so a new model refreshes
            // every view. The text watchers are not installed again, because that needs 0x40000.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the object that reported it: 0 is the model, and 1 to 4 are its cvv,
        // holder, expiry and number fields as registered in executeBindings. True means a bit was
        // set and a rebind is due; any other local id, or an unhandled fieldId in the handlers
        // below, returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PaymentCardUiModel) object, fieldId);
            case 1 :
                return onChangeModelCardCvv((ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeModelCardHolder((ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeModelCardExpireDate((ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeModelCardNumber((ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole model dirty. fieldId 4 sets 0x20, which only the card type image
     * reads. fieldId 3 sets 0x10, the same bit a replaced cardNumber object sets, so the number
     * field is fetched again and both its text and its validation refresh.
     */
    private boolean onChangeModel(PaymentCardUiModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The four ValidationUiModel handlers share one pattern. fieldId 0 marks the object as a
     * whole; fieldIds 26 and 94 each set a bit that only the field's validate call reads; fieldId
     * 87 sets a bit that only the field's setText call reads. For cvv these bits are 0x2, 0x40,
     * 0x80 and 0x100.
     */
    private boolean onChangeModelCardCvv(ValidationUiModel ModelCardCvv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Holder bits, in the same order as for cvv: 0x4, 0x200, 0x400, 0x800.
     */
    private boolean onChangeModelCardHolder(ValidationUiModel ModelCardHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Expiry bits, in the same order as for cvv: 0x8, 0x1000, 0x2000, 0x4000.
     */
    private boolean onChangeModelCardExpireDate(ValidationUiModel ModelCardExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card number bits, in the same order as for cvv: 0x10, 0x8000, 0x10000, 0x20000.
     */
    private boolean onChangeModelCardNumber(ValidationUiModel ModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock, and the copy is used outside it. A
        // change reported during the pass sets fresh bits and gets its own later pass instead of
        // being erased here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        PaymentCardUiModel Model = mModel;
        // model.cardCvv
        String modelCardCvvText = null;
        int modelCardCvvErrorRes = 0;
        boolean modelCardCvvFocus = false;
        boolean modelCardCvvValid = false;
        // model.cardHolder
        String modelCardHolderText = null;
        int modelCardHolderErrorRes = 0;
        boolean modelCardHolderFocus = false;
        boolean modelCardHolderValid = false;
        // model.cardExpireDate
        String modelCardExpireDateText = null;
        int modelCardExpireDateErrorRes = 0;
        boolean modelCardExpireDateFocus = false;
        boolean modelCardExpireDateValid = false;
        // model.cardNumber
        String modelCardNumberText = null;
        int modelCardNumberErrorRes = 0;
        boolean modelCardNumberFocus = false;
        boolean modelCardNumberValid = false;
        // model.cardType
        int modelCardType = 0;

        // 0x7ffff covers all 19 bits, so any pending bit enters the read phase. A null model or
        // null field leaves the defaults null, 0 and false, and those defaults are then written to
        // the views.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Example: cvv reports fieldId 87, leaving only 0x100. 0x100 & 0x401c3 is nonzero, so
            // cvv is fetched, and 0x100 & 0x40103 is nonzero, so its text is read. 0x100 & 0x400c3
            // is zero, so errorRes, valid and focus are not read, and below only cvvET's text is
            // set while cvvLayout is left alone.
            if ((dirtyFlags & 0x401c3L) != 0) {
                ValidationUiModel modelCardCvv = null;
                if (Model != null) {
                    modelCardCvv = Model.getCardCvv();
                }
                // Registering again under local id 1 moves the watch to whatever cvv object the
                // model now holds, or drops it when the result is null, so onFieldChange case 1
                // follows replacements.
                updateRegistration(1, modelCardCvv);
                if ((dirtyFlags & 0x40103L) != 0 && modelCardCvv != null) {
                    modelCardCvvText = modelCardCvv.getText();
                }
                if ((dirtyFlags & 0x400c3L) != 0 && modelCardCvv != null) {
                    modelCardCvvErrorRes = modelCardCvv.getErrorRes();
                    modelCardCvvValid = modelCardCvv.isValid();
                    modelCardCvvFocus = modelCardCvv.isFocus();
                }
            }
            if ((dirtyFlags & 0x40e05L) != 0) {
                ValidationUiModel modelCardHolder = null;
                if (Model != null) {
                    modelCardHolder = Model.getCardHolder();
                }
                // Local id 2 follows the model's current holder object in the same way.
                updateRegistration(2, modelCardHolder);
                if ((dirtyFlags & 0x40605L) != 0 && modelCardHolder != null) {
                    modelCardHolderValid = modelCardHolder.isValid();
                    modelCardHolderFocus = modelCardHolder.isFocus();
                    modelCardHolderErrorRes = modelCardHolder.getErrorRes();
                }
                if ((dirtyFlags & 0x40805L) != 0 && modelCardHolder != null) {
                    modelCardHolderText = modelCardHolder.getText();
                }
            }
            if ((dirtyFlags & 0x47009L) != 0) {
                ValidationUiModel modelCardExpireDate = null;
                if (Model != null) {
                    modelCardExpireDate = Model.getCardExpireDate();
                }
                // Local id 3 follows the model's current expiry object in the same way.
                updateRegistration(3, modelCardExpireDate);
                if ((dirtyFlags & 0x44009L) != 0 && modelCardExpireDate != null) {
                    modelCardExpireDateText = modelCardExpireDate.getText();
                }
                if ((dirtyFlags & 0x43009L) != 0 && modelCardExpireDate != null) {
                    modelCardExpireDateErrorRes = modelCardExpireDate.getErrorRes();
                    modelCardExpireDateFocus = modelCardExpireDate.isFocus();
                    modelCardExpireDateValid = modelCardExpireDate.isValid();
                }
            }
            if ((dirtyFlags & 0x78011L) != 0) {
                ValidationUiModel modelCardNumber = null;
                if (Model != null) {
                    modelCardNumber = Model.getCardNumber();
                }
                // Local id 4 follows the model's current card number object in the same way.
                updateRegistration(4, modelCardNumber);
                if ((dirtyFlags & 0x58011L) != 0 && modelCardNumber != null) {
                    modelCardNumberValid = modelCardNumber.isValid();
                    modelCardNumberErrorRes = modelCardNumber.getErrorRes();
                    modelCardNumberFocus = modelCardNumber.isFocus();
                }
                if ((dirtyFlags & 0x60011L) != 0 && modelCardNumber != null) {
                    modelCardNumberText = modelCardNumber.getText();
                }
            }
            // The card type is read only on model (0x1), cardType (0x20) or full (0x40000)
            // rebinds; with a null model it stays 0.
            if ((dirtyFlags & 0x40021L) != 0 && Model != null) {
                modelCardType = Model.getCardType();
            }
        }

        // All writes come after all reads, and each write checks the same mask as its read. A view
        // is therefore only touched in a pass where its values were just fetched.
        if ((dirtyFlags & 0x60011L) != 0) {
            TextViewBindingAdapter.setText(this.cardNumET, modelCardNumberText);
        }
        // The watchers are installed only on the full-rebind bit from invalidateAll, so setModel
        // does not add them again. Each one sends text edits to its InverseBindingListener above.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.cardNumET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cardNumETandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.expireDateET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, expireDateETandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cardHolderET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cardHolderETTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cvvET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cvvETTextAttrChanged);
        }
        if ((dirtyFlags & 0x44009L) != 0) {
            TextViewBindingAdapter.setText(this.expireDateET, modelCardExpireDateText);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            // BindingUtil chooses the brand image from the integer card type.
            BindingUtil.setBrandBasedImage(this.brandImage, modelCardType);
        }
        if ((dirtyFlags & 0x40605L) != 0) {
            // The error resource, focus and valid flags for the holder field are handed to
            // BindingUtil, which decides how the layout shows them.
            BindingUtil.validate(this.cardHolderLayout, modelCardHolderErrorRes, modelCardHolderFocus, modelCardHolderValid);
        }
        if ((dirtyFlags & 0x40805L) != 0) {
            TextViewBindingAdapter.setText(this.cardHolderET, modelCardHolderText);
        }
        if ((dirtyFlags & 0x58011L) != 0) {
            BindingUtil.validate(this.cardNumberLayout, modelCardNumberErrorRes, modelCardNumberFocus, modelCardNumberValid);
        }
        if ((dirtyFlags & 0x43009L) != 0) {
            BindingUtil.validate(this.expireDateLayout, modelCardExpireDateErrorRes, modelCardExpireDateFocus, modelCardExpireDateValid);
        }
        if ((dirtyFlags & 0x400c3L) != 0) {
            BindingUtil.validate(this.cvvLayout, modelCardCvvErrorRes, modelCardCvvFocus, modelCardCvvValid);
        }
        if ((dirtyFlags & 0x40103L) != 0) {
            TextViewBindingAdapter.setText(this.cvvET, modelCardCvvText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
