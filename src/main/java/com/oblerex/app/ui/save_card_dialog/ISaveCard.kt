/*
 * Contract the save-card dialog uses to report whether the user chose to save the card or to skip.
 */
package com.oblerex.app.ui.save_card_dialog

interface ISaveCard {
    fun onSaveCard()
    fun onSkipSaveCard()
}
