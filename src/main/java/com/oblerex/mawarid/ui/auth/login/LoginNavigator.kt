/*
 * Callbacks a view model uses to report login and password-reset success.
 */
package com.oblerex.mawarid.ui.auth.login

interface LoginNavigator {
    fun onSuccessLogin()
    fun onSuccessForgotPass(msg: String)
}
