/*
 * Connects the refund request screen's views to a RefundsVM view model in both directions.
 * executeBindings reads model values and repaints views, using a bitmask of dirty flags (mapped at
 * the bottom of the class) to pick which values to re-read and which views to touch. The
 * onFieldChange helpers set those bits when a registered observable reports a change, and
 * setViewModel and invalidateAll set them directly. Four InverseBindingListener fields carry edits
 * from the text fields back into the model, and they are hooked to the views only during a full
 * rebind. The included app bar and loading layouts are invalidated, rebound and given the
 * lifecycle owner along with this binding.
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
import com.oblerex.mawarid.kit.views.base.ValidationUiModel;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundRequestUiModel;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM;

public class ActivityRefundBindingImpl extends ActivityRefundBinding  {

    /**
     * Describes which slots of the 14-entry bindings array hold included layouts: the root in slot
     * 0 includes loading_layout into slot 11, and the view in slot 1 includes layout_app_bar into
     * slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {11},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] {R.layout.layout_app_bar});
        // Lists views that have an id but no binding expression; mapBindings puts buttons in slot
        // 12 and continue_button in slot 13, and the constructor passes both to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttons, 12);
        sViewsWithIds.put(R.id.continue_button, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private InverseBindingListener bankNameETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when bankNameET's text changes: it reads the current text, then walks viewModel,
        // model and bank, stopping at the first null, so an edit made before a view model is set
        // is not stored anywhere; otherwise the text goes into the bank ValidationUiModel.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.bank.text
            //         is viewModel.model.bank.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bankNameET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.bank
            ValidationUiModel viewModelModelBank = null;
            // viewModel.model.bank != null
            boolean viewModelModelBankJavaLangObjectNull = false;
            // viewModel
            RefundsVM viewModel = mViewModel;
            // viewModel.model
            RefundRequestUiModel viewModelModel = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelModel = viewModel.getModel();
                // viewModel.model != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {



                    viewModelModelBank = viewModelModel.getBank();
                    // viewModel.model.bank != null
                    viewModelModelBankJavaLangObjectNull = (viewModelModelBank) != (null);
                    if (viewModelModelBankJavaLangObjectNull) {




                        // If this setter reports BR.text, onChangeViewModelModelBank sets flag
                        // 0x100 and the next executeBindings writes the same text back to
                        // bankNameET.
                        viewModelModelBank.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for the account number field mboundView7, but the text goes straight into the
     * model's setAccountNumber with no ValidationUiModel in between; onChangeViewModelModel reacts
     * only to _all and showBankCopy, so this write by itself sets no dirty flag.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.accountNumber
            //         is viewModel.model.setAccountNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RefundsVM viewModel = mViewModel;
            // viewModel.model
            RefundRequestUiModel viewModelModel = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelModel = viewModel.getModel();
                // viewModel.model != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setAccountNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same chain for the refund amount field mboundView9, ending in the refundAmount
     * ValidationUiModel, whose BR.text change maps to flag 0x2000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.refundAmount.text
            //         is viewModel.model.refundAmount.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.refundAmount
            ValidationUiModel viewModelModelRefundAmount = null;
            // viewModel.model.refundAmount != null
            boolean viewModelModelRefundAmountJavaLangObjectNull = false;
            // viewModel
            RefundsVM viewModel = mViewModel;
            // viewModel.model
            RefundRequestUiModel viewModelModel = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelModel = viewModel.getModel();
                // viewModel.model != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {



                    viewModelModelRefundAmount = viewModelModel.getRefundAmount();
                    // viewModel.model.refundAmount != null
                    viewModelModelRefundAmountJavaLangObjectNull = (viewModelModelRefundAmount) != (null);
                    if (viewModelModelRefundAmountJavaLangObjectNull) {




                        viewModelModelRefundAmount.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for refundTypeET, ending in the refundType ValidationUiModel, whose BR.text
     * change maps to flag 0x200.
     */
    private InverseBindingListener refundTypeETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.refundType.text
            //         is viewModel.model.refundType.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refundTypeET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.refundType
            ValidationUiModel viewModelModelRefundType = null;
            // viewModel.model.refundType != null
            boolean viewModelModelRefundTypeJavaLangObjectNull = false;
            // viewModel
            RefundsVM viewModel = mViewModel;
            // viewModel.model
            RefundRequestUiModel viewModelModel = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelModel = viewModel.getModel();
                // viewModel.model != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {



                    viewModelModelRefundType = viewModelModel.getRefundType();
                    // viewModel.model.refundType != null
                    viewModelModelRefundTypeJavaLangObjectNull = (viewModelModelRefundType) != (null);
                    if (viewModelModelRefundTypeJavaLangObjectNull) {




                        viewModelModelRefundType.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 14-slot array with the tagged views, the
     * included bindings and the id-only views described by sIncludes and sViewsWithIds.
     */
    public ActivityRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, matching ids 0 to 6 handled in
        // onFieldChange and used by updateRegistration.
        super(bindingComponent, root, 7
            , (carbon.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[10]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.banAccountPic.setTag(null);
        this.bankCopyContainer.setTag(null);
        this.bankNameET.setTag(null);
        // Links the included app bar and loading bindings to this parent binding.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.refundTypeET.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; this also replaces the all-ones starting value of
        // mDirtyFlags with just 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 appears in every mask that executeBindings
                // tests, so any other pending bits it overwrites would be recomputed anyway.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the same lock that writers use, then the two included
        // bindings; any one with pending work is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and the value is ignored.
        boolean variableSet = true;
        // 119 is the viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM ViewModel) {
        // The field is set before the flag so the rebind requested below reads the new view model.
        // Flag 0x80 is in every model-side mask, so every model-derived view is refreshed, but the
        // watchers and padding under 0x4000 are not reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included bindings so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutAppBar.setLifecycleOwner(lifecycleOwner);
        this.loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable, by its local field id, to the helper that
        // sets its flag; an id outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelModelBank((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModelRefundType((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelModel((com.oblerex.mawarid.ui.main.navigation.more.refund.RefundRequestUiModel) object, fieldId);
            case 5 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelModelRefundAmount((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is flagged; returning true lets the base class schedule
     * a rebind, while false causes none.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change sets 0x4 and a text change sets 0x100; both fall in mask 0x4194, so either
     * refreshes bankNameET, while other properties of the bank model return false.
     */
    private boolean onChangeViewModelModelBank(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for refundType: 0x8 or 0x200, both inside mask 0x4298, which drives
     * refundTypeET.
     */
    private boolean onChangeViewModelModelRefundType(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelRefundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    /**
     * A whole model change sets 0x10, which is in every model-side mask, while a showBankCopy
     * change sets 0x400, which only reaches mask 0x4490 for the two visibility toggles.
     */
    private boolean onChangeViewModelModel(com.oblerex.mawarid.ui.main.navigation.more.refund.RefundRequestUiModel ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showBankCopy) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Focus (0x800) and valid (0x1000) feed the validation mask 0x58d0, text (0x2000) feeds the
     * text mask 0x60d0, and a whole change (0x40) feeds both.
     */
    private boolean onChangeViewModelModelRefundAmount(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelRefundAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change reported while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBankText = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelRefundType = null;
        com.oblerex.mawarid.ui.main.navigation.more.refund.RefundRequestUiModel viewModelModel = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelRefundAmount = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelBank = null;
        com.oblerex.mawarid.ui.main.navigation.more.refund.RefundsVM viewModel = mViewModel;
        java.lang.String viewModelModelRefundTypeText = null;
        java.lang.String modelAccountNumberValue = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        java.lang.String bitmapPicCopy = null;
        java.lang.String modelRefundAmountText = null;
        boolean modelShowBankCopy = false;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        int modelRefundAmountErrorRes = 0;
        boolean modelRefundAmountFocus = false;
        boolean modelRefundAmountValid = false;

        // 0x7fde is every flag except 0x1 and 0x20, the included layouts, whose changes need no
        // model reads here.
        if ((dirtyFlags & 0x7fdeL) != 0) {


                // The resource is re-read on a new view model, a resource change or a full
                // invalidation; updateRegistration moves observation on slot 1 to the object read
                // here.
                if ((dirtyFlags & 0x4082L) != 0) {

                        // read viewModel.resource
                        viewModelResource = mViewModel != null ? mViewModel.getResource() : null;
                        updateRegistration(1, viewModelResource);
                }
                // retryCallback is a plain field with no flag of its own, so it is read only for a
                // new view model or a full invalidation.
                if ((dirtyFlags & 0x4080L) != 0) {

                        // read viewModel.retryCallback
                        viewModelRetryCallback = mViewModel != null ? mViewModel.retryCallback : null;
                }
                // 0x7fdc drops the resource bit 0x2 from the outer mask, since a resource change
                // alone needs no model reads.
                if ((dirtyFlags & 0x7fdcL) != 0) {

                        // read viewModel.model
                        viewModelModel = mViewModel != null ? mViewModel.getModel() : null;
                        updateRegistration(4, viewModelModel);

                        // Mask 0x4490 covers full invalidation, a new view model, a whole model
                        // change or a showBankCopy change.
                        if ((dirtyFlags & 0x4490L) != 0) {

                                // read viewModel.model.showBankCopy
                                modelShowBankCopy = viewModelModel != null ? viewModelModel.isShowBankCopy() : false;
                        }
                        // Besides the view model and model bits, a whole bank change (0x4) or a
                        // bank text change (0x100) re-reads the text; registering slot 2 lets
                        // later changes on this bank object reach onChangeViewModelModelBank.
                        if ((dirtyFlags & 0x4194L) != 0) {

                                // read viewModel.model.bank
                                viewModelModelBank = viewModelModel != null ? viewModelModel.getBank() : null;
                                updateRegistration(2, viewModelModelBank);


                                // read viewModel.model.bank.text
                                modelBankText = viewModelModelBank != null ? viewModelModelBank.getText() : null;
                        }
                        if ((dirtyFlags & 0x4298L) != 0) {

                                // read viewModel.model.refundType
                                viewModelModelRefundType = viewModelModel != null ? viewModelModel.getRefundType() : null;
                                updateRegistration(3, viewModelModelRefundType);


                                // read viewModel.model.refundType.text
                                viewModelModelRefundTypeText = viewModelModelRefundType != null ? viewModelModelRefundType.getText() : null;
                        }
                        // The account picture and account number have no flag of their own, so
                        // they are re-read only for 0x4090: full invalidation, a new view model or
                        // a whole model change.
                        if ((dirtyFlags & 0x4090L) != 0) {

                                // read viewModel.model.accountPicCopy
                                bitmapPicCopy = viewModelModel != null ? viewModelModel.getAccountPicCopy() : null;
                        }
                        if ((dirtyFlags & 0x4090L) != 0) {

                                // read viewModel.model.accountNumber
                                modelAccountNumberValue = (viewModelModel != null ? viewModelModel.getAccountNumber() : null);
                        }
                        // Example: a BR.text report from the amount field leaves only 0x2000 set;
                        // 0x2000 & 0x78d0 is nonzero so the amount model is read, 0x2000 & 0x58d0
                        // is zero so validation is skipped, and 0x2000 & 0x60d0 is nonzero so only
                        // the text is re-read.
                        if ((dirtyFlags & 0x78d0L) != 0) {

                                // read viewModel.model.refundAmount
                                viewModelModelRefundAmount = viewModelModel != null ? viewModelModel.getRefundAmount() : null;
                                updateRegistration(6, viewModelModelRefundAmount);

                                if ((dirtyFlags & 0x58d0L) != 0) {

                                        // With no refund amount model, validate later receives the
                                        // defaults 0, false and false.
                                        if (viewModelModelRefundAmount != null) {
                                                // read viewModel.model.refundAmount validation state
                                                modelRefundAmountValid = viewModelModelRefundAmount.isValid();
                                                modelRefundAmountFocus = viewModelModelRefundAmount.isFocus();
                                                // The error resource has no flag of its own and is
                                                // refreshed only together with focus and valid.
                                                modelRefundAmountErrorRes = viewModelModelRefundAmount.getErrorRes();
                                        }
                                }
                                if ((dirtyFlags & 0x60d0L) != 0) {

                                        // read viewModel.model.refundAmount.text
                                        modelRefundAmountText = viewModelModelRefundAmount != null ? viewModelModelRefundAmount.getText() : null;
                                }
                        }
                }
        }
        // The write phase repeats each read mask, so a view is touched only when the value
        // computed for it above was refreshed.
        if ((dirtyFlags & 0x4194L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameET, modelBankText);
        }
        if ((dirtyFlags & 0x4090L) != 0) {

                // Passes the account picture string, possibly null, to BindingUtil.setImgBase64
                // for banAccountPic.
                com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.banAccountPic, bitmapPicCopy);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAccountNumberValue);
        }
        if ((dirtyFlags & 0x4490L) != 0) {

                // The same showBankCopy value drives both bankCopyContainer and mboundView6.
                com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.bankCopyContainer, modelShowBankCopy);
                com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView6, modelShowBankCopy);
        }
        // Only a full invalidation reaches this block, so the four inverse listeners are attached
        // and the status bar padding is applied once per invalidateAll, not on every change.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameETandroidTextAttrChanged);
                com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundTypeET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundTypeETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

                // Hands the retry callback and, below, the resource to the loading layout's own
                // variables.
                this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

                this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x4298L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundTypeET, viewModelModelRefundTypeText);
        }
        // Validation state goes to the mboundView8 layout while the amount text goes to
        // mboundView9 below; separate masks keep a text-only change from re-running validate.
        if ((dirtyFlags & 0x58d0L) != 0) {

                com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView8, modelRefundAmountErrorRes, modelRefundAmountFocus, modelRefundAmountValid);
        }
        if ((dirtyFlags & 0x60d0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelRefundAmountText);
        }
        // Included layouts are executed last, after their variables above have been set.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): viewModel.model.bank
        flag 3 (0x8L): viewModel.model.refundType
        flag 4 (0x10L): viewModel.model
        flag 5 (0x20L): loadingLayout
        flag 6 (0x40L): viewModel.model.refundAmount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.model.bank.text
        flag 9 (0x200L): viewModel.model.refundType.text
        flag 10 (0x400L): viewModel.model.showBankCopy
        flag 11 (0x800L): viewModel.model.refundAmount validation state
        flag 12 (0x1000L): viewModel.model.refundAmount validation state
        flag 13 (0x2000L): viewModel.model.refundAmount.text
        flag 14 (0x4000L): null
    flag mapping end*/
}
