/*
 * Declares the callback a complaint type picker uses to report the chosen FilterItem.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import com.oblerex.mawarid.kit.data.model.FilterItem

interface IComplaintType {
    fun oSelected(model: FilterItem)

}
