/*
 * Repository for the splash screen's startup requests: general and monthly configuration, a
 * version check, and two pending-payment lists. Each method builds its request from the saved
 * language (Arabic or English), plus the saved client ID for the payment calls. Each runs the
 * request on the IO scheduler, delivers the result on the main thread and hands the subscription
 * to BaseRepo.add. The configuration and version calls succeed only on HTTP 200 and report any
 * thrown error as code 408. The payment calls also need a body code of 200 and send thrown errors
 * to BaseRepo.onFailed.
 */
package com.oblerex.app.ui.splash

import android.util.Log

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.OrderListMapper
import com.oblerex.app.kit.data.model.OrderListModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.ConfigurationDM
import com.oblerex.app.kit.data.remote.response.IndConfigurationDM
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.data.request.ValidateVersionBody
import com.oblerex.app.kit.data.request.WaitingPaymentsBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Injected with the DevelopmentKit that supplies the service and saved user data, and with the
 * mapper that only getOrders uses.
 */
class SplashRepo @Inject constructor(
    var kit: DevelopmentKit,
    var orderListMapper: OrderListMapper
) :
    BaseRepo() {

    fun getGeneralConfiguration(
        successCallback: SuccessCallback<BaseResponse<ConfigurationDM>?>,
        failureCallback: FailureCallback
    ) {

        // Read on the calling thread before subscribing, so failures reported later from the main
        // thread still carry this value as the function name.
        val callerFuncName: String = CommonUtils.getCallerFuncName()

        add(
            kit.iService
                .getGeneralConfiguration(
                    LanguageBody(
                        (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
                    )
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    // Only exactly 200 counts as success, so a 201 or 204 goes to onFailed with
                    // that code and an empty message. The body passed on success may be null, as
                    // the callback type allows.
                    if (it.code() == 200)
                        successCallback.onSuccess(it.body())
                    else
                        failureCallback.onFailed(callerFuncName, it.code(), "")

                }) {
                    // Any error thrown by the call, such as a lost connection or a body that
                    // cannot be parsed, is reported as code 408 with an empty message, whatever
                    // its cause.
                    failureCallback.onFailed(callerFuncName, 408, "")
                }
        )

    }

    fun getMonthlyGeneralConfiguration(
        successCallback: SuccessCallback<BaseResponse<IndConfigurationDM>?>,
        failureCallback: FailureCallback
    ) {

        val callerFuncName: String = CommonUtils.getCallerFuncName()

        add(
            kit.iService
                .getMonthlyGeneralConfiguration()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    // Same handling as getGeneralConfiguration, but this request sends no language
                    // or other body.
                    if (it.code() == 200)
                        successCallback.onSuccess(it.body())
                    else
                        failureCallback.onFailed(callerFuncName, it.code(), "")

                }) {
                    failureCallback.onFailed(callerFuncName, 408, "")
                }
        )

    }


    fun validateAppVersion(
        successCallback: SuccessCallback<BaseResponse<Boolean>?>,
        failureCallback: FailureCallback
    ) {

        val callerFuncName: String = CommonUtils.getCallerFuncName()

        add(
            kit.iService
                .validateAppVersion(
                    ValidateVersionBody(
                        "5.4".toDouble(),
                        (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
                    )
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    if (it.code() == 200)
                        successCallback.onSuccess(it.body())
                    else
                        failureCallback.onFailed(callerFuncName, it.code(), "")

                }) {
                    failureCallback.onFailed(callerFuncName, 408, "")
                }
        )

    }

    fun getOrders(
        successCallback: SuccessCallback<List<OrderListModel>>,
        failCallback: FailureCallback
    ) {
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(
            kit
                .iService
                .getPendingPayments(
                   WaitingPaymentsBody(kit.userSaver.userData.clientID , (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value)
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    // Success needs both a 2xx HTTP status and a body code of exactly 200.
                    // Otherwise onFailed gets the HTTP status code and the body's message, or an
                    // empty string when there is no body.
                    if (it.isSuccessful && it.body()!!.code == 200 ) run {
                        // Null data, empty data and a null mapper result all yield an empty list,
                        // so onSuccess always gets a non-null list.
                        val list = if (it.body()!!.data != null && it.body()!!.data.isNotEmpty())
                            orderListMapper.mapFromEntityList(it.body()!!.data)?: arrayListOf()
                        else arrayListOf()
                        successCallback.onSuccess(list)
                    } else
                        failCallback.onFailed(
                            callerFunction,
                            it.code(),
                           it.body()?.message ?: ""
                        )

                }) {

                    // Unlike the configuration calls, errors here go through BaseRepo.onFailed
                    // with the throwable instead of a fixed 408, and the throwable is also logged
                    // with its stack trace.
                    onFailed(callerFunction, it)
                    Log.e("network_erorr" , it.toString(), it)

                }

        )
    }

    fun getMonthlyPendingPayments(
        successCallback: SuccessCallback<List<IndOrderDM>>,
        failCallback: FailureCallback
    ) {
        val callerFunction: String = CommonUtils.getCallerFuncName()

        add(
            kit
                .iService
                .getMonthlyPendingPayments(
                    WaitingPaymentsBody(kit.userSaver.userData.clientID , (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value)
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    if (it.isSuccessful && it.body()!!.code == 200) run {
                        // Unlike getOrders, the entities are passed through without mapping. Null
                        // data becomes an empty list, and an empty list is passed on as is.
                        if (it.body()!!.data != null) {
                            successCallback.onSuccess(it.body()?.data?: arrayListOf())
                        } else
                            successCallback.onSuccess(arrayListOf())
                    } else

                        failCallback.onFailed(
                            callerFunction,
                            it.code(),
                            it.body()?.message ?: ""
                        )

                }) {

                    // failCallback is never called for thrown errors here; only BaseRepo.onFailed
                    // sees them.
                    onFailed(callerFunction, it)
                    Log.e("network_erorr" , it.toString(), it)

                }

        )
    }

    }
