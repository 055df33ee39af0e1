/*
 * Zero-argument callback that, when invoked, starts CreateComplaintActivity. It passes the details
 * activity, the stored visit and OrderDetailsActivity.OPEN_COMLAINT_DETAILS_REQ.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.kit.data.model.VisitModel
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity

internal class ComplaintVisitAction(
        private val activity: OrderDetailsActivity,
        private val dataModel: VisitModel) : () -> Unit {

    override fun invoke() {
        // The activity is passed as an AppCompatActivity because that is the type
        // CreateComplaintActivity.start is called with here.
        CreateComplaintActivity.start(activity as AppCompatActivity, dataModel, OrderDetailsActivity.OPEN_COMLAINT_DETAILS_REQ)
    }
}
