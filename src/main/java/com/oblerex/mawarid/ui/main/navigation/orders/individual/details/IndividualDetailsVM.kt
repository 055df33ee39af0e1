/*
 * Holds the state for the individual order details screen. It loads the order, its payment
 * history, its installments and its service data through the repository, and exposes each result
 * as LiveData for the view to observe. Each request raises a loading indicator before calling the
 * repo and lowers it in both the success and the failure callback. The payment and installment
 * loads also decide which tab is shown. cancelOrder writes the updated order into the same
 * dataModel that getOrderDetails fills, so one observer covers both.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual.details

import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.InstallmentModel
import com.oblerex.mawarid.kit.data.model.PaymentHistoryModel
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.request.ServiceBody
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.MonthlyPaymentBaseVM
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryRepo

import es.dmoral.toasty.Toasty

import javax.inject.Inject

class IndividualDetailsVM @Inject constructor(kit: DevelopmentKit, var repo: IndividualOrderDetailsRepo,
                                       var his: PaymentHistoryRepo) : MonthlyPaymentBaseVM(kit,repo){

    var hasPayment = ObservableField<Boolean>()
    var hasInstallment = ObservableField<Boolean>()
    var selectedTab = ObservableField<Int>()

    /**
     * Tab identifiers stored in selectedTab. empty (0) is the starting value, and orderDetails (1)
     * is chosen once any payments or installments exist.
     */
    companion object{
        @JvmStatic
        var empty = 0
        @JvmStatic
        var orderDetails = 1
        @JvmStatic
        var orderPayments = 2
        @JvmStatic
        var orderInstallments = 3
    }

    init {
        selectedTab.set(empty)
        repo.setFailureCallback(this)
    }

    var loading = ObservableBoolean()

    var serviceData = MutableLiveData<ServiceTypeModel>()

    var historyData = MutableLiveData<List<PaymentHistoryModel>>()

    var installmentsData = MutableLiveData<List<InstallmentModel>>()

    var dataModel = MutableLiveData<IndOrderDM>()

    var isSent = MutableLiveData<Boolean>()

    fun getOrderDetails(requestId:String){
        showLoading()
        repo.getOrderDetails(requestId, {
            dataModel.value = it
            onResponse()
        },{code,_,error ->
            notifyError(error, code)
            onResponse()
        })
    }

    fun getRequestPaymentHistory(reqId:String){
        showLoading()
        repo.getRequestPaymentHistory(reqId,{
            onResponse()
            historyData.value = it
            // For example, a list with two payments sets hasPayment to true and moves the tab from
            // empty to orderDetails. A null or empty list only sets hasPayment to false and leaves
            // the tab as it was.
            if(it != null && it.isNotEmpty()){
                hasPayment.set(true)
                selectedTab.set(orderDetails)
            }else{
                hasPayment.set(false)
            }
        },{code, _, error ->
            onResponse()
            notifyError(error, code)
        })
    }

    fun getRequestInstallments(reqId:String){
        showLoading()
        repo.getRequestInstallments(reqId,{
            onResponse()
            installmentsData.value = it
            if(it != null && it.isNotEmpty()){
                hasInstallment.set(true)
                selectedTab.set(orderDetails)
            }else{
                hasInstallment.set(false)
            }
        },{code, _, error ->
            onResponse()
            notifyError(error, code)
        })
    }

    fun getService(id:Long){
        // Uses its own loading flag rather than showLoading, and a failure only clears that flag
        // without reporting any error.
        loading.set(true)
        // The request language follows the user's saved preference: Arabic when isArabic is true,
        // otherwise English.
        val lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH
        val body = ServiceBody(lang.value,id)
        repo.getMonthlyServiceData(body,{
            loading.set(false)
            serviceData.value = it
        },{_,_,_ ->
            loading.set(false)
        })
    }

    fun cancelOrder(reqId:String){
        showLoading()
        repo.cancelOrder(reqId,{
            hideLoading()
            // The order returned by the repo after cancelling replaces the current dataModel, so
            // observers of the details refresh from it.
            dataModel.value = it
        },{_,_,msg ->
            hideLoading()
            Toasty.error(kit.context,msg, Toast.LENGTH_LONG).show()
        })
    }

    fun sendStatement(email: String){
        showLoading()
        val clientID = kit.userSaver.getUserData().clientID
        repo.sendStatement(clientID,email,{
            hideLoading()
            // isSent is only ever set to true; a failure shows the message in a long error toast
            // instead.
            isSent.value = true
        },{_,_,msg ->
            hideLoading()
            Toasty.error(kit.context,msg, Toast.LENGTH_LONG).show()
        })
    }
}
