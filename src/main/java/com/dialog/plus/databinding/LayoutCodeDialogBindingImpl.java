/*
 * Binds a code-entry dialog layout to a DialogPlusUiModel. The constructor maps the inflated
 * views, an included header binding and two observable slots, then schedules a full bind. Model
 * setters and property notifications only set bits in mDirtyFlags. executeBindings takes those
 * bits, reads just the model values they call for, and pushes them to the content text, PIN field,
 * timer, send and resend buttons and the header. The PIN field is two-way: a text watcher attached
 * on the first full bind writes edits back through setCodeEntry, and the send button is enabled
 * only when the entry is as long as the correct code.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import carbon.widget.LinearLayout;

import com.dialog.plus.BR;
import com.dialog.plus.R;

/**
 * View updates happen only in executeBindings during a scheduled pass; the setters and change
 * callbacks here just record what changed and request that pass.
 */
public class LayoutCodeDialogBindingImpl extends LayoutCodeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root LinearLayout, 1 to 5 are the tagged views handed to
        // the base constructor, and 6 is the included header layout attached under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dialog_header"},
            new int[] {6},
            new int[] { R.layout.layout_dialog_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Inverse half of the two-way PIN binding: each text change reads the view's text and stores
     * it in the model, and with no model set the edit stays only in the view.
     */
    private InverseBindingListener txtPinEntryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.codeEntry
            //         is model.setCodeEntry((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPinEntry);
            // localize variables for thread safety
            // model
            com.dialog.plus.ui.DialogPlusUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // mModel was copied into a local first, so a setModel on another thread cannot swap it
            // between this null check and the call.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCodeEntry(((java.lang.String) callbackArg_0));
            }
        }
    };

    public LayoutCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-element array indexed as laid out
        // in sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is the model and slot 1 the header
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (me.grantland.widget.AutofitTextView) bindings[1]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[6]
            , (carbon.widget.TextView) bindings[5]
            , (carbon.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.dialog.plus.ui.PinEntryEditText) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate each view, since the views are
        // now held in fields.
        this.contentText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resendCode.setTag(null);
        this.sendCode.setTag(null);
        this.timer.setTag(null);
        this.txtPinEntry.setTag(null);
        setRootTag(root);
        // Sets bit 11 and requests the first bind, so every view receives its values even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with bit 11 rather than adding to them; every mask
                // tested in executeBindings includes 0x800, so one pass re-applies every value and
                // repeats the one-time setup.
                mDirtyFlags = 0x800L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or in the included header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        // Moves the observer in slot 0 from the old model to the new one, so later property
        // notifications from this model reach onFieldChange with id 0; null just unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every model mask in executeBindings, so a new model refreshes every
            // model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header must observe the same lifecycle owner as this binding.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the binding framework schedule a rebind; false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        // Each tracked property maps to one bit. For example, notifying BR.timeLeft sets 0x20,
        // which matches masks 0xc61, 0xa21 and 0x821 in executeBindings, so resend visibility,
        // send visibility and the timer text are recomputed while the PIN field is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.correctCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.codeEntry) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.timeLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.withCounter) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.positiveBgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.positiveBgDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.withSend) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.withResend) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 appears in no mask of executeBindings (0xffd skips it), so a header change alone leads
     * only to executeBindingsOn(headerLayout) at the end of the pass.
     */
    private boolean onChangeHeaderLayout(com.dialog.plus.databinding.LayoutDialogHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        // model.content
        java.lang.String modelContent = null;
        // model.positiveBgDrawable
        int modelPositiveBgDrawable = 0;
        // model.withResend
        boolean modelWithResend = false;
        // sendVisible
        boolean sendVisible = false;
        // model.codeEntry
        java.lang.String modelCodeEntry = null;
        // model.withSend
        boolean modelWithSend = false;
        // model.correctCode.length()
        int modelCorrectCodeLength = 0;
        // buttonActive
        boolean buttonActive = false;
        // length of model.correctCode used for the comparison
        int safeUnboxCorrectCodeLength = 0;
        // model.isWithCounter()
        boolean modelIsWithCounter = false;
        // resendVisible
        boolean resendVisible = false;
        // model.timeLeft
        int modelTimeLeft = 0;
        // model.timeLeft > 0
        boolean modelTimeLeftGt0 = false;
        // model.withResend && model.timeLeft == 0
        boolean modelTimeLeft0 = false;
        // model.correctCode
        java.lang.String modelCorrectCode = null;
        // model.positiveBgColor
        int modelPositiveBgColor = 0;
        // timer_value
        java.lang.String timerValue = null;
        // !withCounter
        boolean notWithCounter = false;
        // codeEntry.length()
        int codeEntryLength = 0;
        // buttonAlpha
        float buttonAlpha = 0f;

        // Bits 12 to 17 are never stored in mDirtyFlags; they are added only to this local copy to
        // remember which side of a conditional needs further reads below.
        if ((dirtyFlags & 0xffdL) != 0) {

                // Inputs for resend and timer visibility: model, withCounter, timeLeft,
                // withResend, or a full rebind.
                if ((dirtyFlags & 0xc61L) != 0) {

                        if (model != null) {
                            // read model.isWithCounter()
                            modelIsWithCounter = model.isWithCounter();
                        }

                        // read !withCounter
                        notWithCounter = !(modelIsWithCounter);
                        // 0x8000 marks the case where resend is always shown; 0x4000 marks the
                        // case that also needs withResend and timeLeft, which the later blocks
                        // read.
                        if(notWithCounter) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                if ((dirtyFlags & 0x881L) != 0) {

                        if (model != null) {
                            // read model.positiveBgColor
                            modelPositiveBgColor = model.getPositiveBgColor();
                        }
                }
                // Send visibility is computed as withSend & (timeLeft != 0), because & binds
                // looser than !=; with withSend true and timeLeft 0, send is hidden.
                if ((dirtyFlags & 0xa21L) != 0) {

                        // timeLeft is read again below whenever 0x4000 is set, which covers a pass
                        // where only withCounter changed and this block was skipped.
                        if (model != null) {
                            // read model.withSend
                            modelWithSend = model.isWithSend();
                            // read model.timeLeft
                            modelTimeLeft = model.getTimeLeft();
                        }

                        if ((dirtyFlags & 0x821L) != 0) {
                            // read model.timeLeft > 0
                            modelTimeLeftGt0 = (modelTimeLeft) > (0);
                            // 0x20000 means the timer shows the number; 0x10000 means it shows the
                            // time-up string, which also covers negative values.
                            if(modelTimeLeftGt0) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        // model.withSend && timeLeft != 0
                        sendVisible = modelWithSend & modelTimeLeft != 0;
                }
                // Inputs for the send button state and the PIN field: correct code, entry, model,
                // or a full rebind.
                if ((dirtyFlags & 0x819L) != 0) {

                        if (model != null) {
                            // read model.correctCode
                            modelCorrectCode = model.getCorrectCode();
                            // read model.codeEntry
                            modelCodeEntry = model.getCodeEntry();
                        }

                        // The exact length is needed only when the correct code or the model
                        // changed, because it sets the PIN field's max length and character count.
                        if ((dirtyFlags & 0x809L) != 0 && modelCorrectCode != null) {
                            // read model.correctCode.length()
                            modelCorrectCodeLength = modelCorrectCode.length();
                        }
                        // A null correct code or entry counts as length 0, so with both null the
                        // button is active. Example: correct code "1234" and entry "12" give 2 !=
                        // 4, alpha 0.5 and a disabled button, while entry "1234" gives alpha 1 and
                        // enables it. Only lengths are compared here, not characters.
                        safeUnboxCorrectCodeLength = modelCorrectCode != null ? modelCorrectCode.length() : 0;
                        // read codeEntry.length()
                        codeEntryLength = modelCodeEntry != null ? modelCodeEntry.length() : 0;

                        // read codeEntry.length() == safeUnboxCorrectCodeLength
                        buttonActive = (codeEntryLength) == (safeUnboxCorrectCodeLength);
                        // Records which branch of buttonActive was taken, in the same scheme as
                        // the other branch bits.
                        if(buttonActive) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }

                        // read buttonActive ? 1 : 0.5
                        buttonAlpha = ((buttonActive)) ? (1.0f) : (0.5f);
                }
                if ((dirtyFlags & 0x805L) != 0) {

                        if (model != null) {
                            // read model.content
                            modelContent = model.getContent();
                        }
                }
                if ((dirtyFlags & 0x901L) != 0) {

                        if (model != null) {
                            // read model.positiveBgDrawable
                            modelPositiveBgDrawable = model.getPositiveBgDrawable();
                        }
                }
        }
        // withResend is needed only when the counter is on, as flagged by 0x4000 above.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (model != null) {
                    // read model.withResend
                    modelWithResend = model.isWithResend();
                }
        }
        // Runs when the timer needs its number (0x20000) or the resend test needs timeLeft
        // (0x4000).
        if ((dirtyFlags & 0x24000L) != 0) {

                if (model != null) {
                    // read model.timeLeft
                    modelTimeLeft = model.getTimeLeft();
                }

                if ((dirtyFlags & 0x20000L) != 0) {

                    // read ("" + timeLeft)
                    timerValue = ("" + modelTimeLeft);
                }
                // Same precedence as the send test, giving withResend & (timeLeft == 0): with the
                // counter on, resend shows only once the count reaches zero and resend is enabled.
                if ((dirtyFlags & 0x4000L) != 0) {

                    // read withResend && timeLeft == 0
                    modelTimeLeft0 = modelWithResend & modelTimeLeft == 0;
                }
        }
        // With the counter off, resend is always visible; otherwise it follows the test above.
        // Example: withCounter true, withResend true and timeLeft 5 give false, while timeLeft 0
        // gives true.
        if ((dirtyFlags & 0xc61L) != 0) {

                // read !withCounter ? true : (withResend && timeLeft == 0)
                resendVisible = ((notWithCounter)) ? (true) : (modelTimeLeft0);
        }
        if ((dirtyFlags & 0x821L) != 0) {

                // read timeLeft > 0 ? timer_value : time up text
                if (!modelTimeLeftGt0) {
                    // Any timeLeft of zero or below replaces the number with the dialog_time_up
                    // string.
                    timerValue = this.timer.getResources().getString(R.string.dialog_time_up);
                }
        }
        else {
                timerValue = null;
        }

        // batch finished
        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, modelContent);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The header gets the same model whenever the model changes or a full rebind is
            // pending; its own views are updated by executeBindingsOn at the end.
            this.headerLayout.setModel(model);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // One-time setup, done only on a full rebind: underline the resend text and attach the
            // watcher that feeds txtPinEntryListener.
            com.dialog.plus.utils.BindingAdapterUtils.dialog_plus_underline(this.resendCode, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPinEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPinEntryListener);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // The positive color serves both as the resend text color and as the send button
            // background.
            com.dialog.plus.utils.BindingAdapterUtils.text_color(this.resendCode, modelPositiveBgColor);
            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.sendCode, modelPositiveBgColor);
        }
        if ((dirtyFlags & 0xc61L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.resendCode, resendVisible);
        }
        if ((dirtyFlags & 0x819L) != 0) {
            // View.setAlpha exists only from API 11, hence the SDK check; enabling still follows
            // buttonActive on every version.
            if (getBuildSdkInt() >= 11) { this.sendCode.setAlpha(buttonAlpha);}
            this.sendCode.setEnabled(buttonActive);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.backgroundDrawable(this.sendCode, modelPositiveBgDrawable);
        }
        if ((dirtyFlags & 0xa21L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.sendCode, sendVisible);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, timerValue);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.timer, modelIsWithCounter);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // Both the max length and the character count come from the correct code's length, and
            // a null correct code leaves them at 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.txtPinEntry, modelCorrectCodeLength);
            com.dialog.plus.utils.BindingAdapterUtils.dialog_plus_charsNumber(this.txtPinEntry, modelCorrectCodeLength);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // Model-to-view half of the PIN binding; txtPinEntryListener carries changes the other
            // way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPinEntry, modelCodeEntry);
        }
        // Runs after the header's model was set above, so the header shows the same model within
        // this pass.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    // bit 0: model, bit 1: headerLayout, bits 2-10: model properties, bit 11: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
