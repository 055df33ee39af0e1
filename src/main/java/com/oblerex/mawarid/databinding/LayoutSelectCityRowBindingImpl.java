/*
 * Updates a city row's title, background and selection image from its CityNeighborhoodModel.
 * Setting the model, a selected or whole-object change reported by the model, and invalidateAll
 * each raise a bit in mDirtyFlags and ask for a rebind. executeBindings then swaps the bits out
 * under the lock and refreshes only the affected views. The name is read again only on a new model
 * or a full refresh, while a selected change redraws just the background and image.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutSelectCityRowBindingImpl extends LayoutSelectCityRowBinding  {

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
    private final android.widget.ImageView mboundView2;

    public LayoutSelectCityRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's three views by binding index: 0 the root, 1 the title and 2 the
        // selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSelectCityRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed model registered in setDataModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.slideTitle.setTag(null);
        // Records this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Queues the first full pass so the row is drawn even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks 0x7 and 0x5, so a full refresh rewrites the title as
                // well as the selection state.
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
            setDataModel((com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel) variable);
        }
        else {
            // Unknown ids are refused, so the caller learns the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel DataModel) {
        // Re-targets the change listener to the new model as local field 0; a null model leaves
        // nothing observed.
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
                return onChangeDataModel((com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel DataModel, int fieldId) {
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
                    // A selected change sets 0x2, which passes the 0x7 test but not 0x5. For
                    // example, deselecting a row restores the transparent background and the
                    // image, while the title text is not re-read.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step so bits raised during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelName = null;
        int colorsTransparentmboundView0 = 0;
        com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel dataModel = mDataModel;
        boolean dataModelSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x5L) != 0) {
                    // Without a model the name stays null and the title is cleared.
                    if (dataModel != null) {
                        // read dataModel.name
                        dataModelName = dataModel.getName();
                    }
                }

                // A null model reads as unselected, giving the transparent background.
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
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView2, dataModelSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
