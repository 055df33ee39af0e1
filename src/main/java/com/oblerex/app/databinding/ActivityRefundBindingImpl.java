/*
 * Keeps the refund request form in step with a RefundsVM. Values reached through the view model's
 * model flow into the views: four text fields, validation state for two of them, a base64 account
 * picture and the bank copy container's visibility. The loading resource and retry callback flow
 * in the same way. Four inverse listeners write edited text back into the matching field objects.
 * Change notices and setViewModel set bits in mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears those bits and updates only views whose masks they hit,
 * then flushes the included app bar and loading layout bindings.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRefundBindingImpl extends ActivityRefundBinding  {

    /**
     * Describes which of the 14 binding slots hold included layouts, so mapBindings can create
     * their bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; they get array slots but
     * executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 matches the slot count passed to mapBindings: indexes 0 to 9 are tagged views, 10 and
        // 11 included bindings, 12 and 13 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root view (index 0) includes loading_layout, and its binding fills slot 11, which
        // the constructor casts to LoadingLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {11},
            new int[] {com.oblerex.app.R.layout.loading_layout});
        // View index 1, kept as mboundView1, includes layout_app_bar, and its binding fills slot
        // 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] {com.oblerex.app.R.layout.layout_app_bar});
        // Only these two ids are mapped; they land in slots 12 and 13, which the constructor
        // passes up as a LinearLayout and an AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.buttons, 12);
        sViewsWithIds.put(com.oblerex.app.R.id.continue_button, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives status-bar top padding, but only on a full bind (bit 18).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Wraps the account number input; BindingUtil.validate draws accountNumber's errorRes, focus
     * and valid state on it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Account number input: its text is written from accountNumber.text and read back by
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Wraps the refund amount input and shows refundAmount's validation state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Refund amount input, kept in sync with refundAmount.text in both directions.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bankNameETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after bankNameET's text changes. It copies the text as a String into model.bank,
        // walking viewModel, model and bank with a null check at each step. If any link is null,
        // the edit is dropped and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.bank.text
            //         is viewModel.getModel().getBank().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNameET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getModel()
            com.oblerex.app.ui.main.navigation.more.refund.RefundRequestUiModel viewModelModel = null;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.refund.RefundsVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.bank != null
            boolean viewModelModelBankJavaLangObjectNull = false;
            // viewModel.model.bank
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelBank1 = null;


            // The chain starts from the local copy of mViewModel, so a view model set after this
            // read does not affect this write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelBank1 = viewModelModel.getBank();

                    viewModelModelBankJavaLangObjectNull = (viewModelModelBank1) != (null);
                    if (viewModelModelBankJavaLangObjectNull) {




                        // Nothing here sets a dirty bit directly; a rebind happens only if bank
                        // itself notifies field 0 or 87, which onChangeViewModelModelBank turns
                        // into bit 2 or 9.
                        viewModelModelBank1.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the bank listener, but it reads mboundView7 and writes
     * model.accountNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.accountNumber.text
            //         is viewModel.getModel().getAccountNumber().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.model.accountNumber
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelAccountNumber = null;
            // viewModel.model.accountNumber != null
            boolean viewModelModelAccountNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getModel()
            com.oblerex.app.ui.main.navigation.more.refund.RefundRequestUiModel viewModelModel = null;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.refund.RefundsVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelAccountNumber = viewModelModel.getAccountNumber();

                    viewModelModelAccountNumberJavaLangObjectNull = (viewModelModelAccountNumber) != (null);
                    if (viewModelModelAccountNumberJavaLangObjectNull) {




                        // Example: typing into mboundView7 ends here. If accountNumber then
                        // notifies field 87, bit 14 (0x4000) is set. The next pass matches mask
                        // 0x44150 and writes the text back to mboundView7, and
                        // TextViewBindingAdapter.setText leaves unchanged text alone. Mask 0x43150
                        // does not match, so validation is not redrawn.
                        viewModelModelAccountNumber.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView9 and writes model.refundAmount through the same chain, dropping the edit if
     * viewModel, model or refundAmount is null.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.refundAmount.text
            //         is viewModel.getModel().getRefundAmount().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.model
            com.oblerex.app.ui.main.navigation.more.refund.RefundRequestUiModel viewModelModel = null;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.refund.RefundsVM viewModel = mViewModel;
            // viewModel.model.refundAmount != null
            boolean viewModelModelRefundAmountJavaLangObjectNull = false;
            // viewModel.model.refundAmount
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelRefundAmount = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelRefundAmount = viewModelModel.getRefundAmount();

                    viewModelModelRefundAmountJavaLangObjectNull = (viewModelModelRefundAmount) != (null);
                    if (viewModelModelRefundAmountJavaLangObjectNull) {




                        viewModelModelRefundAmount.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads refundTypeET and writes model.refundType through the same chain; unlike the two amount
     * fields, refundType has no validation display.
     */
    private androidx.databinding.InverseBindingListener refundTypeETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.refundType.text
            //         is viewModel.getModel().getRefundType().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundTypeET);
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.refundType != null
            boolean viewModelModelRefundTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getModel()
            com.oblerex.app.ui.main.navigation.more.refund.RefundRequestUiModel viewModelModel = null;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.refund.RefundsVM viewModel = mViewModel;
            // viewModel.model.refundType
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelRefundType = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelRefundType = viewModelModel.getRefundType();

                    viewModelModelRefundTypeJavaLangObjectNull = (viewModelModelRefundType) != (null);
                    if (viewModelModelRefundTypeJavaLangObjectNull) {




                        viewModelModelRefundType.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with bit 18
     * alone. Bit meanings are listed in the mapping at the end of the class.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks root and fills a 14-slot array using sIncludes and sViewsWithIds; the
     * private constructor unpacks that array.
     */
    public ActivityRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange. Array indexes
     * 4, 3, 5, 12, 13, 10, 11 and 2 fill the superclass view fields in its parameter order.
     */
    private ActivityRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (carbon.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[10]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Clearing tags removes the binding markers mapBindings used to find these views, leaving
        // the tags free for other use.
        this.banAccountPic.setTag(null);
        this.bankCopyContainer.setTag(null);
        this.bankNameET.setTag(null);
        // The remaining tagged views have no superclass field, so they are kept here, cast from
        // their array slots.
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
        // Attaches this binding to root, then schedules the first full bind, which also installs
        // the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 18 appears in every mask executeBindings tests, so it alone
     * forces every read and every view write. The included bindings are invalidated too, because
     * their flags are kept separately.
     */
    @Override
    public void invalidateAll() {
        // Guarded by the same monitor as every other flag write, so a concurrent change notice
        // cannot be lost between read and write.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included binding still has unflushed changes. Own flags are
     * read under the monitor, the children are asked after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only id 98, the same id setViewModel notifies with, is accepted; any other id returns false
     * and the value is ignored. Passing a non-RefundsVM object for 98 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.more.refund.RefundsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 8 (0x100). Bit 8 is in the resource, retry callback
     * and model masks, so the next pass re-reads everything derived from the view model and moves
     * all registrations to the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.more.refund.RefundsVM ViewModel) {
        this.mViewModel = ViewModel;
        // A null view model is allowed; the next pass then reads nothing and hands nulls, false
        // and 0 to the views.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding's own viewModel property are told before the rebind is
        // requested.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings so they observe with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot an object was registered under: slots 1, 2, 3, 4, 6 and 7 come from
     * updateRegistration in executeBindings, and slots 0 and 5 are the included bindings.
     * Returning true reports a change that needs a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelModelBank((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModelRefundType((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelModel((com.oblerex.app.ui.main.navigation.more.refund.RefundRequestUiModel) object, fieldId);
            case 5 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelModelAccountNumber((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelModelRefundAmount((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 lies outside every data mask, so an app bar notice skips all reads and only reaches
     * executeBindingsOn(layoutAppBar).
     */
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 means the whole resource changed. Bit 1 is tested only by the outer mask and
     * 0x40102, so the pass just re-reads the resource and hands it to loadingLayout.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 (whole object) sets bit 2, and field 87 (text) sets bit 9. Both fall in mask
     * 0x40314, so either one re-reads bank.text and rewrites bankNameET.
     */
    private boolean onChangeViewModelModelBank(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets bit 3 and field 87 sets bit 10, both tested by mask 0x40518, which refreshes
     * refundTypeET.
     */
    private boolean onChangeViewModelModelRefundType(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelRefundType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets bit 4, which every model mask contains, so all model-derived values are
     * re-read. Field 77 sets bit 11, tested only by 0x40910, which refreshes bankCopyContainer's
     * visibility alone.
     */
    private boolean onChangeViewModelModel(com.oblerex.app.ui.main.navigation.more.refund.RefundRequestUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the app bar, bit 5 lies outside every data mask; the change is flushed by
     * executeBindingsOn(loadingLayout).
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets bit 6, which both accountNumber sub-masks contain. Fields 26 (errorRes) and 94
     * (valid) set bits 12 and 13, matched only by 0x43150, so validation is redrawn without
     * rewriting the text. Field 87 sets bit 14, matched only by 0x44150.
     */
    private boolean onChangeViewModelModelAccountNumber(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * Mirrors the account number handler. Field 0 sets bit 7; fields 26 and 94 set bits 15 and 16,
     * matched by 0x58190; field 87 sets bit 17, matched by 0x60190.
     */
    private boolean onChangeViewModelModelRefundAmount(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelRefundAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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

    /**
     * Works in two phases: first it reads every value whose mask overlaps the snapshot, then it
     * writes views under the same masks. The flags are swapped to zero under the monitor first, so
     * a notice arriving mid-pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.model.bank
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelBank = null;
        // viewModel.model.showBankCopy
        boolean viewModelModelShowBankCopy = false;
        // viewModel.model.bank.text
        java.lang.String viewModelModelBankText1 = null;
        // viewModel.model.refundAmount.valid
        boolean viewModelModelRefundAmountValid = false;
        // viewModel.model.refundAmount
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelRefundAmount = null;
        // viewModel.resource
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        // viewModel.model.accountNumber.text
        java.lang.String viewModelModelAccountNumberText = null;
        // viewModel.model.refundType
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelRefundType = null;
        // viewModel.model.accountNumber.valid
        boolean viewModelModelAccountNumberValid = false;
        // viewModel.model.refundAmount.text
        java.lang.String viewModelModelRefundAmountText = null;
        // viewModel.model.accountNumber
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelAccountNumber = null;
        // viewModel.model.accountPicCopy
        java.lang.String viewModelModelAccountPicCopy = null;
        // viewModel
        com.oblerex.app.ui.main.navigation.more.refund.RefundsVM viewModel = mViewModel;
        // viewModel.model.refundType.text
        java.lang.String viewModelModelRefundTypeText1 = null;
        // viewModel.retryCallback
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.model.refundAmount.errorRes
        int viewModelModelRefundAmountErrorRes = 0;
        // viewModel.model.refundAmount.isFocus
        boolean viewModelModelRefundAmountIsFocus = false;
        // viewModel.model
        com.oblerex.app.ui.main.navigation.more.refund.RefundRequestUiModel viewModelModel = null;
        // viewModel.model.accountNumber.isFocus
        boolean viewModelModelAccountNumberIsFocus = false;
        // viewModel.model.accountNumber.errorRes
        int viewModelModelAccountNumberErrorRes = 0;

        // 0x7ffde is every bit except 0 and 5. When only an included binding changed, every read
        // is skipped and only the two executeBindingsOn calls at the end do work.
        if ((dirtyFlags & 0x7ffdeL) != 0) {


                if ((dirtyFlags & 0x40102L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        // Re-registering slot 1 on each read moves the change listener to the
                        // resource object currently held, including when it is null.
                        updateRegistration(1, viewModelResource);
                }
                // retryCallback is a plain field with no registration, so only a new view model
                // (bit 8) or a full bind re-reads it.
                if ((dirtyFlags & 0x40100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
                // 0x7ffdc covers bits 2 to 4 and 6 to 18: the view model itself or anything
                // reached through its model. The model is fetched once here and shared by all the
                // nested reads.
                if ((dirtyFlags & 0x7ffdcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.getModel();
                        }
                        // Slot 4 now observes this model; its field 0 and 77 notices come back
                        // through onChangeViewModelModel.
                        updateRegistration(4, viewModelModel);


                        // showBankCopy has its own bit 11, so a field-77 notice refreshes just
                        // this value.
                        if ((dirtyFlags & 0x40910L) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.showBankCopy
                                    viewModelModelShowBankCopy = viewModelModel.isShowBankCopy();
                                }
                        }
                        if ((dirtyFlags & 0x40314L) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.bank
                                    viewModelModelBank = viewModelModel.getBank();
                                }
                                // Slot 2 follows whichever bank object is current. A null model or
                                // bank leaves the text null, and bankNameET is then cleared.
                                updateRegistration(2, viewModelModelBank);


                                if (viewModelModelBank != null) {
                                    // read viewModel.model.bank.text
                                    viewModelModelBankText1 = viewModelModelBank.getText();
                                }
                        }
                        if ((dirtyFlags & 0x40518L) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.refundType
                                    viewModelModelRefundType = viewModelModel.getRefundType();
                                }
                                // Slot 3 is registered on refundType in the same way, so its field
                                // 0 and 87 notices reach onChangeViewModelModelRefundType.
                                updateRegistration(3, viewModelModelRefundType);


                                if (viewModelModelRefundType != null) {
                                    // read viewModel.model.refundType.text
                                    viewModelModelRefundTypeText1 = viewModelModelRefundType.getText();
                                }
                        }
                        // Both accountNumber sub-masks share bits 4, 6, 8 and 18. 0x43150 adds
                        // errorRes and valid (bits 12 and 13), while 0x44150 adds text (bit 14).
                        if ((dirtyFlags & 0x47150L) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.accountNumber
                                    viewModelModelAccountNumber = viewModelModel.getAccountNumber();
                                }
                                updateRegistration(6, viewModelModelAccountNumber);


                                // When accountNumber is null, these keep their defaults: errorRes
                                // 0, not focused and not valid, which validate then receives.
                                if ((dirtyFlags & 0x43150L) != 0) {

                                        if (viewModelModelAccountNumber != null) {
                                            // read viewModel.model.accountNumber.valid
                                            viewModelModelAccountNumberValid = viewModelModelAccountNumber.isValid();
                                            // read viewModel.model.accountNumber.isFocus
                                            viewModelModelAccountNumberIsFocus = viewModelModelAccountNumber.isFocus();
                                            // read viewModel.model.accountNumber.errorRes
                                            viewModelModelAccountNumberErrorRes = viewModelModelAccountNumber.getErrorRes();
                                        }
                                }
                                if ((dirtyFlags & 0x44150L) != 0) {

                                        if (viewModelModelAccountNumber != null) {
                                            // read viewModel.model.accountNumber.text
                                            viewModelModelAccountNumberText = viewModelModelAccountNumber.getText();
                                        }
                                }
                        }
                        // accountPicCopy has no bit of its own. It is re-read only when the model
                        // as a whole changes, the view model is replaced, or a full bind runs.
                        if ((dirtyFlags & 0x40110L) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.accountPicCopy
                                    viewModelModelAccountPicCopy = viewModelModel.getAccountPicCopy();
                                }
                        }
                        // Same layout as accountNumber: 0x58190 reads errorRes, focus and valid
                        // (bits 15 and 16), and 0x60190 reads the text (bit 17). Slot 7 follows
                        // the current refundAmount.
                        if ((dirtyFlags & 0x78190L) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.refundAmount
                                    viewModelModelRefundAmount = viewModelModel.getRefundAmount();
                                }
                                updateRegistration(7, viewModelModelRefundAmount);


                                if ((dirtyFlags & 0x58190L) != 0) {

                                        if (viewModelModelRefundAmount != null) {
                                            // read viewModel.model.refundAmount.valid
                                            viewModelModelRefundAmountValid = viewModelModelRefundAmount.isValid();
                                            // read viewModel.model.refundAmount.isFocus
                                            viewModelModelRefundAmountIsFocus = viewModelModelRefundAmount.isFocus();
                                            // read viewModel.model.refundAmount.errorRes
                                            viewModelModelRefundAmountErrorRes = viewModelModelRefundAmount.getErrorRes();
                                        }
                                }
                                if ((dirtyFlags & 0x60190L) != 0) {

                                        if (viewModelModelRefundAmount != null) {
                                            // read viewModel.model.refundAmount.text
                                            viewModelModelRefundAmountText = viewModelModelRefundAmount.getText();
                                        }
                                }
                        }
                }
        }
        // Each write uses the same mask as its read above, so a view is written only from values
        // read in this pass and never from a local's default.
        if ((dirtyFlags & 0x40110L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.setImgBase64(this.banAccountPic, viewModelModelAccountPicCopy);
        }
        if ((dirtyFlags & 0x40910L) != 0) {

            // Visibility follows showBankCopy; a null model gives false.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.bankCopyContainer, viewModelModelShowBankCopy);
        }
        if ((dirtyFlags & 0x40314L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameET, viewModelModelBankText1);
        }
        // Only invalidateAll sets bit 18 alone, so the watchers and the status-bar padding are
        // installed on the first bind and on explicit invalidation, not on every data change. Each
        // watcher calls its inverse listener when the text changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameETandroidTextAttrChanged);
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundTypeET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundTypeETandroidTextAttrChanged);
        }
        // loadingLayout receives the resource and callback as variables; executeBindingsOn below
        // applies them in this same pass.
        if ((dirtyFlags & 0x40102L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Redrawn when accountNumber, the model or the view model changes, or when its errorRes or
        // valid notice arrives; a bare text change does not reach here.
        if ((dirtyFlags & 0x43150L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView6, viewModelModelAccountNumberErrorRes, viewModelModelAccountNumberIsFocus, viewModelModelAccountNumberValid);
        }
        if ((dirtyFlags & 0x44150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModelAccountNumberText);
        }
        // Uses refundAmount's errorRes, focus and valid, under the same rules as the account
        // number layout above.
        if ((dirtyFlags & 0x58190L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView8, viewModelModelRefundAmountErrorRes, viewModelModelRefundAmountIsFocus, viewModelModelRefundAmountValid);
        }
        if ((dirtyFlags & 0x60190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelModelRefundAmountText);
        }
        if ((dirtyFlags & 0x40518L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundTypeET, viewModelModelRefundTypeText1);
        }
        // Included bindings run last, so values just handed to loadingLayout and any changes they
        // had pending are flushed before this pass ends.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutAppBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loadingLayout);
    }
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): viewModel.model.bank
        flag 3 (0x8L): viewModel.model.refundType
        flag 4 (0x10L): viewModel.model
        flag 5 (0x20L): loadingLayout
        flag 6 (0x40L): viewModel.model.accountNumber
        flag 7 (0x80L): viewModel.model.refundAmount
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.model.bank.text
        flag 10 (0x400L): viewModel.model.refundType.text
        flag 11 (0x800L): viewModel.model.showBankCopy
        flag 12 (0x1000L): viewModel.model.accountNumber.errorRes
        flag 13 (0x2000L): viewModel.model.accountNumber.valid
        flag 14 (0x4000L): viewModel.model.accountNumber.text
        flag 15 (0x8000L): viewModel.model.refundAmount.errorRes
        flag 16 (0x10000L): viewModel.model.refundAmount.valid
        flag 17 (0x20000L): viewModel.model.refundAmount.text
        flag 18 (0x40000L): null
    flag mapping end*/
}
