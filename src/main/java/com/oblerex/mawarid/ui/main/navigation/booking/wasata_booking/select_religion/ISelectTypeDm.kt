/*
 * Contract through which the type picker reports the chosen item and its description.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.select_religion

import com.oblerex.mawarid.kit.data.remote.response.TypeDM

interface ISelectTypeDm {
    fun onReligionSelected(model: TypeDM, serviceDesc: String = "")
}
