/*
 * Handles both answers to the save-card prompt on a shared FreeBookingModel. Each answer records
 * the choice in saveCard and then asks the view model for a checkout id using that same model.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.mawarid.ui.save_card_dialog.ISaveCard

class SaveCardListener(
    private val freeBookingModel: FreeBookingModel,
    private val activity: OrderDetailsActivity
) : ISaveCard {

    override fun onSaveCard() {
        // Set before getCheckoutId, so the request sees the user's choice. Skipping below clears
        // the flag in the same way.
        freeBookingModel.saveCard = true
        activity.viewModel.getCheckoutId(freeBookingModel)
    }

    override fun onSkipSaveCard() {
        freeBookingModel.saveCard = false
        activity.viewModel.getCheckoutId(freeBookingModel)
    }
}
