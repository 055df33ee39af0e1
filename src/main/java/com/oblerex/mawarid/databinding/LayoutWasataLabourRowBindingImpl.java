/*
 * Concrete labour row binding: it finds the row's views once, listens to the WasataLabourDM it is
 * given, and copies the model's image, name and selected state into the views. Changes are
 * recorded as bits in mDirtyFlags by setDataModel, by property callbacks from the model and by
 * invalidateAll, and each of these requests a rebind. executeBindings then takes and clears the
 * bits under the object lock and updates only the views whose inputs are flagged. As a result, a
 * change to selected alone leaves the image and title untouched.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutWasataLabourRowBindingImpl extends LayoutWasataLabourRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: viewDetailsBtn goes to
        // slot 4 and imageInfo to slot 5 of the six-slot array. The other slots are filled from
        // the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDetailsBtn, 4);
        sViewsWithIds.put(R.id.imageInfo, 5);
    }
    @NonNull
    private final carbon.widget.LinearLayout rootLayout;

    public LayoutWasataLabourRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWasataLabourRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single listener slot, index 0, which setDataModel uses for the model.
        super(bindingComponent, root, 1
            ,(android.widget.TextView) bindings[5]
            ,(carbon.widget.ImageView) bindings[1]
            ,(android.widget.ImageView) bindings[3]
            ,(android.widget.TextView) bindings[2]
            ,(android.widget.TextView) bindings[4]
            );
        this.labourImage.setTag(null);
        this.rootLayout = (carbon.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectLabour.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full refresh. It falls inside both masks that executeBindings
                // tests (0x5 and 0x7), so the image, title, background and selection icon are all
                // redone.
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
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM DataModel) {
        // Moves listener slot 0 from the previous model to this one. Later property changes on the
        // new model then reach onFieldChange, and changes on the old model no longer do.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM DataModel, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new model (0x1),
        // while BR.selected sets only 0x2. Any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelLaborImage = null;
        java.lang.String dataModelName = null;
        boolean dataModelSelected = false;
        com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM dataModel = mDataModel;
        int dataModelSelectedViewBindingAdapterColorTransparentSelectedCellColorCameraItemDisposeInt0 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (dataModel != null) {
                    // Image and name are read only when the model was replaced or everything was
                    // invalidated. With a null model all values keep their defaults: null image
                    // and name, and selected false, which gives the transparent background.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read dataModel.laborImage
                        dataModelLaborImage = dataModel.getLaborImage();
                        // read dataModel.name
                        dataModelName = dataModel.getName();
                    }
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
                dataModelSelectedViewBindingAdapterColorTransparentSelectedCellColorCameraItemDisposeInt0 = (dataModelSelected) ? getColorFromResource(rootLayout, R.color.selected_cell_color) : getColorFromResource(rootLayout, R.color.transparent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after setDataModel the flags are 0x1, so this block and the one below both
            // run. After a selected notification the flags are 0x2, and since 0x2 & 0x5 = 0 only
            // the background and selectLabour are updated.
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.labourImage, dataModelLaborImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(dataModelSelectedViewBindingAdapterColorTransparentSelectedCellColorCameraItemDisposeInt0));
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.selectLabour, dataModelSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): dataModel.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
