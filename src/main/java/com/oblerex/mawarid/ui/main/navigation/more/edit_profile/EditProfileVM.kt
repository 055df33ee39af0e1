/*
 * Drives the edit-profile screen by filling the form model from the stored user and sending fetch,
 * picture and edit requests through the repo. Each request shows loading, calls onResponse on both
 * outcomes and, on failure, passes the message and caller name to notifyError. Successful replies
 * update the stored user before the form, so both stay in step. Saving with a new picture chains
 * the upload before the text edit.
 */
package com.oblerex.mawarid.ui.main.navigation.more.edit_profile

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.request.ChangeProfilePicBody
import com.oblerex.mawarid.kit.data.request.EditProfileBody
import com.oblerex.mawarid.kit.data.request.GetProfileBody
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.BaseViewModel

import javax.inject.Inject

class EditProfileVM @Inject constructor(kit: DevelopmentKit?,
                                        var repo: EditProfileRepo,
                                        var model: EditProfileUIModel

                                    ) : BaseViewModel(kit) {

    var editProfileNavigator: EditProfileNavigator? = null

    init {
        // Runs at construction, so the form shows the stored user before any fetch. kit must be
        // non-null here or the !! throws.
        setModel(kit!!.userSaver.userData)

    }
    fun setModel(userDM: UserDM) {
        model.email.text = (userDM.email)
        model.name.text = (userDM.name)
        model.mobile.text = (userDM.mobile)
        // A missing image becomes an empty string, which changeProfileImage treats as no picture
        // to upload.
        model.profilePictureModel = userDM.profileImage?:""
    }

    fun setPickedProfilePicture(base64:String?) {
        // A null argument throws here rather than clearing the picture.
        model.profilePictureModel = base64!!
    }

    fun getProfile() {
        showLoading()
        repo.getProfile(getProfileBody(), { response ->
            onResponse()
            if (response?.data != null) {
                val user: UserDM = response.data
                kit.userSaver.saveUser(user)
                setModel(user)
            }
        }, { callerFunction, _, message ->
            onResponse()
            notifyError(message, callerFunction)
        })    }

    private fun getProfileBody(): GetProfileBody {
        return GetProfileBody(
            kit.userSaver.userData.clientID,
            if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)

    }

    fun editProfile() {
        if (validate()) {
            showLoading()
            repo.editProfile(getEditProfileBody(), { response ->
                onResponse()
                if (response?.data != null) {
                    val user: UserDM = response.data
                    kit.userSaver.saveUser(user)
                    setModel(user)
                    // The navigator must be set before a successful edit, or the !! throws after
                    // the user is already saved.
                    editProfileNavigator!!.onSuccessEdit()
                }
            }, { callerFunction, _, message ->
                onResponse()
                notifyError(message, callerFunction)
            })
        }
    }

    fun changeProfileImage() {
        // The upload runs only for a non-empty picture that differs from the stored one. For
        // example, an unchanged picture goes straight to editProfile below.
        if (model.profilePictureModel.isNotEmpty() && model.profilePictureModel != kit.userSaver.userData.profileImage) {
            if (validate()) {
                showLoading()
                repo.changeProfileImage(getProfileImageBody(), { response ->
                    onResponse()
                    if (response?.data != null) {
                        // Only the image field of the stored user is replaced. editProfile then
                        // sends the text fields, so validate runs a second time there.
                        val user = kit.userSaver.userData
                        user.profileImage = response.data?.profileImage?:""
                        kit.userSaver.saveUser(user)
                        editProfile()
                    }
                }, { callerFunction, _, message ->
                    onResponse()
                    notifyError(message, callerFunction)
                })
            }
        } else {
            editProfile()
        }
    }

    private fun getEditProfileBody(): EditProfileBody {
            val user = kit.userSaver.userData
            // The stored password and IDs come from the saved user, not the form. The form
            // supplies name, email and mobile.
            return EditProfileBody(user.clientID,user.ID,model.name.text,user.password,model.email.text,model.mobile.text,model.mobile.text,
                if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)

    }

    private fun getProfileImageBody(): ChangeProfilePicBody {

        return ChangeProfilePicBody(kit.userSaver.userData.clientID, model.profilePictureModel,
            if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)

    }


    private fun validate(): Boolean {
        return ValidationManger.getInstance().validate(model)
    }
}
