/*
 * Callback that reports a chosen view position together with a type position.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.list

interface IClickListener {
    fun onClick(selectedViewPos: Int , selectTypePos:Int)
}
