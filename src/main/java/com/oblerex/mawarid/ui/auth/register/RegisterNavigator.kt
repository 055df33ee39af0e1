/*
 * Lets the registration view model report code-request and registration outcomes back to its
 * screen.
 */
package com.oblerex.mawarid.ui.auth.register

interface RegisterNavigator {

    fun onCodeError()
    fun onCodeSuccess(code : String)
    fun onSuccessRegister()

}
