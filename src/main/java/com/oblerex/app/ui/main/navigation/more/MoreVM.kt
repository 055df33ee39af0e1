/*
 * Backs the More screen. It exposes LiveData for the badge count, both wallets, saved cards and
 * the card-removal result. Each public action calls showLoading, calls the matching MoreRepo
 * method, then on success calls onResponse and publishes the value. The password-change flow reads
 * the ChangePassUiModel fields, saves the returned user, clears the form and notifies
 * moreNavigator. moreNavigator has to be assigned before a password change succeeds, because it is
 * dereferenced with !!.
 */
package com.oblerex.app.ui.main.navigation.more

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.data.request.ChangePasswordBody
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.more.change_pass.ChangePassUiModel
import javax.inject.Inject

class MoreVM @Inject constructor(kit: DevelopmentKit, var repo: MoreRepo, var changePassUiModel: ChangePassUiModel) :
    BaseViewModel(kit) {

    /**
     * Used only after a successful password change.
     */
    var moreNavigator: MoreNavigator? = null

    var badgeCountData: MutableLiveData<Long> = MutableLiveData()

    /**
     * The wallet setters fall back to an empty WalletDM, so observers of these two fields never
     * receive null from them.
     */
    var walletData: MutableLiveData<WalletDM> = MutableLiveData()
    var monthlyWalletData: MutableLiveData<WalletDM> = MutableLiveData()

    /**
     * Always receives a non-null list, because MoreRepo replaces missing data with an empty list.
     */
    var cards: MutableLiveData<List<SavedCardDM>> = MutableLiveData()
    var isRemoved: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * This runs during construction, so the failure callback is in place before any request method
     * can be called.
     */
    init {
        // set this viewModel as failure callback
        repo.setFailureCallback(this)
    }

    fun getBadgesCountData() {

        showLoading()

        repo.getBadgeCountData(object :
            SuccessCallback<BaseResponse<Long>> {
            override fun onSuccess(response: BaseResponse<Long>?) {

                onResponse()

                // data is published as is, so a missing count reaches observers as null.
                badgeCountData.value = response!!.data
            }
        })
    }

    fun getUserWallet() {

        showLoading()

        repo.getUserWallet(object :
            SuccessCallback<BaseResponse<WalletDM>> {
            override fun onSuccess(response: BaseResponse<WalletDM>?) {

                onResponse()

                // A reply whose data is null publishes WalletDM() instead of null.
                walletData.setValue(response!!.data ?: WalletDM())
            }
        })
    }

    fun getUserMonthlyWallet() {

        showLoading()

        repo.getUserMonthlyWallet(object :
            SuccessCallback<BaseResponse<WalletDM>> {
            override fun onSuccess(response: BaseResponse<WalletDM>?) {

                onResponse()

                monthlyWalletData.setValue(response!!.data ?: WalletDM())
            }
        })
    }

    /**
     * Publishes the saved cards; an empty list means the server returned no data.
     */
    fun getCards_2(){

        showLoading()

        repo.getCards(object : SuccessCallback<List<SavedCardDM>>{
            override fun onSuccess(list: List<SavedCardDM>?) {

                onResponse()

                cards.value = list
            }

        })
    }

    fun removeCard(tokenId: String){

        showLoading()

        repo.removeCard(tokenId, object : SuccessCallback<Boolean>{
            override fun onSuccess(response: Boolean?) {

                onResponse()

                // Receives true only, since MoreRepo's removeCard reports success with a constant.
                isRemoved.value = response
            }
        })
    }

    fun onChangePassword() {

        showLoading()

        repo.changePassword(getChangePassBody(), object : SuccessCallback<BaseResponse<UserDM>> {
            override fun onSuccess(response: BaseResponse<UserDM>?) {
                // If the response or its data is null, nothing happens: the user is not saved, the
                // form is not reset and the navigator is not called.
                if (response != null && response.data != null) {

                    onResponse()

                    // save user
                    kit.userSaver.saveUser(response.data!!)

                    // reset change pass model
                    resetChangePassModel()

                    // success change pass
                    moreNavigator!!.onSuccessChangePass()
                }
            }
        })
    }

    /**
     * Clears all three password inputs after a successful change, so the old values do not stay in
     * the form.
     */
    fun resetChangePassModel() {
        changePassUiModel.currentPass.setText("")
        changePassUiModel.newPass.setText("")
        changePassUiModel.confirmNewPass.setText("")
    }

    /**
     * Only the new password is sent. currentPass and confirmNewPass are not read anywhere in this
     * class.
     */
    private fun getChangePassBody(): ChangePasswordBody {
        return ChangePasswordBody(
            kit.userSaver.userData.clientID,
            changePassUiModel.newPass.text,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

}
