/*
 * Implements the STC Pay phone dialog binding with two-way flow for the phone number field. In
 * executeBindings, model.phoneNumber's text is pushed into the edit field, and its error, focus
 * and validity go to the input layout. User typing flows back through an inverse listener that
 * writes the field's text into phoneNumber. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind, and executeBindings tests those bits to pick which views to
 * refresh. Every change path must therefore set a bit that the matching mask tests.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.views.base.ValidationUiModel;
import com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.StcPayPhoneUiModel;

public class DialogStcPayPhoneBindingImpl extends DialogStcPayPhoneBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps the two buttons' ids to slots 3 and 4 of the bindings array; slots 0 to 2 hold the
    // root, the input layout and the edit field.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cancelBT, 3);
    sViewsWithIds.put(R.id.confirmBT, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.textfield.TextInputLayout mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView2;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.phoneNumber.text
      String modelPhoneNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.phoneNumber != null
      boolean modelPhoneNumberJavaLangObjectNull = false;
      // model
      StcPayPhoneUiModel model = mModel;
      // model.phoneNumber
      ValidationUiModel modelPhoneNumber = null;



      // Typing while no model or no phoneNumber is set is dropped rather than stored.
      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelPhoneNumber = model.getPhoneNumber();

        modelPhoneNumberJavaLangObjectNull = (modelPhoneNumber) != (null);
        if (modelPhoneNumberJavaLangObjectNull) {





          modelPhoneNumber.setText(((String) (modelPhoneNumberText)));
        }
      }
    }
  };

  public DialogStcPayPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Finds five views under root and places them in an array by slot, which the private
    // constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogStcPayPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field slot: slot 0 tracks the current phoneNumber object.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Field initializers have already set every dirty bit; invalidateAll narrows this to the
    // full-refresh bit 0x20, which every mask in executeBindings includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 alone already selects every update, including the
        // one-time text watcher.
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
    // Returns false for any id other than model.
    if (BR.model == variableId) {
      setModel((com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.StcPayPhoneUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable StcPayPhoneUiModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x2 means the model reference changed, so phoneNumber is read again and both text and
      // validation are refreshed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the phoneNumber registered in executeBindings; returning true asks the base
        // class to rebind.
        return onChangeModelPhoneNumber((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelPhoneNumber(com.oblerex.mawarid.kit.views.base.ValidationUiModel ModelPhoneNumber, int fieldId) {
    // One bit per property: 0x1 for a whole-object change, 0x4 focus, 0x8 valid, 0x10 text; any
    // other property id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.focus) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.valid) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.text) {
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
    synchronized(this) {
      // Snapshots and clears under the lock, so changes made while binding set fresh bits for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // variable values
    int modelPhoneNumberErrorRes = 0;

    com.oblerex.mawarid.kit.views.base.ValidationUiModel modelPhoneNumber = null;

    boolean modelPhoneNumberValid = false;

    boolean modelPhoneNumberFocus = false;
    com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.StcPayPhoneUiModel model = mModel;
    String modelPhoneNumberText = null;


    // 0x3f covers all six bits, so any pending change re-reads phoneNumber.
    if ((dirtyFlags & 0x3fL) != 0) {



            if (model != null) {
              // read model.phoneNumber
              modelPhoneNumber = model.getPhoneNumber();
            }
            // Re-registers slot 0 on the current phoneNumber, so a replaced object no longer
            // drives this binding.
            updateRegistration(0, modelPhoneNumber);


            // 0x33 covers whole-object, model, text and full refresh. A focus-only change gives
            // 0x4 & 0x33 = 0, so the edit text is not rewritten.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (modelPhoneNumber != null) {
                      // read model.phoneNumber.text
                      modelPhoneNumberText = modelPhoneNumber.getText();
                    }
            }
            // 0x2f covers whole-object, model, focus, valid and full refresh but not text. A text
            // change gives 0x10 & 0x2f = 0, so it does not re-run validation.
            if ((dirtyFlags & 0x2fL) != 0) {

                    if (modelPhoneNumber != null) {
                      // read model.phoneNumber.errorRes
                      modelPhoneNumberErrorRes = modelPhoneNumber.getErrorRes();
                      // read model.phoneNumber.valid
                      modelPhoneNumberValid = modelPhoneNumber.isValid();
                      // read model.phoneNumber.focus
                      modelPhoneNumberFocus = modelPhoneNumber.isFocus();
                    }
            }
    }
    if ((dirtyFlags & 0x2fL) != 0) {

      // With no model or no phoneNumber, the defaults 0, false and false are passed.
      com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView1, modelPhoneNumberErrorRes, modelPhoneNumberFocus, modelPhoneNumberValid);
    }
    if ((dirtyFlags & 0x33L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhoneNumberText);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Attached only on full refresh (0x20), so the watcher is installed once rather than on
      // every rebind; its other callbacks are null and only the inverse listener reacts.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
