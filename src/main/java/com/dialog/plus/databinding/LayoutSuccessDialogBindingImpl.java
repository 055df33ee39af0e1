/*
 * Holds the concrete binding for the success dialog, which observes a DialogPlusUiModel and
 * records pending work as bits in mDirtyFlags. Replacing the model or a change it reports sets
 * bits and requests a rebind. executeBindings takes the bits under a lock and clears them. It then
 * writes only the affected values: the close icon's visibility, the confirm button's text and the
 * content text. Each mask in executeBindings includes the invalidate-all bit 0x8, so a full
 * invalidation refreshes every bound view.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;
import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.utils.BindingAdapterUtils;

public class LayoutSuccessDialogBindingImpl extends LayoutSuccessDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only successImg is found by its id, and it goes into slot 4. The other four views reach
        // slots 0 to 3 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.successImg, 4);
    }

    public LayoutSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array. As the casts below show, slot 0 is the parent layout,
        // 1 the close icon, 2 the content text, 3 the confirm button and 4 the success image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, local field 0, which setModel registers for the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (carbon.widget.Button) bindings[3]
            , (me.grantland.widget.AutofitTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that view mapping relied on, once the views are held in fields.
        this.closeIV.setTag(null);
        this.confirmButton.setTag(null);
        this.contentText.setTag(null);
        this.dialogParentView.setTag(null);
        setRootTag(root);
        // Starts with every flag pending, so the first pass writes all views even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the invalidate-all bit. It overlaps masks 0x9, 0xb, 0xd and 0xf,
                // so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings clears the flags, however many changes built up in the
        // meantime.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.model; a value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DialogPlusUiModel Model) {
        // Moves observation to the new model so its property changes reach onFieldChange as local
        // field 0; passing null stops observing.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls inside every mask below, so a new model refreshes all three
            // model-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model; any other id is not tracked here and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(DialogPlusUiModel Model, int fieldId) {
        // _all sets 0x1 (all views). content sets 0x2, which only mask 0xb contains, so only
        // contentText refreshes. positiveText sets 0x4, which only 0xd contains, so only the
        // confirm button refreshes. Any other field returns false and triggers nothing, including
        // isHideCloseIcon, so the close icon changes only through _all or a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.positiveText) {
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
        boolean modelIsHideCloseIcon = false;
        java.lang.String modelContent = null;
        boolean modelIsPositiveTextNull = false;
        java.lang.String modelPositiveText = null;
        synchronized(this) {
            // Takes and clears the flags inside the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.dialog.plus.ui.DialogPlusUiModel model = mModel;

        // 0xf covers flags 0 to 3; if none is set, no model value needs to be read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is a model change or invalidate-all. Afterwards the variable holds the negation
            // of isHideCloseIcon, so a null model leaves it true.
            if((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.isHideCloseIcon()
                        modelIsHideCloseIcon = model.isHideCloseIcon();
                    }


                    // read !model.isHideCloseIcon()
                    modelIsHideCloseIcon = !modelIsHideCloseIcon;
            }
            // 0xb is a model change, a content change or invalidate-all; with a null model the
            // content stays null.
            if((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
            }
            // 0xd is a model change, a positiveText change or invalidate-all.
            // modelIsPositiveTextNull ends up true when the text is present.
            if((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.positiveText
                        modelPositiveText = model.getPositiveText();
                    }


                    // read model.positiveText != null
                    modelIsPositiveTextNull = (modelPositiveText) != (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelIsPositiveTextNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        String confirmButtonAndroidTextModelPositiveTextConfirmButtonAndroidStringDialogOkText = null;

		// With positiveText "Done" the button shows "Done"; with null text or a null model it
		// falls back to the dialog_ok_text string from the button's resources.
		if ((dirtyFlags & 0xdL) != 0) {

			// read model.positiveText != null ? model.positiveText : @string/dialog_ok_text
			confirmButtonAndroidTextModelPositiveTextConfirmButtonAndroidStringDialogOkText = modelIsPositiveTextNull ? modelPositiveText : confirmButton.getResources().getString(R.string.dialog_ok_text);
		}

        if ((dirtyFlags & 0x9L) != 0) {

            // Receives the negated flag computed above, not isHideCloseIcon itself.
            BindingAdapterUtils.visibility(this.closeIV, modelIsHideCloseIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Reached under the same 0xd mask as the fallback text, so the button text is always
            // one of those two values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmButtonAndroidTextModelPositiveTextConfirmButtonAndroidStringDialogOkText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Under a null model this sets the content text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, modelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.content
        flag 2 (0x4L): model.positiveText
        flag 3 (0x8L): null
        flag 4 (0x10L): model.positiveText == null
        flag 5 (0x20L): model.positiveText != null
    flag mapping end*/
}
