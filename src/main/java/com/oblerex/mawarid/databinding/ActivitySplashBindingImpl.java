/*
 * Maps the splash layout's views into the binding and stores its two Boolean variables. Setting
 * either variable only updates its field: no dirty bit is set and no rebind is requested.
 * executeBindings only clears the flags, so the variables never change a view here. onFieldChange
 * ignores every notification, since the local field count is 0 and no observable is registered.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 1 to 4 of the bindings array; slot 0 holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.logoContainer, 2);
        sViewsWithIds.put(R.id.hemmaLogo, 3);
        sViewsWithIds.put(R.id.retryContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblerex.mawarid.kit.views.BeatView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (carbon.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // Recognizes isViewVisible and isGifVisible; any other id returns false, and a value that
        // is not a Boolean fails the cast.
        if (BR.isViewVisible == variableId) {
            setIsViewVisible((java.lang.Boolean) variable);
        }
        else if (BR.isGifVisible == variableId) {
            setIsGifVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsViewVisible(@Nullable Boolean IsViewVisible) {
        // Stores the value only; with no dirty bit and no requestRebind, a call has no effect on
        // the views.
        this.mIsViewVisible = IsViewVisible;
    }

    @Override
    public void setIsGifVisible(@Nullable Boolean IsGifVisible) {
        this.mIsGifVisible = IsGifVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
