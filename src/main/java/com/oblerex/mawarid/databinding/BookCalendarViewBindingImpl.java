/*
 * Wires the book calendar layout to its included day legend and keeps the two in step; the outer
 * layout binds no values of its own. The constructor finds nine views, registers the legend as a
 * contained binding and requests a first pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to the legend. executeBindings only clears this binding's
 * flags and runs the legend's pending bindings. A whole-binding change reported by the legend sets
 * a flag here, so the outer binding is counted as pending again.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class BookCalendarViewBindingImpl extends BookCalendarViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout, holds the include of calendar_day_legend, whose binding
        // goes into slot 2. Slots 3 to 8 are views with ids only, and slot 0 is the CardView root.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"calendar_day_legend"}
            , new int[] {2}
            , new int[] {R.layout.calendar_day_legend});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previousMonthIV, 3);
        sViewsWithIds.put(R.id.monthTV, 4);
        sViewsWithIds.put(R.id.yearTV, 5);
        sViewsWithIds.put(R.id.nextMonthIV, 6);
        sViewsWithIds.put(R.id.weekModeCheckBox, 7);
        sViewsWithIds.put(R.id.calendarView, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final carbon.widget.LinearLayout mboundView1;

    public BookCalendarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BookCalendarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the legend binding, and onFieldChange watches it.
        super(bindingComponent, root, 1
            , (com.kizitonwose.calendarview.CalendarView) bindings[8]
            , (com.oblerex.mawarid.databinding.CalendarDayLegendBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Makes this binding the legend's container, so the legend's rebinds run through this
        // binding's pass rather than on their own.
        setContainedBinding(this.legendLayout);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (carbon.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; bit 0x1 records a change reported by the
                // legend.
                mDirtyFlags = 0x2L;
        }
        // The legend is invalidated too, so a full refresh also redraws the included views.
        legendLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the legend counts as pending here, because this binding is the one that
        // runs it.
        if (legendLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the legend uses the same lifecycle owner as this binding.
        legendLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLegendLayout((com.oblerex.mawarid.databinding.CalendarDayLegendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLegendLayout(com.oblerex.mawarid.databinding.CalendarDayLegendBinding LegendLayout, int fieldId) {
        // Only a whole-binding change (BR._all) from the legend dirties this binding. A
        // single-property change returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed without being read because the only work is the legend's, which
            // executeBindingsOn carries out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(legendLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): legendLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
