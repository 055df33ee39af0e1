/*
 * Shows a searchable list of FilterItem rows as radio choices and tracks which one the user
 * tapped. The list on screen comes from filteredItems. The search filter always matches against
 * the full items list, and publishResults swaps in the result, so row positions in onHolderBound
 * refer to the current filtered list. A tap clears the selected flag on every visible row, flags
 * the tapped item, stores it in selectedComplaintItem and redraws the whole list.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import android.widget.Filter
import android.widget.Filterable

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.RadioItemBinding
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

import java.util.Locale

import javax.inject.Inject

/**
 * items stays the unfiltered source for every search and is handed to BaseAdapter through
 * setDataList when the adapter is built.
 */
class CategoryAdapter @Inject constructor(var items : List<FilterItem>) : BaseAdapter<RadioItemBinding, FilterItem>(R.layout.radio_item), Filterable {

    /**
     * Rows currently shown; it starts as the full list and is replaced by each published filter
     * result, which getItemCount and row lookups follow.
     */
    private var filteredItems: List<FilterItem> = items
    /**
     * Null until a row is tapped; ComplaintCategoryDialog reads it when the select button is
     * pressed.
     */
    var selectedComplaintItem: FilterItem? = null
    init {
        setDataList(items)
    }

    override fun onHolderBound(holder: BaseViewHolder<RadioItemBinding, FilterItem>?, position: Int) {
        super.onHolderBound(holder, position)
        holder!!.binding!!.apply {
            text.text = filteredItems[position].name
            // Only rows in the current filtered list are cleared, so an item hidden by the search
            // keeps whatever selected flag it had.
            root.setOnClickListener { view ->
                for (i in filteredItems.indices)
                    filteredItems[i].selected = false;
                selectedComplaintItem = filteredItems[position]
                filteredItems[position].selected = true
                // Every row rebinds so the previously flagged row and the new one both reflect
                // their updated selected flag.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return filteredItems.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * android.widget.Filter calls this on a worker thread, so it only reads items and
             * builds a new list without touching adapter state.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                val charString = constraint.toString()
                // An empty query returns the full source list; otherwise matches are collected in
                // source order, e.g. query "wa" over "Water" and "Power" keeps only "Water".
                val resultItems = if (charString.isEmpty()) {
                    items
                } else {
                    val filteredList = ArrayList<FilterItem>()
                    for (filter in items) {

                        // case-insensitive name match
                        if (filter.name!!.lowercase(Locale.getDefault())
                                .contains(charString.lowercase(Locale.getDefault()))
                        ) {
                            filteredList.add(filter)
                        }
                    }
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultItems
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Runs on the main thread after filtering; the shown list and the base adapter's
                // data are replaced together so positions stay consistent.
                filteredItems = results?.values as ArrayList<FilterItem>
                setDataList(filteredItems)
                notifyDataSetChanged()
            }
        }
    }
}
