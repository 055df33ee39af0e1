/*
 * Sets the order popup menu's dark custom style and a horizontal offset of 20, then fills a single
 * section by asking the activity to add each action for the given visit. The item contents come
 * from the activity's add methods; this builder only fixes the style and the order of the calls.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails

import com.oblerex.app.R
import com.oblerex.app.kit.data.model.VisitModel
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder

internal class OrderPopupBuilder(private val activity: OrderDetailsActivity,
                                 private val dataModel :VisitModel,
                                 private val position :Int) : Function1<MaterialPopupMenuBuilder, Unit> {
    override fun invoke(builder: MaterialPopupMenuBuilder) {
        builder.style = R.style.Widget_MPM_Menu_Dark_CustomBackground
        builder.dropDownHorizontalOffset = 20
        builder.section {
            // The calls run in this order inside the one section, and only the rate action also
            // receives the list position.
            activity.addCancelAction(this,dataModel)
            activity.addRateAction(this,dataModel, position)
            activity.addResceduleAction(this,dataModel)
            activity.addComplaintAction(this,dataModel)
        }
    }
}
