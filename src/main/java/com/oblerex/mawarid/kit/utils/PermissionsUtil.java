/*
 * Sorts the results of a runtime permission request into granted, denied and blocked groups and
 * reports each non-empty group to the callback registered for that request code. Callbacks are
 * looked up in, and then removed from, the map the caller passes in, so each registration serves
 * one result.
 */
package com.oblerex.mawarid.kit.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.oblerex.mawarid.kit.views.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PermissionsUtil {
    private static PermissionsUtil permissionsUtil;

    private PermissionsUtil(){

    }

    public static PermissionsUtil getInstance(){
        if(permissionsUtil==null){
            permissionsUtil=new PermissionsUtil();
        }
        return  permissionsUtil;
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults, Map<Integer, BaseActivity.PermissionCallback> callbackMap)  {
        // An unknown request code returns quietly and leaves the map untouched.
        BaseActivity.PermissionCallback callback = callbackMap.get(requestCode);
        if (callback == null) {
            return;
        }


        if(grantResults.length < 0 && permissions.length > 0) {
            callback.onPermissionDenied(permissions);
            return;
        }

        List<String> grantedPermissions = new ArrayList<>();
        List<String> blockedPermissions = new ArrayList<>();
        List<String> deniedPermissions = new ArrayList<>();

        // permissions and grantResults are parallel arrays; i walks grantResults in step with the
        // loop.
        int i = 0;
        for(String permission : permissions) {

            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                // PERMISSION GRANTED
                grantedPermissions.add(permission);
            }else {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    // USER SELECTED "NEVER ASK AGAIN"
                    blockedPermissions.add(permission);
                } else {
                    // USER DENIED THE PERMISSION, BUT NOT "NEVER ASK AGAIN"
                    deniedPermissions.add(permission);
                }
            }
            i++;
        }

        // One result can fire up to three callbacks, in the order granted, denied, blocked.
        // Example: camera granted and location blocked calls onPermissionGranted with camera, then
        // onPermissionBlocked with location.
        if(grantedPermissions.size() > 0) {
            callback.onPermissionGranted(grantedPermissions.toArray(new String[grantedPermissions.size()]));
        }
        if(deniedPermissions.size() > 0) {
            callback.onPermissionDenied(deniedPermissions.toArray(new String[deniedPermissions.size()]));
        }
        if(blockedPermissions.size() > 0) {
            callback.onPermissionBlocked(blockedPermissions.toArray(new String[blockedPermissions.size()]));
        }

        // After removal, a later result with the same code is ignored unless a new callback has
        // been registered.
        callbackMap.remove(requestCode);

    }
}
