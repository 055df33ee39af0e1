/*
 * Wraps remote calls for notifications, packages, complaints, refunds, visit ratings, trips, gift
 * visits, profile completion, loyalty and addresses, and turns each service response into a
 * success or failure callback. Each public method builds a request from its arguments or from the
 * user data in kit.userSaver. It runs the service call on the Rx io scheduler, delivers the result
 * on the Android main thread and registers the subscription through BaseRepo's add. A response
 * counts as success only when the HTTP call succeeded and the body's code is 200; otherwise the
 * FailureCallback receives the captured caller name, a status code and a message. Only
 * getAddressData writes back to stored user data.
 */
package com.oblerex.mawarid.ui.main.navigation.more.notificaions

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.mapper.GiftDetailsMapper
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.RefundMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.GiftDetailsModel
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.RefundRequestModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.ComplaintDM
import com.oblerex.mawarid.kit.data.remote.response.GetCurrentTripInfoDM
import com.oblerex.mawarid.kit.data.remote.response.NotificationDM
import com.oblerex.mawarid.kit.data.remote.response.PackagesDM
import com.oblerex.mawarid.kit.data.remote.response.VisitListItem
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.data.request.ComplaintDetailsRequest
import com.oblerex.mawarid.kit.data.request.GetAddressesBody
import com.oblerex.mawarid.kit.data.request.GetCurrentTripBody
import com.oblerex.mawarid.kit.data.request.GetPackageBody
import com.oblerex.mawarid.kit.data.request.NotificationBody
import com.oblerex.mawarid.kit.data.request.RateRequest
import com.oblerex.mawarid.kit.data.request.RefundRequestDetails
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

/**
 * Takes the development kit, which supplies the service, the user store and the language flag,
 * plus four mappers. Package, refund, gift and address results go through these mappers; every
 * other result is passed on as the service type.
 */
