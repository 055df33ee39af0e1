/*
 * Callback that passes the chosen saved card to whoever handles its deletion.
 */
package com.oblerex.app.ui.main.navigation.more.cards

import com.oblerex.app.kit.data.remote.response.SavedCardDM

interface IClick {
    fun onDelete(model: SavedCardDM)
}
