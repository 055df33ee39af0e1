/*
 * Holds one ValidationUiModel per complaint input, each paired with the string resource shown when
 * that input is rejected. The activity writes the chosen type, category and subject names into
 * these fields' text. The Parcelable part writes and reads nothing.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.create

import android.os.Parcel
import android.os.Parcelable
import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel
import javax.inject.Inject

class CreateComplaintUIModel @Inject constructor() : Parcelable {
    val complaintType = ValidationUiModel(1, R.string.please_select_complaint_type, 1)
    val complaintCategory = ValidationUiModel(1, R.string.please_select_complaint_category, 2)
    val complaintSubject = ValidationUiModel(1, R.string.please_select_complaint_subject, 3)
    val phone = ValidationUiModel(5, R.string.wrong_phone, 4)
    val nationalId = ValidationUiModel(19, R.string.national_wrong, 5)
    val desc = ValidationUiModel(1, R.string.please_add_complaint_desc, 6)

    /**
     * No fields are read, so an unparceled instance has only the default values from the property
     * initialisers.
     */
    constructor(parcel: Parcel) : this() {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateComplaintUIModel> {
        override fun createFromParcel(parcel: Parcel): CreateComplaintUIModel {
            return CreateComplaintUIModel(parcel)
        }

        override fun newArray(size: Int): Array<CreateComplaintUIModel?> {
            return arrayOfNulls(size)
        }
    }

}
