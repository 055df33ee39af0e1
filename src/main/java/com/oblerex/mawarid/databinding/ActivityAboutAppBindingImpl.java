/*
 * Concrete binding for the about-app layout, with no variables. The constructor maps the inflated
 * tree into its slots, keeps the unbound views in fields and calls invalidateAll. The single flag
 * 0x2 set by invalidateAll makes the next executeBindings pad the app bar for the status bar and
 * pass the auth_version string to BindingUtil.setPasswordInput for the text view in slot 2. After
 * that, only an all-fields change from the included app bar sets a flag (0x1), and that flag gates
 * nothing here beyond the rebind of the include. Dirty flags are read and written under the
 * binding's own lock.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * Binding with no variables; only the included white app bar is observed. Five slots: root 0,
 * linear layout 1, version text 2, included app bar 3 and the logo 4.
 */
public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 1, so mapBindings stores its child binding in slot 3
        // instead of a raw view.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_white"},
            new int[] {3},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo is the only view found by id; the other slots come from the binding tags that
        // mapBindings reads.
        sViewsWithIds.put(R.id.asgaLogo, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the app bar binding in slot 0, flag 0x1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.oblerex.mawarid.databinding.LayoutAppBarWhiteBinding) bindings[3]
            );
        // Marks the include as contained, so its rebind requests go through this binding and it
        // runs inside this binding's executeBindings.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: whatever was pending is replaced by the one bit that
                // executeBindings treats as a full pass.
                mDirtyFlags = 0x2L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Always returns true, even for ids this layout does not declare.
            boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarWhiteBinding LayoutAppBar, int fieldId) {
        // Only the all-fields notification counts; a single-property change from the include
        // returns false and sets no flag.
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
        // Copying and clearing under one lock means a change that lands mid-pass sets new bits and
        // triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on a full invalidate only.
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            // The label is followed by the installed version name.
            com.oblerex.mawarid.kit.utils.BindingUtil.setPasswordInput(this.mboundView2, mboundView2.getResources().getString(R.string.auth_version));
        }
        // Runs on every pass, after this binding's own work.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
