/*
 * Callback declaring one click handler that receives two integer positions.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.list

interface IClickListener {
    fun onClick(selectedViewPos: Int, selectTypePos: Int)
}
