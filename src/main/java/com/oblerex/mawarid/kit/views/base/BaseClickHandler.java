/*
 * Callback for a click on a list row, giving the clicked view and its position.
 */
package com.oblerex.mawarid.kit.views.base;

import android.view.View;

public interface BaseClickHandler {
    void onRowClicked(View v, int position);
}
