/*
 * Holds the validation model for the forgot-password national ID field, created by injection.
 */
package com.oblerex.mawarid.ui.auth.login

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.ValidationUiModel
import javax.inject.Inject

class ForgotPassUiModel @Inject constructor() {
    var forgotPassNationalID = ValidationUiModel(
        19,
        R.string.please_your_national_id,
        1
    )
}
