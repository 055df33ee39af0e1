/*
 * Binds a DialogPlusUiModel to the picker dialog. It passes the model to the nested header
 * binding, sets the confirm button label, and sets the visibility of the day, month and year
 * pickers and of two plain views by the model's picker mode. setModel, onChangeModel and
 * onChangeHeaderLayout OR bits into mDirtyFlags under the lock on this object. executeBindings
 * takes those bits, updates only the affected views, then runs the header's own pending bindings.
 * The bits are 0x1 for a new model, 0x2 for the header, 0x4 for positiveText and 0x8 for a full
 * rebind, and invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the header.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;
import com.dialog.plus.R;

public class LayoutMonthYearPickerDialogBindingImpl extends LayoutMonthYearPickerDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The header layout is included inside the view in slot 1 (dialogContainer), and its
        // binding is stored in slot 8 of the nine-slot bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_dialog_header"},
            new int[] {8},
            new int[] {R.layout.layout_dialog_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public LayoutMonthYearPickerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMonthYearPickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the model and 1 for the header binding.
        super(bindingComponent, root, 2
            , (carbon.widget.Button) bindings[7]
            , (android.widget.NumberPicker) bindings[2]
            , (carbon.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[8]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[6]
            );
        this.confirmButton.setTag(null);
        this.dayPicker.setTag(null);
        this.dialogContainer.setTag(null);
        this.dialogParentView.setTag(null);
        // Views 3 and 5 have no id but carry visibility bindings, so they are kept in private
        // fields.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.monthPicker.setTag(null);
        this.yearPicker.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the header too, so a full rebind here also rebinds everything in the
        // included layout.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending work here.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.positiveText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property, such as content, returns false: this layout binds no content text,
        // so no rebind is requested.
        return false;
    }
    private boolean onChangeHeaderLayout(com.dialog.plus.databinding.LayoutDialogHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The header's own views are updated by executeBindingsOn at the end of each
                    // pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowDayPicker = false;
        com.dialog.plus.ui.DialogPlusUiModel Model = mModel;
        java.lang.String modelPositiveText = null;
        boolean modelIsYearMonthPicker = false;
        boolean modelIsMonthDayPicker = false;
        boolean modelIsMonthDayPickerModelIsDatePickerOrModelIsMonthDayPicker = false;
        boolean modelIsYearMonthPickerModelIsDatePickerOrModelIsYearMonthPicker = false;
        boolean modelIsDatePicker = false;
        boolean modelShowMonthPicker = false;
        boolean modelShowYearPicker = false;
        boolean modelPositiveTextJavaLangObjectNull = false;
        java.lang.String modelPositiveTextConfirmButtonAndroidStringDialogOkText = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // 0x9 is a new model or a full rebind; picker mode flags are read only then, so a
                // positiveText change (0x4) leaves each picker's visibility as it is.
                if((dirtyFlags & 0x9L) != 0) {

                        // With no model every mode flag stays false, so each visibility call below
                        // receives false.
                        if (Model != null) {
                            // read model.showDayPicker()
                            modelShowDayPicker = Model.showDayPicker();
                            // read model.isYearMonthPicker()
                            modelIsYearMonthPicker = Model.isYearMonthPicker();
                            // read model.isMonthDayPicker()
                            modelIsMonthDayPicker = Model.isMonthDayPicker();
                            // read model.showMonthPicker()
                            modelShowMonthPicker = Model.showMonthPicker();
                            // read model.showYearPicker()
                            modelShowYearPicker = Model.showYearPicker();
                            // read model.isDatePicker()
                            modelIsDatePicker = Model.isDatePicker();
                        }

                        // Example: a date picker (isDatePicker true) makes both this value and the
                        // next true, so views 3 and 5 both get true; a year-month picker gives
                        // true only for view 5.
                        modelIsMonthDayPickerModelIsDatePickerOrModelIsMonthDayPicker = (modelIsMonthDayPicker) || (modelIsDatePicker);
                        modelIsYearMonthPickerModelIsDatePickerOrModelIsYearMonthPicker = (modelIsDatePicker) || (modelIsYearMonthPicker);
                }

                if (Model != null) {
                    // read model.positiveText
                    modelPositiveText = Model.getPositiveText();
                }

                // read model.positiveText != null
                modelPositiveTextJavaLangObjectNull = (modelPositiveText) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(modelPositiveTextJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: a null model or a null positiveText gives the dialog_ok_text string resource as
        // the button label.
        if ((dirtyFlags & 0xdL) != 0) {

                // read model.positiveText != null ? model.positiveText : @string/dialog_ok_text
                modelPositiveTextConfirmButtonAndroidStringDialogOkText = (modelPositiveTextJavaLangObjectNull) ? (modelPositiveText) : (this.confirmButton.getResources().getString(R.string.dialog_ok_text));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, modelPositiveTextConfirmButtonAndroidStringDialogOkText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.dayPicker, modelShowDayPicker);
            // The header receives the model before executeBindingsOn below, so it binds the
            // current model in this same pass.
            this.headerLayout.setModel(Model);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.mboundView3, modelIsMonthDayPickerModelIsDatePickerOrModelIsMonthDayPicker);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.mboundView5, modelIsYearMonthPickerModelIsDatePickerOrModelIsYearMonthPicker);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.monthPicker, modelShowMonthPicker);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.yearPicker, modelShowYearPicker);
        }
        // Runs after this binding's views are set, flushing the header's pending bindings,
        // including the model just handed to it.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: headerLayout
        0x4L: model.positiveText
        0x8L: rebind everything
    */
}
