/*
 * Keeps a dialog's row of action buttons in step with a DialogPlusUiModel: the root carbon
 * LinearLayout, a cancel button, a confirm button and a plain View. Model property changes arrive
 * through onFieldChange, which maps each property id to one bit in mDirtyFlags; setModel and
 * invalidateAll set broader bits. executeBindings later takes and clears those bits, reads the
 * model values that the set bits call for, and pushes them to the views through
 * BindingAdapterUtils and TextViewBindingAdapter. Most styling hinges on two booleans:
 * separateActionButtons switches between a joined strip and separately styled buttons, and
 * typeMessage picks the confirm label and style and drives the cancel button's visibility.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dialog.plus.BR;
import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.utils.BindingAdapterUtils;

public class LayoutActionButtonsBindingImpl extends LayoutActionButtonsBinding {

    /**
     * Both static tables are null, so mapBindings finds no included layouts and no views known
     * only by id; every bound view comes from the tagged slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 stands for the model reference or all of its properties, 0x2 through 0x800 each
     * stand for one model property in onChangeModel order, and 0x1000 means rebind everything;
     * executeBindings adds its higher branch bits only to a local copy. The starting -1 is
     * replaced by 0x1000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding slot 0, the layout root; it receives the container background, stroke, corner radius
     * and top margin.
     */
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    /**
     * Binding slot 2; its only binding is a visibility call driven by separateActionButtons.
     */
    @NonNull
    private final View mboundView2;

    public LayoutActionButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views, so mapBindings returns slots 0 through 3, which the
        // private constructor casts into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutActionButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setModel registers the model in and
        // onFieldChange dispatches on; slots 1 and 3 become the cancel and confirm buttons.
        super(bindingComponent, root, 1
                , (carbon.widget.Button) bindings[1]
                , (carbon.widget.Button) bindings[3]
        );
        // Clearing the tags removes the layout's binding markers from each view; setRootTag then
        // associates this binding with root so it can be found from that view.
        this.cancelBtn.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value, even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, because 0x1000 alone overlaps every mask tested in
        // executeBindings, e.g. 0x1181 & 0x1000 is nonzero, so other bits would add nothing.
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from invalidateAll, setModel or a property change, counts as
            // work not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is accepted; returning false for any other id tells the caller this layout
        // has no such variable, while a wrong type for BR.model fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((DialogPlusUiModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable DialogPlusUiModel Model) {
        // Registering in slot 0 subscribes to the new model's property callbacks and drops the
        // listener on the previous model; null just unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is part of every mask in executeBindings, so replacing the model refreshes
            // every view, not only changed properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the count of 1 passed to the superclass.
        switch (localFieldId) {
            case 0:
                return onChangeModel((DialogPlusUiModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(DialogPlusUiModel Model, int fieldId) {
        // Returning true makes the base class schedule a rebind; property ids not listed here
        // return false and change nothing. BR._all shares bit 0x1 with a model swap, so it
        // refreshes every view.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.dialogTransparent) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.negativeBgColor) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.noDrawable) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.negativeBgDrawable) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.negativeText) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.negativeTextColor) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.typeMessage) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.positiveText) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.positiveBgColor) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.positiveBgDrawable) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.positiveTextColor) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; with a null model every value keeps its default of null, 0,
        // false or 0f, and both button labels fall back to string resources.
        DialogPlusUiModel model = mModel;
        String positiveText = null;
        boolean hasPositiveText = false;
        String defaultPositiveText = null;
        String negativeText = null;
        boolean hasNegativeText = false;
        int negativeBgDrawable = 0;
        int negativeTextColor = 0;
        int positiveBgColor = 0;
        int positiveTextColor = 0;
        int positiveBgDrawable = 0;
        boolean typeMessage = false;
        boolean notTypeMessage = false;
        boolean separateActionButtons = false;
        float cancelMargin = 0f;
        float confirmMargin = 0f;
        float containerMarginTop = 0f;
        float cancelWeight = 0f;
        float confirmWeight = 0f;
        float cancelElevation = 0f;
        float confirmElevation = 0f;
        float cancelStrokeWidth = 0f;
        float containerStrokeWidth = 0f;
        float cancelCornerRadius = 0f;
        float containerCornerRadius = 0f;
        int containerStrokeColor = 0;

        // bits above 0x1000 record which branch of each conditional expression has to be read
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1181 combines full rebind 0x1000, positiveText 0x100, typeMessage 0x80 and model
            // 0x1; typeMessage is included because it changes the default label used when
            // positiveText is null.
            if ((dirtyFlags & 0x1181L) != 0) {
                // read model.positiveText
                if (model != null) {
                    positiveText = model.getPositiveText();
                }
                hasPositiveText = positiveText != null;
                if ((dirtyFlags & 0x1181L) != 0) {
                    if (hasPositiveText) {
                        // 0x400000000 records that the model's own label is used; 0x200000000
                        // records that the resource default must be read, which the typeMessage
                        // block after the model reads does.
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Each single-value read is guarded by its own bit plus 0x1000 and 0x1, e.g. 0x1011
            // for negativeBgDrawable.
            if ((dirtyFlags & 0x1011L) != 0) {
                if (model != null) {
                    negativeBgDrawable = model.getNegativeBgDrawable();
                }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                if (model != null) {
                    negativeTextColor = model.getNegativeTextColor();
                }
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                // read model.negativeText
                if (model != null) {
                    negativeText = model.getNegativeText();
                }
                hasNegativeText = negativeText != null;
                // 0x2000000000 marks the null case, where the cancel label later falls back to
                // @string/dialog_negative_text.
                if (hasNegativeText) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                if (model != null) {
                    positiveBgColor = model.getPositiveBgColor();
                }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                if (model != null) {
                    positiveTextColor = model.getPositiveTextColor();
                }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                // read model.typeMessage
                if (model != null) {
                    typeMessage = model.isTypeMessage();
                } else {
                    typeMessage = false;
                }
                // Acts only when the positive label is null; positiveText is read above, so that
                // bit is already known here.
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (typeMessage) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x1081L) != 0) {
                    // 0x10000000000 selects the message button style and 0x8000000000 the positive
                    // button style for the confirm button's text appearance.
                    if (typeMessage) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                notTypeMessage = !typeMessage;
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (model != null) {
                    positiveBgDrawable = model.getPositiveBgDrawable();
                }
            }
            // 0x101f adds dialogTransparent 0x2, negativeBgColor 0x4, noDrawable 0x8 and
            // negativeBgDrawable 0x10 to the base bits, because the container background picks
            // among those by separateActionButtons.
            if ((dirtyFlags & 0x101fL) != 0) {
                if (model != null) {
                    // read model.separateActionButtons
                    separateActionButtons = model.isSeparateActionButtons();
                } else {
                    separateActionButtons = false;
                }
                // On a full or model refresh, separateActionButtons also fixes one side of each
                // dimension and color choice below; the bits set here record which side was taken.
                if ((dirtyFlags & 0x1001L) != 0) {
                    if (separateActionButtons) {
                        dirtyFlags |= 0x4000L
                                | 0x10000L
                                | 0x40000L
                                | 0x100000L
                                | 0x400000L
                                | 0x1000000L
                                | 0x4000000L
                                | 0x10000000L
                                | 0x100000000L
                                | 0x1000000000L
                                | 0x40000000000L
                                | 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x2000L
                                | 0x8000L
                                | 0x20000L
                                | 0x80000L
                                | 0x200000L
                                | 0x800000L
                                | 0x2000000L
                                | 0x8000000L
                                | 0x80000000L
                                | 0x800000000L
                                | 0x20000000000L
                                | 0x80000000000L;
                    }
                }
                // 0x400000000000 means the background color comes from dialogTransparent and
                // 0x200000000000 from negativeBgColor; those values are read after this block.
                if ((dirtyFlags & 0x1007L) != 0) {
                    if (separateActionButtons) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // Likewise 0x1000000000000 selects noDrawable and 0x800000000000 the negative
                // background drawable.
                if ((dirtyFlags & 0x1019L) != 0) {
                    if (separateActionButtons) {
                        dirtyFlags |= 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }

                // Everything here depends only on separateActionButtons: separated buttons get
                // their own margins, elevation, stroke and corners while the container gets zero;
                // joined buttons share the container's stroke, corners and top margin and split
                // the width 0.9 to 1.1 toward the confirm button.
                if ((dirtyFlags & 0x1001L) != 0) {
                    // read model.separateActionButtons ? @dimen/dialog_zero : @dimen/dialog_action_buttons_bottom_margin
                    containerMarginTop = mboundView0.getResources().getDimension(separateActionButtons ? R.dimen.dialog_zero : R.dimen.dialog_action_buttons_bottom_margin);

                    // read model.separateActionButtons ? @dimen/dialog_zero : @dimen/dialog_negative_button_stroke
                    containerStrokeWidth = mboundView0.getResources().getDimension(separateActionButtons ? R.dimen.dialog_zero : R.dimen.dialog_negative_button_stroke);

                    // read model.separateActionButtons ? @dimen/dialog_action_buttons_bottom_margin : @dimen/dialog_zero
                    cancelMargin = separateActionButtons ? cancelBtn.getResources().getDimension(R.dimen.dialog_action_buttons_bottom_margin) : cancelBtn.getResources().getDimension(R.dimen.dialog_zero);

                    // read model.separateActionButtons ? @dimen/dialog_action_buttons_bottom_margin : @dimen/dialog_zero
                    confirmMargin = confirmButton.getResources().getDimension(separateActionButtons ? R.dimen.dialog_action_buttons_bottom_margin : R.dimen.dialog_zero);

                    // read model.separateActionButtons ? 1f : 0.9f
                    cancelWeight = separateActionButtons ? 1F : 0.9f;

                    // read model.separateActionButtons ? @color/dialog_white : @color/dialogActionButtonsStrokeColor
                    containerStrokeColor = getColorFromResource(mboundView0, separateActionButtons ? R.color.dialog_white : R.color.dialogActionButtonsStrokeColor);

                    // read model.separateActionButtons ? @dimen/dialog_negative_button_elevation : @dimen/dialog_zero
                    cancelElevation = separateActionButtons ? cancelBtn.getResources().getDimension(R.dimen.dialog_negative_button_elevation) : cancelBtn.getResources().getDimension(R.dimen.dialog_zero);

                    // read model.separateActionButtons ? @dimen/dialog_positive_button_elevation : @dimen/dialog_zero
                    confirmElevation = confirmButton.getResources().getDimension(separateActionButtons ? R.dimen.dialog_positive_button_elevation : R.dimen.dialog_zero);

                    // read model.separateActionButtons ? @dimen/dialog_negative_button_stroke : @dimen/dialog_zero
                    cancelStrokeWidth = separateActionButtons ? cancelBtn.getResources().getDimension(R.dimen.dialog_negative_button_stroke) : cancelBtn.getResources().getDimension(R.dimen.dialog_zero);

                    // read model.separateActionButtons ? 1f : 1.1f
                    confirmWeight = separateActionButtons ? 1F : 1.1F;

                    // read model.separateActionButtons ? @dimen/dialog_action_button_corner : @dimen/dialog_zero
                    cancelCornerRadius = separateActionButtons ? cancelBtn.getResources().getDimension(R.dimen.dialog_action_button_corner) : cancelBtn.getResources().getDimension(R.dimen.dialog_zero);

                    // read model.separateActionButtons ? @dimen/dialog_zero : @dimen/dialog_action_button_corner
                    containerCornerRadius = mboundView0.getResources().getDimension(separateActionButtons ? R.dimen.dialog_zero : R.dimen.dialog_action_button_corner);
                }
            }
        }

        // When the negative-drawable branch was chosen it is read again here; otherwise the value
        // read under 0x1011 stays, which is what cancelBtn's background receives.
        int negativeBackground = ((dirtyFlags & 0x800000000000L) != 0 && model != null) ? model.getNegativeBgDrawable() : negativeBgDrawable;
        int dialogTransparent = ((dirtyFlags & 0x400000000000L) != 0 && model != null) ? model.getDialogTransparent() : 0;
        int negativeBgColor = ((dirtyFlags & 0x200000000000L) != 0 && model != null) ? model.getNegativeBgColor() : 0;
        // Reached only when positiveText is null; with a null model typeMessage keeps its earlier
        // value, false by default, giving @string/dialog_positive_text.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // read model.typeMessage
            if (model != null) {
                typeMessage = model.isTypeMessage();
            }
            if (typeMessage) {
                dirtyFlags |= 0x40000000L;
            } else {
                dirtyFlags |= 0x20000000L;
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                if (typeMessage) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }

            // read model.typeMessage ? @string/dialog_ok_text : @string/dialog_positive_text
            defaultPositiveText = confirmButton.getResources().getString(typeMessage ? R.string.dialog_ok_text : R.string.dialog_positive_text);
        }
        // Example: negativeText null with bit 0x20 dirty gives @string/dialog_negative_text.
        // Outside the mask the value is null but never applied, since setText below uses the same
        // mask.
        if ((dirtyFlags & 0x1021L) != 0) {
            // read model.negativeText != null ? model.negativeText : @string/dialog_negative_text
            if (!hasNegativeText) {
                negativeText = cancelBtn.getResources().getString(R.string.dialog_negative_text);
            }
        } else {
            negativeText = null;
        }
        int noDrawable = ((dirtyFlags & 0x1000000000000L) != 0 && model != null) ? model.getNoDrawable() : 0;

        // Worked: positiveText "Yes" gives "Yes"; null with typeMessage true gives
        // @string/dialog_ok_text, and with false @string/dialog_positive_text.
        String confirmText = ((dirtyFlags & 0x1181L) != 0) ? hasPositiveText ? positiveText : defaultPositiveText : null;
        // dialogTransparent when separated and negativeBgColor when joined; 0 when the mask is
        // clean, but then the color calls below are skipped too.
        int containerBgColor = ((dirtyFlags & 0x1007L) != 0) ? separateActionButtons ? dialogTransparent : negativeBgColor : 0;
        int containerBgDrawable = ((dirtyFlags & 0x1019L) != 0) ? separateActionButtons ? noDrawable : negativeBackground : 0;
        int messageButtonStyle = ((dirtyFlags & 0x10000000000L) != 0) ? R.style.dialog_message_button_style : 0;
        int positiveButtonStyle = ((dirtyFlags & 0x8000000000L) != 0) ? R.style.dialog_positive_button_style : 0;
        // Falls to 0 when the mask is clean, but the textAppearance call below is guarded by the
        // same mask.
        int confirmTextAppearance = ((dirtyFlags & 0x1081L) != 0) ? typeMessage ? messageButtonStyle : positiveButtonStyle : 0;

        // Each view update runs only under the mask of the values it uses, so an unrelated
        // property change leaves that view untouched.
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.cancelBtn, negativeText);
        }
        if ((dirtyFlags & 0x1007L) != 0) {
            // The same color goes to cancelBtn and to the container.
            BindingAdapterUtils.backgroundColor(this.cancelBtn, containerBgColor);
            BindingAdapterUtils.backgroundColor(this.mboundView0, containerBgColor);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            BindingAdapterUtils.backgroundDrawable(this.cancelBtn, negativeBackground);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            BindingAdapterUtils.cornerRadius(this.cancelBtn, cancelCornerRadius);
            BindingAdapterUtils.dialog_elevation(this.cancelBtn, cancelElevation);
            BindingAdapterUtils.layout_weight(this.cancelBtn, cancelWeight);
            BindingAdapterUtils.marginBottom(this.cancelBtn, cancelMargin);
            BindingAdapterUtils.marginTop(this.cancelBtn, cancelMargin);
            this.cancelBtn.setStrokeWidth(cancelStrokeWidth);
            BindingAdapterUtils.dialog_elevation(this.confirmButton, confirmElevation);
            BindingAdapterUtils.layout_weight(this.confirmButton, confirmWeight);
            BindingAdapterUtils.marginBottom(this.confirmButton, confirmMargin);
            BindingAdapterUtils.marginTop(this.confirmButton, confirmMargin);
            BindingAdapterUtils.cornerRadius(this.mboundView0, containerCornerRadius);
            BindingAdapterUtils.marginTop(this.mboundView0, containerMarginTop);
            BindingAdapterUtils.strokeColor(this.mboundView0, containerStrokeColor);
            this.mboundView0.setStrokeWidth(containerStrokeWidth);
            BindingAdapterUtils.visibility(this.mboundView2, separateActionButtons);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            BindingAdapterUtils.text_color(this.cancelBtn, negativeTextColor);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // Cancel visibility is driven by notTypeMessage, so it flips opposite to typeMessage,
            // which also picks the confirm style.
            BindingAdapterUtils.visibility(this.cancelBtn, notTypeMessage);
            BindingAdapterUtils.textAppearance(this.confirmButton, confirmTextAppearance);
        }
        if ((dirtyFlags & 0x1181L) != 0) {
            TextViewBindingAdapter.setText(this.confirmButton, confirmText);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            BindingAdapterUtils.backgroundColor(this.confirmButton, positiveBgColor);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            BindingAdapterUtils.backgroundDrawable(this.confirmButton, positiveBgDrawable);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            BindingAdapterUtils.text_color(this.confirmButton, positiveTextColor);
        }
        if ((dirtyFlags & 0x1019L) != 0) {
            // Set last: noDrawable when separated, the negative background drawable otherwise.
            BindingAdapterUtils.backgroundDrawable(this.mboundView0, containerBgDrawable);
        }
    }

}
