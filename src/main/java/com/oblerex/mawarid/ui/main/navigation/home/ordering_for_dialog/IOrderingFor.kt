/*
 * Callback contract through which the ordering-for dialog returns the user's selection.
 */
package com.oblerex.mawarid.ui.main.navigation.home.ordering_for_dialog

import com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel

interface IOrderingFor {
    fun onDoneSelection(homeUiModel: HomeUiModel)
}
