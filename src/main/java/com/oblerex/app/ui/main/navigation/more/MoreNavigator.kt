/*
 * Callback through which the view model reports a successful password change.
 */
package com.oblerex.app.ui.main.navigation.more

interface MoreNavigator {
    fun onSuccessChangePass()
}
