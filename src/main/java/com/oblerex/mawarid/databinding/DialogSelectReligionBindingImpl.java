/*
 * Binds wasataType into the religion selection dialog. It picks the title text for the TextView in
 * slot 1 and shows the container in slot 3 only when the value is 3. The constructor maps seven
 * views, clears their lookup tags and calls invalidateAll, which marks only flag 0x2.
 * setWasataType stores the value, sets 0x1, notifies observers and requests a rebind.
 * executeBindings copies and clears the flags under the lock, derives branch flags from the value,
 * then writes to the views only for the bits that are set.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class DialogSelectReligionBindingImpl extends DialogSelectReligionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // emptyAddressLayout, otherReqET and doneBT are found by id at slots 4 to 6. Slots 0 to 3
        // carry bound expressions and are located by tag.
        sViewsWithIds.put(R.id.emptyAddressLayout, 4);
        sViewsWithIds.put(R.id.otherReqET, 5);
        sViewsWithIds.put(R.id.doneBT, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView3;

    public DialogSelectReligionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds seven slots: root, title text, recycler and the visibility-bound layout,
        // followed by the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSelectReligionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (LinearLayout) bindings[4]
            , (AppCompatEditText) bindings[5]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the recycler flag. The text and visibility branches test the mask
                // 0x3, so this flag alone still refreshes them from the current value.
                mDirtyFlags = 0x2L;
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
        // An unknown id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (BR.wasataType == variableId) {
            // A non-Integer object passed under this id fails the cast with a ClassCastException.
            setWasataType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWasataType(@Nullable Integer WasataType) {
        this.mWasataType = WasataType;
        synchronized(this) {
            // ORs rather than assigns, so flags set by an earlier call that has not been bound yet
            // are kept.
            mDirtyFlags |= 0x1L;
        }
        // Registered property-change callbacks hear about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.wasataType);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidXAppCompatButtonAndroidStringSelectGenderAndroidStringSelectAdditionMboundView1AndroidStringSelectReligionString = null;
        Integer wasataType = mWasataType;
        int wasataTypeInt = 0;
        boolean wasataTypeInt3 = false;
        int wasataTypeInt1Int3Int20 = 0;
        boolean wasataTypeInt1 = false;

        // The mask 0x3 matches both a new value (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // read wasataType, a null value reads as 0
                wasataTypeInt = ViewDataBinding.safeUnbox(wasataType);
                // Example: a null value unboxes to 0, so neither comparison holds.
                wasataTypeInt3 = wasataTypeInt == 3;
                wasataTypeInt1 = wasataTypeInt == 1;
            // Records which side of the == 3 test was taken: 0x8 for 3, and 0x4 for any other
            // value.
            if((dirtyFlags & 0x3L) != 0) {
                if(wasataTypeInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Likewise, 0x80 marks the value 1 and 0x40 any other value. Only 0x40 leads to the
            // gender-or-addition choice below.
            if((dirtyFlags & 0x3L) != 0) {
                if(wasataTypeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read wasataType == 3 ? View.VISIBLE : View.GONE
                wasataTypeInt1Int3Int20 = ((wasataTypeInt3) ? (View.VISIBLE) : (View.GONE));
        }

        // Reached only when the value is not 1: 2 yields select_gender, and any other value,
        // including null read as 0, yields select_addition.
        if ((dirtyFlags & 0x40L) != 0) {

                // read wasataType == 2 ? select_gender : select_addition
                androidXAppCompatButtonAndroidStringSelectGenderAndroidStringSelectAdditionMboundView1AndroidStringSelectReligionString = (wasataTypeInt == 2) ? (mboundView1.getResources().getString(R.string.select_gender)) : (mboundView1.getResources().getString(R.string.select_addition));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value 1 picks select_religion. Example: wasataType 1 sets 0x80, skips the block
            // above, and the text becomes select_religion.
            if(wasataTypeInt1) {
                    androidXAppCompatButtonAndroidStringSelectGenderAndroidStringSelectAdditionMboundView1AndroidStringSelectReligionString = mboundView1.getResources().getString(R.string.select_religion);
            }
            // Text and visibility are written together, once per pass, after both branches have
            // settled the string.
            TextViewBindingAdapter.setText(this.mboundView1, androidXAppCompatButtonAndroidStringSelectGenderAndroidStringSelectAdditionMboundView1AndroidStringSelectReligionString);
            // The container is VISIBLE for 3 and GONE otherwise, so it takes no space for other
            // values.
            this.mboundView3.setVisibility(wasataTypeInt1Int3Int20);
        }
        // Runs only when invalidateAll has set 0x2; setWasataType never sets that bit.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wasataType
        flag 1 (0x2L): null
        flag 2 (0x4L): wasataType == 3 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): wasataType == 3 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): wasataType == 1 ? select_religion : (wasataType == 2 ? select_gender : select_addition)
        flag 7 (0x80L): wasataType == 1 ? select_religion : (wasataType == 2 ? select_gender : select_addition)
    flag mapping end*/
}
