/*
 * Holds the edit-profile form state and sends it to the server through EditProfileRepo. On
 * creation the stored user from kit.userSaver fills the form model. getProfile, editProfile and a
 * successful image upload write server data back into that stored user, and getProfile and
 * editProfile also refill the form from it. changeProfileImage may upload a picture first and then
 * chains into editProfile, which validates the model and reports success to editProfileNavigator.
 * Every request body carries the stored clientID and a language value picked by isArabic.
 */
package com.oblerex.app.ui.main.navigation.more.edit_profile

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.request.ChangeProfilePicBody
import com.oblerex.app.kit.data.request.EditProfileBody
import com.oblerex.app.kit.data.request.GetProfileBody
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class EditProfileVM @Inject constructor(
    kit: DevelopmentKit?,
    var repo: EditProfileRepo,
    var model: EditProfileUIModel
) : BaseViewModel(kit) {
    /**
     * Must be set before editProfile succeeds with data, since that success path calls it
     * directly.
     */
    var editProfileNavigator: EditProfileNavigator? = null

    init {
        // The form starts from the locally saved user, so it has values before any request;
        // getProfile can refresh them later.
        var dm = kit!!.userSaver.userData
        setModel(dm)
    }

    fun setModel(userDM: UserDM) {
        with(model) {
            email.setText(userDM.email)
            name.setText(userDM.name)
            mobile.setText(userDM.mobile)
            // A missing image becomes an empty string; changeProfileImage reads it, like the stored
            // image, as no new picture.
            profilePictureModel = userDM.profileImage ?: ""
        }

    }

    fun setPickedProfilePicture(base64: String?) {
        model.profilePictureModel = base64!!
    }

    fun getProfile() {
        showLoading()
        // On success with data, the response user replaces the saved one and refills the form,
        // while null data leaves both unchanged. On failure the server message and title are
        // shown.
        repo.getProfile(getProfileBody(), success = {
            onResponse()
            if (it?.data != null) {
                kit.userSaver.saveUser(it.data!!)
                setModel(it.data!!)
            }

        }, failure = { title, code, message ->
            onResponse()
            notifyError(message, title)
        })
    }

    private fun getProfileBody() = GetProfileBody(
        kit.userSaver.userData.clientID,
        if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
    )

    fun editProfile() {
        if (validate()) {
            showLoading()
            repo.editProfile(getEditProfileBody(), success = {
                onResponse()
                if (it?.data != null) {
                    kit.userSaver.saveUser(it.data!!)
                    setModel(it.data!!)
                    // The navigator hears about success only when the response carries user data;
                    // a success without data saves nothing and stays on the screen.
                    editProfileNavigator!!.onSuccessEdit()
                }

            }, failure = { title, code, message ->
                onResponse()
                notifyError(message, title)
            })
        }
    }

    // Uploads the picked picture first, then saves the remaining profile fields
    fun changeProfileImage() {
        // An empty picture string, or the stored one, skips the upload step and saves the text
        // fields only.
        if (model.profilePictureModel.isNotEmpty() && model.profilePictureModel != kit.userSaver.userData.profileImage) {
            if (validate()) {
                showLoading()
                repo.changeProfileImage(getProfileImageBody(), success = {
                    onResponse()
                    if (it?.data != null) {
                        var userData = kit.userSaver.userData
                        // Only the returned image is written into the saved user, as an empty
                        // string when it is missing. The name, email and mobile are saved by the
                        // editProfile call that follows.
                        userData.profileImage = it?.data?.profileImage ?: ""
                        kit.userSaver.saveUser(userData)
                        editProfile()
                    }

                }, failure = { title, code, message ->
                    onResponse()
                    notifyError(message, title)
                })
            }
        } else {
            editProfile()
        }

    }


    /**
     * Client id, user id and password come from the saved user, while name, email and mobile come
     * from the form. The mobile text fills two consecutive fields.
     */
    private fun getEditProfileBody(): EditProfileBody {
        var userData = kit.userSaver.userData
        return EditProfileBody(
            userData.clientID,
            userData.id,
            model.name.getText(),
            userData.password,
            model.email.getText(),
            model.mobile.getText(),
            model.mobile.getText(),
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
        )
    }

    private fun getProfileImageBody(): ChangeProfilePicBody {
        return ChangeProfilePicBody(
            kit.userSaver.userData.clientID,
            model.profilePictureModel,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
        )
    }

    private fun validate(): Boolean {
        return ValidationManger.getInstance().validate(model)
    }

}
