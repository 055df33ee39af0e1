/*
 * A view model for the notifications screen that loads notifications, gift visits, loyalty
 * details, packages, complaints, refunds, the current trip and addresses through
 * NotificationsRepo, and sends gift accept or reject, profile completion and visit ratings. Almost
 * every call follows one shape: showLoading, a repo call with a success and a failure callback,
 * onResponse in both, then a LiveData update the UI observes. Failures other than code 404 are
 * passed to notifyError. Request bodies are built from the user held by kit.userSaver, with the
 * language picked by isArabic. Construction blanks the profile form and starts the gift check, and
 * confirmGift needs selectedAddress to be set first.
 */
package com.oblerex.mawarid.ui.main.navigation.more.notificaions

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.GiftDetailsModel
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.RefundRequestModel
import com.oblerex.mawarid.kit.data.remote.response.ComplaintDM
import com.oblerex.mawarid.kit.data.remote.response.GetCurrentTripInfoDM
import com.oblerex.mawarid.kit.data.remote.response.NotificationDM
import com.oblerex.mawarid.kit.data.remote.response.VisitListItem
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.data.request.ComplaintDetailsRequest
import com.oblerex.mawarid.kit.data.request.GetAddressesBody
import com.oblerex.mawarid.kit.data.request.GetCurrentTripBody
import com.oblerex.mawarid.kit.data.request.GetPackageBody
import com.oblerex.mawarid.kit.data.request.RateRequest
import com.oblerex.mawarid.kit.data.request.RefundRequestDetails
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.gifts.CompleteProfileUIModel
import javax.inject.Inject

