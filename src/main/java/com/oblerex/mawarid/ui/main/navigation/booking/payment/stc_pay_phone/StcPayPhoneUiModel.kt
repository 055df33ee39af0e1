/*
 * Holds the phone-number field that StcPaymentPhoneDialog binds to its layout and checks through
 * ValidationManger before use.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.ValidationUiModel

import javax.inject.Inject

class StcPayPhoneUiModel @Inject constructor() {

    var phoneNumber =
        ValidationUiModel(5, R.string.wrong_phone, 1)
}
