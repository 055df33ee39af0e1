/*
 * Binds a show flag and a VisitModel onto a carbon LinearLayout that holds the included visit row
 * binding. Each setter sets one dirty bit and requests a rebind. executeBindings then passes the
 * show flag for the root to BindingUtil.visibility and forwards the model to the child. It runs
 * the child's own bindings at the end of every pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach into the child as well.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.VisitModel;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class OrderOneVisitLayoutBindingImpl extends OrderOneVisitLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes visit_row_item, whose binding lands at index 1 of the
        // 2-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"visit_row_item"},
            new int[] {1},
            new int[] {R.layout.visit_row_item});
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the child changed, 0x2 the model, 0x4 show, and 0x8 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;

    public OrderOneVisitLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderOneVisitLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.oblerex.mawarid.databinding.VisitRowItemBinding) bindings[1]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks visitRowItem as contained in this binding.
        setContainedBinding(this.visitRowItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so both redraw on the next pass.
        visitRowItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here too.
        if (visitRowItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((VisitModel) variable);
        }
        else if (BR.show == variableId) {
            // A show value that is not a Boolean throws ClassCastException at this cast.
            setShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable VisitModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included row uses the same lifecycle.
        visitRowItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisitRowItem((com.oblerex.mawarid.databinding.VisitRowItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisitRowItem(com.oblerex.mawarid.databinding.VisitRowItemBinding binding, int fieldId) {
        // field id 0 means every property of the included binding changed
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showSafeUnboxShow = false;
        com.oblerex.mawarid.kit.data.model.VisitModel dataModel = mDataModel;
        java.lang.Boolean show = mShow;

        // Mask 0xc covers a show change or a full invalidation. A null show unboxes to false.
        if ((dirtyFlags & 0xcL) != 0) {
            showSafeUnboxShow = ViewDataBinding.safeUnbox(show);

			BindingUtil.visibility(mboundView0, showSafeUnboxShow);
		}
        // Mask 0xa covers a model change or a full invalidation. The child receives the model even
        // when it is null.
        if ((dirtyFlags & 0xaL) != 0) {
                this.visitRowItem.setDataModel(dataModel);
        }
        // Runs the child's pending bindings on every pass, including one where only bit 0x1 was
        // set.
        executeBindingsOn(visitRowItem);
    }
}
