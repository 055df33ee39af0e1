/*
 * Fills a service-type row from a ServiceTypeModel and a list position. Selection sets the card
 * color and the alpha of the image and title. The model's image URL and title drive the image and
 * its visibility plus the title text. The position decides the title's top margin. Bits in
 * mDirtyFlags are 0x1 for a new model, 0x2 for a new position, 0x4 for a selected change and 0x8
 * for full invalidation. executeBindings masks them as 0xd for selection, 0x9 for content and 0xa
 * for position, so each change updates only the views that depend on it.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutServiceTypeRowBindingImpl extends LayoutServiceTypeRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * All bits set at first; the constructor's invalidateAll narrows this to 0x8, which passes
     * every mask below.
     */
    private long mDirtyFlags = -1L;
    public LayoutServiceTypeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects root, card, title and image at indices 0, 2, 1 and 3 as cast below; card and
        // title go to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutServiceTypeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for ids other than dataModel and position, so a caller can see the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.ServiceTypeModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.ServiceTypeModel DataModel) {
        // Moves the slot 0 observer onto the new model so that its selected changes arrive in
        // onFieldChange.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    /**
     * Position is not observed, so only this setter marks it dirty (0x2).
     */
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.model.ServiceTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.model.ServiceTypeModel DataModel, int fieldId) {
        // BR._all counts as a new model (0x1), which reloads image, title and selection. A
        // selected change (0x4) reloads only the selection views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that updates arriving during the pass set new bits
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        float autoFloatDataModelSelected45F100F = 0.0f;
        boolean dataModelImageUrl = false;
        boolean positionNotZero = false;
        com.oblerex.mawarid.kit.data.model.ServiceTypeModel dataModel = mDataModel;
        java.lang.String dataModelImageUrl1 = null;
        java.lang.String dataModelTitle = null;
        boolean dataModelSelected = false;
        int position = mPosition;
        int zeroDpColorUnselectedServiceCellColorRowColor = 0;

        if ((dirtyFlags & 0xdL) != 0) {

            // Image URL and title are read only for 0x1 or 0x8; a selected change alone gives 0x4
            // & 0x9 = 0 and leaves them untouched.
            if ((dirtyFlags & 0x9L) != 0) {
                if(dataModel != null) {
                    // read dataModel.imageUrl
                    dataModelImageUrl1 = dataModel.getImageUrl();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                }
                // the image is shown only for a non-null, non-empty url
                dataModelImageUrl = (dataModelImageUrl1 != null) && !dataModelImageUrl1.isEmpty();
            }
            // A null model leaves selected false, so the row gets the unselected color and 0.45
            // alpha.
            if(dataModel != null) {
                // read dataModel.selected
                dataModelSelected = dataModel.isSelected();
            }
            // The branch bits 0x10 to 0x80 go into the local copy only, and nothing below tests
            // them.
            if ((dirtyFlags & 0xdL) != 0) {
                if(dataModelSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // A selected row is drawn fully opaque and an unselected one at 45 percent.
            autoFloatDataModelSelected45F100F = (dataModelSelected) ? 1.0f : (0.450000f);
            zeroDpColorUnselectedServiceCellColorRowColor = getColorFromResource(cardView, (dataModelSelected) ? (R.color.row_color) : (R.color.unselected_service_cell_color));
        }
        // 0xa is 0x2 and 0x8, so a model change alone does not recompute the margin. For example,
        // position 0 gives false and position 3 gives true.
        if ((dirtyFlags & 0xaL) != 0) {
            // read position != 0
            positionNotZero = position != 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.cardView.setCardBackgroundColor(zeroDpColorUnselectedServiceCellColorRowColor);
            // setAlpha is applied only on SDK level 11 or higher; on older builds the card color
            // still changes but the alpha does not.
            if(getBuildSdkInt() >= 11) {

                this.mboundView3.setAlpha(autoFloatDataModelSelected45F100F);
                this.slideTitle.setAlpha(autoFloatDataModelSelected45F100F);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView3, dataModelImageUrl);
            // The same URL string that decided visibility is passed to BindingUtil.setImgBase64,
            // so a null or empty value reaches it with the view marked not visible.
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.mboundView3, dataModelImageUrl1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for position or full invalidation only; the boolean from above is passed as is
            // to BindingUtil.marginTop_percent.
            com.oblerex.mawarid.kit.utils.BindingUtil.marginTop_percent(this.slideTitle, positionNotZero);
        }
    }
}
