/*
 * Lets the category dialog hand the picked FilterItem back to its caller.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.create

import com.oblerex.app.kit.data.model.FilterItem

interface IComplaintCategory {
    fun oSelected(model: FilterItem)
}
