/*
 * Callback through which the ordering-for dialog returns the selected HomeUiModel.
 */
package com.oblerex.app.ui.main.navigation.home.ordering_for_dialog

import com.oblerex.app.ui.main.navigation.home.HomeUiModel

interface IOrderingFor {
    fun onDoneSelection(homeUiModel: HomeUiModel)
}
