/*
 * Holds the validation settings for the national ID field on the forgot-password form; it can be
 * injected through its constructor.
 */
package com.oblerex.app.ui.auth.login

import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel
import javax.inject.Inject

class ForgotPassUiModel @Inject constructor() {


    var forgotPassNationalID: ValidationUiModel =
        ValidationUiModel(
            19,
            R.string.please_your_national_id,
            1
        )
}
