/*
 * Fetches account data for the "more" screen through kit.iService: the notification count, wallet
 * totals and saved cards, and it also changes the password and removes cards. Every method builds
 * its request, or takes one from the caller, and runs the call on the io scheduler. It delivers
 * the result on the Android main thread and passes the subscription to the inherited add. Most
 * results go through BaseRepo's onResponse and onFailed, keyed by the caller's name. On success,
 * getCards and removeCard instead call their callback directly. The methods share only kit and the
 * inherited add, so they can be called in any order.
 */
package com.oblerex.app.ui.main.navigation.more

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.BadgeCountMapper
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.data.request.ChangePasswordBody
import com.oblerex.app.kit.data.request.GetNotificationNumBody
import com.oblerex.app.kit.data.request.GetWalletBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject

/**
 * Both dependencies arrive by injection, and kit supplies the service and the userSaver that the
 * requests read the clientID from.
 */
class MoreRepo @Inject constructor(var kit: DevelopmentKit, var badgeCountMapper: BadgeCountMapper) :
    BaseRepo() {


    /**
     * Asks for the current client's notification count and hands the response to onResponse with
     * callback. The caller's name is read first, synchronously, because the success and failure
     * lambdas run later on the main thread.
     */
    fun getBadgeCountData(callback: SuccessCallback<BaseResponse<Long>>){

        //get caller function name
        val functionName = CommonUtils.getCallerFuncName()

        // The language field follows userSaver.isArabic(): true sends
        // Constants.Language.ARABIC.value and false sends ENGLISH.value. Both wallet calls below
        // use the same rule.
        add(
            kit.iService.getNotificationCount(GetNotificationNumBody(kit.userSaver.userData.clientID, if(kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        //success
                        onResponse(functionName, it, callback)
                    },
                    {
                        // failed
                        onFailed(functionName, it!!)
                    }
                )
        )
    }

    /**
     * Same flow as getBadgeCountData, but it calls the wallet endpoint and the response wraps a
     * WalletDM.
     */
    fun getUserWallet(callback: SuccessCallback<BaseResponse<WalletDM>>){

        //get caller function name
        val functionName = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getUserWallet(GetWalletBody(kit.userSaver.userData.clientID, if(kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        //success
                        onResponse(functionName, it, callback)
                    },
                    {
                        // failed
                        onFailed(functionName, it!!)
                    }
                )
        )
    }

    /**
     * Monthly counterpart of getUserWallet, built from the same GetWalletBody fields and language
     * rule.
     */
    fun getUserMonthlyWallet(callback: SuccessCallback<BaseResponse<WalletDM>>){

        //get caller function name
        val functionName = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getUserMonthlyWallet(GetWalletBody(kit.userSaver.userData.clientID, if(kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        //success
                        onResponse(functionName, it, callback)
                    },
                    {
                        // failed
                        onFailed(functionName, it!!)
                    }
                )
        )
    }

    /**
     * The caller builds ChangePasswordBody, and nothing here adds the clientID or a language to
     * it.
     */
    fun changePassword(changePasswordBody: ChangePasswordBody, successCallback: SuccessCallback<BaseResponse<UserDM>>) {

        //get caller function name
        val functionName = CommonUtils.getCallerFuncName()

        add(
            kit.iService.changePassword(changePasswordBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        //success
                        onResponse(functionName, it, successCallback)
                    },
                    {
                        // failed
                        onFailed(functionName, it!!)
                    }
                )
        )
    }

    /**
     * Unlike the methods above, success bypasses onResponse and gives successCallback the bare
     * list, while failures still go to onFailed.
     */
    fun getCards(successCallback: SuccessCallback<List<SavedCardDM>>){

        //body
        val body = HashMap<String, Any>()
        // Map keys are sent exactly as written, so their spelling must match what the saved-cards
        // endpoint reads.
        body["ContactID"] = kit.userSaver.userData.clientID
        body["Lang"] = 1

        //get caller function name
        val functionName = CommonUtils.getCallerFuncName()

        // If the response body or its data is null, the callback receives a new empty ArrayList
        // instead of null. For example, a body whose data is null yields a list of size 0.
        add(
            kit.iService.getSavedCards(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // success
                        successCallback.onSuccess(if(it!!.body()?.data!=null) it.body()!!.data else ArrayList())
                    },
                    {
                        //failed
                        onFailed(functionName, it)
                    }
                )
        )

    }


    /**
     * Reports the removal as a single Boolean rather than passing a response object through
     * onResponse.
     */
    fun removeCard(tokenId: String, successCallback: SuccessCallback<Boolean>){

        //body
        val body = HashMap<String, Any>()
        body["TokenID"] = tokenId
        body["Lang"] = 1

        //get caller function name
        val functionName = CommonUtils.getCallerFuncName()

        // The Boolean is true only when the HTTP call succeeded and the body's code equals 200. An
        // HTTP 200 with body code 400, or a missing body (null compared with 200), gives false.
        // Thrown errors go to onFailed and never reach successCallback.
        add(
            kit.iService.removeCard(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // success only when the server answers a body code of 200
                        successCallback.onSuccess(it.isSuccessful && it.body()?.code == 200)
                    },
                    {
                        //failed
                        onFailed(functionName, it)
                    }
                )
        )

    }

}
