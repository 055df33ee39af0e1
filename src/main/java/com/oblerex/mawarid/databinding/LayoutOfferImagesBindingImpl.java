/*
 * Wires the offer images layout, whose views are only reached by id, so there is no data to bind.
 * The single dirty bit only marks the first pass, and executeBindings just clears it.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public class LayoutOfferImagesBindingImpl extends LayoutOfferImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewPager goes to index 1 and dots_indicator to index 2; the constructor casts those
        // same slots.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.dots_indicator, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOfferImagesBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        // Three slots: the root LinearLayout at 0 plus the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOfferImagesBindingImpl(DataBindingComponent bindingComponent,
            View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists here, so invalidating sets 0x1.
                mDirtyFlags = 0x1L;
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
        // No variable is declared for this layout; the id and value are ignored and the method
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit makes hasPendingBindings report false after the first pass; no view
            // is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
