/*
 * Callbacks a no-labours dialog invokes, one for each of its three action buttons.
 */
package com.oblerex.app.ui.main.navigation.booking.no_labours_available

import java.time.LocalDate

interface INoLaboursFound {
    fun onBookSuggested(date: LocalDate)
    fun onDesignCustomPackage()
    fun onContinue()
}
