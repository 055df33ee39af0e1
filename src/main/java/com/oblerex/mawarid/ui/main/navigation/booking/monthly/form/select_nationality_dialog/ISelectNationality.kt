/*
 * Callback that receives the nationality the user confirmed.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_nationality_dialog

import com.oblerex.mawarid.kit.data.remote.response.NationalityDM

interface ISelectNationality {

    fun onNationalitySelected(model: NationalityDM)
}
