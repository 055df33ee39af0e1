/*
 * Sets the title and answer text views from a FAQQuestionModel. setDataModel stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings runs
 * when either bit is set, reads getTitle and getAnswer and writes both, using null for each when
 * no model is set. The model is never registered as observable, since the constructor passes 0
 * slots and onFieldChange returns false. So later edits to the model appear only after
 * setDataModel or invalidateAll is called again.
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
 * Shows the question and its answer from dataModel.
 */
public class FaqQuestionItemBindingImpl extends FaqQuestionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The arrow is found by id and stored in slot 3; the root, title and answer come from tags
        // in slots 0, 1 and 2.
        sViewsWithIds.put(R.id.arrow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FaqQuestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FaqQuestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is answer, arrow, title, which maps to slots 2, 3 and 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.answer.setTag(null);
        this.title.setTag(null);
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.FAQQuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.FAQQuestionModel DataModel) {
        // The model is stored without a listener, so only this call or invalidateAll refreshes the
        // texts.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.model.FAQQuestionModel dataModel = mDataModel;
        // 0x3 covers the model bit and the invalidate bit, so the constructor's first pass also
        // sets both views.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataModelTitle = null;
            java.lang.String dataModelAnswer = null;
            // With a null model both strings stay null and both text views are set to null.
            if (dataModel != null) {
                // read dataModel.title
                dataModelTitle = dataModel.getTitle();
                // read dataModel.answer
                dataModelAnswer = dataModel.getAnswer();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answer, dataModelAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
