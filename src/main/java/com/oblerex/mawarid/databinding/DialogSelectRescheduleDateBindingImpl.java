/*
 * Concrete binding for the reschedule dialog that writes one text, the chosen reason, and forwards
 * all other work to an included calendar binding. Each setter stores its value, sets its own dirty
 * bit, notifies observers and requests a rebind. executeBindings recomputes the text whenever a
 * variable or invalidateAll has marked a bit, and it always runs the calendar's bindings. The
 * calendar is observed in local slot 0, so its changes mark bit 0x1, which leads only to
 * executeBindingsOn.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

/**
 * The reschedule sheet: the reason field shows the chosen reason in the user's language
 * (selectedReason.arabicReason or selectedReason.reason); the calendar is an included binding.
 */
public class DialogSelectRescheduleDateBindingImpl extends DialogSelectRescheduleDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included layout takes slot 2 of the five-slot array and sits inside the root at
        // index 0. Slot 1, the reason view, is not in the id table and is found by its tag, which
        // the constructor clears. The two buttons come from the id table at slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"book_calendar_view"},
            new int[] {2},
            new int[] {com.oblerex.mawarid.R.layout.book_calendar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.cancelBT, 3);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.selectBT, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectRescheduleDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectRescheduleDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.oblerex.mawarid.databinding.BookCalendarViewBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (carbon.widget.TextView) bindings[1]
            );
        // Makes the calendar send its rebind requests to this binding, so both are executed in one
        // pass.
        setContainedBinding(this.bookCalendarView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectReasonBT.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it falls inside the 0xe mask, so the first pass writes
                // the reason text even though neither variable has been set yet.
                mDirtyFlags = 0x8L;
        }
        bookCalendarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bookCalendarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectedReason == variableId) {
            setSelectedReason((com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM) variable);
        }
        else if (BR.isArabic == variableId) {
            setIsArabic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedReason(@Nullable com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM SelectedReason) {
        this.mSelectedReason = SelectedReason;
        synchronized(this) {
            // The OR keeps bits set by the other setter. For example, if selectedReason and
            // isArabic are both set before a frame, the flags are 0x6 and one pass handles both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedReason);
        super.requestRebind();
    }
    @Override
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bookCalendarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookCalendarView((com.oblerex.mawarid.databinding.BookCalendarViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only an all-properties change of the calendar marks bit 0x1. Any single-property
     * notification returns false and schedules no rebind here.
     */
    private boolean onChangeBookCalendarView(com.oblerex.mawarid.databinding.BookCalendarViewBinding BookCalendarView, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals, so the rest of the method uses one value of each
        // even if a setter runs meanwhile.
        com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM selectedReason = mSelectedReason;
        boolean isArabic = mIsArabic;
        java.lang.String selectedReasonReason = null;
        java.lang.String selectedReasonArabicReason = null;

        if ((dirtyFlags & 0xeL) != 0) {
            // Only the reason for the current language is read. No reason gives null text, so the
            // hint shows.
            if (isArabic) {
                // read selectedReason.arabicReason
                selectedReasonArabicReason = ((selectedReason) != null) ? selectedReason.getArabicReason() : null;
            } else {
                // read selectedReason.reason
                selectedReasonReason = ((selectedReason) != null) ? selectedReason.getReason() : null;
            }
        }
        // Mask 0xe covers selectedReason 0x2, isArabic 0x4 and invalidation 0x8, but not 0x1. For
        // example, a calendar change alone gives flags 0x1, and the reason text is left as it is.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectReasonBT,
                (isArabic) ? selectedReasonArabicReason : selectedReasonReason);
        }
        // Runs after this binding's own text, so the child is executed in the same pass whatever
        // flags were set here.
        executeBindingsOn(bookCalendarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookCalendarView
        flag 1 (0x2L): selectedReason
        flag 2 (0x4L): isArabic
        flag 3 (0x8L): null
    flag mapping end*/
}
