/*
 * Holds one ValidationUiModel for each complaint form input: type, category, sector, subject,
 * phone, national ID and description. Each is paired with the string resource for its error
 * message. The class is injectable and Parcelable, but it writes no state, so any parcel round
 * trip yields new field objects.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.ValidationUiModel
import javax.inject.Inject

@SuppressLint("ParcelCreator")
 class CreateComplaintUIModel @Inject constructor() : Parcelable {

    val complaintType = ValidationUiModel(1, R.string.please_select_complaint_type, 1)
    val complaintCategory = ValidationUiModel(1, R.string.please_select_complaint_category, 2)
    val complaintSector = ValidationUiModel(1, R.string.please_select_complaint_sector, 3)
    val complaintSubject = ValidationUiModel(1, R.string.please_select_complaint_subject, 4)
    val phone=ValidationUiModel(5,R.string.wrong_phone,5)
    val nationalId=ValidationUiModel(19,R.string.national_wrong,6)
    val desc = ValidationUiModel(1, R.string.please_add_complaint_desc, 7)

    // Nothing is written to the parcel, so restoring just builds a fresh model
    constructor(parcel: Parcel) : this()

    /**
     * Named CREATOR so the platform finds it as the static Parcelable creator. createFromParcel
     * ignores the parcel's contents.
     */
    companion object CREATOR : Parcelable.Creator<CreateComplaintUIModel> {
        override fun createFromParcel(parcel: Parcel): CreateComplaintUIModel {
            return CreateComplaintUIModel(parcel)
        }

        // Returns an array of the requested size with every slot null, for the framework to fill.
        override fun newArray(size: Int): Array<CreateComplaintUIModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }
}
