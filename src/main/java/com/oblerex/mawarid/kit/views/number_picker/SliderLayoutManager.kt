/*
 * A LinearSnapHelper is attached on the first attach, so flings settle with an item centred. Each
 * time scrolling goes idle, the visible children are scanned for the one whose centre lies closest
 * to the RecyclerView's centre, and that child's layout position goes to the callback.
 */
package com.oblerex.mawarid.kit.views.number_picker

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal layout manager of the number picker: the list snaps to its centre, and when
 * scrolling stops the callback gets the position of the item nearest the centre.
 */
class SliderLayoutManager(context: Context?) : LinearLayoutManager(context) {

    private var callback: OnItemSelectedListener? = null
    private lateinit var recyclerView: RecyclerView

    init {
        orientation = HORIZONTAL
    }

    fun setCallback(callback: OnItemSelectedListener) {
        this.callback = callback
    }

    override fun onAttachedToWindow(view: RecyclerView?) {
        super.onAttachedToWindow(view)
        recyclerView = view!!
        // attachToRecyclerView throws if a fling listener is already set, so a second attach of
        // the same list skips it.
        if (recyclerView.onFlingListener == null)
            LinearSnapHelper().attachToRecyclerView(recyclerView)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE && ::recyclerView.isInitialized) {
            val centre = recyclerView.width / 2
            var minDistance = Int.MAX_VALUE
            var position = -1
            for (i in 0 until childCount) {
                val child = getChildAt(i) ?: continue
                // Example: a width of 300 gives a centre of 150, and a child spanning 100 to 200
                // has its centre at 150, a distance of 0.
                val childCentre = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2
                val distance = Math.abs(childCentre - centre)
                // Strict less-than keeps the earlier child when two children are equally near the
                // centre.
                if (distance < minDistance) {
                    minDistance = distance
                    position = recyclerView.getChildLayoutPosition(child)
                }
            }
            // Stays -1 when there are no children, and then no callback is made.
            if (position >= 0) callback?.onItemSelected(position)
        }
    }

    interface OnItemSelectedListener {
        fun onItemSelected(layoutPosition: Int)
    }
}
