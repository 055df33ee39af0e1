/*
 * Holds the edit-profile form state: three validated fields for name, mobile and email, plus the
 * picture as a string. The picture starts empty and is filled from the stored user or from a newly
 * picked image.
 */
package com.oblerex.mawarid.ui.main.navigation.more.edit_profile

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.ValidationUiModel

import javax.inject.Inject

class EditProfileUIModel @Inject constructor():BaseObservable(),Parcelable {
    val name = ValidationUiModel(1, R.string.wrong_name,1)
    val mobile = ValidationUiModel(5,R.string.wrong_phone,2)
    val email = ValidationUiModel(6,R.string.wrong_email,3)
    var profilePictureModel = ""

    constructor(parcel: Parcel) : this() {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the creator through this companion, which is named CREATOR. Each
     * unparcelled instance is built by the parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<EditProfileUIModel> {
        override fun createFromParcel(parcel: Parcel): EditProfileUIModel {
            return EditProfileUIModel(parcel)
        }

        override fun newArray(size: Int): Array<EditProfileUIModel?> {
            return arrayOfNulls(size)
        }
    }

}
