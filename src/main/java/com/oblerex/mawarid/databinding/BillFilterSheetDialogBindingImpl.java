/*
 * Maps a nullable integer selection onto the five rows of the bill filter dialog. The matching row
 * gets the selected cell colour, every other row goes transparent, and each row's image view is
 * told whether its row matches. The constructor locates the views and calls invalidateAll, so the
 * first pass draws everything. setSelectedPosition, or setVariable with its id, records the change
 * in mDirtyFlags and schedules a rebind. executeBindings later snapshots the flags, recomputes all
 * five rows together and applies them, and every access to the flag word synchronizes on the
 * binding.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class BillFilterSheetDialogBindingImpl extends BillFilterSheetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get fixed slots 11 to 13 in the bindings
        // array. Slots 0 to 10 hold the root, the five rows and their five image views, which
        // mapBindings finds by their binding markers.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slideTitle, 11);
        sViewsWithIds.put(R.id.cancelBT, 12);
        sViewsWithIds.put(R.id.filterBT, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image views in slots 10, 2, 4, 6 and 8 sit beside the rows in slots 9, 1, 3, 5 and 7,
     * and each receives the same match flag as its row.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public BillFilterSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, one per indexed view, and fills them from the inflated tree before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BillFilterSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so no outside object can dirty
        // this binding.
        super(bindingComponent, root, 0
            , (carbon.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (carbon.widget.LinearLayout) bindings[3]
            , (carbon.widget.LinearLayout) bindings[5]
            , (carbon.widget.LinearLayout) bindings[7]
            , (carbon.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag drops the marker that mapBindings used to find the bound view.
        this.allBills.setTag(null);
        this.hourlyBills.setTag(null);
        this.hourlyCreditBills.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.monthlyBills.setTag(null);
        this.monthlyCreditBills.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this instance
        // instead of building a new one.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first
        // executeBindings paints every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means the selection changed and bit 0x2 means refresh everything.
                // executeBindings tests the mask 0x3, so it treats both the same way.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it now;
        // executePendingBindings forces it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means the views do not yet show the
            // current value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // selectedPosition is the only variable here. Any other id leaves the binding untouched
        // and returns false, so the caller knows the layout has no such variable.
        if (BR.selectedPosition == variableId) {
            // A value that is not an Integer fails this cast with a ClassCastException.
            setSelectedPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
        // The field is written before the flag is set, so a rebind triggered by the flag already
        // reads the new value.
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            // OR-ing keeps any pending full-refresh bit, so the next pass may see 0x1 or 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that selectedPosition changed.
        notifyPropertyChanged(BR.selectedPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read once, so all five rows are computed from the same number even if the
        // setter runs meanwhile.
        java.lang.Integer selectedPosition = mSelectedPosition;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedPosition = 0;
        boolean selectedPositionEquals0 = false;
        boolean selectedPositionEquals1 = false;
        boolean selectedPositionEquals2 = false;
        boolean selectedPositionEquals3 = false;
        boolean selectedPositionEquals4 = false;
        int allBillsBackgroundColor = 0;
        int hourlyBillsBackgroundColor = 0;
        int hourlyCreditBillsBackgroundColor = 0;
        int monthlyBillsBackgroundColor = 0;
        int monthlyCreditBillsBackgroundColor = 0;

        // All five rows depend on one value, so either bit (selection changed or full refresh)
        // recomputes every row.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null selection leaves the unboxed value at 0, so null highlights the first
                // row, allBills, exactly as 0 does.
                if (selectedPosition != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPosition)
                    androidxDatabindingViewDataBindingSafeUnboxSelectedPosition = androidx.databinding.ViewDataBinding.safeUnbox(selectedPosition);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPosition) == 0
                selectedPositionEquals0 = (androidxDatabindingViewDataBindingSafeUnboxSelectedPosition) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPosition) == 2
                selectedPositionEquals2 = (androidxDatabindingViewDataBindingSafeUnboxSelectedPosition) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPosition) == 4
                selectedPositionEquals4 = (androidxDatabindingViewDataBindingSafeUnboxSelectedPosition) == (4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPosition) == 1
                selectedPositionEquals1 = (androidxDatabindingViewDataBindingSafeUnboxSelectedPosition) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPosition) == 3
                selectedPositionEquals3 = (androidxDatabindingViewDataBindingSafeUnboxSelectedPosition) == (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedPositionEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedPositionEquals2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedPositionEquals4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedPositionEquals1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedPositionEquals3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // Exactly one comparison can be true, or none. Position 3 gives
                // selected_cell_color to monthlyBills and transparent to the other four, while a
                // value outside 0 to 4, such as 7, leaves all five transparent. Each colour is
                // read through its own row view.
                allBillsBackgroundColor = ((selectedPositionEquals0) ? (getColorFromResource(this.allBills, R.color.selected_cell_color)) : (getColorFromResource(this.allBills, R.color.transparent)));
                hourlyCreditBillsBackgroundColor = ((selectedPositionEquals2) ? (getColorFromResource(this.hourlyCreditBills, R.color.selected_cell_color)) : (getColorFromResource(this.hourlyCreditBills, R.color.transparent)));
                monthlyCreditBillsBackgroundColor = ((selectedPositionEquals4) ? (getColorFromResource(this.monthlyCreditBills, R.color.selected_cell_color)) : (getColorFromResource(this.monthlyCreditBills, R.color.transparent)));
                hourlyBillsBackgroundColor = ((selectedPositionEquals1) ? (getColorFromResource(this.hourlyBills, R.color.selected_cell_color)) : (getColorFromResource(this.hourlyBills, R.color.transparent)));
                monthlyBillsBackgroundColor = ((selectedPositionEquals3) ? (getColorFromResource(this.monthlyBills, R.color.selected_cell_color)) : (getColorFromResource(this.monthlyBills, R.color.transparent)));
        }
        // Views are touched only when a relevant bit was set, so a pass with no change does no
        // view work.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each colour int is wrapped in a drawable because the background setter takes a
            // drawable.
            ViewBindingAdapter.setBackground(this.allBills, Converters.convertColorToDrawable(allBillsBackgroundColor));
            ViewBindingAdapter.setBackground(this.hourlyBills, Converters.convertColorToDrawable(hourlyBillsBackgroundColor));
            ViewBindingAdapter.setBackground(this.hourlyCreditBills, Converters.convertColorToDrawable(hourlyCreditBillsBackgroundColor));
            // Each row's match flag goes to BindingUtil.selectionImage for that row's image. Slot
            // 10 pairs with position 4, slot 2 with 0, slot 4 with 1, slot 6 with 2 and slot 8
            // with 3.
            BindingUtil.selectionImage(this.mboundView10, selectedPositionEquals4);
            BindingUtil.selectionImage(this.mboundView2, selectedPositionEquals0);
            BindingUtil.selectionImage(this.mboundView4, selectedPositionEquals1);
            BindingUtil.selectionImage(this.mboundView6, selectedPositionEquals2);
            BindingUtil.selectionImage(this.mboundView8, selectedPositionEquals3);
            ViewBindingAdapter.setBackground(this.monthlyBills, Converters.convertColorToDrawable(monthlyBillsBackgroundColor));
            ViewBindingAdapter.setBackground(this.monthlyCreditBills, Converters.convertColorToDrawable(monthlyCreditBillsBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedPosition
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(selectedPosition) == 4 ? @color/selected_cell_color : @color/transparent
        flag 3 (0x8L): safeUnbox(selectedPosition) == 4 ? @color/selected_cell_color : @color/transparent
        flag 4 (0x10L): safeUnbox(selectedPosition) == 0 ? @color/selected_cell_color : @color/transparent
        flag 5 (0x20L): safeUnbox(selectedPosition) == 0 ? @color/selected_cell_color : @color/transparent
        flag 6 (0x40L): safeUnbox(selectedPosition) == 2 ? @color/selected_cell_color : @color/transparent
        flag 7 (0x80L): safeUnbox(selectedPosition) == 2 ? @color/selected_cell_color : @color/transparent
        flag 8 (0x100L): safeUnbox(selectedPosition) == 1 ? @color/selected_cell_color : @color/transparent
        flag 9 (0x200L): safeUnbox(selectedPosition) == 1 ? @color/selected_cell_color : @color/transparent
        flag 10 (0x400L): safeUnbox(selectedPosition) == 3 ? @color/selected_cell_color : @color/transparent
        flag 11 (0x800L): safeUnbox(selectedPosition) == 3 ? @color/selected_cell_color : @color/transparent
    flag mapping end*/
    //end
}
