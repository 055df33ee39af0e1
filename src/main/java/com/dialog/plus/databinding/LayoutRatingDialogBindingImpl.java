/*
 * Binds a DialogPlusUiModel to the rating dialog in both directions. The model's content and
 * rating flow to the text and the rating bar, and the user's rating flows back into the model
 * through an inverse listener. setModel and the onChange methods OR bits into mDirtyFlags under
 * the lock on this object. executeBindings updates only the views those bits affect, then flushes
 * the header and action-button bindings. The bits are 0x1 for a new model, 0x2 for the header, 0x4
 * for the action buttons, 0x8 for content, 0x10 for rateValue and 0x20 for a full rebind.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;
import com.dialog.plus.R;

public class LayoutRatingDialogBindingImpl extends LayoutRatingDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both included layouts sit in the root view (slot 0); the header binding goes to slot 3
        // and the action-button binding to slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_dialog_header", "layout_action_buttons"},
            new int[] {3, 4},
            new int[] {R.layout.layout_dialog_header, R.layout.layout_action_buttons});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the rating bar's rating changes; it copies the current rating into the model
        // and does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.rateValue
            float RateValue = ratingBar.getRating();
            // Reads mModel once into a local, so the null check and the write use the same
            // instance.
            com.dialog.plus.ui.DialogPlusUiModel model = mModel;

            if (model != null) {
                // model.rateValue = RateValue
                model.setRateValue(RateValue);
            }
        }
    };

    public LayoutRatingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRatingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the model, 1 for the header and 2 for the action buttons.
        super(bindingComponent, root, 3
            , (com.dialog.plus.databinding.LayoutActionButtonsBinding) bindings[4]
            , (me.grantland.widget.AutofitTextView) bindings[1]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[3]
            , (android.widget.RatingBar) bindings[2]
            );
        this.contentText.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone makes every mask in executeBindings match, including the one that
                // attaches the rating listener.
                mDirtyFlags = 0x20L;
        }
        headerLayout.invalidateAll();
        actionButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (actionButtons.hasPendingBindings()) {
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
        headerLayout.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings share this binding's lifecycle owner.
        actionButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
            case 2 :
                return onChangeActionButtons((com.dialog.plus.databinding.LayoutActionButtonsBinding) object, fieldId);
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
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rateValue) {
            // Example: a rateValue change sets only 0x10, which matches 0x31 but not 0x29 or 0x21,
            // so only the rating bar is updated.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.dialog.plus.databinding.LayoutDialogHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionButtons(com.dialog.plus.databinding.LayoutActionButtonsBinding ActionButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        float modelRateValue = 0f;
        boolean modelContentJavaLangObjectNull = false;
        com.dialog.plus.ui.DialogPlusUiModel Model = mModel;

        // 0x39 covers model, content, rateValue and full rebind; a header or action-button change
        // alone (0x2 or 0x4) skips every model read here.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (Model != null) {
                        // read model.content
                        modelContent = Model.getContent();
                    }


                    // read model.content != null
                    modelContentJavaLangObjectNull = (modelContent) != (null);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Model != null) {
                        // read model.rateValue
                        modelRateValue = Model.getRateValue();
                    }
            }
        }

        // The model is passed to both nested bindings only when it is replaced or everything is
        // rebound, not on single property changes.
        if ((dirtyFlags & 0x21L) != 0) {

            this.actionButtons.setModel(Model);
            this.headerLayout.setModel(Model);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, modelContent);
            // The text's visibility follows whether content is non-null; a null model gives null
            // content and passes false.
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.contentText, modelContentJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null model leaves the rating at 0f.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, modelRateValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full rebind (0x20), which the constructor's
            // invalidateAll ensures for the first pass; the null means no separate rating-change
            // callback.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, ratingBarandroidRatingAttrChanged);
        }
        // Runs after the model is handed down above, so both nested bindings bind the current
        // model in this same pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(actionButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: headerLayout
        0x4L: actionButtons
        0x8L: model.content
        0x10L: model.rateValue
        0x20L: rebind everything
    */
}
