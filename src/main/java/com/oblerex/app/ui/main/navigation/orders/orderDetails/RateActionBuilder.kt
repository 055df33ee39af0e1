/*
 * Configures the rate-visit popup item for one visit and its list position. Tapping the item opens
 * a rating dialog, and submitting that dialog sends the visit id, rating, note and position to the
 * view model's rateVisit.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails

import androidx.core.content.ContextCompat
import com.oblerex.app.R
import com.oblerex.app.kit.data.model.VisitModel
import com.oblerex.app.ui.main.navigation.orders.order_actions.RateVisitDialog
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder

internal class RateActionBuilder(
        private val activity: OrderDetailsActivity,
        private val dataModel: VisitModel,
        private val position: Int
) : Function1<MaterialPopupMenuBuilder.ItemHolder, Unit> {
    override fun invoke(holder: MaterialPopupMenuBuilder.ItemHolder) {
        holder.label = activity.resources.getString(R.string.rate_visit)
        holder.icon = R.drawable.ic_icon_metro_star_empty
        holder.labelColor = ContextCompat.getColor(activity, R.color.text_color_dark)
        holder.iconColor = ContextCompat.getColor(activity, R.color.colorAccent)
        // Each tap creates a new dialog. The visit and position are the values captured when this
        // builder was made, so they match the list as it stood when the menu was built.
        holder.callback = {
            RateVisitDialog(
                    activity,
                    object : RateVisitDialog.IClickListener {
                        override fun onClick(rate: Int, note: String) {
                            activity.viewModel.rateVisit(dataModel.visitId, rate, note, position)
                        }
                    }
            ).show()
        }
    }
}
