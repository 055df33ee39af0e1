/*
 * Adapts a list of strings into clickable rows for a RecyclerView. setData replaces the adapter's
 * own copy and refreshes every row, and onBindViewHolder writes each string into its row's text
 * view. One shared listener is attached to every row when it is created and forwards the clicked
 * view to the optional callback.
 */
package com.oblerex.app.kit.views.number_picker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.app.R

class SliderAdapter: RecyclerView.Adapter<SliderItemViewHolder>() {
    private val data = ArrayList<String>()
    var callback: Callback? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemViewHolder {
        val itemRow =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_number_slider_item, parent, false)
        itemRow.setOnClickListener(clickListener)
        return SliderItemViewHolder(itemRow)
    }
    override fun getItemCount(): Int {
        return data.size
    }
    override fun onBindViewHolder(holder: SliderItemViewHolder, position: Int) {
        holder.tvItem?.text=data[position]
    }
    /**
     * The items are copied into the internal list, so later changes to the caller's list do not
     * show until setData runs again.
     */
    fun setData(data: ArrayList<String>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * The callback gets the row view rather than an index, so the receiver resolves the position
     * itself.
     */
    val clickListener = View.OnClickListener { v ->
        if(v != null) {
            callback?.onItemClicked(v)
        }
    }
    interface Callback {
        fun onItemClicked(view: View)
    }
}
