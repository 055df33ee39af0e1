/*
 * Fills the labour details sheet from one LabourDM. setDataModel registers the model in observable
 * slot 0, stores it and sets bit 0x1. A whole-object change reported by the model sets the same
 * bit, and invalidateAll sets 0x2. executeBindings then reads all six values and pushes them to
 * the image and the five text views in one step, so any flagged change redraws everything.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * Binds one LabourDM to the details sheet: image, name, nationality, age, years of experience and
 * skills.
 */
public class DialogLabourDetailsBindingImpl extends DialogLabourDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 6 are tagged views; the cancel button at 7 is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelBT, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Eight slots: root at 0, the image at 1, the five text views at 2 to 6, and the cancel button
     * at 7.
     */
    public DialogLabourDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogLabourDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which updateRegistration uses for the data model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (carbon.widget.ImageView) bindings[1]
            );
        // The image is held by the base class field, so its tag is cleared through labourImg.
        this.labourImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask in executeBindings accepts it as well
                // as the model bit.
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
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.LabourDM) variable);
        }
        else {
            // This layout takes only dataModel, so every other ID is refused.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.LabourDM DataModel) {
        // Registration comes first, so the listener moves to the new model before the views are
        // refreshed; a null model leaves slot 0 with nothing to observe.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable was replaced; the views change only
        // when the scheduled rebind runs.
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
        // Only a whole-object notification counts. A notification for a single property returns
        // false and leaves the views as they are.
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
            // The bits are copied and cleared under the lock, so bits set during binding start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.LabourDM dataModel = mDataModel;
        java.lang.String dataModelImage = null;
        java.lang.String dataModelName = null;
        java.lang.String dataModelNationality = null;
        java.lang.String dataModelAge = null;
        java.lang.String dataModelYearsOfExperience = null;
        java.lang.String dataModelSkills = null;

        // 0x3 joins the model bit and the full-rebind bit. Example: after setDataModel the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so all six values are loaded.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model keeps every value null, so null is passed to the image adapter and
                // to each text view.
                if (dataModel != null) {
                    // read dataModel.image
                    dataModelImage = dataModel.getImage();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.nationality
                    dataModelNationality = dataModel.getNationality();
                    // read dataModel.age
                    dataModelAge = dataModel.getAge();
                    // read dataModel.yearsOfExperience
                    dataModelYearsOfExperience = dataModel.getYearsOfExperience();
                    // read dataModel.skills
                    dataModelSkills = dataModel.getSkills();
                }
        }
        // This uses the same mask as the reads above, so the views are written only in a pass that
        // has just loaded the values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image value is passed on as the String read from the model, with no conversion
            // here.
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.labourImg, dataModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataModelYearsOfExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataModelSkills);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
