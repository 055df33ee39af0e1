/*
 * Keeps a branch row's views in step with its BranchModel. Replacing the model, a change reported
 * by the model through onFieldChange, or invalidateAll each sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits in one locked step and updates only
 * the views tied to them. Name and address are re-read only when the model is replaced or
 * everything is invalidated, while a change of selected alone refreshes just the row background
 * and the selection image.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutSelectBranchRowBindingImpl extends LayoutSelectBranchRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutSelectBranchRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's four views into an array by binding index: 0 is the root, 1 the
        // title, 2 the address text and 3 the selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSelectBranchRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the observed model that setDataModel registers as field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate the views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.slideTitle.setTag(null);
        // Stores this binding on the root view so later bind lookups can find this instance.
        setRootTag(root);
        // Schedules the first pass, so the row shows a defined state even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything. It falls inside both masks 0x7 and 0x5 that
                // executeBindings tests, so texts, background and image are all rewritten.
                mDirtyFlags = 0x4L;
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
        // 16: dataModel
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.BranchModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.BranchModel DataModel) {
        // Moves the change listener from the old model to the new one as local field 0, so later
        // property changes on the new model reach onFieldChange.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 marks the model as replaced, which makes every view in the row rewrite on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.model.BranchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.model.BranchModel DataModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 87: selected
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    // Bit 0x2 touches only background and image. For example, toggling selected
                    // from false to true turns the background from transparent to
                    // selected_cell_color, while name and address keep their current text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any flag set while views are being updated for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorsTransparentmboundView0 = 0;
        java.lang.String dataModelName = null;
        com.oblerex.mawarid.kit.data.model.BranchModel dataModel = mDataModel;
        java.lang.String dataModelAddress = null;
        boolean dataModelSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x5L) != 0) {
                    // A null model leaves name and address null, which clears both texts.
                    if (dataModel != null) {
                        // read dataModel.name
                        dataModelName = dataModel.getName();
                        // read dataModel.address
                        dataModelAddress = dataModel.getAddress();
                    }
                }

                // Read on every pass; a null model counts as not selected and so gets the
                // transparent background.
                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelected = dataModel.isSelected();
                }


                if((dirtyFlags & 0x7L) != 0) {
                    if(dataModelSelected) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                }


                // read dataModel.selected ? @color/selected_cell_color : @color/transparent
                colorsTransparentmboundView0 = dataModelSelected ? getColorFromResource(mboundView0, R.color.selected_cell_color) : getColorFromResource(mboundView0, R.color.transparent);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsTransparentmboundView0));
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView3, dataModelSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
