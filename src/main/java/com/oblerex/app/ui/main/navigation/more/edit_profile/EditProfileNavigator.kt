/*
 * View model callback that tells the screen an edit succeeded.
 */
package com.oblerex.app.ui.main.navigation.more.edit_profile

interface EditProfileNavigator {
    fun onSuccessEdit()
}
