/*
 * Keeps the three password fields of the change-password dialog in two-way sync with the
 * ChangePassUiModel held by MoreVM. Model-side changes arrive through onFieldChange or
 * setViewModel, which set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * those bits, re-reads only the affected properties and pushes text and validation state into the
 * views. View-side edits travel the other way through the three InverseBindingListener fields,
 * which write typed text back into the matching ValidationUiModel. Every flag read and write
 * happens under the instance lock, and the three observed models occupy registration slots 0, 1
 * and 2.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class DialogChangePassBindingImpl extends DialogChangePassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons' ids map to slots 7 and 8 of the bindings array; slots 0 to 6 hold the
        // views reached through binding expressions, which gives the 9 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelBT, 7);
        sViewsWithIds.put(R.id.sendlBT, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1, 3 and 5 receive the validation state of current, new and confirm password;
     * mboundView2, 4 and 6 are the edit texts whose text is bound to the same three models.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Runs on edits of mboundView2 once executeBindings has attached it. It walks viewModel,
     * changePassUiModel and currentPass and writes the string only if all three are non-null;
     * otherwise the typed text is not recorded in any model.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getChangePassUiModel().getCurrentPass().setText(viewModel.getChangePassUiModel().getCurrentPass().getText())
            //         is viewModel.getChangePassUiModel().getCurrentPass().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.getChangePassUiModel().getCurrentPass()
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelChangePassUiModelCurrentPass = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChangePassUiModel().getCurrentPass() != null
            boolean viewModelChangePassUiModelCurrentPassJavaLangObjectNull = false;
            // viewModel.getChangePassUiModel()
            com.oblerex.mawarid.ui.main.navigation.more.change_pass.ChangePassUiModel viewModelChangePassUiModel = null;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.more.MoreVM viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model ends the write-back here, and the view keeps its text.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getChangePassUiModel()
                viewModelChangePassUiModel = viewModel.getChangePassUiModel();

                viewModelChangePassUiModelCurrentPassJavaLangObjectNull = (viewModelChangePassUiModel) != (null);
                if (viewModelChangePassUiModelCurrentPassJavaLangObjectNull) {

                    viewModelChangePassUiModelCurrentPass = viewModelChangePassUiModel.getCurrentPass();

                    // The same boolean is reused, and it now tests currentPass instead of the ui
                    // model.
                    viewModelChangePassUiModelCurrentPassJavaLangObjectNull = (viewModelChangePassUiModelCurrentPass) != (null);
                    if (viewModelChangePassUiModelCurrentPassJavaLangObjectNull) {

                        // If ValidationUiModel reports this write as a BR.text change,
                        // onFieldChange sets 0x200 and the next pass sets mboundView2's text
                        // again.
                        viewModelChangePassUiModelCurrentPass.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the currentPass listener, but it reads mboundView4 and writes into newPass.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getChangePassUiModel().getNewPass().setText(viewModel.getChangePassUiModel().getNewPass().getText())
            //         is viewModel.getChangePassUiModel().getNewPass().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.getChangePassUiModel().getNewPass()
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelChangePassUiModelNewPass = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChangePassUiModel().getNewPass() != null
            boolean viewModelChangePassUiModelNewPassJavaLangObjectNull = false;
            // viewModel.getChangePassUiModel()
            com.oblerex.mawarid.ui.main.navigation.more.change_pass.ChangePassUiModel viewModelChangePassUiModel = null;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.more.MoreVM viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getChangePassUiModel()
                viewModelChangePassUiModel = viewModel.getChangePassUiModel();

                viewModelChangePassUiModelNewPassJavaLangObjectNull = (viewModelChangePassUiModel) != (null);
                if (viewModelChangePassUiModelNewPassJavaLangObjectNull) {

                    viewModelChangePassUiModelNewPass = viewModelChangePassUiModel.getNewPass();

                    viewModelChangePassUiModelNewPassJavaLangObjectNull = (viewModelChangePassUiModelNewPass) != (null);
                    if (viewModelChangePassUiModelNewPassJavaLangObjectNull) {

                        viewModelChangePassUiModelNewPass.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same walk again, reading mboundView6 and writing into confirmNewPass.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getChangePassUiModel().getConfirmNewPass().setText(viewModel.getChangePassUiModel().getConfirmNewPass().getText())
            //         is viewModel.getChangePassUiModel().getConfirmNewPass().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.getChangePassUiModel().getConfirmNewPass()
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelChangePassUiModelConfirmNewPass = null;
            // viewModel.getChangePassUiModel()
            com.oblerex.mawarid.ui.main.navigation.more.change_pass.ChangePassUiModel viewModelChangePassUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChangePassUiModel().getConfirmNewPass() != null
            boolean viewModelChangePassUiModelConfirmNewPassJavaLangObjectNull = false;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.more.MoreVM viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getChangePassUiModel()
                viewModelChangePassUiModel = viewModel.getChangePassUiModel();

                viewModelChangePassUiModelConfirmNewPassJavaLangObjectNull = (viewModelChangePassUiModel) != (null);
                if (viewModelChangePassUiModelConfirmNewPassJavaLangObjectNull) {

                    viewModelChangePassUiModelConfirmNewPass = viewModelChangePassUiModel.getConfirmNewPass();

                    viewModelChangePassUiModelConfirmNewPassJavaLangObjectNull = (viewModelChangePassUiModelConfirmNewPass) != (null);
                    if (viewModelChangePassUiModelConfirmNewPassJavaLangObjectNull) {

                        viewModelChangePassUiModelConfirmNewPass.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    public DialogChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 9 view slots from the inflated root before delegating. The 3 passed to
        // super below is the number of observable slots that updateRegistration and onFieldChange
        // use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 8 go to the base class as cancelBT and sendlBT, in the same order as its
        // constructor parameters.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Requests the first binding pass. Without it the fields would stay empty and the text
        // watchers would never be attached, because they are installed only when bit 0x2000 is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing into them. Bit 0x2000 is part of
                // every mask in executeBindings, so on its own it forces every property to be
                // re-read and every view to be refreshed, and it is the only bit that attaches the
                // text watchers.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change or invalidation until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and any other id returns false. A non-null value that is
        // not a MoreVM makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.MoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.MoreVM ViewModel) {
        // The field is assigned before the flag is set, so the pass requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every group mask, so a new view model re-reads all three
            // ValidationUiModel objects and moves slots 0 to 2 onto them; it does not attach the
            // text watchers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 is
        // newPass, 1 is currentPass and 2 is confirmNewPass. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangePassUiModelNewPass((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelChangePassUiModelCurrentPass((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelChangePassUiModelConfirmNewPass((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangePassUiModelNewPass(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelChangePassUiModelNewPass, int fieldId) {
        // BR._all reaches both the validation update and the text update, whereas focus and valid
        // reach only validation and text reaches only setText. No field id is mapped for errorRes,
        // so a new error resource reaches the view only together with one of these events.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangePassUiModelCurrentPass(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelChangePassUiModelCurrentPass, int fieldId) {
        // Same scheme as newPass, applied to the currentPass slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangePassUiModelConfirmNewPass(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelChangePassUiModelConfirmNewPass, int fieldId) {
        // Same scheme as newPass, applied to the confirmNewPass slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while the views
        // are being updated set fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or any model in the chain is null: null text,
        // error resource 0, and focus and valid false. They are still pushed into the views.
        int viewModelChangePassUiModelConfirmNewPassErrorRes = 0;
        java.lang.String viewModelChangePassUiModelConfirmNewPassText = null;
        com.oblerex.mawarid.ui.main.navigation.more.MoreVM viewModel = mViewModel;
        boolean viewModelChangePassUiModelConfirmNewPassFocus = false;
        boolean viewModelChangePassUiModelNewPassFocus = false;
        boolean viewModelChangePassUiModelConfirmNewPassValid = false;
        boolean viewModelChangePassUiModelCurrentPassFocus = false;
        int viewModelChangePassUiModelCurrentPassErrorRes = 0;
        boolean viewModelChangePassUiModelCurrentPassValid = false;
        boolean viewModelChangePassUiModelNewPassValid = false;
        int viewModelChangePassUiModelNewPassErrorRes = 0;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelChangePassUiModelNewPass = null;
        java.lang.String viewModelChangePassUiModelCurrentPassText = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelChangePassUiModelCurrentPass = null;
        java.lang.String viewModelChangePassUiModelNewPassText = null;
        com.oblerex.mawarid.ui.main.navigation.more.change_pass.ChangePassUiModel viewModelChangePassUiModel = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelChangePassUiModelConfirmNewPass = null;

        // 0x3fff covers every bit from 0x1 to 0x2000, and the model objects are read only when at
        // least one of them is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.changePassUiModel
                    viewModelChangePassUiModel = viewModel.getChangePassUiModel();
                }


                // 0x2079 joins invalidate, view model and all four newPass bits; it decides
                // whether the newPass object is fetched and its registration refreshed.
                if ((dirtyFlags & 0x2079L) != 0) {

                        if (viewModelChangePassUiModel != null) {
                            // read viewModel.changePassUiModel.newPass
                            viewModelChangePassUiModelNewPass = viewModelChangePassUiModel.getNewPass();
                        }
                        // Points slot 0 at the object just read, so later changes to it come back
                        // as onFieldChange case 0, even if the ui model now holds a different
                        // newPass object.
                        updateRegistration(0, viewModelChangePassUiModelNewPass);


                        // Worked example: a BR.text event from newPass sets only 0x40. Because
                        // 0x40 & 0x2039 is 0, validation is skipped; because 0x40 & 0x2049 is
                        // 0x40, only the text is read and set.
                        if ((dirtyFlags & 0x2039L) != 0) {

                                if (viewModelChangePassUiModelNewPass != null) {
                                    // read viewModel.changePassUiModel.newPass.errorRes
                                    viewModelChangePassUiModelNewPassErrorRes = viewModelChangePassUiModelNewPass.getErrorRes();
                                    // read viewModel.changePassUiModel.newPass.focus
                                    viewModelChangePassUiModelNewPassFocus = viewModelChangePassUiModelNewPass.isFocus();
                                    // read viewModel.changePassUiModel.newPass.valid
                                    viewModelChangePassUiModelNewPassValid = viewModelChangePassUiModelNewPass.isValid();
                                }
                        }
                        if ((dirtyFlags & 0x2049L) != 0) {

                                if (viewModelChangePassUiModelNewPass != null) {
                                    // read viewModel.changePassUiModel.newPass.text
                                    viewModelChangePassUiModelNewPassText = viewModelChangePassUiModelNewPass.getText();
                                }
                        }
                }
                // currentPass mirrors newPass using slot 1, with 0x238a for the group, 0x218a for
                // validation and 0x220a for text.
                if ((dirtyFlags & 0x238aL) != 0) {

                        if (viewModelChangePassUiModel != null) {
                            // read viewModel.changePassUiModel.currentPass
                            viewModelChangePassUiModelCurrentPass = viewModelChangePassUiModel.getCurrentPass();
                        }
                        updateRegistration(1, viewModelChangePassUiModelCurrentPass);


                        if ((dirtyFlags & 0x218aL) != 0) {

                                if (viewModelChangePassUiModelCurrentPass != null) {
                                    // read viewModel.changePassUiModel.currentPass.errorRes
                                    viewModelChangePassUiModelCurrentPassErrorRes = viewModelChangePassUiModelCurrentPass.getErrorRes();
                                    // read viewModel.changePassUiModel.currentPass.focus
                                    viewModelChangePassUiModelCurrentPassFocus = viewModelChangePassUiModelCurrentPass.isFocus();
                                    // read viewModel.changePassUiModel.currentPass.valid
                                    viewModelChangePassUiModelCurrentPassValid = viewModelChangePassUiModelCurrentPass.isValid();
                                }
                        }
                        if ((dirtyFlags & 0x220aL) != 0) {

                                if (viewModelChangePassUiModelCurrentPass != null) {
                                    // read viewModel.changePassUiModel.currentPass.text
                                    viewModelChangePassUiModelCurrentPassText = viewModelChangePassUiModelCurrentPass.getText();
                                }
                        }
                }
                // confirmNewPass uses slot 2, with 0x3c0c for the group, 0x2c0c for validation and
                // 0x300c for text.
                if ((dirtyFlags & 0x3c0cL) != 0) {

                        if (viewModelChangePassUiModel != null) {
                            // read viewModel.changePassUiModel.confirmNewPass
                            viewModelChangePassUiModelConfirmNewPass = viewModelChangePassUiModel.getConfirmNewPass();
                        }
                        updateRegistration(2, viewModelChangePassUiModelConfirmNewPass);


                        if ((dirtyFlags & 0x2c0cL) != 0) {

                                if (viewModelChangePassUiModelConfirmNewPass != null) {
                                    // read viewModel.changePassUiModel.confirmNewPass.errorRes
                                    viewModelChangePassUiModelConfirmNewPassErrorRes = viewModelChangePassUiModelConfirmNewPass.getErrorRes();
                                    // read viewModel.changePassUiModel.confirmNewPass.focus
                                    viewModelChangePassUiModelConfirmNewPassFocus = viewModelChangePassUiModelConfirmNewPass.isFocus();
                                    // read viewModel.changePassUiModel.confirmNewPass.valid
                                    viewModelChangePassUiModelConfirmNewPassValid = viewModelChangePassUiModelConfirmNewPass.isValid();
                                }
                        }
                        if ((dirtyFlags & 0x300cL) != 0) {

                                if (viewModelChangePassUiModelConfirmNewPass != null) {
                                    // read viewModel.changePassUiModel.confirmNewPass.text
                                    viewModelChangePassUiModelConfirmNewPassText = viewModelChangePassUiModelConfirmNewPass.getText();
                                }
                        }
                }
        }
        // The view updates reuse the inner masks, so each view is touched only when a value
        // feeding it was re-read. mboundView1 receives currentPass's error resource, focus and
        // valid.
        if ((dirtyFlags & 0x218aL) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView1, viewModelChangePassUiModelCurrentPassErrorRes, viewModelChangePassUiModelCurrentPassFocus, viewModelChangePassUiModelCurrentPassValid);
        }
        if ((dirtyFlags & 0x220aL) != 0) {

            // TextViewBindingAdapter.setText skips the view when its text already matches, so
            // echoing the user's own edit back leaves the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelChangePassUiModelCurrentPassText);
        }
        // The three watchers are attached only on a pass that includes 0x2000, which invalidateAll
        // sets; a pass caused only by setViewModel or by field events leaves them as they are.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2039L) != 0) {

            // mboundView3 shows newPass's validation state.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView3, viewModelChangePassUiModelNewPassErrorRes, viewModelChangePassUiModelNewPassFocus, viewModelChangePassUiModelNewPassValid);
        }
        if ((dirtyFlags & 0x2049L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelChangePassUiModelNewPassText);
        }
        if ((dirtyFlags & 0x2c0cL) != 0) {

            // mboundView5 shows confirmNewPass's validation state.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView5, viewModelChangePassUiModelConfirmNewPassErrorRes, viewModelChangePassUiModelConfirmNewPassFocus, viewModelChangePassUiModelConfirmNewPassValid);
        }
        if ((dirtyFlags & 0x300cL) != 0) {

            // Text for confirmNewPass is set only when 0x1000, 0x4, 0x8 or 0x2000 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChangePassUiModelConfirmNewPassText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.changePassUiModel.newPass
        0x2L: viewModel.changePassUiModel.currentPass
        0x4L: viewModel.changePassUiModel.confirmNewPass
        0x8L: viewModel
        0x10L, 0x20L: newPass validation state
        0x40L: newPass text
        0x80L, 0x100L: currentPass validation state
        0x200L: currentPass text
        0x400L, 0x800L: confirmNewPass validation state
        0x1000L: confirmNewPass text
        0x2000L: null
    flag mapping end*/
}
