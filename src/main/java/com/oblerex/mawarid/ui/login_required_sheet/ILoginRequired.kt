/*
 * Callback that the login-required sheet invokes when its login button is pressed.
 */
package com.oblerex.mawarid.ui.login_required_sheet

interface ILoginRequired {
    fun onLoginClicked()

}
