/*
 * RecyclerView adapter for labour rows that keeps single-choice selection on the models themselves
 * through their isSelected flag. Each bound row gets its model set on the binding and a click
 * listener that passes the model and position to OnLabourClick. The owner then calls selectItem
 * with the old and new positions to move the flag.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.select_labour_bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LayoutWasataLabourRowBinding
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM

class LaboursAdapter(
    var items: List<WasataLabourDM>,
    var onClick: OnLabourClick
) : RecyclerView.Adapter<LaboursAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<LayoutWasataLabourRowBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_wasata_labour_row, parent, false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dm = items[position]
        holder.bind(dm)
        // The position is captured at bind time, so that is the one passed back on click.
        holder.binding.root.setOnClickListener { onClick.onItemClick(dm, position) }
    }

    /**
     * Pass -1 as currentSelectedItemPos when nothing is selected yet; for example, selectItem(2,
     * 5) clears row 2, marks row 5, and redraws both.
     */
    fun selectItem(currentSelectedItemPos: Int, pos: Int) {
        if (currentSelectedItemPos != -1) {
            items[currentSelectedItemPos].isSelected = false
        }
        items[pos].isSelected = true
        notifyItemChanged(currentSelectedItemPos)
        notifyItemChanged(pos)
    }

    override fun getItemCount() = items.size

    class ViewHolder(val binding: LayoutWasataLabourRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(labourDM: WasataLabourDM) {
            with(binding) {
                dataModel = labourDM
            }
        }
    }

    interface OnLabourClick {
        fun onItemClick(labourDM: WasataLabourDM, pos: Int)
    }
}
