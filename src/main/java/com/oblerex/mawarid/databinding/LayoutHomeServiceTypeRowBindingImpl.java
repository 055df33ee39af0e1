/*
 * Keeps the service-type row's image and title in step with a ServiceTypeModel. setDataModel
 * registers the model as observed field 0, stores it, sets dirty bit 0x1 and requests a rebind. A
 * BR._all notification from the model sets the same bit through onChangeDataModel, while
 * single-property changes are ignored. executeBindings takes and clears the mask under the lock.
 * When bit 0x1 or refresh bit 0x2 is set, it reads imageUrl and title and passes them to
 * BindingUtil.setImgBase64 and TextViewBindingAdapter.setText. With a null model both values stay
 * null and are still passed.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutHomeServiceTypeRowBindingImpl extends LayoutHomeServiceTypeRowBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only card_view is looked up by id and fills slot 3; slots 0 to 2 hold the root,
        // slideTitle and the image.
        sViewsWithIds.put(R.id.card_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private long mDirtyFlags = -1L;
    public LayoutHomeServiceTypeRowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all, 0 to 3, matching the highest index the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }
    private LayoutHomeServiceTypeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // super assigned slideTitle from bindings[1], so its tag can only be cleared here, after
        // that call.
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
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.ServiceTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.ServiceTypeModel DataModel) {
        // Registering at index 0 routes later changes of this model to onFieldChange case 0.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding; the views themselves change only through the rebind
        // requested next.
        notifyPropertyChanged(BR.dataModel);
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
        java.lang.String dataModelImageUrl = null;
        com.oblerex.mawarid.kit.data.model.ServiceTypeModel dataModel = mDataModel;
        java.lang.String dataModelTitle = null;

        // Mask 0x3 passes for a model change (0x1), a refresh (0x2) or both; a mask of 0 skips
        // every read and write.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataModel != null) {
                    // read dataModel.imageUrl
                    dataModelImageUrl = dataModel.getImageUrl();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                }
        }
        // Both views are rewritten together, so a change to the title alone also reloads the
        // image.
        if ((dirtyFlags & 0x3L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.mboundView2, dataModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
