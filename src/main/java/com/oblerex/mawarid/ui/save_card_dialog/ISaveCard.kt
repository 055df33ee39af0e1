/*
 * Callback contract a save-card dialog uses to report the user's choice.
 */
package com.oblerex.mawarid.ui.save_card_dialog

interface ISaveCard {

    fun onSaveCard()

    fun onSkipSaveCard()

}
