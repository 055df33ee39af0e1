/*
 * Callback interface through which a picked image is delivered as a Bitmap.
 */
package com.branorio.imagepicker.callbacks

import android.graphics.Bitmap

interface OnImageSelected {
    fun onImageSelected(bitmap: Bitmap)
}
