/*
 * Callbacks the no-labours dialog fires for each of its three action buttons.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.no_labours_available

import java.time.LocalDate

interface INoLaboursFound {
    fun onBookSuggested(suggestedDate: LocalDate)
    fun onContinue()
    fun onDesignCustomPackage()
}
