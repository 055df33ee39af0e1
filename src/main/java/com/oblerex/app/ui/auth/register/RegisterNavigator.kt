/*
 * Callbacks the register flow uses to report code results and a completed registration.
 */
package com.oblerex.app.ui.auth.register

interface RegisterNavigator {
    fun onCodeError()
    fun onCodeSuccess(code: String)
    fun onSuccessRegister()
}
