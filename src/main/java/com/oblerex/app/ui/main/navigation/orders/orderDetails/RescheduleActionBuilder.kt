/*
 * Configures the reschedule popup item. Unlike the other actions it takes no visit model; when
 * tapped, it reschedules the first visit in the view model's current visits list.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails

import androidx.core.content.ContextCompat
import com.oblerex.app.R
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder

internal class RescheduleActionBuilder(private val activity: OrderDetailsActivity) : Function1<MaterialPopupMenuBuilder.ItemHolder, Unit> {
    override fun invoke(holder: MaterialPopupMenuBuilder.ItemHolder) {
        holder.label = activity.resources.getString(R.string.reschedule)
        holder.icon = R.drawable.ic_icon_ionic_md_calendar
        holder.labelColor = ContextCompat.getColor(activity, R.color.text_color_dark)
        holder.iconColor = ContextCompat.getColor(activity, R.color.colorAccent)
        // When the item is tapped, visits must hold a non-null, non-empty list, because the value
        // is read with !! and then at index 0.
        holder.callback = { activity.onVisitReschedule(activity.viewModel.visits.value!![0]) }
    }
}
