/*
 * Drives the ordering-for dialog from a HomeUiModel and an Arabic flag. setModel registers the
 * model as local field 0, so its property events return through onFieldChange and onChangeModel as
 * dirty bits; setIsArabic only sets a bit. executeBindings reads hourlySelected and
 * monthlySelected and records in high bits of a local copy which branch each later choice takes.
 * It resolves language-dependent label colors only when an unselected branch needs them. It then
 * writes card colors, radio drawables, text colors, fonts and text size in groups keyed by dirty
 * masks.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.home.HomeUiModel;

public class DialogOrderingForBindingImpl extends DialogOrderingForBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only confirmBT is found by id, into slot 10. Slots 0 to 9 hold the views that carry
        // expressions, which is why the array has 11 slots.
        sViewsWithIds.put(R.id.confirmBT, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final carbon.widget.TextView mboundView9;

    public DialogOrderingForBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogOrderingForBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for the model. Slots 1, 5 and 10 become
        // hourlyCard, monthlyCard and confirmBT.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.hourlyCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView9 = (carbon.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.monthlyCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) alone is enough, because every group of view writes at the end of
                // executeBindings tests a mask containing it. It is also the only bit that runs
                // defaultTypeFace on mboundView9.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50: model
        if (50 == variableId) {
            setModel((com.oblerex.app.ui.main.navigation.home.HomeUiModel) variable);
        }
        // 39: isArabic
        else if (39 == variableId) {
            // The cast unboxes, so a null value for isArabic throws NullPointerException before
            // reaching the setter.
            setIsArabic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeUiModel Model) {
        // Registers the model as local field 0 and drops any listener on the previous model, so
        // later property events reach onFieldChange. A null model leaves nothing registered.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsArabic(boolean IsArabic) {
        // A primitive flag has no events to observe, so only the dirty bit and a rebind request
        // are needed.
        this.mIsArabic = IsArabic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the only local field: the model slot set up in setModel.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.oblerex.app.ui.main.navigation.home.HomeUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class request a rebind. fieldId 0 means any property may have
     * changed, so flag 0 makes executeBindings reread both selections.
     */
    private boolean onChangeModel(HomeUiModel Model, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 37: hourlySelected
        else if (fieldId == 37) {
            // Each selection has its own bit. A change to hourlySelected alone (0x4) fails the
            // 0x1b and 0x19 tests, so the monthly views are skipped.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 52: monthlySelected
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Events for other properties return false and schedule nothing.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock keeps bits set by a concurrent setter for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.main.navigation.home.HomeUiModel model = mModel;
        boolean IsArabic = mIsArabic;
        // Both selections default to false, so a null model sends every card value down its
        // not-selected branch.
        boolean ModelMonthlySelected = false;
        boolean ModelHourlySelected = false;
        boolean NotIsArabic = false;
        float IsArabic14F12F = 0;
        android.graphics.drawable.Drawable ModelMonthlySelectedMboundView6Drawable = null;
        android.graphics.drawable.Drawable ModelHourlySelectedMboundView2Drawable = null;
        int ModelMonthlySelectedMboundView9TextColor = 0;
        int ModelMonthlySelectedMboundView9BackgroundColor = 0;
        int ModelMonthlySelectedMonthlyCardColor = 0;
        int ModelHourlySelectedHourlyCardColor = 0;
        int IsArabicMboundView4TextColor = 0;
        int IsArabicMboundView8TextColor = 0;
        int NotIsArabicMboundView3TextColor = 0;
        int NotIsArabicMboundView7TextColor = 0;
        int ModelHourlySelectedMboundView3TextColor = 0;
        int ModelHourlySelectedMboundView4TextColor = 0;
        int ModelMonthlySelectedMboundView7TextColor = 0;
        int ModelMonthlySelectedMboundView8TextColor = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b is model, isArabic, monthlySelected or full refresh. isArabic is included
            // because the unselected colors of mboundView7 and mboundView8 depend on the language.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (model != null) {
                        // read model.monthlySelected
                        ModelMonthlySelected = model.isMonthlySelected();
                    }
                // Bits above 0x10 are not in the flag mapping. They are set only on this local
                // copy, to record which branch a later ternary takes, and the mask tests further
                // down read them.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(ModelMonthlySelected) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // 0x2000 (for mboundView8) and 0x80000 (for mboundView7) mean monthly is not
                // selected, so those labels need the language color resolved below.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if(ModelMonthlySelected) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // mboundView9's colors swap between states: selected gives a white background with
                // accent text, and not selected gives an accent background with white text.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read model.monthlySelected ? @drawable/ic_radio_btn_selected : @drawable/ic_radio_btn_not_selected
                    ModelMonthlySelectedMboundView6Drawable = ((ModelMonthlySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_radio_btn_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_radio_btn_not_selected)));
                    // read model.monthlySelected ? @color/colorAccent : @color/white
                    ModelMonthlySelectedMboundView9TextColor = ((ModelMonthlySelected) ? (getColorFromResource(mboundView9, R.color.colorAccent)) : (getColorFromResource(mboundView9, R.color.white)));
                    // read model.monthlySelected ? @color/colorAccent : @color/row_color
                    ModelMonthlySelectedMonthlyCardColor = ((ModelMonthlySelected) ? (getColorFromResource(monthlyCard, R.color.colorAccent)) : (getColorFromResource(monthlyCard, R.color.row_color)));
                    // read model.monthlySelected ? @color/white : @color/colorAccent
                    ModelMonthlySelectedMboundView9BackgroundColor = ((ModelMonthlySelected) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.colorAccent)));
                }
            }
            // 0x17 mirrors 0x1b for the hourly side: model, isArabic, hourlySelected or full
            // refresh.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (model != null) {
                        // read model.hourlySelected
                        ModelHourlySelected = model.isHourlySelected();
                    }
                // 0x200000 (for mboundView4) and 0x8000000 (for mboundView3) mark hourly as not
                // selected, the case that needs a language color.
                if ((dirtyFlags & 0x17L) != 0) {
                    if(ModelHourlySelected) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if(ModelHourlySelected) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                if ((dirtyFlags & 0x15L) != 0) {
                    // read model.hourlySelected ? @color/colorAccent : @color/row_color
                    ModelHourlySelectedHourlyCardColor = ((ModelHourlySelected) ? (getColorFromResource(hourlyCard, R.color.colorAccent)) : (getColorFromResource(hourlyCard, R.color.row_color)));
                    // read model.hourlySelected ? @drawable/ic_radio_btn_selected : @drawable/ic_radio_btn_not_selected
                    ModelHourlySelectedMboundView2Drawable = ((ModelHourlySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_radio_btn_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_radio_btn_not_selected)));
                }
            }
        }

        // 0x12 is isArabic or full refresh. This block prepares the font flags and the text size
        // used by the 0x12 write group.
        if ((dirtyFlags & 0x12L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {
                    if(IsArabic) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if(IsArabic) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if(IsArabic) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            // read !IsArabic
            NotIsArabic = !IsArabic;
                    // read IsArabic ? 14f : 12f
                    IsArabic14F12F = ((IsArabic) ? (14f) : (12f));
        }
        // 0x8282000 is the union of the four not-selected bits. Example: hourly selected and
        // monthly not, after invalidateAll, gives only 0x2000 and 0x80000. So mboundView7 and
        // mboundView8 get language colors here, while mboundView3 and mboundView4 later take
        // white.
        if ((dirtyFlags & 0x8282000L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {
                    if(IsArabic) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if(IsArabic) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if(IsArabic) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

            // Arabic makes mboundView4 and mboundView8 dark and light otherwise. Using !IsArabic
            // reverses this for mboundView3 and mboundView7.
            if ((dirtyFlags & 0x200000L) != 0) {
                // read IsArabic ? @color/text_color_dark : @color/text_color_light
                IsArabicMboundView4TextColor = ((IsArabic) ? (getColorFromResource(mboundView4, R.color.text_color_dark)) : (getColorFromResource(mboundView4, R.color.text_color_light)));
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // read IsArabic ? @color/text_color_dark : @color/text_color_light
                IsArabicMboundView8TextColor = ((IsArabic) ? (getColorFromResource(mboundView8, R.color.text_color_dark)) : (getColorFromResource(mboundView8, R.color.text_color_light)));
            }
            // NotIsArabic is recomputed here because the 0x12 block that also sets it is skipped
            // when only the model or a selection changed.
            if ((dirtyFlags & 0x8080000L) != 0) {
            // read !IsArabic
            NotIsArabic = !IsArabic;
                if ((dirtyFlags & 0x80000L) != 0) {
                    if(NotIsArabic) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if(NotIsArabic) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                if ((dirtyFlags & 0x80000L) != 0) {
                    // read !IsArabic ? @color/text_color_dark : @color/text_color_light
                    NotIsArabicMboundView7TextColor = ((NotIsArabic) ? (getColorFromResource(mboundView7, R.color.text_color_dark)) : (getColorFromResource(mboundView7, R.color.text_color_light)));
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    // read !IsArabic ? @color/text_color_dark : @color/text_color_light
                    NotIsArabicMboundView3TextColor = ((NotIsArabic) ? (getColorFromResource(mboundView3, R.color.text_color_dark)) : (getColorFromResource(mboundView3, R.color.text_color_light)));
                }
            }
        }
        // Trace: monthlySelected false with IsArabic true gives mboundView8 text_color_dark.
        // mboundView7 gets text_color_light, since NotIsArabic is false. With monthlySelected
        // true, both take text_color_white.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read model.monthlySelected ? @color/text_color_white : language dependent color
                ModelMonthlySelectedMboundView8TextColor = ((ModelMonthlySelected) ? (getColorFromResource(mboundView8, R.color.text_color_white)) : (IsArabicMboundView8TextColor));
                ModelMonthlySelectedMboundView7TextColor = ((ModelMonthlySelected) ? (getColorFromResource(mboundView7, R.color.text_color_white)) : (NotIsArabicMboundView7TextColor));
        }
        // Same choice for the hourly labels, using the 0x200000 and 0x8000000 colors when hourly
        // is not selected.
        if ((dirtyFlags & 0x17L) != 0) {

                // read model.hourlySelected ? @color/text_color_white : language dependent color
                ModelHourlySelectedMboundView4TextColor = ((ModelHourlySelected) ? (getColorFromResource(mboundView4, R.color.text_color_white)) : (IsArabicMboundView4TextColor));
                ModelHourlySelectedMboundView3TextColor = ((ModelHourlySelected) ? (getColorFromResource(mboundView3, R.color.text_color_white)) : (NotIsArabicMboundView3TextColor));
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // The hourly card color and radio image depend only on hourlySelected, hence the 0x15
            // mask without isArabic.
            this.hourlyCard.setCardBackgroundColor(ModelHourlySelectedHourlyCardColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, ModelHourlySelectedMboundView2Drawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // mboundView3 and mboundView7 receive the opposite flag to mboundView4 and
            // mboundView8.
            com.oblerex.app.kit.utils.BindingUtil.setOrderForDialogFont(this.mboundView3, NotIsArabic);
            com.oblerex.app.kit.utils.BindingUtil.setOrderForDialogFont(this.mboundView4, IsArabic);
            com.oblerex.app.kit.utils.BindingUtil.setOrderForDialogFont(this.mboundView7, NotIsArabic);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, IsArabic14F12F);
            com.oblerex.app.kit.utils.BindingUtil.setOrderForDialogFont(this.mboundView8, IsArabic);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.mboundView3.setTextColor(ModelHourlySelectedMboundView3TextColor);
            this.mboundView4.setTextColor(ModelHourlySelectedMboundView4TextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, ModelMonthlySelectedMboundView6Drawable);
            // Converters wraps the int color in a drawable before it becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(ModelMonthlySelectedMboundView9BackgroundColor));
            this.mboundView9.setTextColor(ModelMonthlySelectedMboundView9TextColor);
            this.monthlyCard.setCardBackgroundColor(ModelMonthlySelectedMonthlyCardColor);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView7.setTextColor(ModelMonthlySelectedMboundView7TextColor);
            this.mboundView8.setTextColor(ModelMonthlySelectedMboundView8TextColor);
        }
        // Runs only when flag 4 is set, that is after construction or another invalidateAll, so
        // ordinary updates do not reapply defaultTypeFace.
        if ((dirtyFlags & 0x10L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView9, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isArabic
        flag 2 (0x4L): model.hourlySelected
        flag 3 (0x8L): model.monthlySelected
        flag 4 (0x10L): null
    flag mapping end*/
}
