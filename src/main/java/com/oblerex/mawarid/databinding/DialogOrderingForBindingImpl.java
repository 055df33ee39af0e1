/*
 * Binds a dialog offering three choices (hourly, monthly and wasata) to a HomeUiModel and an
 * isArabic flag. Each choice is a CardView with a radio icon and two labels. The setters and the
 * model's property callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits and updates just the views that depend on them. The selected card turns
 * colorAccent with white labels and the selected radio drawable, while the others use row_color.
 * The language flag picks fonts, a text size, and which label of each pair gets the dark colour.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class DialogOrderingForBindingImpl extends DialogOrderingForBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only confirmBT is found by id, and it goes into slot 14 of the bindings array; slots 0
        // to 13 are the views that mapBindings places by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirmBT, 14);
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final carbon.widget.TextView mboundView13;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.ImageView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public DialogOrderingForBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-slot array (0 is the root
        // LinearLayout, 14 is confirmBT), which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogOrderingForBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setModel uses for the
        // model; slots 1, 5 and 9 are the hourly, monthly and wasata cards.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatButton) bindings[14], (androidx.cardview.widget.CardView) bindings[1], (androidx.cardview.widget.CardView) bindings[5], (androidx.cardview.widget.CardView) bindings[9]);
        // Clears the tag that mapBindings used to place this view in the array; the same is done
        // for every bound view below.
        this.hourlyCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (carbon.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.monthlyCard.setTag(null);
        this.wasataCard.setTag(null);
        setRootTag(root);
        // The first executeBindings pass then fills every view, including the typeface on
        // mboundView13, which only a full refresh sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone is enough, because every selection and language
            // mask tested in executeBindings contains it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not use. The isArabic branch unboxes its value,
        // so that value must be a non-null Boolean.
        boolean variableSet = true;
        // 63: model, 45: isArabic
        if (BR.model == variableId) {
            setModel((com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel) variable);
        } else if (BR.isArabic == variableId) {
            setIsArabic((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel Model) {
        // Moves the change listener from the previous model to this one in slot 0, so later
        // property changes on it arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 stands for a new model and is part of every selection mask, because a
            // different object may differ in all three selected flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIsArabic(boolean IsArabic) {
        // A plain boolean with no observable registration, so bit 0x2 is the only trigger for the
        // font, size and language colour updates.
        this.mIsArabic = IsArabic;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (the model) is the only observed field; changes reported for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel) object, fieldId);
        }
        return false;
    }

    // Maps the model's property ids to dirty bits: 0 (all) -> 0x1, 42 -> 0x4, 65 -> 0x8, 123 -> 0x10
    private boolean onChangeModel(com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel Model, int fieldId) {
        // Returning true makes the base class schedule a rebind. Property ids not listed return
        // false, so unrelated model changes cause no work.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.hourlySelected) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.monthlySelected) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.wasataSelected) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock and binds outside it. A change that arrives
            // during binding sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as false, null or 0, so with a null model all three options render as
        // unselected.
        com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel model = mModel;
        boolean isArabic = mIsArabic;
        boolean modelMonthlySelected = false;
        boolean modelWasataSelected = false;
        boolean modelHourlySelected = false;
        android.graphics.drawable.Drawable monthlyRadioDrawable = null;
        android.graphics.drawable.Drawable wasataRadioDrawable = null;
        android.graphics.drawable.Drawable hourlyRadioDrawable = null;
        int monthlyCardColor = 0;
        int wasataCardColor = 0;
        int hourlyCardColor = 0;
        int mboundView13BackgroundColor = 0;
        int mboundView13TextColor = 0;
        boolean arabicFont = false;
        boolean nonArabicFont = false;
        float textSize = 0f;
        int mboundView4DefaultTextColor = 0;
        int mboundView12DefaultTextColor = 0;
        int mboundView11DefaultTextColor = 0;
        int mboundView3DefaultTextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;

        // Each mask joins a trigger bit with 0x1 (new model) and 0x20 (full refresh). 0x29, 0x31
        // and 0x25 cover the card colour and radio drawable for monthly, wasata and hourly. The
        // wider 0x2b, 0x33 and 0x27 add 0x2, because label colours also depend on the language.
        // Example: after setIsArabic(true) alone, dirtyFlags is 0x2, so 0x2b passes and
        // monthlySelected is read. But 0x29 fails, so the monthly card colour and drawable stay as
        // they were.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x2bL) != 0) {
                if (model != null) {
                    // read model.monthlySelected
                    modelMonthlySelected = model.isMonthlySelected();
                }
                // Bits above 0x20 exist only in this local copy, never in mDirtyFlags. They record
                // which side of a condition was taken in this pass, so later steps compute only
                // the colours that side needs.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (modelMonthlySelected) {
                        dirtyFlags |= 0x800L | 0x8000000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x2bL) != 0) {
                    if (modelMonthlySelected) {
                        dirtyFlags |= 0x800000L | 0x80000000L;
                    } else {
                        // The unselected side sets 0x400000 and 0x40000000, which later unlock the
                        // language colours for mboundView8 and mboundView7.
                        dirtyFlags |= 0x400000L | 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    // The selected and unselected radio icons are both loaded through the radio
                    // view's own context.
                    monthlyRadioDrawable = ((modelMonthlySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_radio_btn_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_radio_btn_not_selected)));
                    if (modelMonthlySelected) {
                        monthlyCardColor = getColorFromResource(monthlyCard, R.color.colorAccent);
                    } else {
                        monthlyCardColor = getColorFromResource(monthlyCard, R.color.row_color);
                    }
                }
            }
            if ((dirtyFlags & 0x33L) != 0) {
                if (model != null) {
                    // read model.wasataSelected
                    modelWasataSelected = model.isWasataSelected();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (modelWasataSelected) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x2000000L | 0x20000000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x1000000L | 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x33L) != 0) {
                    if (modelWasataSelected) {
                        dirtyFlags |= 0x2000000000L | 0x8000000000L;
                    } else {
                        // The unselected side sets 0x1000000000 and 0x4000000000, which later
                        // unlock the default colours for mboundView12 and mboundView11.
                        dirtyFlags |= 0x1000000000L | 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (modelWasataSelected) {
                        wasataCardColor = getColorFromResource(wasataCard, R.color.colorAccent);
                    } else {
                        wasataCardColor = getColorFromResource(wasataCard, R.color.row_color);
                    }
                    // mboundView13 swaps its colours with the wasata choice: white background and
                    // accent text when selected, accent background and white text otherwise.
                    if (modelWasataSelected) {
                        mboundView13BackgroundColor = getColorFromResource(mboundView13, R.color.white);
                    } else {
                        mboundView13BackgroundColor = getColorFromResource(mboundView13, R.color.colorAccent);
                    }
                    if (modelWasataSelected) {
                        mboundView13TextColor = getColorFromResource(mboundView13, R.color.colorAccent);
                    } else {
                        mboundView13TextColor = getColorFromResource(mboundView13, R.color.white);
                    }
                    wasataRadioDrawable = ((modelWasataSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_radio_btn_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_radio_btn_not_selected)));
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                if (model != null) {
                    // read model.hourlySelected
                    modelHourlySelected = model.isHourlySelected();
                }
                if ((dirtyFlags & 0x27L) != 0) {
                    if (modelHourlySelected) {
                        dirtyFlags |= 0x200000000L | 0x80000000000L;
                    } else {
                        // The unselected side sets 0x100000000 and 0x40000000000, which later
                        // unlock the default colours for mboundView4 and mboundView3.
                        dirtyFlags |= 0x100000000L | 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (modelHourlySelected) {
                        dirtyFlags |= 0x800000000L | 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000L | 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (modelHourlySelected) {
                        hourlyCardColor = getColorFromResource(hourlyCard, R.color.colorAccent);
                    } else {
                        hourlyCardColor = getColorFromResource(hourlyCard, R.color.row_color);
                    }
                    hourlyRadioDrawable = ((modelHourlySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_radio_btn_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_radio_btn_not_selected)));
                }
            }
        }
        // Runs on 0x2 or 0x20. arabicFont and nonArabicFont are opposites, so exactly one label of
        // each pair gets the Arabic font. textSize is 14 for Arabic and 12 otherwise.
        if ((dirtyFlags & 0x22L) != 0) {
            if (isArabic) {
                dirtyFlags |= 0x80L | 0x200L | 0x800000000000L;
            } else {
                dirtyFlags |= 0x40L | 0x100L | 0x400000000000L;
            }
            // Only the unselected bits set in the selection step can pass these tests. Each adds a
            // bit telling which language variant the colour step takes.
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= isArabic ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= isArabic ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= isArabic ? 0x2000000000000L : 0x1000000000000L;
            }
            arabicFont = isArabic;
            nonArabicFont = !isArabic;
            textSize = isArabic ? 14.0f : 12.0f;
        }
        // default (unselected) text colors depend on the language
        if ((dirtyFlags & 0x45140400000L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                if (isArabic) {
                    dirtyFlags |= 0x80L | 0x200L | 0x800000000000L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L | 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= isArabic ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= isArabic ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= isArabic ? 0x2000000000000L : 0x1000000000000L;
            }
            // The arabicFont labels (4, 12 and 8) take text_color_dark when isArabic and
            // text_color_light otherwise, and their partners (3, 11 and 7) flip this through
            // notArabic below. So the label matching the current language is the dark one.
            // Example: with isArabic true and hourly unselected, mboundView4 is dark and
            // mboundView3 is light.
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (isArabic) { // COLOR
                    mboundView4DefaultTextColor = getColorFromResource(mboundView4, R.color.text_color_dark);
                } else {
                    mboundView4DefaultTextColor = getColorFromResource(mboundView4, R.color.text_color_light);
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (isArabic) { // COLOR
                    mboundView12DefaultTextColor = getColorFromResource(mboundView12, R.color.text_color_dark);
                } else {
                    mboundView12DefaultTextColor = getColorFromResource(mboundView12, R.color.text_color_light);
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (isArabic) { // COLOR
                    mboundView8TextColor = getColorFromResource(mboundView8, R.color.text_color_dark);
                } else {
                    mboundView8TextColor = getColorFromResource(mboundView8, R.color.text_color_light);
                }
            }
            // 0x44040000000 joins the unselected bits of the nonArabicFont labels 11, 7 and 3.
            if ((dirtyFlags & 0x44040000000L) != 0) {
                boolean notArabic = !isArabic;
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    dirtyFlags |= notArabic ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    dirtyFlags |= notArabic ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    dirtyFlags |= notArabic ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    if (notArabic) { // COLOR
                        mboundView11DefaultTextColor = getColorFromResource(mboundView11, R.color.text_color_dark);
                    } else {
                        mboundView11DefaultTextColor = getColorFromResource(mboundView11, R.color.text_color_light);
                    }
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    if (notArabic) { // COLOR
                        mboundView7TextColor = getColorFromResource(mboundView7, R.color.text_color_dark);
                    } else {
                        mboundView7TextColor = getColorFromResource(mboundView7, R.color.text_color_light);
                    }
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    if (notArabic) { // COLOR
                        mboundView3DefaultTextColor = getColorFromResource(mboundView3, R.color.text_color_dark);
                    } else {
                        mboundView3DefaultTextColor = getColorFromResource(mboundView3, R.color.text_color_light);
                    }
                }
            }
        }
        // When monthly is selected, both monthly labels are overwritten with white. Otherwise they
        // keep the language colours assigned directly in the step above.
        if ((dirtyFlags & 0x2bL) != 0) {
            if (modelMonthlySelected) { // COLOR
                mboundView8TextColor = getColorFromResource(mboundView8, R.color.text_color_white);
            }
            if (modelMonthlySelected) { // COLOR
                mboundView7TextColor = getColorFromResource(mboundView7, R.color.text_color_white);
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // Hourly labels are white when selected, else the language default. That default is
            // computed exactly when hourly is unselected, so its initial 0 is never written.
            mboundView4TextColor = modelHourlySelected ? getColorFromResource(mboundView4, R.color.text_color_white) : mboundView4DefaultTextColor;
            mboundView3TextColor = modelHourlySelected ? getColorFromResource(mboundView3, R.color.text_color_white) : mboundView3DefaultTextColor;
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Same rule as for hourly: the wasata defaults exist only when wasata is unselected.
            mboundView12TextColor = modelWasataSelected ? getColorFromResource(mboundView12, R.color.text_color_white) : mboundView12DefaultTextColor;
            mboundView11TextColor = modelWasataSelected ? getColorFromResource(mboundView11, R.color.text_color_white) : mboundView11DefaultTextColor;
        }
        // Views are written only after every value is computed. Each guard repeats the mask that
        // produced its values, so views untouched by this pass keep their state.
        if ((dirtyFlags & 0x25L) != 0) {
            this.hourlyCard.setCardBackgroundColor(hourlyCardColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, hourlyRadioDrawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, wasataRadioDrawable);
            // The colour int is wrapped into a drawable to serve as mboundView13's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView13BackgroundColor));
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.wasataCard.setCardBackgroundColor(wasataCardColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.setOrderForDialogFont(this.mboundView11, nonArabicFont);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, textSize);
            com.oblerex.mawarid.kit.utils.BindingUtil.setOrderForDialogFont(this.mboundView12, arabicFont);
            com.oblerex.mawarid.kit.utils.BindingUtil.setOrderForDialogFont(this.mboundView3, nonArabicFont);
            com.oblerex.mawarid.kit.utils.BindingUtil.setOrderForDialogFont(this.mboundView4, arabicFont);
            com.oblerex.mawarid.kit.utils.BindingUtil.setOrderForDialogFont(this.mboundView7, nonArabicFont);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, textSize);
            com.oblerex.mawarid.kit.utils.BindingUtil.setOrderForDialogFont(this.mboundView8, arabicFont);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full refresh (0x20) reaches this, so the typeface is set on the first bind
            // and after invalidateAll, never on model or language changes alone.
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView13, true);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, monthlyRadioDrawable);
            this.monthlyCard.setCardBackgroundColor(monthlyCardColor);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
    }
}
