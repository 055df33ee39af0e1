/*
 * Fills one popup-menu item with the cancel-visit label, icon and colours, and wires its tap to
 * the activity's cancelVisit. As a function on the item holder, it can be passed wherever the menu
 * library expects an item-setup block.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails

import androidx.core.content.ContextCompat
import com.oblerex.app.R
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder

internal class CancelActionBuilder(private val activity: OrderDetailsActivity) :
        Function1<MaterialPopupMenuBuilder.ItemHolder, Unit> {
    override fun invoke(holder: MaterialPopupMenuBuilder.ItemHolder) {
        holder.label = activity.resources.getString(R.string.cancel_visit)
        holder.icon = R.drawable.ic_icon_material_not_interested
        holder.labelColor = ContextCompat.getColor(activity, R.color.text_color_dark)
        holder.iconColor = ContextCompat.getColor(activity, R.color.colorAccent)
        holder.callback = { activity.cancelVisit() }
    }
}
