/*
 * Fetches startup data for the splash flow: several configuration sets, an app version check,
 * pending payments and a service URL, each through one call on kit.iService. Every method first
 * captures the caller name, builds the request, runs it on the RxJava io scheduler and delivers
 * the result on the Android main thread. The result is then routed to the supplied success or
 * failure callback. Each subscription is handed to the inherited add. Requests that carry a
 * language read kit.userSaver.isArabic() when the method is called, so a later language change
 * affects only later calls.
 */
package com.oblerex.mawarid.ui.splash

import android.util.Log
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants.Language
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.CombineConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.ConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.IndConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.remote.response.OrderDM
import com.oblerex.mawarid.kit.data.remote.response.ServiceUrlResponse
import com.oblerex.mawarid.kit.data.remote.response.WasataConfigurationDM
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.data.request.ServiceUrlBody
import com.oblerex.mawarid.kit.data.request.ValidateVersionBody
import com.oblerex.mawarid.kit.data.request.WaitingPaymentsBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.schedulers.Schedulers.io
import javax.inject.Inject
import retrofit2.Response

/**
 * The kit supplies the network service and the saved user settings; the mapper is used only by
 * getOrders to turn order data into list models.
 */
class SplashRepo @Inject constructor(
    var kit: DevelopmentKit,
    var orderListMapper: OrderListMapper) : BaseRepo() {




    fun getCombineGeneralConfiguration(successCallback: SuccessCallback<BaseResponse<CombineConfigurationDM>>,
                                       failureCallback: FailureCallback) {
        // Read before the request is built, so the name belongs to this call rather than to the Rx
        // callback that reports it later.
        val callerFuncName = CommonUtils.getCallerFuncName()
        // Only HTTP 200 counts as success, and t.body() is passed on as is, even if null. Any
        // other status is passed on with an empty message. A thrown error, such as a lost
        // connection, is always reported as 408, so callers cannot tell error kinds apart.
        add(kit.iService.getGeneralCombineConfiguration(LanguageBody(if (kit.userSaver.isArabic()) Language.ARABIC.value else Language.ENGLISH.value))
            .subscribeOn(io()).observeOn(mainThread()).subscribe({ t: Response<BaseResponse<CombineConfigurationDM>> ->
                if (t.code() == 200) {
                    successCallback.onSuccess(t.body())
                } else {
                    failureCallback.onFailed(callerFuncName, t.code(), "")
                }
            }) { failureCallback.onFailed(callerFuncName, 408, "") })
    }

    fun getGeneralConfiguration(successCallback: SuccessCallback<BaseResponse<ConfigurationDM>>,
                                failureCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        // Follows the same 200, other status and 408 routing as the combined configuration, but
        // returns ConfigurationDM.
        add(kit.iService.getGeneralConfiguration(LanguageBody(if (kit.userSaver.isArabic()) Language.ARABIC.value else Language.ENGLISH.value))
            .subscribeOn(io()).observeOn(mainThread()).subscribe({ t: Response<BaseResponse<ConfigurationDM>> ->
                if (t.code() == 200) {
                    successCallback.onSuccess(t.body())
                } else {
                    failureCallback.onFailed(callerFuncName, t.code(), "")
                }
            }) { failureCallback.onFailed(callerFuncName, 408, "") })
    }

    fun getWasataGeneralConfiguration(successCallback: SuccessCallback<BaseResponse<WasataConfigurationDM>>,
                                      failureCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        // Unlike the two calls above, this request sends no language body.
        add(kit.iService.getWasataGeneralConfiguration().subscribeOn(io()).observeOn(mainThread())
            .subscribe({ t: Response<BaseResponse<WasataConfigurationDM>> ->
                if (t.code() == 200) {
                    successCallback.onSuccess(t.body())
                } else {
                    failureCallback.onFailed(callerFuncName, t.code(), "")
                }
            }) { failureCallback.onFailed(callerFuncName, 408, "") })
    }

    fun getMonthlyGeneralConfiguration(successCallback: SuccessCallback<BaseResponse<IndConfigurationDM>>,
                                       failureCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        // Sends no language and routes results the same way, returning IndConfigurationDM.
        add(kit.iService.getMonthlyGeneralConfiguration().subscribeOn(io()).observeOn(mainThread())
            .subscribe({ t: Response<BaseResponse<IndConfigurationDM>> ->
                if (t.code() == 200) {
                    successCallback.onSuccess(t.body())
                } else {
                    failureCallback.onFailed(callerFuncName, t.code(), "")
                }
            }) { failureCallback.onFailed(callerFuncName, 408, "") })
    }

    fun validateAppVersion(successCallback: SuccessCallback<BaseResponse<Boolean>>,
                           failureCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(kit.iService.validateAppVersion(
            ValidateVersionBody("6.1".toDouble(), if (kit.userSaver.isArabic()) Language.ARABIC.value else Language.ENGLISH.value))
            .subscribeOn(io()).observeOn(mainThread())
            .subscribe({ t: Response<BaseResponse<Boolean>> ->
                if (t.code() == 200) {
                    successCallback.onSuccess(t.body())
                } else {
                    failureCallback.onFailed(callerFuncName, t.code(), "")
                }
            }) { failureCallback.onFailed(callerFuncName, 408, "") })


    }
    /**
     * Success needs both a 2xx status and a body code of 200. For example, HTTP 200 with a body
     * code of 401 goes to failCallback. If the body is null, the !! throws inside the handler.
     */
    fun getOrders(successCallback: SuccessCallback<List<OrderListModel>>, failCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        // The clientID comes from the saved user data when this method runs.
        val body = WaitingPaymentsBody(
            kit.userSaver.getUserData().clientID,
            if (kit.userSaver.isArabic()) Language.ARABIC.value else Language.ENGLISH.value)
        add(kit.iService.getPendingPayments(body).subscribeOn(io()).observeOn(mainThread())
            .subscribe({ t: Response<BaseResponse<List<OrderDM>>> ->
                if (t.isSuccessful && t.body()!!.code == 200) {
                    if (t.body()!!.data != null) {
                        // Null data, empty data and a null mapper result each become an empty
                        // list, so onSuccess never receives null here.
                        val list: List<OrderListModel> =
                            if(t.body()?.data!=null && t.body()?.data!!.isNotEmpty() == true) {
                                orderListMapper.mapFromEntityList(t.body()?.data!!) ?: arrayListOf()
                            } else {
                                arrayListOf()
                            }

                        successCallback.onSuccess(list)
                    } else {
                        successCallback.onSuccess(arrayListOf())
                    }
                } else {
                    // The HTTP status is passed on, not the body code. With HTTP 200 and body code
                    // 401, the failure reports 200 plus the server message.
                    failCallback.onFailed(callerFuncName, t.code(), t.body()?.message)
                }
            }) {
                // Thrown errors go to the inherited onFailed with the throwable. In this branch
                // failCallback is not called.
                onFailed(callerFuncName, it)
                // The throwable is only logged with its stack trace; the failure has already been
                // reported by onFailed above it.
                Log.e("network_erorr", it.toString(), it)
            })
    }





    fun getMonthlyPendingPayments(successCallback: SuccessCallback<List<IndOrderDM>>, failCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        val body = WaitingPaymentsBody(
            kit.userSaver.getUserData().clientID,
            if (kit.userSaver.isArabic()) Language.ARABIC.value else Language.ENGLISH.value)
        add(kit.iService.getMonthlyPendingPayments(body).subscribeOn(io()).observeOn(mainThread())
            .subscribe({ t: Response<BaseResponse<List<IndOrderDM>>> ->
                if (t.isSuccessful && t.body()!!.code == 200) {
                    if (t.body()!!.data != null) {
                        // The data is returned without mapping. A null value becomes an empty
                        // list.
                        val list: List<IndOrderDM> = t.body()?.data ?: arrayListOf()

                        successCallback.onSuccess(list)
                    } else {
                        successCallback.onSuccess(arrayListOf())
                    }
                } else {
                    failCallback.onFailed(callerFuncName, t.code(), t.body()?.message)
                }
            }) {
                // As in getOrders, the error goes to the inherited onFailed and then to the log,
                // not to failCallback.
                onFailed(callerFuncName, it)
                Log.e("network_erorr", it.toString(), it)
            })
    }



    fun getServiceUrl(successCallback: SuccessCallback<BaseResponse<ServiceUrlResponse>>, failureCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        // The three fixed integers are always sent unchanged. Success needs HTTP 200 and non-null
        // data. A 200 with null data is reported as a failure with code 200 and an empty message.
        add(kit.iService.getServiceURL(ServiceUrlBody(1, 18, 2))
            .subscribeOn(io()).observeOn(mainThread()).subscribe({ t: Response<BaseResponse<ServiceUrlResponse>> ->
                if (t.code() == 200 && t.body()!!.data != null) {
                    successCallback.onSuccess(t.body())
                } else {
                    failureCallback.onFailed(callerFuncName, t.code(), "")
                }
            }) { failureCallback.onFailed(callerFuncName, 408, "") })
    }



}
