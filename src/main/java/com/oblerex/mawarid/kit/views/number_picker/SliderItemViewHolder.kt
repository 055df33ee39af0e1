/*
 * Holds one slider row and looks up its tv_item text view once, so binding does not repeat the
 * lookup; a null itemView throws.
 */
package com.oblerex.mawarid.kit.views.number_picker

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.oblerex.mawarid.R

class SliderItemViewHolder
    (itemView: View?) : RecyclerView.ViewHolder(itemView!!) {


    val tvItem: TextView? = itemView!!.findViewById(R.id.tv_item)


}
