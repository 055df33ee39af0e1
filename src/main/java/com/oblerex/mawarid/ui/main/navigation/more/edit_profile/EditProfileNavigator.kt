/*
 * Callback through which EditProfileVM reports a successful edit to its screen.
 */
package com.oblerex.mawarid.ui.main.navigation.more.edit_profile

interface EditProfileNavigator {
    fun onSuccessEdit()
}
