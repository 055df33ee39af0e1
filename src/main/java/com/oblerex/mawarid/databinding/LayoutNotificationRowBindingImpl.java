/*
 * Fills the notification row from a NotificationDM: body text, formatted creation date and title
 * go into three TextViews under a carbon LinearLayout root. Setting the model sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the object lock, and when either bit is set it reads the model's getters and pushes the
 * values into the views. mDirtyFlags is the state shared between the setters and the binding pass,
 * and each read and write of it in these methods is synchronized on this.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class LayoutNotificationRowBindingImpl extends LayoutNotificationRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutNotificationRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        // Four slots: index 0 is the root, 1 the title, 2 the body text and 3 the date, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationRowBindingImpl(DataBindingComponent bindingComponent,
            View root,
                                             Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        // Tags that mapBindings used to find the views are cleared; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because every binding step tests mask 0x3, so 0x2
                // alone triggers all of them.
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
        // Only the dataModel id is accepted; any other id changes nothing and returns false.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.NotificationDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.NotificationDM DataModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bit is ORed in, so several sets before the pass still lead to one bind of the latest
        // model.
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a set that arrives during the pass sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelText = null;
        java.lang.String dataModelCreatedon = null;
        java.lang.String javaLangStringDateFormatUtilFormatNotificationDateDataModelCreatedon = null;
        java.lang.String dataModelTitle = null;
        com.oblerex.mawarid.kit.data.remote.response.NotificationDM dataModel = mDataModel;

        // Mask 0x3 covers both the model bit and the invalidate-all bit; with a null model all
        // three strings stay null and formatNotificationDate receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.text
                    dataModelText = dataModel.getText();
                    // read dataModel.createdon
                    dataModelCreatedon = dataModel.getCreatedon();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                }


                // read DateFormatUtil.formatNotificationDate(dataModel.createdon)
                javaLangStringDateFormatUtilFormatNotificationDateDataModelCreatedon = com.oblerex.mawarid.kit.utils.DateFormatUtil.formatNotificationDate(dataModelCreatedon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDateFormatUtilFormatNotificationDateDataModelCreatedon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
