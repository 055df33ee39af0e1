/*
 * Configures the send-complaint popup-menu item for one visit: label, icon and colours come from
 * the activity's resources, and a tap opens the complaint screen for that visit.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails

import androidx.core.content.ContextCompat
import com.oblerex.app.R
import com.oblerex.app.kit.data.model.VisitModel
import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder

internal class ComplaintActionBuilder(private val activity: OrderDetailsActivity, private val dataModel: VisitModel) :
        Function1<MaterialPopupMenuBuilder.ItemHolder, Unit> {
    override fun invoke(holder: MaterialPopupMenuBuilder.ItemHolder) {
        holder.label = activity.resources.getString(R.string.send_complaint)
        holder.icon = R.drawable.ic_icon_ionic_md_sad
        holder.labelColor = ContextCompat.getColor(activity, R.color.text_color_dark)
        holder.iconColor = ContextCompat.getColor(activity, R.color.colorAccent)
        // The visit sent is the model captured when this builder was made, not one read again at
        // tap time. OrderDetailsActivity.OPEN_COMLAINT_DETAILS_REQ goes along as the request code.
        holder.callback = {
            CreateComplaintActivity.start(activity, dataModel, OrderDetailsActivity.OPEN_COMLAINT_DETAILS_REQ)
        }
    }
}
