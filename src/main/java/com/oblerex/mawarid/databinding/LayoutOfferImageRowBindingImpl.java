/*
 * Draws one slide of an offer row: the SliderDM's image string goes to
 * BindingUtil.setOfferImgBase64, and its title goes to the title TextView, whose visibility
 * BindingUtil.visibility sets from whether the title is non-null. setSlidesData sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings consumes both bits under the lock before touching
 * any view.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutOfferImageRowBindingImpl extends LayoutOfferImageRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card_view and slideContainer have ids but no binding expressions, so they are found by
        // id and placed at indices 3 and 4, after the three tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.slideContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutOfferImageRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        // Five slots: 0 root, 1 image, 2 title, 3 card, 4 container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOfferImageRowBindingImpl(DataBindingComponent bindingComponent,
            View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the views that were found by tag.
        this.slideImage.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only the slidesData id; any other id returns false without changing state.
        if (BR.slidesData == variableId) {
            setSlidesData((com.oblerex.mawarid.kit.views.slider.SliderDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSlidesData(@Nullable com.oblerex.mawarid.kit.views.slider.SliderDM SlidesData) {
        this.mSlidesData = SlidesData;
        synchronized(this) {
            // The bit is ORed, so a pending full invalidate (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.slidesData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a set made during the pass schedules another
            // pass.
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.views.slider.SliderDM slidesData = mSlidesData;
        java.lang.String slidesDataImageUrl = null;
        java.lang.String slidesDataTitle = null;
        boolean slidesDataTitleNotNull = false;

        // With a null slide, the title and image stay null and the title flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (slidesData != null) {
                    // read slidesData.title
                    slidesDataTitle = slidesData.getTitle();
                    // read slidesData.imageUrl
                    slidesDataImageUrl = slidesData.getImageUrl();
                }


                // read slidesData.title != null
                slidesDataTitleNotNull = slidesDataTitle != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null slide, setOfferImgBase64 receives null.
            com.oblerex.mawarid.kit.utils.BindingUtil.setOfferImgBase64(this.slideImage, slidesDataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, slidesDataTitle);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.slideTitle, slidesDataTitleNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slidesData
        flag 1 (0x2L): null
    flag mapping end*/
}
