/*
 * Receives the filter dialog's chosen view position and sort position.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund_requests

interface IClickListener {
    fun onClick(selectedViewPos: Int, selectedSortPos: Int)
}