class NotificationsVM @Inject constructor(
    kit: DevelopmentKit,
    var userSaver: UserSaver,
    var repo: NotificationsRepo,
    var model: CompleteProfileUIModel
) : BaseViewModel(kit) {

    var notificationsData = MutableLiveData<List<NotificationDM>>()
    var giftsData = MutableLiveData<List<GiftDetailsModel>>()
    /**
     * Holds the loyalty detail together with the title and text of the notification that asked for
     * it. Null means the lookup failed or returned nothing.
     */
    var loyaltyDetailData = MutableLiveData<Triple<loyaltyBenefitsDM.LoyaltyDetail, String, String>?>()
    var giftAcceptStatusData = MutableLiveData<Pair<Boolean, String>>()
    var completeProfileStatusData = MutableLiveData<Pair<Boolean, String>>()
    var giftRejectStatusData = MutableLiveData<Pair<Boolean, String>>()
    var packageData = MutableLiveData<PackageModel>()
    var visitData = MutableLiveData<VisitListItem>()
    var refundData = MutableLiveData<RefundRequestModel>()
    var complaintData = MutableLiveData<ComplaintDM>()
    /**
     * Only ever set to true here and never reset, so observers see a failure flag rather than a
     * toggle.
     */
    var notificationsFail = MutableLiveData<Boolean>()
    /**
     * A data-binding flag toggled only by getOrderList. The other loaders use showLoading and
     * onResponse instead.
     */
    var notificationsDataLoading = ObservableBoolean()
    var currentTripInfoData = MutableLiveData<GetCurrentTripInfoDM?>()
    var addressesData = MutableLiveData<List<AddressModel>?>()


    /**
     * setModel runs before the gift check, so the form is blank before any gift data arrives. For
     * a guest the check posts an empty list at once.
     */
    init {
        setModel()
        checkCustomerHasGiftVisit()
    }

    fun setModel() {
        model.nationalId.text = ""
        model.name.text = ""
    }

    fun getOrderList() {
        notificationsDataLoading.set(true)
        // On failure the loading flag is cleared and notificationsFail is raised even for 404.
        // Only the error message is suppressed for that code.
        repo.getNotifications({
            notificationsDataLoading.set(false)
            notificationsData.value = it
        }, { strCode: String, errCode: Int, msg: String ->
            notificationsDataLoading.set(false)
            notificationsFail.value = true
            if (errCode != 404) notifyError(msg, strCode)
        })
    }


    fun getPackageDetails(serviceId: String, packageId: String) {
        showLoading()
        repo.getPackageData(getPackageBody = getPackageBody(serviceId,packageId),{
            onResponse()
            packageData.value = it
        },{str,code,err->
            onResponse()
            if (code != 404) notifyError(err,str)

        })
    }

    private fun getPackageBody(serviceId: String, packageId: String): GetPackageBody {
        val language = if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH
        // Missing user data or main address gives empty strings instead of failing. For example, a
        // user with no main address sends empty city and neighbourhood IDs.
        val clientID = kit.userSaver?.userData?.clientID ?: ""
        val cityID = kit.userSaver?.userData?.mainAddress?.cityID ?: ""
        val neighbourhoodID = kit.userSaver?.userData?.mainAddress?.neighbourhoodID ?: ""
        return GetPackageBody(clientID,serviceId,packageId,cityID,neighbourhoodID,language.value)
    }


    fun getComplaintDetails(complaintId: String) {
        showLoading()
        repo.getComplaint(body = getComplaintBody(complaintId), { complaint ->
            onResponse()
            complaintData.value = complaint
        }, { s: String, code: Int, msg: String ->
            onResponse()
            if (code != 404) notifyError(msg, s)
        })
    }

    fun checkCustomerHasGiftVisit() {
        // A guest (no user yet) has no mobile number to receive gifts on
        if (kit.userSaver.userData == null) {
            giftsData.value = listOf()
            return
        }
        showLoading()
        repo.checkCustomerHasGiftVisit({
            onResponse()
            giftsData.value = it
        }, { s: String, code: Int, msg: String ->
            giftsData.value = listOf()
            onResponse()
            if (code != 404) notifyError(msg, s)
        })
    }

    fun getLoyaltyById(notificationDM: NotificationDM) {
        showLoading()
        repo.getLoyaltyById(notificationDM.recordID, { data ->
            onResponse()
            // A null result is posted as null, not wrapped in a Triple, so observers must handle
            // both cases.
            loyaltyDetailData.value = data?.let { Triple(it, notificationDM.title, notificationDM.text) }
        }, { s: String, code: Int, msg: String ->
            loyaltyDetailData.value = null
            onResponse()
            if (code != 404) notifyError(msg, s)
        })
    }


    fun confirmGift(giftDm: GiftDetailsModel) {
        showLoading()
        // selectedAddress must be set before this call; the non-null assertion throws if no
        // address was chosen.
        repo.confirmGiftVisit(giftDm.visitId, addressId = selectedAddress!!.id, successCallback = {
            onResponse()
            giftAcceptStatusData.value = it
        }, { s: String, code: Int, msg: String ->
            onResponse()
            if (code != 404) notifyError(msg, s)
        })
    }

    private fun validate(): Boolean {
        // Checks the fields of the shared CompleteProfileUIModel. When validation fails,
        // completeProfile sends nothing and shows no loading.
        return ValidationManger.getInstance().validate(model)
    }

    fun completeProfile() {
        if (validate()) {
            showLoading()
            // Sends whatever text is in the form now. setModel blanked it at construction, so it
            // holds only what the user has typed since.
            repo.completeProfile(model.nationalId.text, model.name.text, { statusPair ->
                onResponse()
                completeProfileStatusData.value = statusPair
            }, { s: String, code: Int, msg: String ->
                onResponse()
                if (code != 404) notifyError(msg, s)
            })
        }

    }

    fun rejectGift(giftDm: GiftDetailsModel) {
        showLoading()
        repo.rejectGiftVisit(giftDm.visitId, { statusPair ->
            onResponse()
            giftRejectStatusData.value = statusPair
        }, { s: String, code: Int, msg: String ->
            onResponse()
            if (code != 404) notifyError(msg, s)
        })
    }

    private fun getComplaintBody(complaintId: String): ComplaintDetailsRequest {
        val lang =
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH
        return ComplaintDetailsRequest(complaintId, lang.value)
    }

    fun getRefundDetails(refundId: String) {
        showLoading()
        repo.getRefundDetails(getRefundBody(refundId), { refund ->
            onResponse()
            refundData.value = refund
        }, { s: String, code: Int, msg: String ->
            onResponse()
            if (code != 404) notifyError(msg, s)
        })
    }


    private fun getRefundBody(refundId: String): RefundRequestDetails {
        val lang =
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH
        return RefundRequestDetails(lang.value, refundId)
    }

    fun rateVisit(visitID: String, rate: Int, notes: String) {
        showLoading()
        // Lang is taken from the constructor's userSaver, not kit.userSaver as the other request
        // builders do.
        val req = RateRequest(
            visitID,
            rate,
            notes,
            Lang = if (userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
        // Success posts the visit before hiding the loader. Failure only hides the loader, with no
        // error message and no change to visitData.
        repo.rateVisit(req, {
            visitData.value = it
            onResponse()
        }, { s: String, code: Int, msg: String ->
            onResponse()
        })
    }


    fun getCurrentTripInfo() {
        showLoading()
        repo.getCurrentTripInfo(getCurrentTripInfoBody(), { info ->
            onResponse()
            currentTripInfoData.value = info
        }, { s: String, code: Int, msg: String ->
            onResponse()
            // A failure posts null, which observers cannot tell apart from a successful null
            // result.
            currentTripInfoData.value =null
        })
    }

    /**
     * Reads userData.clientID without a null check, unlike getPackageBody, so it expects a stored
     * user.
     */
    private fun getCurrentTripInfoBody() = GetCurrentTripBody(
        kit.userSaver.userData.clientID,
        Lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
    )

    fun getAddressData(){
        showLoading()
        repo.getAddressData(getAddressesBody(), { addresses ->
            onResponse()
            // A null success result becomes an empty list, so a null in addressesData comes only
            // from the failure path.
            addressesData.value = addresses ?: arrayListOf()
        }, { s: String, code: Int, msg: String ->
            onResponse()
            addressesData.value =null
        })
    }

    private fun getAddressesBody() = GetAddressesBody(
        kit.userSaver.userData.clientID,
        Lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
    )


    /**
     * Set from outside this class, by whatever collects the user's address choice, and read only
     * by confirmGift.
     */
    var selectedAddress: AddressModel? = null






}
