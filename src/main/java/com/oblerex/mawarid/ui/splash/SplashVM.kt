/*
 * Runs the splash screen's network requests and exposes each result through LiveData for the
 * screen to observe. Each public method calls one SplashRepo operation with a success lambda and a
 * failure lambda. On failure, the lambdas post an empty list, report an error through notifyError,
 * or set onFailData to true. The view model registers itself with the repo as the failure callback
 * when it is constructed.
 */
package com.oblerex.mawarid.ui.splash

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.response.CombineConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.remote.response.ServiceUrlResponse
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import javax.inject.Inject

class SplashVM @Inject constructor(kit: DevelopmentKit, var repo: SplashRepo) :
    BaseViewModel(kit) {

    var ordersData = MutableLiveData<List<OrderListModel>>()
    var monthlyOrdersData = MutableLiveData<List<IndOrderDM>>()
    var appVersionValidationData = MutableLiveData<Boolean>()
    var appConfigurationData = MutableLiveData<CombineConfigurationDM>()
    var onFailData = MutableLiveData<Boolean>()
    var serviceUrlData = MutableLiveData<ServiceUrlResponse>()

    init {
        // The cast throws ClassCastException if the base view model does not implement
        // FailureCallback.
        repo.setFailureCallback(this as FailureCallback)
    }

    fun getServiceUrl() {
        repo.getServiceUrl(
            { model ->
                if (model?.data != null) {
                    serviceUrlData.value = model.data
                }
            }, { msg, code, isDialogRequired ->
                serviceUrlData.value = null
                onFailData.value = true
            })
    }

    fun getPendingPaymentsList() {
        repo.getOrders({ model ->
            ordersData.value = model

        }, { msg, code, isDialogRequired ->
            ordersData.value = ArrayList()

            if (code != 404)
                notifyError(isDialogRequired, msg)
        })
    }

    fun getMonthlyPendingPayments() {
        repo.getMonthlyPendingPayments({
            monthlyOrdersData.value = it
        }, { message, code, isVisible ->
            monthlyOrdersData.value = ArrayList()

            if (code != 404)
                notifyError(isVisible, message)
        })
    }


    fun validateAppVersion() {
        repo.validateAppVersion({
            // The !! throws if the success callback receives a null response.
            appVersionValidationData.value = it!!.data
        }, { msg, code, isDialogRequired ->
            onFailData.value = true
        })
    }

    fun getCombineGeneralConfiguration() {
        repo.getCombineGeneralConfiguration({
            // Configuration is posted only when the response carries data; otherwise observers get
            // no update.
            if(it?.data!=null){
                appConfigurationData.value = it.data
            }
        }, { msg, code, isDialogRequired ->
            onFailData.value = true
        })
    }
}
