/*
 * Callback through which the nationality dialog hands the confirmed choice back to whoever opened
 * it.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.form.select_nationality_dialog

import com.oblerex.app.kit.data.remote.response.NationalityDM

interface ISelectNationality {
    fun onNationalitySelected(nationalityDM: NationalityDM)
}
