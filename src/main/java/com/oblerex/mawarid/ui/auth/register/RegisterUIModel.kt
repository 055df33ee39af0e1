/*
 * Holds one ValidationUiModel per registration field, each with its own error string and number,
 * and makes the holder Parcelable without storing any of its state.
 */
package com.oblerex.mawarid.ui.auth.register

import android.os.Parcel
import android.os.Parcelable
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.ValidationUiModel
import javax.inject.Inject

class RegisterUIModel @Inject constructor() : Parcelable {
    val nationalId = ValidationUiModel(19, R.string.national_wrong, 1)
    val name = ValidationUiModel(1, R.string.wrong_name, 2)
    val mobile = ValidationUiModel(5, R.string.wrong_phone, 3)
    val email = ValidationUiModel(6, R.string.wrong_email, 4)
    val password = ValidationUiModel(14, R.string.wrong_password, 5)
    /**
     * Gets the same password instance as its last argument, which ties the confirmation check to
     * that field's model.
     */
    val confirmPassword = ValidationUiModel(14, R.string.wrong_confirm_password, 6, false, password)

    /**
     * Reads nothing and delegates to the no-argument constructor, so a model rebuilt from a Parcel
     * starts with fresh field models.
     */
    constructor(parcel: Parcel) : this() {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegisterUIModel> {
        override fun createFromParcel(parcel: Parcel): RegisterUIModel {
            return RegisterUIModel(parcel)
        }

        override fun newArray(size: Int): Array<RegisterUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
