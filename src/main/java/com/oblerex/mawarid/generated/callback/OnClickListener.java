/*
 * Turns a view click into a call on a shared Listener, passing the sourceId fixed at construction
 * so that one listener can tell which bound view fired.
 */
package com.oblerex.mawarid.generated.callback;

import androidx.annotation.Nullable;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId;
    public OnClickListener(@Nullable Listener listener, int sourceId) { mListener = listener; mSourceId = sourceId; }
    /**
     * With a null listener, a click throws NullPointerException.
     */
    @Override public void onClick(android.view.View callbackArg_0) { mListener._internalCallbackOnClick(mSourceId, callbackArg_0);  }
    public interface Listener { void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0); }
}
