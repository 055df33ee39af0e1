/*
 * Holds the edit-form state for data binding: three ValidationUiModel fields and the picked
 * picture string. It is Parcelable, but writeToParcel writes nothing and the parcel constructor
 * reads nothing. A parcel round trip therefore yields a fresh instance with default fields, and
 * the validation values and picture are not carried over.
 */
package com.oblerex.app.ui.main.navigation.more.edit_profile

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel
import javax.inject.Inject

class EditProfileUIModel @Inject constructor() : BaseObservable(),
    Parcelable {
    val name: ValidationUiModel =
        ValidationUiModel(1, R.string.wrong_name, 1)
    val mobile: ValidationUiModel =
        ValidationUiModel(5, R.string.wrong_phone, 2)
    val email: ValidationUiModel =
        ValidationUiModel(6, R.string.wrong_email, 3)
    /**
     * Starts empty until a picture is assigned.
     */
    var profilePictureModel : String ="";

    /**
     * Ignores the parcel and delegates to the no-argument constructor.
     */
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EditProfileUIModel> {
        override fun createFromParcel(parcel: Parcel): EditProfileUIModel {
            return EditProfileUIModel(parcel)
        }

        override fun newArray(size: Int): Array<EditProfileUIModel?> {
            return arrayOfNulls(size)
        }
    }


}
