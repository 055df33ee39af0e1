/*
 * Keeps a dialog header view in step with a DialogPlusUiModel. setModel, or a change the model
 * reports, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes the flags,
 * reads only the model getters whose bits are set, and pushes the values through
 * BindingAdapterUtils to the root layout, the title text and the close icon. The bits are 0x1 for
 * a replaced model, 0x2 background colour, 0x4 background drawable, 0x8 title, 0x10 text colour
 * and 0x20 full rebind. Every access to mDirtyFlags holds this object's lock.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.dialog.plus.BR;

public class LayoutDialogHeaderBindingImpl extends LayoutDialogHeaderBinding {

    private RelativeLayout mboundView0;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x20, and
     * 0x20 is in every mask, so the first pass refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public LayoutDialogHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array: slot 0 is the root layout, 1 the title text and 2
        // the close icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutDialogHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the model is field 0 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.closeIV.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);

        setRootTag(root);
        
        // Views are filled on the first rebind even with no model set; the getters are then
        // skipped and the defaults of zero, null and false are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
        // Points the local field 0 listener at this model before storing it, so later property
        // changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model rereads all five properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each reported property id to its own dirty bit and returns true so a rebind follows;
     * unknown ids return false. Hide-close-icon has no bit of its own, so it is reread only under
     * 0x1 or 0x20.
     */
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.headerBgColor) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.headerBgDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.headerTextColor) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change arriving while views update
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewGoneHideCloseIcon = false;
        int modelHeaderBgColor = 0;
        java.lang.String titleTextViewString = null;
        boolean titleTextViewTitleNotNull = false;
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        int modelHeaderTextColor = 0;
        boolean modelIsHideCloseIcon = false;
        int modelHeaderBgDrawable = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a title change alone gives flags 0x8. 0x8 & 0x23 is 0, so the colour is not
            // reread, while 0x8 & 0x29 is nonzero and the title block runs.
            if ((dirtyFlags & 0x23L) != 0) {

                if (model != null) {
                    // read model.headerBgColor
                    modelHeaderBgColor = model.getHeaderBgColor();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.title
                    titleTextViewString = model.getTitle();
                }

                // read (titleTextViewString) != (null)
                titleTextViewTitleNotNull = (titleTextViewString) != (null);
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (model != null) {
                    // read model.headerBgDrawable
                    modelHeaderBgDrawable = model.getHeaderBgDrawable();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.headerTextColor
                    modelHeaderTextColor = model.getHeaderTextColor();
                }
            }
            // With a null model isHideCloseIcon stays false, so true is what the close icon's
            // visibility adapter receives.
            if ((dirtyFlags & 0x21L) != 0) {

                if (model != null) {
                    // read model.isHideCloseIcon
                    modelIsHideCloseIcon = model.isHideCloseIcon();
                }

                // read (!(model.hideCloseIcon))
                viewGoneHideCloseIcon = !modelIsHideCloseIcon;
            }
        }
        // One text colour feeds both the close icon tint and the title colour, so a single 0x10
        // change updates both views.
        if ((dirtyFlags & 0x31L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.tintColor(this.closeIV, modelHeaderTextColor);
            com.dialog.plus.utils.BindingAdapterUtils.text_color(this.titleText, modelHeaderTextColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.closeIV, viewGoneHideCloseIcon);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.mboundView0, modelHeaderBgColor);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Colour and drawable both go to the root; when both bits are set, the colour adapter
            // runs first.
            com.dialog.plus.utils.BindingAdapterUtils.backgroundDrawable(this.mboundView0, modelHeaderBgDrawable);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The root's visibility argument is whether the title is non-null, so a null title
            // passes false for the whole header.
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.mboundView0, titleTextViewTitleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextViewString);
        }
        // 0x20 is only set by invalidateAll, so this runs on full rebinds only
        if ((dirtyFlags & 0x20L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.setSelected(this.titleText, true);
        }
    }
}
