/*
 * Binds chat_bot_act, whose root RelativeLayout holds a LinearLayout that includes layout_app_bar,
 * plus a container FrameLayout. The included layout's binding is the one observed field (local id
 * 0). Its invalidation, pending state, lifecycle owner and execution are all forwarded from this
 * binding. mDirtyFlags uses bit 0x2 for a full invalidation and bit 0x1 for a change reported by
 * the nested binding; only the full invalidation applies status-bar top padding to the app bar.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class ChatBotActBindingImpl extends ChatBotActBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four slots: 0 is the root, 1 the LinearLayout, 2 the included app-bar binding
        // and 3 the container. setIncludes records that slot 1 contains layout_app_bar, which is
        // bound into slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1
                , new String[]{"layout_app_bar"}
                , new int[]{2}
                , new int[]{R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;

    public ChatBotActBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ChatBotActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding there is one observed field, which is layoutAppBar with
        // local id 0.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[3]
                , (LayoutAppBarBinding) bindings[2]
        );
        // Registers the nested binding as a child, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.layoutAppBar);

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, so the next pass re-applies the padding; the
            // nested binding is invalidated as well.
            mDirtyFlags = 2;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending here.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives the nested binding the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties (BR._all) sets 0x1; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeLayoutAppBar(LayoutAppBarBinding LayoutAppBar, int fieldId) {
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
        // Example: after construction the flags are 2, and 2 & 2 is non-zero, so the padding is
        // applied. A later nested change leaves the flags at 1; 1 & 2 is 0, so the padding is not
        // applied again.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
        }
        // Runs the nested binding's own pass after this one, whether or not any bit was set.
        executeBindingsOn(layoutAppBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
