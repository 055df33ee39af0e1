/*
 * Reports the filter sheet's chosen row index and sort index.
 */
package com.oblerex.app.ui.main.navigation.more.refund_requests

interface IClickListener {
    fun onClick(selectedViewPos: Int, selectedSortPos: Int)
}
