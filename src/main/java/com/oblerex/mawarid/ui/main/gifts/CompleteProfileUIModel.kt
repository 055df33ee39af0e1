/*
 * Holds the national id and name fields as ValidationUiModel values, each with its own error
 * string; the @Inject constructor lets the injector create it.
 */
package com.oblerex.mawarid.ui.main.gifts

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.ValidationUiModel
import javax.inject.Inject

/**
 * The complete-profile form: the national id and the name, checked by ValidationManger in order.
 */
class CompleteProfileUIModel @Inject constructor() {
    var nationalId = ValidationUiModel(19, R.string.national_wrong, 1)
    var name = ValidationUiModel(1, R.string.wrong_name, 2)
}
