/*
 * Fills a popup-menu section for one visit. Inside with(activity), the activity's extension
 * functions on SectionHolder are in scope. They are called in a fixed order: cancel, rate,
 * reschedule, complaint. That order decides the order of the menu entries. Only the rate entry
 * receives the list position.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import com.oblerex.mawarid.kit.data.model.VisitModel
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder

internal class PopupSectionBuilder(
    private val activity: OrderDetailsActivity,
    private val dataModel: VisitModel,
    private val position: Int
) : (MaterialPopupMenuBuilder.SectionHolder) -> Unit {

    override fun invoke(section: MaterialPopupMenuBuilder.SectionHolder) {
        with(activity) {
            section.addCancelAction(dataModel)
            section.addRateAction(dataModel, position)
            section.addResceduleAction(dataModel)
            section.addComplaintAction(dataModel)
        }
    }
}
