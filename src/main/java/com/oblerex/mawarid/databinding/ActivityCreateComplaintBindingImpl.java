/*
 * Connects the complaint-creation screen's views to a ComplaintVM. That covers seven form fields
 * (type, category, sector, subject, phone, national ID, description), each backed by a
 * ValidationUiModel, plus an order card, a visit card, and two included layouts for the app bar
 * and the loading state. Data moves both ways: executeBindings copies view-model values into
 * views, and the InverseBindingListener fields copy typed text back into the matching
 * ValidationUiModel. setViewModel and the onChange callbacks only set bits in a long dirty mask
 * and request a rebind. executeBindings later takes and clears that mask, then uses bit tests to
 * re-read and re-apply only the affected parts. The constructor must run mapBindings before
 * anything else, and it ends with invalidateAll so the first pass binds every view.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel;
import com.oblerex.mawarid.kit.data.model.VisitModel;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;
import com.oblerex.mawarid.kit.views.base.Resource;
import com.oblerex.mawarid.kit.views.base.ValidationUiModel;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintVM;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintUIModel;

/**
 * Bits of mDirtyFlags: 0x1 resource, 0x2 orderDetailsModel, 0x4 loading layout, 0x8 nationalId,
 * 0x10 visitModel, 0x20 complaintType, 0x40 app bar, 0x80 complaintSector, 0x100 complaintSubject,
 * 0x200 complaintCategory, 0x400 phone and 0x800 desc; these are whole-object changes for local
 * field ids 0 to 11. Then come 0x1000 for the viewModel variable, three bits per form field for
 * focus, valid and text (from 0x2000 for nationalId up to 0x200000000 for desc), and 0x400000000
 * for a full invalidate.
 */
public class ActivityCreateComplaintBindingImpl extends ActivityCreateComplaintBinding  {

