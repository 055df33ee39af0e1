/*
 * Renders one WasataLabourDM into the labour details layout. setDataModel, called directly or
 * through setVariable with BR.dataModel, registers the model as observable slot 0, stores it, sets
 * dirty bit 0x1 and requests a rebind. A whole-object change reported by the model sets the same
 * bit through onFieldChange. executeBindings takes and clears the bits and, when 0x1 or the
 * initial 0x2 is set, reads six getters and pushes the image string and five texts into their
 * views. With a null model every value stays null, so each view is set to null.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * Binds one WasataLabourDM to the details sheet: image, name, nationality, religion, service and
 * birth date (the display texts the dialog fills from the app configuration).
 */
public class DialogWasataLabourDetailsBindingImpl extends DialogWasataLabourDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the cancel button is looked up by id; every other view comes from its binding tag.
     */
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

    public DialogWasataLabourDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWasataLabourDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which updateRegistration uses for the data model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (carbon.widget.ImageView) bindings[1]
            );
        // labourImg was cast from slot 1 by the superclass constructor, and its mapping tag is
        // cleared here like those of the TextViews below.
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
        // Sets bit 0x2 so the first executeBindings writes every view even before a model is set,
        // leaving nulls there.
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
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM DataModel) {
        // Replaces whatever slot 0 observed before, so change notices from a previous model no
        // longer reach onFieldChange.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR rather than assignment keeps bit 0x2 if the first bind has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        // The rebind is scheduled, not run here; the views change on the next pass or on
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM DataModel, int fieldId) {
        // Only a whole-object notice marks the model dirty; notices for single properties return
        // false and leave the views as they are.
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
            // Taking and clearing the bits inside the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM dataModel = mDataModel;
        java.lang.String dataModelLaborImage = null;
        java.lang.String dataModelName = null;
        java.lang.String dataModelNationality = null;
        java.lang.String dataModelReligionAsString = null;
        java.lang.String dataModelService = null;
        java.lang.String dataModelBirthDateYYMMFormat = null;

        // 0x3 covers both the model bit and the initial bit. After construction the flags are 0x2,
        // and after setDataModel at least 0x1, so either state passes.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataModel != null) {
                    // read dataModel.laborImage
                    dataModelLaborImage = dataModel.getLaborImage();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.nationality
                    dataModelNationality = dataModel.getNationality();
                    // read dataModel.religionAsString
                    dataModelReligionAsString = dataModel.getReligionAsString();
                    // read dataModel.service
                    dataModelService = dataModel.getService();
                    // read dataModel.birthDateYYMMFormat
                    dataModelBirthDateYYMMFormat = dataModel.getBirthDateYYMMFormat();
                }
        }
        // Same mask as above, so the values read there always reach the views in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The model's laborImage string, null when there is no model, goes to
            // BindingUtil.setImgBase64 for the image view.
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.labourImg, dataModelLaborImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelReligionAsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataModelService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataModelBirthDateYYMMFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
