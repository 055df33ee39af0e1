/*
 * Shows FilterItem rows as radio items, keeps a single selected choice and narrows the rows by a
 * text query. The constructor list `items` stays the full source. `filteredItems` is what gets
 * bound, counted and clicked. Each filter pass searches the full list, then `publishResults`
 * replaces `filteredItems` and pushes it to the base adapter. A row click updates the `selected`
 * flags and `selectedComplaintItem`, which the caller reads later.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.create

import android.widget.Filter
import android.widget.Filterable
import com.oblerex.app.R
import com.oblerex.app.databinding.RadioItemBinding
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import java.util.Locale
import javax.inject.Inject

class CategoryAdapter @Inject constructor(var items: List<FilterItem>) :
    BaseAdapter<RadioItemBinding, FilterItem>(R.layout.radio_item), Filterable {

    var selectedComplaintItem: FilterItem? = null
    /**
     * Starts as the full list and is replaced by each published filter result, so positions always
     * refer to this list.
     */
    private var filteredItems: List<FilterItem> = items

    init {
        setDataList(items)
    }

    override fun onHolderBound(
        holder: BaseViewHolder<RadioItemBinding, FilterItem>?,
        position: Int
    ) {
        super.onHolderBound(holder, position)
        // Row text comes from `filteredItems` rather than the base adapter's data, so the two must
        // stay in step; `publishResults` updates both.
        holder!!.binding!!.text.text = filteredItems[position].name

        // Single choice: the flag on every shown row is cleared before the tapped row is marked,
        // and the full redraw rebinds each row.
        holder.binding.root.setOnClickListener {
            for (i in filteredItems.indices) {
                filteredItems[i].selected = false
            }

            selectedComplaintItem = filteredItems[position]
            filteredItems[position].selected = true
            notifyDataSetChanged()
        }

    }

    /**
     * The count follows the filtered list so bound positions stay inside `filteredItems`.
     */
    override fun getItemCount(): Int = filteredItems.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = charSequence.toString()
                // An empty query restores the full list. Otherwise matching is a case-insensitive
                // substring test in the default locale, so the query "net" keeps a name such as
                // "Internet". `Filter` runs this off the main thread.
                val filteredResult =
                    if (charString.isEmpty()) items else {
                        val filteredList = ArrayList<FilterItem>()

                        for (item in items) {
                            if (item.name!!.lowercase(Locale.getDefault()).contains(
                                    charString.lowercase(
                                        Locale.getDefault()
                                    )
                                )
                            ) {
                                filteredList.add(item)
                            }
                        }
                        filteredList

                    }

                return FilterResults().apply { values = filteredResult }
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {

                // Runs on the main thread after `performFiltering`, swapping the shown list and
                // handing it to the base adapter.
                filteredItems = filterResults?.values as ArrayList<FilterItem>
                setDataList(filteredItems)


                notifyDataSetChanged()
            }
        }
    }


}