    /**
     * Describes the two included layouts so mapBindings can inflate-bind them and store their
     * bindings in the shared view array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array, so
     * the base class can still receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 34 slots: 0 to 24 hold views with binding expressions, 25 and 26 the
        // included bindings, and 27 to 33 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Both includes live inside slot 0, the root layout; the tags name them, and their
        // bindings land in slots 25 and 26 with the matching layout resources.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "loading_layout"},
            new int[] {25, 26},
            new int[] {R.layout.layout_app_bar, R.layout.loading_layout});
        // Each put ties one view id to a fixed slot; changing a slot number here without changing
        // the matching cast in the private constructor would hand the wrong view to the base
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 27);
        sViewsWithIds.put(R.id.view, 28);
        sViewsWithIds.put(R.id.date1, 29);
        sViewsWithIds.put(R.id.infoCard, 30);
        sViewsWithIds.put(R.id.buttons, 31);
        sViewsWithIds.put(R.id.cancelBT, 32);
        sViewsWithIds.put(R.id.continueBT, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This field and the other private views here are held by this class instead of being passed
     * to the super constructor; each is assigned once in the constructor from its bindings slot
     * and never reassigned.
     */
    @NonNull
    private final androidx.cardview.widget.CardView caseCard;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout complaintTypeLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout complaintCategoryLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout complaintSectorLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout complaintSubjectLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout phoneLayout;
    @NonNull
    private final android.widget.TextView caseDay;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout nationalIdLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout descLayout;
    @NonNull
    private final android.widget.EditText descText;
    @NonNull
    private final android.widget.TextView caseMonth;
    @NonNull
    private final androidx.cardview.widget.CardView visitCard;
    @NonNull
    private final android.widget.TextView visitDay;
    @NonNull
    private final android.widget.TextView visitMonth;
    // values
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener complaintCategoryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the category view's text changes. It reads the current text and walks
        // viewModel, model and field, writing only if none of them is null, so an edit made while
        // no view model is set is dropped.
        @Override
        public void onChange() {
            // viewModel.model.complaintCategory.text
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateComplaintBindingImpl.this.complaintCategory);
            // mViewModel is read at call time, so the listener follows any later setViewModel
            // without being rebuilt.
            ComplaintVM viewModel = ActivityCreateComplaintBindingImpl.this.mViewModel;
            if (viewModel != null) {
                CreateComplaintUIModel model = viewModel.getModel();
                if (model != null) {
                    ValidationUiModel field = model.getComplaintCategory();
                    if (field != null) {
                        // If the field then reports BR.text,
                        // onChangeViewModelModelComplaintCategory sets 0x8000000 and the next pass
                        // writes the same text back to the view; TextViewBindingAdapter.setText
                        // skips equal text, so the round trip stops there.
                        field.setText(textString);
                    }
                }
            }
        }
    };
    /**
     * Same shape as the category listener, but for the sector field; a null at any step leaves the
     * model unchanged.
     */
    private InverseBindingListener complaintSectorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.model.complaintSector.text
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateComplaintBindingImpl.this.complaintSector);
            ComplaintVM viewModel = ActivityCreateComplaintBindingImpl.this.mViewModel;
            if (viewModel != null) {
                CreateComplaintUIModel model = viewModel.getModel();
                if (model != null) {
                    ValidationUiModel field = model.getComplaintSector();
                    if (field != null) {
                        // A BR.text report from this field sets 0x200000, which routes back into
                        // the sector text branch of executeBindings.
                        field.setText(textString);
                    }
                }
            }
        }
    };
    /**
     * Same shape as the category listener, for the subject field.
     */
    private InverseBindingListener complaintSubjectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.model.complaintSubject.text
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateComplaintBindingImpl.this.complaintSubject);
            ComplaintVM viewModel = ActivityCreateComplaintBindingImpl.this.mViewModel;
            if (viewModel != null) {
                CreateComplaintUIModel model = viewModel.getModel();
                if (model != null) {
                    ValidationUiModel field = model.getComplaintSubject();
                    if (field != null) {
                        field.setText(textString);
                    }
                }
            }
        }
    };
    /**
     * Same shape as the category listener, for the complaint type field.
     */
    private InverseBindingListener complaintTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.model.complaintType.text
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateComplaintBindingImpl.this.complaintType);
            ComplaintVM viewModel = ActivityCreateComplaintBindingImpl.this.mViewModel;
            if (viewModel != null) {
                CreateComplaintUIModel model = viewModel.getModel();
                if (model != null) {
                    ValidationUiModel field = model.getComplaintType();
                    if (field != null) {
                        field.setText(textString);
                    }
                }
            }
        }
    };
    /**
     * Same shape as the category listener, but it reads from descText, the EditText inside
     * descLayout, and writes to model.desc.
     */
    private InverseBindingListener descTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.model.desc.text
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateComplaintBindingImpl.this.descText);
            ComplaintVM viewModel = ActivityCreateComplaintBindingImpl.this.mViewModel;
            if (viewModel != null) {
                CreateComplaintUIModel model = viewModel.getModel();
                if (model != null) {
                    ValidationUiModel field = model.getDesc();
                    if (field != null) {
                        field.setText(textString);
                    }
                }
            }
        }
    };
    /**
     * Same shape as the category listener, for the national ID field.
     */
    private InverseBindingListener nationalIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.model.nationalId.text
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateComplaintBindingImpl.this.nationalId);
            ComplaintVM viewModel = ActivityCreateComplaintBindingImpl.this.mViewModel;
            if (viewModel != null) {
                CreateComplaintUIModel model = viewModel.getModel();
                if (model != null) {
                    ValidationUiModel field = model.getNationalId();
                    if (field != null) {
                        field.setText(textString);
                    }
                }
            }
        }
    };
    /**
     * Same shape as the category listener, for the phone field.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.model.phone.text
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateComplaintBindingImpl.this.phone);
            ComplaintVM viewModel = ActivityCreateComplaintBindingImpl.this.mViewModel;
            if (viewModel != null) {
                CreateComplaintUIModel model = viewModel.getModel();
                if (model != null) {
                    ValidationUiModel field = model.getPhone();
                    if (field != null) {
                        field.setText(textString);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 34-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityCreateComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Needs the filled array from mapBindings; a slot whose view type no longer matches the layout
     * fails with ClassCastException at the casts below.
     */
    private ActivityCreateComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable slots, local field ids 0 to 11, that onFieldChange
        // dispatches on and updateRegistration fills.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[25]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag by which mapBindings found each expression view, so the view's
        // tag no longer holds that marker.
        this.caseTitle.setTag(null);
        this.complaintCategory.setTag(null);
        this.complaintSector.setTag(null);
        this.complaintSubject.setTag(null);
        this.complaintType.setTag(null);
        // Marks each included binding as contained by this one, so its rebind requests go through
        // this binding and it is run by executeBindingsOn.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        // Slot 0 is the root layout that holds both includes.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.caseCard = (androidx.cardview.widget.CardView) bindings[1];
        this.caseCard.setTag(null);
        this.complaintTypeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.complaintTypeLayout.setTag(null);
        this.complaintCategoryLayout = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.complaintCategoryLayout.setTag(null);
        this.complaintSectorLayout = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.complaintSectorLayout.setTag(null);
        this.complaintSubjectLayout = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.complaintSubjectLayout.setTag(null);
        this.phoneLayout = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.phoneLayout.setTag(null);
        this.caseDay = (android.widget.TextView) bindings[2];
        this.caseDay.setTag(null);
        this.nationalIdLayout = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.nationalIdLayout.setTag(null);
        this.descLayout = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.descLayout.setTag(null);
        // descText is the EditText the desc text and its inverse listener are bound to; descLayout
        // above only receives validation state.
        this.descText = (android.widget.EditText) bindings[24];
        this.descText.setTag(null);
        this.caseMonth = (android.widget.TextView) bindings[3];
        this.caseMonth.setTag(null);
        this.visitCard = (androidx.cardview.widget.CardView) bindings[6];
        this.visitCard.setTag(null);
        this.visitDay = (android.widget.TextView) bindings[7];
        this.visitDay.setTag(null);
        this.visitMonth = (android.widget.TextView) bindings[8];
        this.visitMonth.setTag(null);
        this.nationalId.setTag(null);
        this.phone.setTag(null);
        this.subject.setTag(null);
        this.visitStatus.setTag(null);
        this.visitTitle.setTag(null);
        // Stores this binding on the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every write to mDirtyFlags happens under this lock, because change callbacks and
        // setViewModel can set bits while a pass is reading them.
        synchronized(this) {
                // The full-invalidate bit alone is enough: it appears in every mask in
                // executeBindings, for example 0x400001002 for the order card, and it alone
                // selects the one-time text-watcher setup.
                mDirtyFlags = 0x400000000L;
        }
        // Included bindings are invalidated too, so they fully rebind when executeBindingsOn runs
        // them at the end of the next pass.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        // Schedules executeBindings instead of running it now; several invalidations before the
        // pass collapse into one.
        requestRebind();
    }

    /**
     * True while this binding or either included binding still has bits waiting for a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag check needs the lock; the included bindings keep their own state.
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
     * Returns false for any id other than BR.viewModel, telling the caller this layout has no such
     * variable; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 119: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintVM ViewModel) {
        // Assigned before the flag is set, so the pass that the flag triggers already sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every view-model-dependent mask. A new view model therefore re-reads
            // the resource, every form field, the order, the visit and the retry callback, and
            // moves each registration to the new observables.
            mDirtyFlags |= 0x1000L;
        }
        // This binding is itself observable, so anything watching BR.viewModel on it hears about
        // the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so LiveData they observe follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutAppBar.setLifecycleOwner(lifecycleOwner);
        this.loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument that executeBindings passed to
        // updateRegistration; for example, id 10 is registered on viewModel.model.phone. Returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetailsModel((androidx.databinding.ObservableField<com.oblerex.mawarid.kit.data.model.OrderDetailsModel>) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelModelNationalId((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelVisitModel((androidx.databinding.ObservableField<com.oblerex.mawarid.kit.data.model.VisitModel>) object, fieldId);
            case 5 :
                return onChangeViewModelModelComplaintType((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelModelComplaintSector((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 8 :
                return onChangeViewModelModelComplaintSubject((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 9 :
                return onChangeViewModelModelComplaintCategory((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 10 :
                return onChangeViewModelModelPhone((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 11 :
                return onChangeViewModelModelDesc((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) is acted on; any other property id returns false
     * and requests no rebind from here.
     */
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports BR._all, so setting the order sets 0x2, and the next pass
     * re-reads get() and refreshes the case card.
     */
    private boolean onChangeViewModelOrderDetailsModel(androidx.databinding.ObservableField<com.oblerex.mawarid.kit.data.model.OrderDetailsModel> ViewModelOrderDetailsModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is outside every mask in executeBindings, so such a change only produces a pass that
     * reaches the executeBindingsOn calls for the included layouts.
     */
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each ValidationUiModel has four bits here. Focus (0x2000) and valid (0x4000) both lead to
     * re-reading isFocus, errorRes and isValid together. errorRes has no bit of its own, so it is
     * picked up only with one of these, with BR._all, or with a new view model.
     */
    private boolean onChangeViewModelModelNationalId(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelNationalId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Text gets its own bit (0x8000) so that typing refreshes only the nationalId text view,
        // not its validation display.
        if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the order field: a set on viewModel.visitModel arrives as BR._all and sets 0x10, which
     * refreshes the visit card.
     */
    private boolean onChangeViewModelVisitModel(androidx.databinding.ObservableField<com.oblerex.mawarid.kit.data.model.VisitModel> ViewModelVisitModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for complaintType: 0x20 for the whole object, 0x10000 focus, 0x20000 valid and
     * 0x40000 text.
     */
    private boolean onChangeViewModelModelComplaintType(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelComplaintType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is, like the loading layout's bit, outside every mask, so it only leads to a pass
     * that runs executeBindingsOn.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for complaintSector: 0x80 whole object, 0x80000 focus, 0x100000 valid and
     * 0x200000 text.
     */
    private boolean onChangeViewModelModelComplaintSector(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelComplaintSector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for complaintSubject: 0x100 whole object, 0x400000 focus, 0x800000 valid and
     * 0x1000000 text.
     */
    private boolean onChangeViewModelModelComplaintSubject(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelComplaintSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for complaintCategory: 0x200 whole object, 0x2000000 focus, 0x4000000 valid and
     * 0x8000000 text.
     */
    private boolean onChangeViewModelModelComplaintCategory(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelComplaintCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for phone: 0x400 whole object, 0x10000000 focus, 0x20000000 valid and 0x40000000
     * text.
     */
    private boolean onChangeViewModelModelPhone(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for desc. Its valid and text bits, 0x100000000 and 0x200000000, are past 32
     * bits, which is why the mask is a long and every constant carries the L suffix.
     */
    private boolean onChangeViewModelModelDesc(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change arriving during the pass
        // sets fresh bits and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once; the whole pass uses this local even if setViewModel runs
        // meanwhile.
        ComplaintVM viewModel = mViewModel;
        // Locals start as null, false or 0. Each one is written to a view only under the same mask
        // that read it, so a skipped read never pushes a default. A null source does push its
        // default, for example null text or a hidden card.
        Resource viewModelResource = null;
        CreateComplaintUIModel viewModelModel = null;
        ValidationUiModel viewModelModelNationalId = null;
        boolean viewModelModelNationalIdIsFocus = false;
        int viewModelModelNationalIdErrorRes = 0;
        boolean viewModelModelNationalIdIsValid = false;
        String viewModelModelNationalIdText = null;
        ValidationUiModel viewModelModelComplaintType = null;
        boolean viewModelModelComplaintTypeIsValid = false;
        int viewModelModelComplaintTypeErrorRes = 0;
        boolean viewModelModelComplaintTypeIsFocus = false;
        String viewModelModelComplaintTypeText = null;
        ValidationUiModel viewModelModelComplaintSector = null;
        boolean viewModelModelComplaintSectorIsValid = false;
        int viewModelModelSectorErrorRes = 0;
        boolean viewModelModelComplaintSectorIsFocus = false;
        String viewModelModelComplaintSectorText = null;
        ValidationUiModel viewModelModelComplaintSubject = null;
        String viewModelModelComplaintSubjectText = null;
        boolean viewModelModelComplaintSubjectIsValid = false;
        int viewModelModelComplaintSubjectErrorRes = 0;
        boolean viewModelModelComplaintSubjectIsFocus = false;
        ValidationUiModel viewModelModelComplaintCategory = null;
        boolean viewModelModelComplaintCategoryIsFocus = false;
        boolean viewModelModelComplaintCategoryIsValid = false;
        int viewModelModelCategoryErrorRes = 0;
        String viewModelModelCategoryText = null;
        ValidationUiModel viewModelModelPhone = null;
        int viewModelModelPhoneErrorRes = 0;
        boolean viewModelModelPhoneIsFocus = false;
        boolean viewModelModelPhoneIsValid = false;
        String viewModelModelPhoneText = null;
        ValidationUiModel viewModelModelDesc = null;
        boolean viewModelModelDescIsValid = false;
        boolean viewModelModelDescIsFocus = false;
        int viewModelModelDescErrorRes = 0;
        String viewModelModelDescText = null;
        ObservableField<OrderDetailsModel> viewModelOrderDetailsModel = null;
        OrderDetailsModel viewModelOrderDetailsModelGet = null;
        String viewModelOrderDetailsModelGetMonth = null;
        String viewModelOrderDetailsModelGetServiceTypeName = null;
        String viewModelOrderDetailsModelGetRequestNo = null;
        String viewModelOrderDetailsModelGetDay = null;
        boolean viewModelOrderDetailsModelGetNotNull = false;
        ObservableField<VisitModel> viewModelVisitModel = null;
        VisitModel viewModelVisitModelGet = null;
        String viewModelVisitModelGetTitle = null;
        String viewModelVisitModelGetMonth = null;
        String viewModelVisitModelGetDay = null;
        String viewModelVisitModelGetStatusName = null;
        boolean viewModelVisitModelGetNotNull = false;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x7ffffffbb is every bit except 0x4 and 0x40. Example: when only nationalId's valid bit
        // 0x4000 is set, this and the model test pass. The nationalId test 0x40000f008 and its
        // focus/valid test 0x400007008 pass, while the text test 0x400009008 and every other
        // field's mask fail. So only nationalIdLayout is revalidated.
        if ((dirtyFlags & 0x7ffffffbbL) != 0) {


            // Re-read on a full invalidate, a new view model, or a whole-object change of the
            // resource itself.
            if ((dirtyFlags & 0x400001001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Moves slot 0's listener to the current Resource, or drops it when the value is
                // null, so later changes to that object reach onChangeViewModelResource.
                updateRegistration(0, viewModelResource);
            }
            // 0x7ffffffa8 leaves out the resource, order, visit and include bits. viewModel.model
            // has no slot of its own and is re-read on any pass where a form-field bit, the
            // viewModel bit or the full-invalidate bit is set.
            if ((dirtyFlags & 0x7ffffffa8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }

                // The field object is fetched on any of its four bits, so its registration in slot
                // 3 is always moved to the object now in the model.
                if ((dirtyFlags & 0x40000f008L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.nationalId
                        viewModelModelNationalId = viewModelModel.getNationalId();
                    }
                    updateRegistration(3, viewModelModelNationalId);
                    // The three validation values are read together because BindingUtil.validate
                    // takes all three at once.
                    if ((dirtyFlags & 0x400007008L) != 0) {
                        if(viewModelModelNationalId != null) {
                            // read viewModel.model.nationalId.isFocus
                            viewModelModelNationalIdIsFocus = viewModelModelNationalId.isFocus();
                            // read viewModel.model.nationalId.errorRes
                            viewModelModelNationalIdErrorRes = viewModelModelNationalId.getErrorRes();
                            // read viewModel.model.nationalId.isValid
                            viewModelModelNationalIdIsValid = viewModelModelNationalId.isValid();
                        }
                    }
                    // Text is read separately, so a text-only change skips the validation reads.
                    if ((dirtyFlags & 0x400009008L) != 0) {
                        if(viewModelModelNationalId != null) {
                            // read viewModel.model.nationalId.text
                            viewModelModelNationalIdText = viewModelModelNationalId.getText();
                        }
                    }
                }
                // Same pattern for complaintType in slot 5, with focus/valid mask 0x400031020 and
                // text mask 0x400041020.
                if ((dirtyFlags & 0x400071020L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.complaintType
                        viewModelModelComplaintType = viewModelModel.getComplaintType();
                    }
                    updateRegistration(5, viewModelModelComplaintType);
                    if ((dirtyFlags & 0x400031020L) != 0) {
                        if(viewModelModelComplaintType != null) {
                            // read viewModel.model.complaintType.isValid
                            viewModelModelComplaintTypeIsValid = viewModelModelComplaintType.isValid();
                            // read viewModel.model.complaintType.errorRes
                            viewModelModelComplaintTypeErrorRes = viewModelModelComplaintType.getErrorRes();
                            // read viewModel.model.complaintType.isFocus
                            viewModelModelComplaintTypeIsFocus = viewModelModelComplaintType.isFocus();
                        }
                    }
                    if ((dirtyFlags & 0x400041020L) != 0) {
                        if(viewModelModelComplaintType != null) {
                            // read viewModel.model.complaintType.text
                            viewModelModelComplaintTypeText = viewModelModelComplaintType.getText();
                        }
                    }
                }
                // Same pattern for complaintSector in slot 7.
                if ((dirtyFlags & 0x400381080L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.complaintSector
                        viewModelModelComplaintSector = viewModelModel.getComplaintSector();
                    }
                    updateRegistration(7, viewModelModelComplaintSector);
                    if ((dirtyFlags & 0x400181080L) != 0) {
                        if(viewModelModelComplaintSector != null) {
                            // read viewModel.model.complaintSector.isValid
                            viewModelModelComplaintSectorIsValid = viewModelModelComplaintSector.isValid();
                            // read viewModel.model.complaintSector.errorRes
                            viewModelModelSectorErrorRes = viewModelModelComplaintSector.getErrorRes();
                            // read viewModel.model.complaintSector.isFocus
                            viewModelModelComplaintSectorIsFocus = viewModelModelComplaintSector.isFocus();
                        }
                    }
                    if ((dirtyFlags & 0x400201080L) != 0) {
                        if(viewModelModelComplaintSector != null) {
                            // read viewModel.model.complaintSector.text
                            viewModelModelComplaintSectorText = viewModelModelComplaintSector.getText();
                        }
                    }
                }
                // Same pattern for complaintSubject in slot 8; here the text is read before the
                // validation values, which changes nothing since the two are independent.
                if ((dirtyFlags & 0x401c01100L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.complaintSubject
                        viewModelModelComplaintSubject = viewModelModel.getComplaintSubject();
                    }
                    updateRegistration(8, viewModelModelComplaintSubject);
                    if ((dirtyFlags & 0x401001100L) != 0) {
                        if(viewModelModelComplaintSubject != null) {
                            // read viewModel.model.complaintSubject.text
                            viewModelModelComplaintSubjectText = viewModelModelComplaintSubject.getText();
                        }
                    }
                    if ((dirtyFlags & 0x400c01100L) != 0) {
                        if(viewModelModelComplaintSubject != null) {
                            // read viewModel.model.complaintSubject.isValid
                            viewModelModelComplaintSubjectIsValid = viewModelModelComplaintSubject.isValid();
                            // read viewModel.model.complaintSubject.errorRes
                            viewModelModelComplaintSubjectErrorRes = viewModelModelComplaintSubject.getErrorRes();
                            // read viewModel.model.complaintSubject.isFocus
                            viewModelModelComplaintSubjectIsFocus = viewModelModelComplaintSubject.isFocus();
                        }
                    }
                }
                // Same pattern for complaintCategory in slot 9.
                if ((dirtyFlags & 0x40e001200L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.complaintCategory
                        viewModelModelComplaintCategory = viewModelModel.getComplaintCategory();
                    }
                    updateRegistration(9, viewModelModelComplaintCategory);
                    if ((dirtyFlags & 0x406001200L) != 0) {
                        if(viewModelModelComplaintCategory != null) {
                            // read viewModel.model.complaintCategory.isFocus
                            viewModelModelComplaintCategoryIsFocus = viewModelModelComplaintCategory.isFocus();
                            // read viewModel.model.complaintCategory.isValid
                            viewModelModelComplaintCategoryIsValid = viewModelModelComplaintCategory.isValid();
                            // read viewModel.model.complaintCategory.errorRes
                            viewModelModelCategoryErrorRes = viewModelModelComplaintCategory.getErrorRes();
                        }
                    }
                    if ((dirtyFlags & 0x408001200L) != 0) {
                        if(viewModelModelComplaintCategory != null) {
                            // read viewModel.model.complaintCategory.text
                            viewModelModelCategoryText = viewModelModelComplaintCategory.getText();
                        }
                    }
                }
                // Same pattern for phone in slot 10.
                if ((dirtyFlags & 0x470001400L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.phone
                        viewModelModelPhone = viewModelModel.getPhone();
                    }
                    updateRegistration(10, viewModelModelPhone);
                    if ((dirtyFlags & 0x430001400L) != 0) {
                        if(viewModelModelPhone != null) {
                            // read viewModel.model.phone.errorRes
                            viewModelModelPhoneErrorRes = viewModelModelPhone.getErrorRes();
                            // read viewModel.model.phone.isFocus
                            viewModelModelPhoneIsFocus = viewModelModelPhone.isFocus();
                            // read viewModel.model.phone.isValid
                            viewModelModelPhoneIsValid = viewModelModelPhone.isValid();
                        }
                    }
                    if ((dirtyFlags & 0x440001400L) != 0) {
                        if(viewModelModelPhone != null) {
                            // read viewModel.model.phone.text
                            viewModelModelPhoneText = viewModelModelPhone.getText();
                        }
                    }
                }
                // Same pattern for desc in slot 11; its masks reach the high bits 0x100000000 and
                // 0x200000000.
                if ((dirtyFlags & 0x780001800L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.desc
                        viewModelModelDesc = viewModelModel.getDesc();
                    }
                    updateRegistration(11, viewModelModelDesc);
                    if ((dirtyFlags & 0x580001800L) != 0) {
                        if(viewModelModelDesc != null) {
                            // read viewModel.model.desc.isValid
                            viewModelModelDescIsValid = viewModelModelDesc.isValid();
                            // read viewModel.model.desc.isFocus
                            viewModelModelDescIsFocus = viewModelModelDesc.isFocus();
                            // read viewModel.model.desc.errorRes
                            viewModelModelDescErrorRes = viewModelModelDesc.getErrorRes();
                        }
                    }
                    if ((dirtyFlags & 0x600001800L) != 0) {
                        if(viewModelModelDesc != null) {
                            // read viewModel.model.desc.text
                            viewModelModelDescText = viewModelModelDesc.getText();
                        }
                    }
                }
            }


            // Depends only on the order's own bit, the viewModel bit and the full-invalidate bit,
            // so form edits never touch the case card.
            if ((dirtyFlags & 0x400001002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderDetailsModel
                    viewModelOrderDetailsModel = viewModel.getOrderDetailsModel();
                }
                // Slot 1 now listens to the current ObservableField, so a later set() on it marks
                // 0x2.
                updateRegistration(1, viewModelOrderDetailsModel);
                // With no view model the field is null, get() is skipped, and all four strings
                // stay null.
                if((viewModelOrderDetailsModel) != null) {
                    // read viewModel.orderDetailsModel.get()
                    viewModelOrderDetailsModelGet = viewModelOrderDetailsModel.get();
                }
                if (viewModelOrderDetailsModelGet != null) {
                    viewModelOrderDetailsModelGetMonth = viewModelOrderDetailsModelGet.getMonth();
                    viewModelOrderDetailsModelGetServiceTypeName = viewModelOrderDetailsModelGet.getServiceTypeName();
                    viewModelOrderDetailsModelGetRequestNo = viewModelOrderDetailsModelGet.getRequestNo();
                    viewModelOrderDetailsModelGetDay = viewModelOrderDetailsModelGet.getDay();
                }
                // the case card is shown only when there is an order
                viewModelOrderDetailsModelGetNotNull = viewModelOrderDetailsModelGet != null;
            }
            // Same flow as the order block, but slot 4 and the visit card.
            if ((dirtyFlags & 0x400001010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visitModel
                    viewModelVisitModel = viewModel.getVisitModel();
                }
                updateRegistration(4, viewModelVisitModel);
                if((viewModelVisitModel) != null) {
                    // read viewModel.visitModel.get()
                    viewModelVisitModelGet = viewModelVisitModel.get();
                }
                if (viewModelVisitModelGet != null) {
                    viewModelVisitModelGetTitle = viewModelVisitModelGet.getTitle();
                    viewModelVisitModelGetMonth = viewModelVisitModelGet.getMonth();
                    viewModelVisitModelGetDay = viewModelVisitModelGet.getDay();
                    viewModelVisitModelGetStatusName = viewModelVisitModelGet.getStatusName();
                }
                // the visit card is shown only when there is a visit
                viewModelVisitModelGetNotNull = viewModelVisitModelGet != null;
            }
            // retryCallback is a plain field, not an observable; it is refreshed only when the
            // view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0x400001000L) != 0) {
                if(viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400001002L) != 0) {
            // All five case-card writes share one mask, so the title, date parts, request number
            // and visibility always change together from a single get().
            TextViewBindingAdapter.setText(this.caseTitle, viewModelOrderDetailsModelGetServiceTypeName);
            BindingUtil.visibility(this.caseCard, viewModelOrderDetailsModelGetNotNull);
            TextViewBindingAdapter.setText(this.caseDay, viewModelOrderDetailsModelGetDay);
            TextViewBindingAdapter.setText(this.caseMonth, viewModelOrderDetailsModelGetMonth);
            TextViewBindingAdapter.setText(this.subject, viewModelOrderDetailsModelGetRequestNo);
        }
        // Pushes model text to the view; setText leaves the view alone when it already shows equal
        // text, so an edit fed back by the inverse listener does not reset the cursor.
        if ((dirtyFlags & 0x408001200L) != 0) {
            TextViewBindingAdapter.setText(this.complaintCategory, viewModelModelCategoryText);
        }
        // Runs only on a full invalidate. It attaches each inverse listener as the view's text
        // watcher with no before, on or after callbacks, so typing reaches the onChange methods
        // above.
        if ((dirtyFlags & 0x400000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.complaintCategory, null, null, null, complaintCategoryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.complaintSector, null, null, null, complaintSectorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.complaintSubject, null, null, null, complaintSubjectandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.complaintType, null, null, null, complaintTypeandroidTextAttrChanged);
            // Status-bar top padding for the app bar root is also applied only on the
            // full-invalidate pass.
            BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            TextViewBindingAdapter.setTextWatcher(this.descText, null, null, null, descTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nationalId, null, null, null, nationalIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phone, null, null, null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x400201080L) != 0) {
            TextViewBindingAdapter.setText(this.complaintSector, viewModelModelComplaintSectorText);
        }
        if ((dirtyFlags & 0x401001100L) != 0) {
            TextViewBindingAdapter.setText(this.complaintSubject, viewModelModelComplaintSubjectText);
        }
        if ((dirtyFlags & 0x400041020L) != 0) {
            TextViewBindingAdapter.setText(this.complaintType, viewModelModelComplaintTypeText);
        }
        // Hands the current Resource to the loading layout's binding; how it is shown is up to
        // that binding, which runs at the end of this pass.
        if ((dirtyFlags & 0x400001001L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x400001000L) != 0) {
            // The retry callback is passed along under its own mask, so a resource change alone
            // does not reset it.
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Each form field gets its error resource, focus and validity in one call; a field whose
        // model is null receives 0, false and false.
        if ((dirtyFlags & 0x400031020L) != 0) {
            BindingUtil.validate(this.complaintTypeLayout, viewModelModelComplaintTypeErrorRes, viewModelModelComplaintTypeIsFocus, viewModelModelComplaintTypeIsValid);
        }
        if ((dirtyFlags & 0x406001200L) != 0) {
            BindingUtil.validate(this.complaintCategoryLayout, viewModelModelCategoryErrorRes, viewModelModelComplaintCategoryIsFocus, viewModelModelComplaintCategoryIsValid);
        }
        if ((dirtyFlags & 0x400181080L) != 0) {
            BindingUtil.validate(this.complaintSectorLayout, viewModelModelSectorErrorRes, viewModelModelComplaintSectorIsFocus, viewModelModelComplaintSectorIsValid);
        }
        if ((dirtyFlags & 0x400c01100L) != 0) {
            BindingUtil.validate(this.complaintSubjectLayout, viewModelModelComplaintSubjectErrorRes, viewModelModelComplaintSubjectIsFocus, viewModelModelComplaintSubjectIsValid);
        }
        if ((dirtyFlags & 0x430001400L) != 0) {
            BindingUtil.validate(this.phoneLayout, viewModelModelPhoneErrorRes, viewModelModelPhoneIsFocus, viewModelModelPhoneIsValid);
        }
        if ((dirtyFlags & 0x400007008L) != 0) {
            BindingUtil.validate(this.nationalIdLayout, viewModelModelNationalIdErrorRes, viewModelModelNationalIdIsFocus, viewModelModelNationalIdIsValid);
        }
        if ((dirtyFlags & 0x580001800L) != 0) {
            BindingUtil.validate(this.descLayout, viewModelModelDescErrorRes, viewModelModelDescIsFocus, viewModelModelDescIsValid);
        }
        // The desc text goes to descText, not descLayout, matching where its inverse listener is
        // attached.
        if ((dirtyFlags & 0x600001800L) != 0) {
            TextViewBindingAdapter.setText(this.descText, viewModelModelDescText);
        }
        if ((dirtyFlags & 0x400001010L) != 0) {
            // The visit card's visibility and its four texts come from the same get(), so a null
            // visit hides the card and clears every text.
            BindingUtil.visibility(this.visitCard, viewModelVisitModelGetNotNull);
            TextViewBindingAdapter.setText(this.visitDay, viewModelVisitModelGetDay);
            TextViewBindingAdapter.setText(this.visitMonth, viewModelVisitModelGetMonth);
            TextViewBindingAdapter.setText(this.visitStatus, viewModelVisitModelGetStatusName);
            TextViewBindingAdapter.setText(this.visitTitle, viewModelVisitModelGetTitle);
        }
        if ((dirtyFlags & 0x400009008L) != 0) {
            TextViewBindingAdapter.setText(this.nationalId, viewModelModelNationalIdText);
        }
        if ((dirtyFlags & 0x440001400L) != 0) {
            TextViewBindingAdapter.setText(this.phone, viewModelModelPhoneText);
        }
        // Runs the included bindings now, after the resource and callback were set on the loading
        // layout, so they show this pass's values in the same frame.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
}
