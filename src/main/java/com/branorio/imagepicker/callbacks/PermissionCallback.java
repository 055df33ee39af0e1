/*
 * Receives the outcome of a permission request, sorted into granted, denied and blocked permission
 * names.
 */
package com.branorio.imagepicker.callbacks;

public interface PermissionCallback {
    void onPermissionGranted(String[] permission);

    void onPermissionDenied(String[] permission);

    void onPermissionBlocked(String[] permission);
}
