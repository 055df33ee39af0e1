/*
 * Runs the splash screen's startup requests through SplashRepo and publishes each result in its
 * own MutableLiveData for observers. Each method passes a success callback and a failure callback
 * to the repo. On failure, the order lists fall back to an empty list, while the version and
 * configuration requests all raise the shared onFailData flag. Assigning to .value is a
 * main-thread operation for LiveData, so the repo must deliver these callbacks on the main thread.
 */
package com.oblerex.app.ui.splash

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.model.OrderListModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.ConfigurationDM
import com.oblerex.app.kit.data.remote.response.IndConfigurationDM
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class SplashVM @Inject constructor(
    kit: DevelopmentKit,
    var repo: SplashRepo
) : BaseViewModel(kit) {
    /**
     * Holds whatever the repo returned on success, which may be null, or an empty list after a
     * failure.
     */
    var ordersData = MutableLiveData<List<OrderListModel>>()
    var monthlyOrdersData = MutableLiveData<List<IndOrderDM>>()
    var appVersionValidationData = MutableLiveData<Boolean>()
    var appConfigurationData = MutableLiveData<ConfigurationDM>()
    var appMonthlyConfigurationData = MutableLiveData<IndConfigurationDM>()
    /**
     * Shared by validateAppVersion, getGeneralConfiguration and getMonthlyGeneralConfiguration, so
     * an observer cannot tell which of them failed.
     */
    var onFailData = MutableLiveData<Boolean>()

    init {
        repo.setFailureCallback(this) // Setting this viewModel as failure callback for all request calls from repo.
    }

    fun getPendingPaymentsList() {
        repo.getOrders(object : SuccessCallback<List<OrderListModel>> {
            override fun onSuccess(result: List<OrderListModel>?) {
                ordersData.value = result
            }
        }, object : FailureCallback {
            override fun onFailed(url: String?, code: Int, msg: String?) {
                // Every failure still posts a value, so an observer waiting on this list receives
                // an empty list rather than nothing.
                ordersData.value = ArrayList()
                if (code != 404) // Ignored if orders list not exist.
                    notifyError(msg, url)
            }
        })
    }

    /**
     * Same flow as getPendingPaymentsList, but for the monthly list of IndOrderDM items.
     */
    fun getMonthlyPendingPayments() {
        repo.getMonthlyPendingPayments(object : SuccessCallback<List<IndOrderDM>> {
            override fun onSuccess(result: List<IndOrderDM>?) {
                monthlyOrdersData.value = result
            }
        }, object : FailureCallback {
            override fun onFailed(url: String?, code: Int, msg: String?) {
                // As above, a 404 yields an empty list with no error shown, while any other code
                // also calls notifyError.
                monthlyOrdersData.value = ArrayList()
                if (code != 404) // Ignored if orders list not exist.
                    notifyError(msg, url)
            }
        })
    }

    fun validateAppVersion() {
        repo.validateAppVersion(object : SuccessCallback<BaseResponse<Boolean>> {
            override fun onSuccess(result: BaseResponse<Boolean>?) {
                // The !! throws a NullPointerException if the repo reports success with a null
                // response, and data is stored even when it is null.
                appVersionValidationData.value = result!!.data
            }
        }, object : FailureCallback {
            override fun onFailed(url: String?, code: Int, msg: String?) {
                // This failure path never calls notifyError, unlike the order requests, so any
                // message must come from the onFailData observer.
                onFailData.value = true

            }
        })
    }

    fun getGeneralConfiguration() {
        repo.getGeneralConfiguration(object : SuccessCallback<BaseResponse<ConfigurationDM>> {
            override fun onSuccess(result: BaseResponse<ConfigurationDM>?) {
                // A null response or null data leaves the previous value untouched, so observers
                // get no event in that case.
                if (result?.data != null)
                    appConfigurationData.value = result.data
            }
        }, object : FailureCallback {
            override fun onFailed(url: String?, code: Int, msg: String?) {
                onFailData.value = true

            }
        })
    }

    fun getMonthlyGeneralConfiguration() {
        repo.getMonthlyGeneralConfiguration(object : SuccessCallback<BaseResponse<IndConfigurationDM>> {
            override fun onSuccess(result: BaseResponse<IndConfigurationDM>?) {
                // Same guard as the general configuration: a null payload emits nothing.
                if (result?.data != null)
                    appMonthlyConfigurationData.value = result.data
            }
        }, object : FailureCallback {
            override fun onFailed(url: String?, code: Int, msg: String?) {
                onFailData.value = true

            }
        })
    }
}
