/*
 * Shows a list of strings as clickable rows in a RecyclerView. setData copies the given strings
 * into the adapter's own list and redraws everything. Each bind writes one string into the
 * holder's text view. One shared click listener passes the tapped row view to the optional
 * callback.
 */
package com.oblerex.mawarid.kit.views.number_picker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.oblerex.mawarid.R

class SliderAdapter :
    RecyclerView.Adapter<SliderItemViewHolder>() {


    private val data = arrayListOf<String>()
    var callback: Callback? = null

    interface Callback {
        fun onItemClicked(view: View)
    }

    val clickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            // Clicks that happen before a callback is set are ignored.
            if (v != null && callback != null)
                callback!!.onItemClicked(v)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemViewHolder {
        val viewHolder = SliderItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_number_slider_item, parent, false)
        )
        // The listener is attached once per holder when it is created, not on every bind, because
        // the same listener serves every row.
        viewHolder.itemView.setOnClickListener(clickListener)
        return viewHolder
    }


    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: SliderItemViewHolder, position: Int) {

        holder.tvItem?.apply {
            text = data[position]
        }
    }


    fun setData(data: ArrayList<String>) {
        this.data.run {
            clear()
            addAll(data)
        }
        notifyDataSetChanged()
    }

}
