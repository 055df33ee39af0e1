/*
 * Fetches one of three service-type lists from the remote service in the user's language and hands
 * them to success or failure callbacks. Each public method builds the same request body, runs the
 * call on the IO scheduler and observes on the main thread. It registers the subscription through
 * the base class's add. Thrown errors reach the failure callback with code -1; completed responses
 * go through handleResponse, which decides between success and failure.
 */
package com.oblerex.mawarid.ui.main.navigation.home.service_types

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.ServiceTypeDM
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import javax.inject.Inject
import retrofit2.Response

/**
 * The injected kit supplies the remote service and the saved user setting that picks the request
 * language; the mapper turns response entities into models.
 */
class ServiceTypeRepo @Inject constructor(var kit: DevelopmentKit,
var serviceTypeMapper: ServiceTypeMapper) : BaseRepo() {

    fun getServiceTypesData(
         callback: SuccessCallback<List<ServiceTypeModel>?>,
         failCallback: FailureCallback
     ) {
         // Taken before subscribing, so both callbacks below report this same name even though
         // they run later on the main thread.
         val callerFuncName = CommonUtils.getCallerFuncName()

         // The language is read at call time: Arabic when isArabic() is true, English otherwise.
         add(kit.iService.getServiceTypes(LanguageBody(
             if(kit.userSaver.isArabic()) Constants.Language.ARABIC.value
             else  Constants.Language.ENGLISH.value))
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(
                 { response ->
                     handleResponse(
                         response,
                         callback,
                         failCallback,
                         callerFuncName
                     ) },
                 { throwable ->
                     onFailed(
                         callerFuncName,
                         throwable
                     )
                     // After the base class handles the error, the caller gets code -1 and the
                     // throwable's message, or an empty string when it has none.
                     failCallback.onFailed(callerFuncName, -1, throwable.message ?: "")
                 })
         )

     }


    /**
     * Same flow as getServiceTypesData against the Wasata endpoint, with identical response and
     * error handling.
     */
    fun getWasataServiceTypesData(
        callback: SuccessCallback<List<ServiceTypeModel>?>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()

        add(kit.iService.getWasataServiceTypes(
            LanguageBody(
            if(kit.userSaver.isArabic()) Constants.Language.ARABIC.value
            else  Constants.Language.ENGLISH.value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    handleResponse(
                        response,
                        callback,
                        failCallback,
                        callerFuncName
                    ) },
                { throwable ->
                    onFailed(
                        callerFuncName,
                        throwable
                    )
                    failCallback.onFailed(callerFuncName, -1, throwable.message ?: "")
                })
        )

    }

    /**
     * Same flow again for the monthly endpoint.
     */
    fun getMonthlyServiceTypesData(
        callback: SuccessCallback<List<ServiceTypeModel>?>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()

        add(kit.iService.getMonthlyServiceTypes(
            LanguageBody(
            if(kit.userSaver.isArabic()) Constants.Language.ARABIC.value
            else  Constants.Language.ENGLISH.value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    handleResponse(
                        response,
                        callback,
                        failCallback,
                        callerFuncName
                    ) },
                { throwable ->
                    onFailed(
                        callerFuncName,
                        throwable
                    )
                    failCallback.onFailed(callerFuncName, -1, throwable.message ?: "")
                })
        )

    }

    /**
     * Success needs all four checks: HTTP success, a body code of 200, non-null data and at least
     * one item. A 200 response carrying an empty list is therefore reported as a failure, never as
     * an empty success.
     */
    private fun handleResponse(response: Response<BaseResponse<List<ServiceTypeDM>>>,
                               callback: SuccessCallback<List<ServiceTypeModel>?>,
                               failCallback: FailureCallback,
                               callerFunction: String) {
        if (response.isSuccessful &&
            response.body()!!.code == HttpURLConnection.HTTP_OK &&
            response.body()!!.data != null
            && response.body()!!.data!!.isNotEmpty()) {

            callback.onSuccess(this.serviceTypeMapper.mapFromEntityList(response.body()!!.data!!))

        }else {
            // The HTTP status is passed on, so a 200 response with a non-200 body code still
            // reports 200; the message falls back to an empty string when the body or its message
            // is null.
            failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: "")
        }
    }
}
