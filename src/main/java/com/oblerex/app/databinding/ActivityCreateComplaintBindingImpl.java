/*
 * Binds the create-complaint screen to a ComplaintVM: it fills an order summary card, a visit
 * summary card, a loading layout and six validated text inputs, and copies what the user types
 * back into the model's ValidationUiModel fields. Observed objects report changes through
 * onFieldChange, which ORs a bit into mDirtyFlags and returns true so the base class schedules a
 * pass. executeBindings then takes and clears the bits under the lock, rereads only the values
 * whose masks meet the snapshot, and writes only the matching views. Six InverseBindingListener
 * fields form the reverse path: text watchers installed on the first full pass call them, and they
 * write the typed text into the model. invalidateAll sets bit 0x40000000, which every read and
 * write mask contains, while setViewModel sets only 0x800. The app bar and loading layouts are
 * included bindings that are invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintUIModel;

/**
 * Holds the bound views that the parent class does not expose as fields, plus one inverse text
 * listener per two-way input; mViewModel, read by every method here, changes only through
 * setViewModel.
 */
public class ActivityCreateComplaintBindingImpl extends ActivityCreateComplaintBinding  {

    /**
     * Tells mapBindings which slots are filled by included layouts rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to binding slots 25 to 31, so mapBindings can place views that carry an
     * id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the size of the slot array mapBindings fills, slots 0 to 31, and must match the
        // count passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Slot 0, the root, hosts layout_app_bar in slot 23 and loading_layout in slot 24; the
        // name, slot and layout arrays are parallel and must keep the same order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "loading_layout"},
            new int[] {23, 24},
            new int[] {com.oblerex.app.R.layout.layout_app_bar,
                com.oblerex.app.R.layout.loading_layout});
        // Each id below gets a fixed slot that the private constructor later casts: date and date1
        // become LinearLayouts, view a plain View, infoCard a CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.date, 25);
        sViewsWithIds.put(com.oblerex.app.R.id.view, 26);
        sViewsWithIds.put(com.oblerex.app.R.id.date1, 27);
        sViewsWithIds.put(com.oblerex.app.R.id.infoCard, 28);
        // buttons, cancelBT and continueBT take slots 29, 30 and 31, which the private constructor
        // passes to super as the first two arguments and the seventh argument.
        sViewsWithIds.put(com.oblerex.app.R.id.buttons, 29);
        sViewsWithIds.put(com.oblerex.app.R.id.cancelBT, 30);
        sViewsWithIds.put(com.oblerex.app.R.id.continueBT, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Order summary card; its visibility is driven by whether orderDetailsModel currently holds a
     * value.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Receives the order's day string; stays empty when no order is present because the value read
     * is then null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the order's month string, read together with the day in the same block.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visit summary card; its visibility is driven by whether visitModel currently holds a value.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * Receives the visit's day string from VisitModel.getDay.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the visit's month string from VisitModel.getMonth.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Input layout passed to BindingUtil.validate with the errorRes, focus and valid values of
     * complaintType.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Input layout passed to BindingUtil.validate with the values of complaintCategory.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    /**
     * Input layout passed to BindingUtil.validate with the values of complaintSubject.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    /**
     * Input layout passed to BindingUtil.validate with the values of phone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    /**
     * Input layout passed to BindingUtil.validate with the values of nationalId.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView19;
    /**
     * Input layout passed to BindingUtil.validate with the values of desc.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView21;
    /**
     * Description editor; it is the only two-way input without a parent field, so its listener and
     * its text writes go through this reference.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener complaintCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each change of complaintCategory; it reads the current
        // text as a String and walks viewModel, model and complaintCategory, stopping at the first
        // null, in which case the typed text is not written anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.complaintCategory.text
            //         is viewModel.model.complaintCategory.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintCategory);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModelModelComplaintCategory != null
            boolean viewModelModelComplaintCategoryJavaLangObjectNull = false;
            // viewModel.model.complaintCategory
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelComplaintCategory = null;
            // viewModel.model
            CreateComplaintUIModel viewModelModel = null;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    viewModelModelComplaintCategory = viewModelModel.getComplaintCategory();

                    viewModelModelComplaintCategoryJavaLangObjectNull = (viewModelModelComplaintCategory) != (null);
                    if (viewModelModelComplaintCategoryJavaLangObjectNull) {

                        // If the model's setText notifies its text property,
                        // onChangeViewModelModelComplaintCategory turns that into bit 0x800000 and
                        // the next pass writes the same text back; TextViewBindingAdapter.setText
                        // skips views whose content is already equal, which ends the round trip
                        // instead of looping.
                        viewModelModelComplaintCategory.setText(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener complaintSubjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for complaintSubject; a text notification from its model would come back as
        // bit 0x100000 and rewrite only the subject field.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.complaintSubject.text
            //         is viewModel.model.complaintSubject.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintSubject);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModelModelComplaintSubject != null
            boolean viewModelModelComplaintSubjectJavaLangObjectNull = false;
            // viewModel.model
            CreateComplaintUIModel viewModelModel = null;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM viewModel = mViewModel;
            // viewModel.model.complaintSubject
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelComplaintSubject = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    viewModelModelComplaintSubject = viewModelModel.getComplaintSubject();

                    viewModelModelComplaintSubjectJavaLangObjectNull = (viewModelModelComplaintSubject) != (null);
                    if (viewModelModelComplaintSubjectJavaLangObjectNull) {

                        // Stores the text only when viewModel, model and complaintSubject all
                        // exist at the moment of the change.
                        viewModelModelComplaintSubject.setText(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener complaintTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for complaintType; its text bit is 0x20000, so a write here leads to a
        // text-only rewrite of complaintType.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.complaintType.text
            //         is viewModel.model.complaintType.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.complaintType
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelComplaintType = null;
            // viewModel.model
            CreateComplaintUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModelModelComplaintType != null
            boolean viewModelModelComplaintTypeJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    viewModelModelComplaintType = viewModelModel.getComplaintType();

                    viewModelModelComplaintTypeJavaLangObjectNull = (viewModelModelComplaintType) != (null);
                    if (viewModelModelComplaintTypeJavaLangObjectNull) {

                        // Skipped when any link is null; the view keeps showing what the user
                        // typed even though the model did not receive it.
                        viewModelModelComplaintType.setText(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads from mboundView22, the description editor, and writes into model.desc; the
        // matching text bit is 0x20000000, the highest property bit in the mapping.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.desc.text
            //         is viewModel.model.desc.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel.model
            CreateComplaintUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelModelDesc != null
            boolean viewModelModelDescJavaLangObjectNull = false;
            // viewModel.model.desc
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelDesc = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    viewModelModelDesc = viewModelModel.getDesc();

                    viewModelModelDescJavaLangObjectNull = (viewModelModelDesc) != (null);
                    if (viewModelModelDescJavaLangObjectNull) {

                        // The edit reaches the model only while viewModel, model and desc are all
                        // non-null.
                        viewModelModelDesc.setText(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nationalIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for nationalId; a text notification from its model maps to bit 0x4000.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.nationalId.text
            //         is viewModel.model.nationalId.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationalId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelModelNationalId != null
            boolean viewModelModelNationalIdJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM viewModel = mViewModel;
            // viewModel.model.nationalId
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelNationalId = null;
            // viewModel.model
            CreateComplaintUIModel viewModelModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    viewModelModelNationalId = viewModelModel.getNationalId();

                    viewModelModelNationalIdJavaLangObjectNull = (viewModelModelNationalId) != (null);
                    if (viewModelModelNationalIdJavaLangObjectNull) {

                        // The text is always taken from the view as a String, so an empty field
                        // writes an empty string rather than null.
                        viewModelModelNationalId.setText(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for phone; a text notification from its model maps to bit 0x4000000.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.phone.text
            //         is viewModel.model.phone.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel.model.phone
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPhone = null;
            // viewModel.model
            CreateComplaintUIModel viewModelModel = null;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModelModelPhone != null
            boolean viewModelModelPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    viewModelModelPhone = viewModelModel.getPhone();

                    viewModelModelPhoneJavaLangObjectNull = (viewModelModelPhone) != (null);
                    if (viewModelModelPhoneJavaLangObjectNull) {

                        // Writes the phone text only after all three null checks pass; nothing
                        // here validates the value, validation state comes back from the model's
                        // own properties.
                        viewModelModelPhone.setText(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree from root and returns the 32-slot array of views and
     * included bindings, using sIncludes and sViewsWithIds to know where each belongs.
     */
    public ActivityCreateComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the array is built before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCreateComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable ids, matching cases 0 to 10 in onFieldChange; the
        // casts that follow must stay in the parent constructor's parameter order and use the
        // slots fixed in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[23]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the
        // view's tag free.
        this.caseTitle.setTag(null);
        this.complaintCategory.setTag(null);
        this.complaintSubject.setTag(null);
        this.complaintType.setTag(null);
        // Views whose slots have no parent field are kept here as final fields for executeBindings
        // to write into.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nationalId.setTag(null);
        this.phone.setTag(null);
        this.subject.setTag(null);
        this.visitStatus.setTag(null);
        this.visitTitle.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40000000 and requests the
        // first pass, which also installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and both included bindings.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40000000 already lies in every mask of
                // executeBindings, so any other pending bit would add nothing.
                mDirtyFlags = 0x40000000L;
        }
        // Included layouts keep their own dirty state, so each must be invalidated on its own
        // before the rebind is requested.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or either included binding reports pending work;
     * the own check runs under the lock, the included ones through their own methods.
     */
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
     * Accepts only variable id 98, which it routes to setViewModel; any other id returns false and
     * changes nothing. A non-null value of another type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets the view model and marks bit 0x800, which every read mask and every write mask except
     * the watcher block contain, so a new view model rereads and rewrites all values while text
     * watchers and app bar padding are not reapplied.
     */
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Announces property 98 to observers of this binding before scheduling the pass.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so all three observe under one lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local id, the first argument given to updateRegistration: 0 resource, 1
     * orderDetailsModel, 3 nationalId, 4 visitModel, 5 complaintType, 7 complaintSubject, 8
     * complaintCategory, 9 phone, 10 desc, while 2 and 6 are the loading and app bar bindings.
     * Returning true asks the base class for a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetailsModel((androidx.databinding.ObservableField<com.oblerex.app.kit.data.model.OrderDetailsModel>) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelModelNationalId((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelVisitModel((androidx.databinding.ObservableField<com.oblerex.app.kit.data.model.VisitModel>) object, fieldId);
            case 5 :
                return onChangeViewModelModelComplaintType((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelModelComplaintSubject((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 8 :
                return onChangeViewModelModelComplaintCategory((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 9 :
                return onChangeViewModelModelPhone((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 10 :
                return onChangeViewModelModelDesc((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, sets 0x1; any other property id from the
     * Resource is ignored and triggers nothing.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource viewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a new value set on the ObservableField arrives as fieldId 0 and sets 0x2; changes
     * inside the held OrderDetailsModel are not observed, so the order texts refresh only when the
     * field is set again.
     */
    private boolean onChangeViewModelOrderDetailsModel(androidx.databinding.ObservableField<com.oblerex.app.kit.data.model.OrderDetailsModel> viewModelOrderDetailsModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of every read mask, so a change in the loading binding reads nothing
     * here and is handled when executeBindingsOn runs that binding.
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding loadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0 marks the whole nationalId object (0x8); 26, 94 and 87 set 0x1000, 0x2000 and 0x4000,
     * which the flag mapping labels errorRes, valid and text. focus has no bit and is reread
     * whenever errorRes or valid is.
     */
    private boolean onChangeViewModelModelNationalId(com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelNationalId, int fieldId) {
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
     * Like the order field: only a new VisitModel set on the ObservableField marks 0x10 and
     * refreshes the visit card.
     */
    private boolean onChangeViewModelVisitModel(androidx.databinding.ObservableField<com.oblerex.app.kit.data.model.VisitModel> viewModelVisitModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * complaintType uses 0x20 for the whole object and 0x8000, 0x10000, 0x20000 for ids 26, 94,
     * 87.
     */
    private boolean onChangeViewModelModelComplaintType(com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelComplaintType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * Bit 0x40, like 0x4, is outside every read mask; the app bar binding's own pass applies its
     * changes.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding layoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * complaintSubject uses 0x80 for the whole object and 0x40000, 0x80000, 0x100000 for ids 26,
     * 94, 87.
     */
    private boolean onChangeViewModelModelComplaintSubject(com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelComplaintSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * complaintCategory uses 0x100 for the whole object and 0x200000, 0x400000, 0x800000 for ids
     * 26, 94, 87.
     */
    private boolean onChangeViewModelModelComplaintCategory(com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelComplaintCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * phone uses 0x200 for the whole object and 0x1000000, 0x2000000, 0x4000000 for ids 26, 94,
     * 87.
     */
    private boolean onChangeViewModelModelPhone(com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * desc uses 0x400 for the whole object and 0x8000000, 0x10000000, 0x20000000 for ids 26, 94,
     * 87; any other id returns false.
     */
    private boolean onChangeViewModelModelDesc(com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values for each group whose mask meets the snapshot, then writes each view whose mask
     * meets it; every write block uses exactly the mask of the read that fed it, so values left at
     * their defaults (null, false, 0) in untouched groups are never written.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a notification arriving while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintVM viewModel = mViewModel;
        // viewModel.resource
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        // viewModel.model
        CreateComplaintUIModel viewModelModel = null;
        // viewModel.model.nationalId
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelNationalId = null;
        // viewModel.model.nationalId.focus
        boolean viewModelModelNationalIdFocus = false;
        // viewModel.model.nationalId.errorRes
        int viewModelModelNationalIdErrorRes = 0;
        // viewModel.model.nationalId.valid
        boolean viewModelModelNationalIdValid = false;
        // viewModel.model.nationalId.text
        java.lang.String viewModelModelNationalIdText = null;
        // viewModel.model.complaintType
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelComplaintType = null;
        // viewModel.model.complaintType.focus
        boolean viewModelModelComplaintTypeFocus = false;
        // viewModel.model.complaintType.errorRes
        int viewModelModelComplaintTypeErrorRes = 0;
        // viewModel.model.complaintType.valid
        boolean viewModelModelComplaintTypeValid = false;
        // viewModel.model.complaintType.text
        java.lang.String viewModelModelComplaintTypeText = null;
        // viewModel.model.complaintSubject
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelComplaintSubject = null;
        // viewModel.model.complaintSubject.focus
        boolean viewModelModelComplaintSubjectFocus = false;
        // viewModel.model.complaintSubject.errorRes
        int viewModelModelComplaintSubjectErrorRes = 0;
        // viewModel.model.complaintSubject.valid
        boolean viewModelModelComplaintSubjectValid = false;
        // viewModel.model.complaintSubject.text
        java.lang.String viewModelModelComplaintSubjectText = null;
        // viewModel.model.complaintCategory
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelComplaintCategory = null;
        // viewModel.model.complaintCategory.focus
        boolean viewModelModelComplaintCategoryFocus = false;
        // viewModel.model.complaintCategory.errorRes
        int viewModelModelComplaintCategoryErrorRes = 0;
        // viewModel.model.complaintCategory.valid
        boolean viewModelModelComplaintCategoryValid = false;
        // viewModel.model.complaintCategory.text
        java.lang.String viewModelModelComplaintCategoryText = null;
        // viewModel.model.phone
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPhone = null;
        // viewModel.model.phone.focus
        boolean viewModelModelPhoneFocus = false;
        // viewModel.model.phone.errorRes
        int viewModelModelPhoneErrorRes = 0;
        // viewModel.model.phone.valid
        boolean viewModelModelPhoneValid = false;
        // viewModel.model.phone.text
        java.lang.String viewModelModelPhoneText = null;
        // viewModel.model.desc
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelDesc = null;
        // viewModel.model.desc.focus
        boolean viewModelModelDescFocus = false;
        // viewModel.model.desc.errorRes
        int viewModelModelDescErrorRes = 0;
        // viewModel.model.desc.valid
        boolean viewModelModelDescValid = false;
        // viewModel.model.desc.text
        java.lang.String viewModelModelDescText = null;
        // viewModel.orderDetailsModel
        androidx.databinding.ObservableField<com.oblerex.app.kit.data.model.OrderDetailsModel> viewModelOrderDetailsModel = null;
        // viewModel.orderDetailsModel.get()
        com.oblerex.app.kit.data.model.OrderDetailsModel viewModelOrderDetailsModelGet = null;
        // viewModel.orderDetailsModel.get() != null
        boolean viewModelOrderDetailsModelJavaLangObjectNull = false;
        // viewModel.orderDetailsModel.serviceTypeName
        java.lang.String viewModelOrderDetailsModelServiceTypeName = null;
        // viewModel.orderDetailsModel.month
        java.lang.String viewModelOrderDetailsModelMonth = null;
        // viewModel.orderDetailsModel.requestNo
        java.lang.String viewModelOrderDetailsModelRequestNo = null;
        // viewModel.orderDetailsModel.day
        java.lang.String viewModelOrderDetailsModelDay = null;
        // viewModel.visitModel
        androidx.databinding.ObservableField<com.oblerex.app.kit.data.model.VisitModel> viewModelVisitModel = null;
        // viewModel.visitModel.get()
        com.oblerex.app.kit.data.model.VisitModel viewModelVisitModelGet = null;
        // viewModel.visitModel.get() != null
        boolean viewModelVisitModelJavaLangObjectNull = false;
        // viewModel.visitModel.day
        java.lang.String viewModelVisitModelDay = null;
        // viewModel.visitModel.month
        java.lang.String viewModelVisitModelMonth = null;
        // viewModel.visitModel.statusName
        java.lang.String viewModelVisitModelStatusName = null;
        // viewModel.visitModel.title
        java.lang.String viewModelVisitModelTitle = null;
        // viewModel.retryCallback
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x7fffffbb is every bit from 0 to 30 except 0x4 and 0x40, the two included bindings;
        // when only those are set no value is read here.
        if ((dirtyFlags & 0x7fffffbbL) != 0) {


            // Resource is reread on a full pass, a new view model or its own notification.
            if ((dirtyFlags & 0x40000801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Moves the listener at local id 0 from the previously observed Resource to this
                // one; a null value only drops the old registration.
                updateRegistration(0, viewModelResource);
            }

            // 0x7fffffa8 leaves out the resource, order, visit and included-binding bits; model
            // has no bit of its own and is fetched again whenever the view model bit or any input
            // bit is set.
            if ((dirtyFlags & 0x7fffffa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }


                // Example: typing in nationalId makes its model report 87, setting 0x4000. It
                // passes 0x40007808 and the text mask 0x40004808 but not 0x40003808, so only
                // getText is read, only nationalId's text is written and validate is not called.
                if ((dirtyFlags & 0x40007808L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.nationalId
                            viewModelModelNationalId = viewModelModel.getNationalId();
                        }
                    // Registration runs even when only a property bit is set, keeping the listener
                    // on the object the model currently returns.
                    updateRegistration(3, viewModelModelNationalId);


                    // focus, errorRes and valid are read together because all three feed one
                    // validate call; with no nationalId object they stay false, 0 and false.
                    if ((dirtyFlags & 0x40003808L) != 0 && viewModelModelNationalId != null) {
                            // read viewModel.model.nationalId.focus
                            viewModelModelNationalIdFocus = viewModelModelNationalId.isFocus();
                            // read viewModel.model.nationalId.errorRes
                            viewModelModelNationalIdErrorRes = viewModelModelNationalId.getErrorRes();
                            // read viewModel.model.nationalId.valid
                            viewModelModelNationalIdValid = viewModelModelNationalId.isValid();
                    }
                    if ((dirtyFlags & 0x40004808L) != 0 && viewModelModelNationalId != null) {
                            // read viewModel.model.nationalId.text
                            viewModelModelNationalIdText = viewModelModelNationalId.getText();
                    }
                }

                // 0x40038820 is the full-pass bit, 0x800, the object bit 0x20 and the three
                // property bits 0x8000 to 0x20000.
                if ((dirtyFlags & 0x40038820L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.complaintType
                            viewModelModelComplaintType = viewModelModel.getComplaintType();
                        }
                    updateRegistration(5, viewModelModelComplaintType);


                    // Reached on errorRes or valid changes and coarser bits; a text-only change
                    // (0x20000) skips these reads.
                    if ((dirtyFlags & 0x40018820L) != 0 && viewModelModelComplaintType != null) {
                            // read viewModel.model.complaintType.valid
                            viewModelModelComplaintTypeValid = viewModelModelComplaintType.isValid();
                            // read viewModel.model.complaintType.errorRes
                            viewModelModelComplaintTypeErrorRes = viewModelModelComplaintType.getErrorRes();
                            // read viewModel.model.complaintType.focus
                            viewModelModelComplaintTypeFocus = viewModelModelComplaintType.isFocus();
                    }
                    // Reached only when text, the object, the view model or a full pass changed.
                    if ((dirtyFlags & 0x40020820L) != 0 && viewModelModelComplaintType != null) {
                            // read viewModel.model.complaintType.text
                            viewModelModelComplaintTypeText = viewModelModelComplaintType.getText();
                    }
                }

                // 0x401c0880 joins the subject object bit 0x80 with property bits 0x40000 to
                // 0x100000.
                if ((dirtyFlags & 0x401c0880L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.complaintSubject
                            viewModelModelComplaintSubject = viewModelModel.getComplaintSubject();
                        }
                    updateRegistration(7, viewModelModelComplaintSubject);


                    // Subject text is read for bit 0x100000 or any coarser bit.
                    if ((dirtyFlags & 0x40100880L) != 0 && viewModelModelComplaintSubject != null) {
                            // read viewModel.model.complaintSubject.text
                            viewModelModelComplaintSubjectText = viewModelModelComplaintSubject.getText();
                    }
                    // 0x400c0880 takes errorRes and valid but not text, so typing in the subject
                    // field does not rerun validate.
                    if ((dirtyFlags & 0x400c0880L) != 0 && viewModelModelComplaintSubject != null) {
                            // read viewModel.model.complaintSubject.valid
                            viewModelModelComplaintSubjectValid = viewModelModelComplaintSubject.isValid();
                            // read viewModel.model.complaintSubject.errorRes
                            viewModelModelComplaintSubjectErrorRes = viewModelModelComplaintSubject.getErrorRes();
                            // read viewModel.model.complaintSubject.focus
                            viewModelModelComplaintSubjectFocus = viewModelModelComplaintSubject.isFocus();
                    }
                }

                // 0x40e00900 joins the category object bit 0x100 with property bits 0x200000 to
                // 0x800000.
                if ((dirtyFlags & 0x40e00900L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.complaintCategory
                            viewModelModelComplaintCategory = viewModelModel.getComplaintCategory();
                        }
                    updateRegistration(8, viewModelModelComplaintCategory);


                    // Category's validate inputs are read for 0x200000, 0x400000 or coarser bits.
                    if ((dirtyFlags & 0x40600900L) != 0 && viewModelModelComplaintCategory != null) {
                            // read viewModel.model.complaintCategory.focus
                            viewModelModelComplaintCategoryFocus = viewModelModelComplaintCategory.isFocus();
                            // read viewModel.model.complaintCategory.valid
                            viewModelModelComplaintCategoryValid = viewModelModelComplaintCategory.isValid();
                            // read viewModel.model.complaintCategory.errorRes
                            viewModelModelComplaintCategoryErrorRes = viewModelModelComplaintCategory.getErrorRes();
                    }
                    // Category text is read for 0x800000 or coarser bits.
                    if ((dirtyFlags & 0x40800900L) != 0 && viewModelModelComplaintCategory != null) {
                            // read viewModel.model.complaintCategory.text
                            viewModelModelComplaintCategoryText = viewModelModelComplaintCategory.getText();
                    }
                }

                // 0x47000a00 joins the phone object bit 0x200 with property bits 0x1000000 to
                // 0x4000000.
                if ((dirtyFlags & 0x47000a00L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.phone
                            viewModelModelPhone = viewModelModel.getPhone();
                        }
                    updateRegistration(9, viewModelModelPhone);


                    // 0x43000a00 takes phone's errorRes and valid bits, not its text bit.
                    if ((dirtyFlags & 0x43000a00L) != 0 && viewModelModelPhone != null) {
                            // read viewModel.model.phone.errorRes
                            viewModelModelPhoneErrorRes = viewModelModelPhone.getErrorRes();
                            // read viewModel.model.phone.focus
                            viewModelModelPhoneFocus = viewModelModelPhone.isFocus();
                            // read viewModel.model.phone.valid
                            viewModelModelPhoneValid = viewModelModelPhone.isValid();
                    }
                    // Phone text is read for 0x4000000 or coarser bits.
                    if ((dirtyFlags & 0x44000a00L) != 0 && viewModelModelPhone != null) {
                            // read viewModel.model.phone.text
                            viewModelModelPhoneText = viewModelModelPhone.getText();
                    }
                }

                // 0x78000c00 is 0x40000000 plus desc's property bits 0x38000000 plus 0x800 and the
                // object bit 0x400.
                if ((dirtyFlags & 0x78000c00L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.desc
                            viewModelModelDesc = viewModelModel.getDesc();
                        }
                    updateRegistration(10, viewModelModelDesc);


                    // 0x58000c00 takes errorRes 0x8000000 and valid 0x10000000 but not text
                    // 0x20000000.
                    if ((dirtyFlags & 0x58000c00L) != 0 && viewModelModelDesc != null) {
                            // read viewModel.model.desc.valid
                            viewModelModelDescValid = viewModelModelDesc.isValid();
                            // read viewModel.model.desc.focus
                            viewModelModelDescFocus = viewModelModelDesc.isFocus();
                            // read viewModel.model.desc.errorRes
                            viewModelModelDescErrorRes = viewModelModelDesc.getErrorRes();
                    }
                    // 0x60000c00 rereads the description text alone.
                    if ((dirtyFlags & 0x60000c00L) != 0 && viewModelModelDesc != null) {
                            // read viewModel.model.desc.text
                            viewModelModelDescText = viewModelModelDesc.getText();
                    }
                }
            }

            // The order group runs only on a full pass, a new view model or a new value set on the
            // ObservableField.
            if ((dirtyFlags & 0x40000802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetailsModel
                        viewModelOrderDetailsModel = viewModel.getOrderDetailsModel();
                    }
                // Registers on the ObservableField itself at local id 1, not on the
                // OrderDetailsModel it holds.
                updateRegistration(1, viewModelOrderDetailsModel);


                    if (viewModelOrderDetailsModel != null) {
                        // read viewModel.orderDetailsModel.get()
                        viewModelOrderDetailsModelGet = viewModelOrderDetailsModel.get();
                    }

                // With no held order, the four strings stay null and the presence flag stays
                // false, so the order texts are cleared and the card receives false.
                if (viewModelOrderDetailsModelGet != null) {


                        // read viewModel.orderDetailsModel.month
                        viewModelOrderDetailsModelMonth = viewModelOrderDetailsModelGet.getMonth();

                        // read viewModel.orderDetailsModel.serviceTypeName
                        viewModelOrderDetailsModelServiceTypeName = viewModelOrderDetailsModelGet.getServiceTypeName();

                        // read viewModel.orderDetailsModel.requestNo
                        viewModelOrderDetailsModelRequestNo = viewModelOrderDetailsModelGet.getRequestNo();

                        // read viewModel.orderDetailsModel.day
                        viewModelOrderDetailsModelDay = viewModelOrderDetailsModelGet.getDay();
                }

                    // read viewModel.orderDetailsModel.get() != null
                    viewModelOrderDetailsModelJavaLangObjectNull = (viewModelOrderDetailsModelGet) != (null);
            }


            // The visit group follows the same rules as the order group, with bit 0x10 and local
            // id 4.
            if ((dirtyFlags & 0x40000810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitModel
                        viewModelVisitModel = viewModel.getVisitModel();
                    }
                updateRegistration(4, viewModelVisitModel);


                    if (viewModelVisitModel != null) {
                        // read viewModel.visitModel.get()
                        viewModelVisitModelGet = viewModelVisitModel.get();
                    }

                // With no held visit, title, day, month and status stay null and the visit card
                // receives false.
                if (viewModelVisitModelGet != null) {


                        // read viewModel.visitModel.title
                        viewModelVisitModelTitle = viewModelVisitModelGet.getTitle();

                        // read viewModel.visitModel.month
                        viewModelVisitModelMonth = viewModelVisitModelGet.getMonth();

                        // read viewModel.visitModel.day
                        viewModelVisitModelDay = viewModelVisitModelGet.getDay();

                        // read viewModel.visitModel.statusName
                        viewModelVisitModelStatusName = viewModelVisitModelGet.getStatusName();
                }

                    // read viewModel.visitModel.get() != null
                    viewModelVisitModelJavaLangObjectNull = (viewModelVisitModelGet) != (null);
            }
            // retryCallback is read as a plain field and not observed, so it is picked up only on
            // a full pass or when setViewModel runs.
            if ((dirtyFlags & 0x40000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // Order block: service type name goes to caseTitle, request number to subject, and the
        // presence flag to the card's visibility.
        if ((0x40000802L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseTitle, viewModelOrderDetailsModelServiceTypeName);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView1, viewModelOrderDetailsModelJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderDetailsModelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderDetailsModelMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, viewModelOrderDetailsModelRequestNo);
        }
        // Category text is written only for its text bit or coarser bits, so validation-only
        // changes leave the cursor and text alone.
        if ((0x40800900L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintCategory, viewModelModelComplaintCategoryText);
        }
        // Only a full pass installs the six text watchers and the app bar padding; each watcher
        // forwards edits to its inverse listener, and passing null for the other three hooks
        // leaves them unset.
        if ((0x40000000L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintSubject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintSubjectandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintTypeandroidTextAttrChanged);
            // Applied once with true on a full pass; setViewModel alone does not reapply it.
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationalId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        // Subject text is written for bit 0x100000 or coarser bits.
        if ((0x40100880L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSubject, viewModelModelComplaintSubjectText);
        }
        // complaintType text is written for bit 0x20000 or coarser bits.
        if ((0x40020820L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintType, viewModelModelComplaintTypeText);
        }
        // Hands the current Resource, possibly null, to the loading binding.
        if ((0x40000801L & dirtyFlags) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // Hands the retry callback, possibly null, to the loading binding.
        if ((0x40000800L & dirtyFlags) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Arguments go in the order errorRes, focus, valid for every validate call below.
        if ((0x40018820L & dirtyFlags) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView11, viewModelModelComplaintTypeErrorRes, viewModelModelComplaintTypeFocus, viewModelModelComplaintTypeValid);
        }
        if ((0x40600900L & dirtyFlags) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView13, viewModelModelComplaintCategoryErrorRes, viewModelModelComplaintCategoryFocus, viewModelModelComplaintCategoryValid);
        }
        if ((0x400c0880L & dirtyFlags) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView15, viewModelModelComplaintSubjectErrorRes, viewModelModelComplaintSubjectFocus, viewModelModelComplaintSubjectValid);
        }
        if ((0x43000a00L & dirtyFlags) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView17, viewModelModelPhoneErrorRes, viewModelModelPhoneFocus, viewModelModelPhoneValid);
        }
        // Runs when nationalId's errorRes or valid bit, its object bit, the view model bit or a
        // full pass is set.
        if ((0x40003808L & dirtyFlags) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView19, viewModelModelNationalIdErrorRes, viewModelModelNationalIdFocus, viewModelModelNationalIdValid);
        }
        // Description validation uses the same errorRes and valid mask as its reads.
        if ((0x58000c00L & dirtyFlags) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView21, viewModelModelDescErrorRes, viewModelModelDescFocus, viewModelModelDescValid);
        }
        // Description text is written into mboundView22, the same view its inverse listener reads.
        if ((0x60000c00L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelModelDescText);
        }
        // Visit block: presence flag to the card, then day, month, status name and title to their
        // views.
        if ((0x40000810L & dirtyFlags) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView6, viewModelVisitModelJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVisitModelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVisitModelMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitStatus, viewModelVisitModelStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitTitle, viewModelVisitModelTitle);
        }
        // nationalId text is written for bit 0x4000 or coarser bits.
        if ((0x40004808L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalId, viewModelModelNationalIdText);
        }
        // Phone text is written for bit 0x4000000 or coarser bits.
        if ((0x44000a00L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelModelPhoneText);
        }
        // Runs any pending pass of each included binding as part of this pass, after all of this
        // binding's views are written.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.orderDetailsModel
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.model.nationalId
        flag 4 (0x10L): viewModel.visitModel
        flag 5 (0x20L): viewModel.model.complaintType
        flag 6 (0x40L): layoutAppBar
        flag 7 (0x80L): viewModel.model.complaintSubject
        flag 8 (0x100L): viewModel.model.complaintCategory
        flag 9 (0x200L): viewModel.model.phone
        flag 10 (0x400L): viewModel.model.desc
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.model.nationalId.errorRes
        flag 13 (0x2000L): viewModel.model.nationalId.valid
        flag 14 (0x4000L): viewModel.model.nationalId.text
        flag 15 (0x8000L): viewModel.model.complaintType.errorRes
        flag 16 (0x10000L): viewModel.model.complaintType.valid
        flag 17 (0x20000L): viewModel.model.complaintType.text
        flag 18 (0x40000L): viewModel.model.complaintSubject.errorRes
        flag 19 (0x80000L): viewModel.model.complaintSubject.valid
        flag 20 (0x100000L): viewModel.model.complaintSubject.text
        flag 21 (0x200000L): viewModel.model.complaintCategory.errorRes
        flag 22 (0x400000L): viewModel.model.complaintCategory.valid
        flag 23 (0x800000L): viewModel.model.complaintCategory.text
        flag 24 (0x1000000L): viewModel.model.phone.errorRes
        flag 25 (0x2000000L): viewModel.model.phone.valid
        flag 26 (0x4000000L): viewModel.model.phone.text
        flag 27 (0x8000000L): viewModel.model.desc.errorRes
        flag 28 (0x10000000L): viewModel.model.desc.valid
        flag 29 (0x20000000L): viewModel.model.desc.text
        flag 30 (0x40000000L): null
    flag mapping end*/
}
