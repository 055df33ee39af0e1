/*
 * Binds a layout whose root is a carbon LinearLayout wrapping one included visit_row_item binding,
 * passing a VisitModel down to that child and driving the root's visibility from a Boolean. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and applies only the updates whose
 * bits are set. invalidateAll sets the initial-bind bit and cascades to the child, and the
 * constructor calls it so the first pass runs every update.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderOneVisitLayoutBindingImpl extends OrderOneVisitLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root and slot 1 receives the included visit_row_item
        // binding, matching the count 2 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"visit_row_item"},
            new int[] {1},
            new int[] {com.oblerex.app.R.layout.visit_row_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;

    public OrderOneVisitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 2-entry array, from which the private
        // constructor takes the root view and the child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderOneVisitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used only by the child binding at local id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.oblerex.app.databinding.VisitRowItemBinding) bindings[1]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it no view is updated until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 3 (0x8), which lies in both masks
                // 0xc and 0xa of executeBindings, so the visibility and data-model updates both
                // run.
                mDirtyFlags = 0x8L;
        }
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
        // The child's pending work counts as this binding's own, so callers waiting for a settled
        // view also wait for the row item.
        if (visitRowItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 14 or 76 returns false so the caller knows this layout has no such
        // variable; a value of the wrong type fails at the cast.
        if (14 == variableId) {
            setDataModel((com.oblerex.app.kit.data.model.VisitModel) variable);
        }
        else if (76 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.model.VisitModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 1 (0x2) is tested only by mask 0xa, so just the child's data model is
            // re-applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 2 (0x4) falls only in mask 0xc, so just the visibility update re-runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included child observes with the same lifecycle owner as this binding.
        visitRowItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisitRowItem((com.oblerex.app.databinding.VisitRowItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisitRowItem(com.oblerex.app.databinding.VisitRowItemBinding VisitRowItem, int fieldId) {
        // Only field id 0 sets bit 0; that bit matches no mask in executeBindings, so it only
        // schedules a pass in which executeBindingsOn refreshes the child.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next pass instead of erasing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.data.model.VisitModel dataModel = mDataModel;
        java.lang.Boolean show = mShow;
        boolean showJavaLangObjectNull = false;
        boolean showBoolean = false;

        if ((dirtyFlags & 0xcL) != 0) {
            // A null Boolean leaves showBoolean false; e.g. show = null with bit 2 set calls
            // BindingUtil.visibility(root, false), the same as Boolean.FALSE.
            showJavaLangObjectNull = (show) != (null);
            if (showJavaLangObjectNull) {
                 //read show.booleanValue()
                showBoolean = show;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView0, showBoolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.visitRowItem.setDataModel(dataModel);
        }
        // The child runs its own bindings right after receiving the data model, so both update in
        // the same pass.
        executeBindingsOn(visitRowItem);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visitRowItem
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): show
        flag 3 (0x8L): null
    flag mapping end*/
}
