/*
 * Concrete binding for the complaint-details layout. It observes eleven ObservableField<String>
 * values and the resource of a ComplaintDetailsVM, plus the two includes, each with its own dirty
 * bit, and uses one more bit (0x4000) for replacing the view model. executeBindings first reads
 * every value whose own bit or the view-model bit is set, moving listeners with updateRegistration
 * as it goes. It then writes the texts and the loading layout's resource and retry callback under
 * the same masks. A full invalidate sets only 0x8000, which gates the status-bar padding; the
 * texts are read when setViewModel sets 0x4000.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

/**
 * Binds the complaint that ComplaintDetailsVM.setData spreads over its observable fields into the
 * details card, and hands the view model's resource and retry callback to the loading layout.
 */
public class ActivityCompliantDetailsBindingImpl extends ActivityCompliantDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the include inside the root lands at 13, the one inside slot 1 at 14, and
        // bound text views and by-id views fill the rest.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {13},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {14},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        // Five views are found by id, in slots 15 to 19. Slot 17 (date) is cast to a LinearLayout,
        // and none of these five receives a bound value from this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.buttons, 15);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.cancelBtn, 16);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.date, 17);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.icTopArt, 18);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.resendBtn, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 6 to 12 show, in order, day, month, contract, description, owner, id number and phone.
     * They are not public fields, so only this binding holds them.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public ActivityCompliantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCompliantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fourteen local fields: slots 0 to 10 for the eleven text fields, 11 for the resource,
        // and 12 and 13 for the app bar and loading includes, matching onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[14]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // caseTitle, status, subject and type get bound text, so their binding tags are cleared
        // like those of the private views.
        this.caseTitle.setTag(null);
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.status.setTag(null);
        this.subject.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Leaves flag 15 pending; the view-model flag comes later, from setViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by flag 15, and both includes
                // are invalidated as well.
                mDirtyFlags = 0x8000L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each include's pending work;
        // any one is enough.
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            // A value of another type makes this cast throw; null is accepted and binds every text
            // as null.
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 14 (0x4000) is part of every read mask, so a new or null view model rereads all
            // eleven texts, the resource and the retry callback.
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding are notified first, then executeBindings is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case casts to what that slot
        // holds, and unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 12 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 13 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCaseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseNumber, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set of caseNumber lands here and sets
        // 0x1; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as caseNumber with bit 0x10. The handlers for slots 0 to 11 differ only in the
     * bit they OR in, which follows the flag mapping at the end of the class.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContract(androidx.databinding.ObservableField<java.lang.String> ViewModelContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwner(androidx.databinding.ObservableField<java.lang.String> ViewModelOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelIdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone sets 0x400, which only the 0x4400 read and write blocks test.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A Resource registered in slot 11 marks the binding dirty only on an all-fields notification.
     */
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 12 and 13, the includes, are in no mask below. They only make the binding pending, and
     * the pass then just rebinds the includes.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so bits set during this pass start another one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every step of this pass uses the same view model, even if setViewModel
        // replaces it meanwhile.
        com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsVM viewModel = mViewModel;
        // All locals start null. Each one is written to its view only under the mask that gated
        // its read, so a skipped read never clears a view.
        java.lang.String viewModelCaseNumberGet = null;
        java.lang.String viewModelStatusNameGet = null;
        java.lang.String viewModelTypeGet = null;
        java.lang.String viewModelCategoryGet = null;
        java.lang.String viewModelDayGet = null;
        java.lang.String viewModelMonthGet = null;
        java.lang.String viewModelContractGet = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelOwnerGet = null;
        java.lang.String viewModelIdNumberGet = null;
        java.lang.String viewModelPhoneGet = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;

        // Each read block runs when its own field's bit or the view-model bit is set. It fetches
        // the ObservableField, moves the listener, then takes the current string.
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelCaseNumber = null;
            if (viewModel != null) {
                // read viewModel.caseNumber
                viewModelCaseNumber = viewModel.getCaseNumber();
            }
            // updateRegistration moves the slot 0 listener from the previous field to this one, or
            // removes it when the view model or its field is null, so later sets reach
            // onFieldChange.
            updateRegistration(0, viewModelCaseNumber);
            if (viewModelCaseNumber != null) {
                // get() may still return null, which the TextView then shows as empty text.
                viewModelCaseNumberGet = viewModelCaseNumber.get();
            }
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
            if (viewModel != null) {
                // read viewModel.statusName
                viewModelStatusName = viewModel.getStatusName();
            }
            // Slot 1 follows the status name field the same way. A new view model's field replaces
            // the old registration rather than adding a second one.
            updateRegistration(1, viewModelStatusName);
            if (viewModelStatusName != null) {
                viewModelStatusNameGet = viewModelStatusName.get();
            }
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
            if (viewModel != null) {
                // read viewModel.type
                viewModelType = viewModel.getType();
            }
            updateRegistration(2, viewModelType);
            if (viewModelType != null) {
                viewModelTypeGet = viewModelType.get();
            }
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelCategory = null;
            if (viewModel != null) {
                // read viewModel.category
                viewModelCategory = viewModel.getCategory();
            }
            updateRegistration(3, viewModelCategory);
            if (viewModelCategory != null) {
                viewModelCategoryGet = viewModelCategory.get();
            }
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
            if (viewModel != null) {
                // read viewModel.day
                viewModelDay = viewModel.getDay();
            }
            updateRegistration(4, viewModelDay);
            if (viewModelDay != null) {
                viewModelDayGet = viewModelDay.get();
            }
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;
            if (viewModel != null) {
                // read viewModel.month
                viewModelMonth = viewModel.getMonth();
            }
            updateRegistration(5, viewModelMonth);
            if (viewModelMonth != null) {
                viewModelMonthGet = viewModelMonth.get();
            }
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelContract = null;
            if (viewModel != null) {
                // read viewModel.contract
                viewModelContract = viewModel.getContract();
            }
            // Contract registers in slot 6, but its text goes to mboundView8, so listener slots
            // and view indexes do not line up.
            updateRegistration(6, viewModelContract);
            if (viewModelContract != null) {
                viewModelContractGet = viewModelContract.get();
            }
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            if (viewModel != null) {
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
            }
            // Description uses listener slot 7 and flag 0x80, and its text goes to mboundView9.
            updateRegistration(7, viewModelDescription);
            if (viewModelDescription != null) {
                viewModelDescriptionGet = viewModelDescription.get();
            }
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelOwner = null;
            if (viewModel != null) {
                // read viewModel.owner
                viewModelOwner = viewModel.getOwner();
            }
            updateRegistration(8, viewModelOwner);
            if (viewModelOwner != null) {
                viewModelOwnerGet = viewModelOwner.get();
            }
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelIdNumber = null;
            if (viewModel != null) {
                // read viewModel.idNumber
                viewModelIdNumber = viewModel.getIdNumber();
            }
            updateRegistration(9, viewModelIdNumber);
            if (viewModelIdNumber != null) {
                viewModelIdNumberGet = viewModelIdNumber.get();
            }
        }
        // Example: a set on the phone field fires 0x400, so only the 0x4400 blocks run and
        // mboundView12 alone gets new text, while setViewModel's 0x4000 passes every block.
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();
            }
            updateRegistration(10, viewModelPhone);
            if (viewModelPhone != null) {
                viewModelPhoneGet = viewModelPhone.get();
            }
        }
        // retryCallback is a plain field with no listener, so only flag 14 reads it. A new
        // callback assigned on the same view model reaches the loading layout after the next
        // setViewModel.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelRetryCallback = viewModel.retryCallback;
            }
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            if (viewModel != null) {
                viewModelResource = viewModel.getResource();
            }
            // Registering even a null resource drops the listener left on one from an earlier view
            // model.
            updateRegistration(11, viewModelResource);
        }
        // Flag 15 is set only by invalidateAll and is tested only here.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
        }
        // Second phase: the writes come after all reads, each under the same mask as its read.
        if ((dirtyFlags & 0x4001L) != 0) {
            // caseNumber is shown in caseTitle; TextViewBindingAdapter.setText skips the write
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseTitle, viewModelCaseNumberGet);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // The category value is shown in the subject view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, viewModelCategoryGet);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // Day and month go to two separate views, mboundView6 and mboundView7; the date
            // container found by id gets nothing from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDayGet);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMonthGet);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelContractGet);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOwnerGet);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelIdNumberGet);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // Phone is the last of the eleven texts; with no view model its text is null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // Sets the loading include's own variables; its binding applies them when
            // executeBindingsOn runs below.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // The callback is written only on flag 14, matching its read above.
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The includes are rebound last, after this pass has set their variables.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.caseNumber
        flag 1 (0x2L): viewModel.statusName
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel.category
        flag 4 (0x10L): viewModel.day
        flag 5 (0x20L): viewModel.month
        flag 6 (0x40L): viewModel.contract
        flag 7 (0x80L): viewModel.description
        flag 8 (0x100L): viewModel.owner
        flag 9 (0x200L): viewModel.idNumber
        flag 10 (0x400L): viewModel.phone
        flag 11 (0x800L): viewModel.resource
        flag 12 (0x1000L): layoutAppBar
        flag 13 (0x2000L): loadingLayout
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
