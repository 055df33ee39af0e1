/*
 * Concrete binding for chat_bot_fragment. It finds the WebView and the Loader by id under a
 * RelativeLayout root and passes them to the superclass. Nothing is bound, so invalidateAll only
 * queues a pass that clears the flag again.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branorio.loaderspinner.Loader;
import com.oblerex.mawarid.R;

public class ChatBotFragmentBindingImpl extends ChatBotFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots are 0 for the root, 1 for webView and 2 for loader; the array size 3 passed to
        // mapBindings must exceed the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.loader, 2);
    }

    /**
     * All bits are set, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private final RelativeLayout mboundView0;

    public ChatBotFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ChatBotFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Loader comes from slot 2 and WebView from slot 1, taken in the superclass parameter
        // order rather than the slot order.
        super(bindingComponent, root, 0
                , (Loader) bindings[2]
                , (WebView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Queues the first pass, which only resets mDirtyFlags to 0.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
