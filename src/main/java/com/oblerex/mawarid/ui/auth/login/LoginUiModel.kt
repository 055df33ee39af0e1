/*
 * Holds the two validated login inputs, national ID and password, each a ValidationUiModel with
 * its own message resource.
 */
package com.oblerex.mawarid.ui.auth.login

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.ValidationUiModel
import javax.inject.Inject

class LoginUiModel @Inject constructor() {

    var nationalID =
        ValidationUiModel(19, R.string.please_your_national_id, 1)
    var password =
        ValidationUiModel(1, R.string.please_your_password, 2)

}
