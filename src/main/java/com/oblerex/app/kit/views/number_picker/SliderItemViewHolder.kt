/*
 * Holds the text view of one number slider row, looked up once when the holder is created.
 */
package com.oblerex.app.kit.views.number_picker

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.app.R

class SliderItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvItem=itemView.findViewById<TextView>(R.id.tv_item)
}
