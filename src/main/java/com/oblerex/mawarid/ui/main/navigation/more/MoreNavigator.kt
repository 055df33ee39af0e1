/*
 * Callback the more-screen view model uses to report a successful password change.
 */
package com.oblerex.mawarid.ui.main.navigation.more

interface MoreNavigator {
    fun onSuccessChangePass()
}
