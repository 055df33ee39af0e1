/*
 * Binds one PackageModel to a card row. The setter stores the model and marks it dirty, and
 * executeBindings later copies its image URL, title, description and a price label into four
 * views. mapBindings in the public constructor fills a five-slot array, which the private
 * constructor spreads into the superclass view fields and mboundView0. A long of dirty bits,
 * guarded by synchronized(this), is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings: 0x1 means the model changed and 0x2 means a full rebind.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * Shows one PackageModel.
 */
public class LayoutPackageRowBindingImpl extends LayoutPackageRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id map, so mapBindings fills the array only from
        // the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutPackageRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root card and indexes 1 to 4 are the four bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPackageRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false. The casts pick slots 3, 1, 4 and 2 in the order the superclass
        // constructor takes its views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag is cleared once mapBindings has used it to place the view in its slot.
        this.mboundView0.setTag(null);
        this.descView.setTag(null);
        this.imageView.setTag(null);
        this.priceView.setTag(null);
        this.slideTitle.setTag(null);
        // Marks the root view so this binding can be found again from it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass fills
        // the views even if no model is ever set. That pass shows null texts and a 0.0 price.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending model bit is dropped, but the 0x3 mask in
                // executeBindings treats 0x2 as a full update anyway.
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
        // Only the dataModel id is accepted; any other id returns false and changes nothing. A
        // value that is not a PackageModel throws ClassCastException.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.PackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.PackageModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit; for example, 0x2 after construction becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        // requestRebind schedules executeBindings instead of running it now, so several sets
        // before the next frame cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during the update
        // raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.model.PackageModel dataModel = mDataModel;
        // 0x3 covers both bits, so a new model and a full invalidate both redo all four views.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataModelImageUrl = null;
            java.lang.String dataModelTitle = null;
            java.lang.String dataModelDesc = null;
            java.lang.Double dataModelPriceAfter = null;
            // A null model leaves all four values null, so the views are blanked rather than
            // keeping old text.
            if (dataModel != null) {
                // read dataModel.imageUrl
                dataModelImageUrl = dataModel.getImageUrl();
                // read dataModel.title
                dataModelTitle = dataModel.getTitle();
                // read dataModel.desc
                dataModelDesc = dataModel.getDesc();
                // read dataModel.priceAfter
                dataModelPriceAfter = dataModel.getPriceAfter();
            }
            // safeUnbox turns a null price into 0.0. For example, a priceAfter of 25.0 gives
            // "25.0", two spaces, then the sar_only string; a null price gives "0.0" with the same
            // suffix.
            java.lang.String priceAndSarOnly = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataModelPriceAfter)))
                + ("  ")
                + (priceView.getResources().getString(R.string.sar_only));
            // The image URL goes to BindingUtil.setImgBase64 as read, null included.
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.imageView, dataModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, dataModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, priceAndSarOnly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