class NotificationsRepo @Inject constructor(var kit: DevelopmentKit,
                                            var packagesMapper: PackagesMapper,var refundMapper: RefundMapper,var giftDetailsMapper: GiftDetailsMapper,var addressesMapper: AddressesMapper ) : BaseRepo() {



    /**
     * Fetches notifications for the stored client ID in the current app language. A missing data
     * list is replaced by an empty list, so this method never hands null to the success callback.
     */
    fun getNotifications( successCallback: SuccessCallback<List<NotificationDM>?>, failCallback: FailureCallback) {

        // Read once before subscribing, so every failure path below reports the same caller name.
        val callerFunction = CommonUtils.getCallerFuncName()

        // The language value comes from the stored isArabic flag: true sends the Arabic constant
        // and false sends the English one.
        add(
            kit.iService.getNotifications(
                NotificationBody(
                    kit.userSaver.userData.clientID, if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value

                )
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->

                    if (response.isSuccessful && response.body()!!.code == 200) {
                        if (response.body()!!.data != null) {
                            successCallback.onSuccess(response.body()!!.data)
                        } else {
                            // Null data with body code 200 counts as success with no
                            // notifications, not as a failure.
                            successCallback.onSuccess(arrayListOf())

                        }
                    } else {
                        // The code passed here is the HTTP status. For example, an HTTP 200
                        // response whose body code is 500 is reported as 200, with the body's
                        // message or an empty string.
                        failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: "")

                    }
                }, { error ->
                onFailed(callerFunction,error)
                // Thrown errors go both to BaseRepo's onFailed and to the caller, with the fixed
                // code 404 in place of an HTTP status.
                failCallback.onFailed(callerFunction, 404, error.localizedMessage ?: "")
                })
        )
    }

    /**
     * Loads one package and leaves the choice between success and failure to handlePackageData.
     */
    fun getPackageData(
        getPackageBody: GetPackageBody,
        callback: SuccessCallback<PackageModel>,
        failCallback: FailureCallback
    ) {
        val callerFunctionName = CommonUtils.getCallerFuncName()

        // A thrown error here reaches only BaseRepo's onFailed; failCallback is not invoked on
        // that path.
        add(
            kit.iService.getPackageById(getPackageBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { data ->
                        handlePackageData(data, callback, failCallback, callerFunctionName)
                    },
                    { error ->
                        onFailed(callerFunctionName, error)
                    }
                )
        )
    }

    /**
     * Maps a package response to a PackageModel. Unlike most methods here, a 200 response without
     * data is treated as a failure.
     */
    private fun handlePackageData(
        data: Response<BaseResponse<PackagesDM>>,
        callback: SuccessCallback<PackageModel>,
        failCallback: FailureCallback,
        callerFunction: String
    ) {
        // All three checks must hold. For example, a successful HTTP call with body code 200 but
        // null data falls through to the failure branch.
        if (data.isSuccessful && data.body()!!.code == 200 && data.body()!!.data != null) {
            callback.onSuccess(packagesMapper.mapFromEntity(data.body()!!.data!!))
        } else {
            // The text "Internal Server Error !" is used when the body is missing or carries no
            // message.
            failCallback.onFailed(callerFunction, data.code(), data.body()?.message ?: "Internal Server Error !")
        }
    }

    /**
     * Fetches complaint details and passes the body's data straight through, so a 200 response
     * with null data reaches the success callback as null.
     */
    fun getComplaint(body: ComplaintDetailsRequest,successCallback: SuccessCallback<ComplaintDM?>,failCallback: FailureCallback){
        val callerFunction = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getComplaint(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The HTTP check comes first, so a failed response short-circuits before
                    // body() is dereferenced.
                    if (it.isSuccessful && it.body()!!.code == 200) {
                        successCallback.onSuccess(it.body()!!.data)
                    } else {
                        // This failure carries the HTTP status and an empty message; the server's
                        // message is not forwarded.
                        failCallback.onFailed(callerFunction,it.code(),"")
                    }
                }, {
                    // Thrown errors reach only the caller, not BaseRepo's onFailed, with code 404
                    // and the throwable's localized message.
                    failCallback.onFailed(callerFunction,404,it.localizedMessage)
                })
        )

    }
    /**
     * Fetches a refund request and converts the body's data with refundMapper into a
     * RefundRequestModel.
     */
    fun getRefundDetails(body: RefundRequestDetails,successCallback: SuccessCallback<RefundRequestModel>,failCallback: FailureCallback){
        val callerFunction = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getRefundDetails(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful && it.body()!!.code == 200) {
                        successCallback.onSuccess(refundMapper.mapFromEntity(it.body()!!.data!!))
                    } else {
                        failCallback.onFailed(callerFunction,it.code(),"")
                    }
                }, {
                    // As in getComplaint, the throwable goes only to the caller, with code 404.
                    failCallback.onFailed(callerFunction,404,it.localizedMessage)
                })
        )

    }

    /**
     * Sends a visit rating and returns the VisitListItem from the response body. Failures forward
     * the server message when there is one, or an empty string.
     */
    fun rateVisit(body: RateRequest,successCallback: SuccessCallback<VisitListItem>,failCallback: FailureCallback){
        val callerFunction = CommonUtils.getCallerFuncName()

        add(
            kit.iService.rateVisit(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                    if (it.isSuccessful && it.body()!!.code == 200) {
                        successCallback.onSuccess(it.body()!!.data!!)

                    } else {
                        failCallback.onFailed(callerFunction,it.code(),it.body()?.message ?: "")

                    }
                }, {
                        failCallback.onFailed(callerFunction,404,it.localizedMessage)

                    })

        )
    }

    /**
     * Requests the current trip info and returns only the first entry of the data list.
     */
    fun getCurrentTripInfo(body: GetCurrentTripBody,successCallback: SuccessCallback<GetCurrentTripInfoDM?>,failCallback: FailureCallback){
        val callerFunctionName = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getCurrentTripInfo(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { data ->
                        if (data.isSuccessful && data.body()!!.code == 200) {
                            // A null list and an empty list both go to the failure branch. There
                            // the code is the HTTP status, so a 200 response with no trips is
                            // reported as a failure with code 200 and the server's message.
                            if (data.body()?.data?.isNotEmpty() == true) {
                                successCallback.onSuccess(data.body()?.data?.get(0))
                            } else {
                                failCallback.onFailed(callerFunctionName, data.code(), data.body()!!.message)
                            }
                        } else {
                            failCallback.onFailed(callerFunctionName, data.code(), data.body()?.message ?: "")
                        }

                    },
                    { error ->
                        onFailed(callerFunctionName, error)
                    })
        )
    }


    /**
     * Checks for gift visits tied to the stored main mobile number, in the current language, and
     * maps a non-empty result list through giftDetailsMapper.
     */
    fun checkCustomerHasGiftVisit( successCallback: SuccessCallback<List<GiftDetailsModel>>,failCallback: FailureCallback){
        val callerFunctionName = CommonUtils.getCallerFuncName()

        add(
            kit.iService.checkCustomerHasGiftVisit(mobilePhone = kit.userSaver.userData.mainMobile
                , lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value

            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { data ->
                        if (data.isSuccessful && data.body()!!.code == 200) {
                            if (data.body()?.data?.isNotEmpty() == true) {
                                // The emptyList fallback is never used, because the check above
                                // has already shown the list is non-empty.
                                successCallback.onSuccess(giftDetailsMapper.mapFromEntityList(data.body()?.data ?: emptyList()))
                            } else {
                                // Both a null list and an empty list end here, with the HTTP
                                // status, which is 200 on this path.
                                failCallback.onFailed(callerFunctionName, data.code(), data.body()!!.message)
                            }
                        } else {
                            // The body's own code is preferred over the HTTP status. For example,
                            // HTTP 200 with body code 401 reports 401, while an HTTP 500 response
                            // with no body reports 500.
                            failCallback.onFailed(callerFunctionName, data.body()?.code ?: data.code(), data.body()?.message ?: "")
                        }

                    },
                    { error ->
                        onFailed(callerFunctionName, error)
                    })
        )
    }


    /**
     * Confirms a gift visit for the chosen address. On body code 200 the caller gets the body's
     * status flag and message as a pair, so a false status can still arrive through the success
     * callback.
     */
    fun confirmGiftVisit(visitId:String,addressId:String, successCallback: SuccessCallback<Pair<Boolean,String>>,failCallback: FailureCallback){
        val callerFunctionName = CommonUtils.getCallerFuncName()

        add(
            kit.iService.confirmGiftVisit(visitId = visitId, addressId = addressId, lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { data ->
                        if (data.isSuccessful && data.body()!!.code == 200) {

                                successCallback.onSuccess(Pair(data.body()!!.status, data.body()!!.message))

                        } else {
                            failCallback.onFailed(callerFunctionName, data.code(), data.body()?.message ?: "")
                        }

                    },
                    { error ->
                        onFailed(callerFunctionName, error)
                    })
        )
    }

    /**
     * Rejects a gift visit and reports the same status-and-message pair as confirmGiftVisit.
     */
    fun rejectGiftVisit(visitId:String, successCallback: SuccessCallback<Pair<Boolean,String>>,failCallback: FailureCallback){
        val callerFunctionName = CommonUtils.getCallerFuncName()

        add(
            kit.iService.rejectGiftVisit(visitId = visitId, lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { data ->
                        if (data.isSuccessful && data.body()!!.code == 200) {

                            successCallback.onSuccess(
                                Pair(
                                    data.body()!!.status,
                                    data.body()!!.message
                                )
                            )

                        } else {
                            failCallback.onFailed(callerFunctionName, data.code(), data.body()?.message ?: "")
                        }

                    },
                    { error ->
                        onFailed(callerFunctionName, error)
                    })
        )
    }
    /**
     * Sends the ID number and name, using the stored client ID as the contact ID. The result pair
     * follows the same rules as the gift visit calls.
     */
    fun completeProfile(idNumber:String,name:String, successCallback: SuccessCallback<Pair<Boolean,String>>,failCallback: FailureCallback){
        val callerFunctionName = CommonUtils.getCallerFuncName()

        add(
            kit.iService.completeProfile(name = name, idNumber = idNumber, contactID = kit.userSaver.userData.clientID, lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { data ->
                        if (data.isSuccessful && data.body()!!.code == 200) {

                            successCallback.onSuccess(
                                Pair(
                                    data.body()!!.status,
                                    data.body()!!.message
                                )
                            )

                        } else {
                            failCallback.onFailed(callerFunctionName, data.code(), data.body()?.message ?: "")
                        }

                    },
                    { error ->
                        onFailed(callerFunctionName, error)
                    })
        )
    }

    /**
     * Fetches one loyalty entry by ID in the current language and forwards the body's
     * LoyaltyDetail without mapping it.
     */
    fun getLoyaltyById(loyaltyId:String, successCallback: SuccessCallback<loyaltyBenefitsDM.LoyaltyDetail>,failCallback: FailureCallback){
        val callerFunctionName = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getLoyaltyById(loyaltyId = loyaltyId, lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { data ->
                        if (data.isSuccessful && data.body()!!.code == 200) {

                                successCallback.onSuccess(data.body()!!.data)
                        } else {
                            failCallback.onFailed(callerFunctionName, data.code(), data.body()?.message ?: "")
                        }

                    },
                    { error ->
                        onFailed(callerFunctionName, error)
                    })
        )
    }

    /**
     * Loads the user's addresses and maps a non-empty list through addressesMapper into
     * AddressModel values.
     */
    fun getAddressData(body: GetAddressesBody,successCallback:SuccessCallback<List<AddressModel>>,failCallback: FailureCallback){
        val callerFunctionName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getUserAddresses(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful&&it.body()!!.code==200){
                            // Null data and an empty list both take the else branch.
                            if (it.body()?.data?.isNotEmpty() == true) {
                                successCallback.onSuccess(this.addressesMapper.mapFromEntityList(it.body()?.data!!))
                            } else {
                                // No addresses left, so the saved main address is cleared too
                                val user=kit.userSaver.userData
                                user.mainAddress=null
                                // The save happens before failCallback runs, so the cleared main
                                // address is already stored when the caller handles the failure.
                                kit.userSaver.saveUser(user)
                                // The reported code is the HTTP status, 200 on this path, together
                                // with the server's message.
                                failCallback.onFailed(callerFunctionName, it.code(), it.body()!!.message)

                            }

                        }else{
                            // On a non-success HTTP response the message is empty, because there
                            // is no parsed body to read it from.
                            failCallback.onFailed(callerFunctionName, it.code(), it.body()?.message?:"")
                        }

                    },
                    {
                        // Thrown errors go only to BaseRepo's onFailed here; unlike in
                        // getNotifications, failCallback is not called.
                        onFailed(callerFunctionName, it)
                    }
                )
        )
    }
}
