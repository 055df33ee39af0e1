/*
 * Backs the more screen: each loader shows loading, asks the repository, and in the reply ends
 * loading and posts the result to its own LiveData for the screen to observe. The password flow
 * reads the new password from the shared ChangePassUiModel and sends it with the client id and
 * language. On success it saves the returned user, clears the fields and notifies moreNavigator.
 */
package com.oblerex.mawarid.ui.main.navigation.more

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.data.request.ChangePasswordBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.more.change_pass.ChangePassUiModel
import javax.inject.Inject

class MoreVM @Inject constructor(kit: DevelopmentKit, var repo:MoreRepo, var changePassUiModel: ChangePassUiModel):BaseViewModel(kit) {

    /**
     * Must be set before onChangePassword gets a reply with data, because it is dereferenced there
     * without a null check.
     */
    var moreNavigator:MoreNavigator?=null


    var badgeCountData: MutableLiveData<Long> = MutableLiveData()
    var walletData: MutableLiveData<WalletDM?> = MutableLiveData()
    var loyaltyBenefitsData: MutableLiveData<loyaltyBenefitsDM?> = MutableLiveData()
    var monthlyWalletData: MutableLiveData<WalletDM?> = MutableLiveData()
    var cards: MutableLiveData<List<SavedCardDM>> = MutableLiveData()
    var isRemoved: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // Registers this view model with the repository as its failure callback, once at
        // construction.
        repo.setFailureCallback(this)
    }


    fun getBadgesCountData(){
        showLoading()
        repo.getBadgeCountData{
            onResponse()
            badgeCountData.value=it!!.data
        }
    }

    fun getUserWallet(){
        showLoading()
        repo.getUserWallet {
            onResponse()
            // A reply with null data posts an empty WalletDM instead of null, so observers still
            // receive a value.
            walletData.value=it!!.data?:WalletDM()
        }
    }
    fun getUserMonthlyWallet(){
        showLoading()
        repo.getUserMonthlyWallet {
            onResponse()
            monthlyWalletData.value=it!!.data?:WalletDM()
        }
    }
    fun getLoyaltyBenefits(){
        showLoading()
        // Both the success lambda and the failure lambda end loading, so the loading state clears
        // either way.
        repo.getLoyaltyBenefits({
            loyaltyBenefitsData.value=it
            onResponse()
        }, {_, _, _ -> onResponse() })
    }


    fun getCards() {
        showLoading()
        // Saved cards come from the HYPER endpoint when the configured gateway is HYPER, otherwise
        // from the Tap endpoint, and both post to the same cards LiveData.
        if(kit.userSaver.getAppConfigurationData().paymentGateway==Constants.PaymentGateway.HYPER.value){
            repo.getNormalSavedCards {
                onResponse()
                cards.value = it
            }
        }else{
            repo.getTapSavedCards {
                onResponse()
                cards.value = it
            }
        }

    }

    fun removeCard(tokenId:String) {
        showLoading()
        repo.removeCard(tokenId) {
            onResponse()
            isRemoved.value = it
        }

    }

    fun onChangePassword() {
        showLoading()
        repo.changePassword(getChangePassBody()){
            // The success steps run only for a reply that carries data: end loading, save the
            // user, clear the fields, then navigate.
            response -> response?.data?.let {
                                onResponse()
                kit.userSaver.saveUser(it)
                resetChangePassModel()
                moreNavigator!!.onSuccessChangePass()
            }
        }
    }
    /**
     * Empties all three password fields, as done after a successful change.
     */
    fun resetChangePassModel(){
        changePassUiModel.currentPass.setText("")
        changePassUiModel.newPass.setText("")
        changePassUiModel.confirmNewPass.setText("")

    }

    private fun getChangePassBody(): ChangePasswordBody {
        val clientId=kit!!.userSaver.getUserData().clientID
        val newPass=changePassUiModel.newPass.text
        val lang=if(kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value

        return ChangePasswordBody(clientId,newPass,lang)
    }



}
