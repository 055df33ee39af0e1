/*
 * Only forwards to CommonUtils.isNetworkConnected, so both give the same answer for the same
 * context.
 */
package com.oblerex.mawarid.kit.utils;

import android.content.Context;

/**
 * Whether the device has a connected network, as NetworkChangeReceiver asks on each change.
 */
public class NetworkUtil {

    private NetworkUtil() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return CommonUtils.isNetworkConnected(context);
    }
}
