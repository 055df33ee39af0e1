/*
 * Sorts the results of a runtime permission request and reports them to the callback registered
 * under that request code. The caller keeps the map from request code to callback, and this method
 * removes each entry once it has been reported.
 */
package com.branorio.imagepicker.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.branorio.imagepicker.callbacks.PermissionCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PermissionsUtil {

    /**
     * Lazily created on first getInstance call, with no locking.
     */
    private static PermissionsUtil permissionsUtil;

    private PermissionsUtil() {
    }

    public static PermissionsUtil getInstance() {
        if (permissionsUtil == null) {
            permissionsUtil = new PermissionsUtil();
        }
        return permissionsUtil;
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults, Map<Integer, PermissionCallback> callbackMap) {
        PermissionCallback permissionCallback = callbackMap.get(requestCode);
        // A request code with no registered callback is ignored, and the map is left unchanged.
        if (permissionCallback == null)
            return;
        if (grantResults.length < 0 && permissions.length > 0) {
            permissionCallback.onPermissionDenied(permissions);
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> blocked = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        int index = 0;

        // index walks grantResults alongside permissions, so grantResults needs at least as many
        // entries as permissions.
        for (String permission : permissions) {

            // A refusal for which no rationale should be shown counts as blocked, and any other
            // refusal as denied. For example, with [A, B], results [GRANTED, DENIED] and a
            // rationale for B, the callback gets onPermissionGranted([A]) and then
            // onPermissionDenied([B]).
            if (grantResults[index] == PackageManager.PERMISSION_GRANTED)
                granted.add(permission);
            else if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))
                blocked.add(permission);
            else
                denied.add(permission);

            index++;
        }

        // Callbacks fire in the order granted, denied, blocked, each only when its list is not
        // empty.
        if (granted.size() > 0)
            permissionCallback.onPermissionGranted(granted.toArray(new String[granted.size()]));
        if (denied.size() > 0)
            permissionCallback.onPermissionDenied(denied.toArray(new String[denied.size()]));
        if (blocked.size() > 0)
            permissionCallback.onPermissionBlocked(blocked.toArray(new String[blocked.size()]));

        callbackMap.remove(requestCode);
    }
}
