/*
 * A RecyclerView holder with an empty bind hook that subclasses override to fill their row for a
 * position.
 */
package com.oblerex.mawarid.kit.views.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseHolder extends RecyclerView.ViewHolder {
    protected int lastAnimatedPosition = getAdapterPosition();

    public BaseHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {
    }
}
