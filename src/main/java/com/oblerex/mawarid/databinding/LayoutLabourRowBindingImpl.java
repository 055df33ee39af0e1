/*
 * Binds a LabourDM to a row view: the Base64 image and the title follow the model itself, while
 * the root background colour and the selection image follow its selected property. Setters and
 * observed property changes OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they touch. Bit 0x1
 * means the model was replaced or all its properties changed, 0x2 means selected changed, and 0x4
 * means a full rebind from invalidateAll.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutLabourRowBindingImpl extends LayoutLabourRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding get fixed slots 4 and 5 in the six-slot array that
        // mapBindings fills; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDetailsBtn, 4);
        sViewsWithIds.put(R.id.imageInfo, 5);
    }
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;

    public LayoutLabourRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLabourRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (carbon.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.labourImage.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectLabour.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than dataModel; a value that is not a LabourDM throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.LabourDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.LabourDM DataModel) {
        // Registers the model as observed object 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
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
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.LabourDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.LabourDM DataModel, int fieldId) {
        // A whole-object change sets 0x1 and refreshes everything, and a change to selected sets
        // only 0x2. Any other property returns false and triggers no rebind.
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
            // Taking and clearing the flags together under the lock means a change that arrives
            // while bindings run sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.LabourDM dataModel = mDataModel;
        java.lang.String dataModelName = null;
        boolean dataModelSelected = false;
        java.lang.String dataModelImage = null;
        int colorResourceFromColor = 0;

        // 0x7 covers a new model, a selected change and a full bind. A null model leaves selected
        // false, so the background resolves R.color.transparent and selectionImage receives false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelected = dataModel.isSelected();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(dataModelSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read getColorFromResource(mboundView0, dataModel.selected ? com.oblerex.mawarid.R.color.selected_cell_color : com.oblerex.mawarid.R.color.transparent)
                colorResourceFromColor = getColorFromResource(mboundView0, dataModelSelected ? com.oblerex.mawarid.R.color.selected_cell_color : com.oblerex.mawarid.R.color.transparent);
        }
        // 0x5 omits the selected bit. If only selected changed, dirtyFlags is 0x2 and 0x2 & 0x5 is
        // 0, so name and image are not re-read or re-applied, while 0x2 & 0x7 still refreshes the
        // background and the selection image.
        if ((dirtyFlags & 0x5L) != 0) {



                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.image
                    dataModelImage = dataModel.getImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.labourImage, dataModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorResourceFromColor));
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.selectLabour, dataModelSelected);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
