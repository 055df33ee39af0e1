/*
 * The view-model behind an individual order's details screen loads the order, its payment history,
 * its installments and service data, and it can also cancel the order or email a statement. Each
 * action calls the matching repository method with a success and a failure callback, and then
 * publishes the result into LiveData or observable fields that the view binds to. The payment and
 * installment loaders also set hasPayment or hasInstallment, and they move selectedTab from empty
 * to orderDetails when their list has entries. In init the view-model registers itself as the
 * repo's failure callback, while each call passes its own failure handler.
 */
package com.oblerex.app.ui.main.navigation.orders.individual.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.InstallmentModel
import com.oblerex.app.kit.data.model.PaymentHistoryModel
import com.oblerex.app.kit.data.model.ServiceTypeModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.data.request.ServiceBody
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.MonthlyPaymentBaseVM
import com.oblerex.app.ui.payment_history.PaymentHistoryRepo

import es.dmoral.toasty.Toasty

import javax.inject.Inject

class IndividualDetailsVM @Inject constructor(
    kit: DevelopmentKit,
    var repo: IndividualOrderDetailsRepo,
    var his: PaymentHistoryRepo
) : MonthlyPaymentBaseVM(kit, repo) {
    /**
     * The codes stored in selectedTab. Only empty and orderDetails are ever assigned in this
     * class.
     */
    companion object {
        @JvmStatic
        var empty = 0
        @JvmStatic
        var orderDetails = 1
        @JvmStatic
        var orderPayments = 2
        @JvmStatic
        var orderInstallments = 3
    }

    /**
     * These stay null until the matching list request succeeds. After that they are true only for
     * a non-empty list.
     */
    var hasPayment = ObservableField<Boolean>()
    var hasInstallment = ObservableField<Boolean>()

    var selectedTab = ObservableField<Int>()
    /**
     * Only getService toggles this flag. The other calls use the base class's showLoading,
     * hideLoading and onResponse.
     */
    var loading = ObservableBoolean()

    var serviceData = MutableLiveData<ServiceTypeModel>()
    var historyData = MutableLiveData<List<PaymentHistoryModel>>()
    var installmentsData = MutableLiveData<List<InstallmentModel>>()
    /**
     * Both getOrderDetails and cancelOrder write this, so a successful cancel replaces the order
     * being shown with the returned model.
     */
    var dataModel = MutableLiveData<IndOrderDM>()
    /**
     * Only ever set to true, and only from the statement success callback. Failures show a toast
     * instead.
     */
    var isSent = MutableLiveData<Boolean>()

    init {
        selectedTab.set(empty)
        // Register this view-model as the repo's general failure callback. The per-request
        // FailureCallback objects below are passed separately.
        repo.setFailureCallback(this)
    }

    fun getOrderDetails(requestId: String) {
        showLoading()
        repo.getOrderDetails(requestId, object : SuccessCallback<IndOrderDM> {
            override fun onSuccess(dm: IndOrderDM?) {
                // The value is posted before onResponse here, while the list loaders call
                // onResponse first.
                dataModel.value = dm
                onResponse()
            }
        }, object : FailureCallback {
            override fun onFailed(code: String?, responseCode: Int, msg: String?) {
                notifyError(msg, code)
                onResponse()
            }
        })
    }

    //-------------------------------------------- payments
    fun getRequestPaymentHistory(reqId: String) {
        showLoading()
        repo.getRequestPaymentHistory(reqId, object : SuccessCallback<List<PaymentHistoryModel>> {
            override fun onSuccess(list: List<PaymentHistoryModel>?) {
                onResponse()
                historyData.setValue(list)
                // This test is true only for a non-null, non-empty list, so a null list and an
                // empty list both set hasPayment false. For example, two entries give hasPayment
                // true and selectedTab 1.
                if (list?.isEmpty() == false) {
                    hasPayment.set(true)
                    selectedTab.set(orderDetails)
                } else {
                    hasPayment.set(false)
                }
            }
        }, object : FailureCallback {
            override fun onFailed(likeCode: String?, responseCode: Int, msg: String?) {
                onResponse()
                notifyError(msg, likeCode)
            }
        })
    }

    //-------------------------------------------- installments
    fun getRequestInstallments(reqId: String) {
        showLoading()
        repo.getRequestInstallments(reqId, object : SuccessCallback<List<InstallmentModel>> {
            override fun onSuccess(list: List<InstallmentModel>?) {
                onResponse()
                installmentsData.setValue(list)
                // This follows the same rule as payments. Whichever loader has data switches the
                // tab to orderDetails, and an empty result leaves the tab unchanged.
                if (list?.isEmpty() == false) {
                    hasInstallment.set(true)
                    selectedTab.set(orderDetails)
                } else {
                    hasInstallment.set(false)
                }
            }
        }, object : FailureCallback {
            override fun onFailed(likeCode: String?, responseCode: Int, msg: String?) {
                onResponse()
                notifyError(msg, likeCode)
            }
        })
    }

    fun getService(id: Long) {
        loading.set(true)
        // The request's language code comes from the saved user's setting, not from the device
        // locale.
        val lang = if (kit.userSaver.isArabic)
            Constants.Language.ARABIC.value
        else Constants.Language.ENGLISH.value
        val body = ServiceBody(lang, id)
        repo.getMonthlyServiceData(body, object : SuccessCallback<ServiceTypeModel?> {
            override fun onSuccess(model: ServiceTypeModel?) {
                loading.set(false)
                serviceData.setValue(model)
            }
        }, object : FailureCallback {
            // This only clears loading. No error is shown, and serviceData keeps its previous
            // value.
            override fun onFailed(s: String?, i: Int, msg: String?) {
                loading.set(false)
            }
        })
    }

    fun cancelOrder(reqId: String) {
        showLoading()
        repo.cancelOrder(reqId, object : SuccessCallback<IndOrderDM?> {
            override fun onSuccess(dm: IndOrderDM?) {
                hideLoading()
                dataModel.setValue(dm)
            }
        }, object : FailureCallback {
            override fun onFailed(code: String?, responseCode: Int, msg: String?) {
                hideLoading()
                // Cancel errors are toasted directly with the kit's context rather than routed
                // through notifyError.
                Toasty.error(kit.context, msg as CharSequence?, Toasty.LENGTH_LONG).show()
            }
        })
    }

    fun sendStatement(email: String) {
        showLoading()
        // The statement goes to the email typed in the dialog, for the clientID of the saved user,
        // not to anything tied to a specific order.
        val id = kit.userSaver.userData.clientID
        repo.sendStatement(
            id,
            email,
            object : SuccessCallback<Boolean> {
                // The success callback sets isSent to true whatever Boolean value it receives.
                override fun onSuccess(b: Boolean?) {
                    hideLoading()
                    isSent.setValue(true)
                }
            },
            object : FailureCallback {
                override fun onFailed(code: String?, responseCode: Int, msg: String?) {
                    hideLoading()
                    Toasty.error(kit.context, msg as CharSequence?, Toasty.LENGTH_LONG).show()
                }
            }
        )
    }

}
