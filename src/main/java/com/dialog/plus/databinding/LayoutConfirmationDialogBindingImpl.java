/*
 * Binds the confirmation dialog layout to a DialogPlusUiModel. The constructor maps the root,
 * image, content text and two included bindings, then schedules a full bind. Replacing the model
 * or notifying content sets bits in mDirtyFlags. executeBindings then reads dialogImageRes and
 * content as those bits require, shows the GIF only when an image resource is given, and shows the
 * content text only when it is non-null. It hands the same model to the header and action-button
 * bindings before running their own bindings.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;

import com.dialog.plus.BR;
import com.dialog.plus.R;

public class LayoutConfirmationDialogBindingImpl extends LayoutConfirmationDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 msgImage, 2 contentText, 3 the header include, 4 the
        // action-buttons include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dialog_header", "layout_action_buttons"},
            new int[] {3, 4},
            new int[] { R.layout.layout_dialog_header, R.layout.layout_action_buttons});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutConfirmationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutConfirmationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, for the model, the header and the action buttons, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.dialog.plus.databinding.LayoutActionButtonsBinding) bindings[4]
            , (me.grantland.widget.AutofitTextView) bindings[2]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[3]
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            );
        this.contentText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, and masks 0x19 and 0x11 both contain it, so every view is
                // re-applied; both includes are invalidated separately because they keep their own
                // state.
                mDirtyFlags = 0x10L;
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
        // Pending if this binding or either include has work left.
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

    @Override
    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        // Re-registers slot 0 on the new model; bit 0 then triggers both masks in executeBindings.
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
        // Both includes must share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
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
        // Only _all and content are tracked; any other property id returns false, so no rebind is
        // scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            // Bit 3 falls only in mask 0x19, so a content change updates the text and its
            // visibility and leaves the image and the includes alone.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child bits 1 and 2 are in no mask, so such a change only leads to executeBindingsOn for that
     * child.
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
        // Bits are taken and cleared under the lock, so changes made during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.dialogImageRes
        int modelDialogImageRes = 0;
        // image_visibility
        boolean imageVisibility = false;
        // model
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        // model.content
        java.lang.String modelContent = null;
        // content_visibility
        boolean contentVisibility = false;

        if ((dirtyFlags & 0x19L) != 0) {

                // -1 stands for no image; any other value, including 0, makes msgImage visible.
                if ((dirtyFlags & 0x11L) != 0) {

                        if (model != null) {
                            // read model.dialogImageRes
                            modelDialogImageRes = model.getDialogImageRes();
                        }

                        // read model.dialogImageRes != -1
                        imageVisibility = (modelDialogImageRes) != (-1);
                }

                // Content is read on both a content change and a model change, since 0x19 covers
                // both. Only null hides the text; an empty string keeps the view visible.
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }

                // read content != null
                contentVisibility = (modelContent) != (null);
        }

        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // On a model change or full rebind, both includes receive the model, and the image
            // source and its visibility are updated together.
            this.actionButtons.setModel(model);
            this.headerLayout.setModel(model);
            com.dialog.plus.utils.BindingAdapterUtils.gifSrc(this.msgImage, modelDialogImageRes);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.msgImage, imageVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, modelContent);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.contentText, contentVisibility);
        }
        // The includes run after their models were set above, within the same pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(actionButtons);
    }
    // dirty flag
    // bit 0: model, bit 1: headerLayout, bit 2: actionButtons, bit 3: model.content, bit 4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
