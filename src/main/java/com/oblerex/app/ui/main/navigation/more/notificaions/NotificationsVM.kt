/*
 * Loads the user's notification list and, for a chosen notification, the details of a package,
 * complaint or refund, and also submits a visit rating, publishing each result through its own
 * LiveData field. Each public method builds a request whose language is taken from the user's
 * saved preference, then calls the repository with a success callback and a failure callback, and
 * writes the payload to the matching field. The list fetch tracks progress with its own
 * ObservableBoolean and a failure flag. The detail and rating calls use the base class's
 * showLoading/onResponse pair instead.
 */
package com.oblerex.app.ui.main.navigation.more.notificaions

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.model.RefundRequestModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.ComplaintDM
import com.oblerex.app.kit.data.remote.response.NotificationDM
import com.oblerex.app.kit.data.remote.response.VisitListItem
import com.oblerex.app.kit.data.request.ComplaintDetailsRequest
import com.oblerex.app.kit.data.request.GetPackageBody
import com.oblerex.app.kit.data.request.RateRequest
import com.oblerex.app.kit.data.request.RefundRequestDetails
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class NotificationsVM @Inject constructor(
    kit: DevelopmentKit,
    var userSaver:UserSaver,
    var repo: NotificationsRepo
): BaseViewModel(kit) {

    var notificationsData:MutableLiveData<List<NotificationDM>> = MutableLiveData()
    var packageData:MutableLiveData<PackageModel> = MutableLiveData()
    var visitData:MutableLiveData<VisitListItem> = MutableLiveData()
    var refundData:MutableLiveData<RefundRequestModel> = MutableLiveData()
    var complaintData:MutableLiveData<ComplaintDM> = MutableLiveData()

    /**
     * Set to true on every list failure, including 404, so observers learn the fetch failed even
     * when no error message is shown.
     */
    var notificationsFail:MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Progress flag for the list fetch only; both callbacks clear it, so it drops whether the call
     * succeeds or fails.
     */
    var notificationsDataLoading = ObservableBoolean()

    fun getOrderList(){
        notificationsDataLoading.set(true)
        repo.getNotifications(object : SuccessCallback<List<NotificationDM>> {
            override fun onSuccess(dm: List<NotificationDM>) {
                notificationsDataLoading.set(false)
                notificationsData.value = dm
            }
        }, object : FailureCallback {
            override fun onFailed(title: String?, code: Int, message: String?) {
                notificationsDataLoading.set(false)
                notificationsFail.value = true
                // A 404 is not shown as an error; any other code passes the server's message and
                // title to notifyError.
                if (code != 404)
                    notifyError(message, title)
            }
        })
    }

    fun getPackageDetails(serviceId:String, packageId:String){
        // Both callbacks call onResponse, so this loading state ends on success and on failure
        // alike.
        showLoading()
        repo.getPackageData(getPackageBody(serviceId,packageId),  object : SuccessCallback<PackageModel> {
            override fun onSuccess(dm: PackageModel) {
                onResponse()
                packageData.value = dm
            }
        }, object : FailureCallback {
            override fun onFailed(title: String?, code: Int, message: String?) {
                onResponse()
                if (code != 404)
                    notifyError(message, title)
            }
        })
    }

    /**
     * Builds the package request from the saved user. A missing user, address or ID becomes an
     * empty string rather than failing. For example, with no mainAddress both cityID and
     * neighbourhoodID are sent as "".
     */
    private fun getPackageBody(serviceId:String, packageId:String): GetPackageBody {
        return GetPackageBody(
            kit.userSaver?.getUserData()?.clientID ?: "",
            serviceId,
            packageId,
            kit.userSaver?.getUserData()?.mainAddress?.cityID ?: "",
            kit.userSaver?.getUserData()?.mainAddress?.neighbourhoodID ?: "",
            if (kit.userSaver.isArabic()) {Constants.Language.ARABIC.value} else Constants.Language.ENGLISH.value
        )
    }

    fun getComplaintDetails(complaintId:String){
        showLoading()
        repo.getComplaint(getComplaintBody(complaintId),  object : SuccessCallback<ComplaintDM> {
            override fun onSuccess(dm: ComplaintDM) {
                onResponse()
                complaintData.value = dm
            }
        }, object : FailureCallback {
            override fun onFailed(title: String?, code: Int, message: String?) {
                onResponse()
                if (code != 404)
                    notifyError(message, title)
            }
        })
    }

    /**
     * Only the complaint ID and the language go into this request.
     */
    private fun getComplaintBody(complaintId: String): ComplaintDetailsRequest {
        return ComplaintDetailsRequest(
            complaintId = complaintId,
            lang = if (kit.userSaver.isArabic()) {Constants.Language.ARABIC.value} else Constants.Language.ENGLISH.value
        )
    }

    fun getRefundDetails(refundId:String){
        showLoading()
        repo.getRefundDetails(getRefundBody(refundId),  object : SuccessCallback<RefundRequestModel> {
            override fun onSuccess(dm: RefundRequestModel) {
                onResponse()
                refundData.value = dm
            }
        }, object : FailureCallback {
            override fun onFailed(title: String?, code: Int, message: String?) {
                onResponse()
                if (code != 404)
                    notifyError(message, title)
            }
        })
    }

    /**
     * Only the language and the refund ID go into this request.
     */
    private fun getRefundBody(refundId: String): RefundRequestDetails {
        return RefundRequestDetails(
            lang = if (kit.userSaver.isArabic()) {Constants.Language.ARABIC.value} else Constants.Language.ENGLISH.value,
            refundId = refundId
        )
    }

    /**
     * Sends the rating with the notes and the language. The updated visit returned by the server
     * is published through visitData.
     */
    fun rateVisit(visitID:String,rate:Int,notes:String){
        showLoading()
        val params = RateRequest(
            visitID = visitID,
            rate = rate,
            notes = notes,
            lang = if (userSaver.isArabic()) {Constants.Language.ARABIC.value} else Constants.Language.ENGLISH.value
        )
        repo.rateVisit(params,object : SuccessCallback<VisitListItem>{
            override fun onSuccess(item: VisitListItem) {
                // The visit is published before the loading state ends, which is the opposite
                // order from the detail fetches.
                visitData.value = item
                onResponse()
            }
        },object : FailureCallback{
            // A failed rating only ends the loading state. visitData is left unchanged, and
            // notifyError is not called for any code.
            override fun onFailed(title: String?, code: Int, message: String?) {
                onResponse()
            }
        })
    }
}
