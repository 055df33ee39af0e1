/*
 * Callbacks the login view model uses to report successful outcomes.
 */
package com.oblerex.app.ui.auth.login

interface LoginNavigator {


    fun onSuccessLogin()

    fun onSuccessForgotPass(msg:String)
}
