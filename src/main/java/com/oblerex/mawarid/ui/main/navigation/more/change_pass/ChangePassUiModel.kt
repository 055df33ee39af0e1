/*
 * Holds the three validated fields of the change-password form. confirmNewPass is given newPass,
 * which must be declared above it to exist there.
 */
package com.oblerex.mawarid.ui.main.navigation.more.change_pass

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.ValidationUiModel
import javax.inject.Inject

class ChangePassUiModel@Inject constructor() {
    var currentPass = ValidationUiModel(14, R.string.wrong_password, 1)
    var newPass = ValidationUiModel(14, R.string.wrong_password, 2)
    var confirmNewPass = ValidationUiModel(14, R.string.wrong_confirm_password, 3, false, newPass)
}
