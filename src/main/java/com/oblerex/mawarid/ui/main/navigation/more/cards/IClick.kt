/*
 * Callback that hands the chosen saved card to a delete handler.
 */
package com.oblerex.mawarid.ui.main.navigation.more.cards

import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM

interface IClick {
        fun onDelete(model:SavedCardDM)
}
