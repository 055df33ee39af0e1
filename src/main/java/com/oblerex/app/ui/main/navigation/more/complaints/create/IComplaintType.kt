/*
 * Lets the type dialog hand the picked FilterItem back to its caller.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.create

import com.oblerex.app.kit.data.model.FilterItem

interface IComplaintType {
    fun oSelected(model: FilterItem)
}
