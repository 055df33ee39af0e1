/*
 * Backs the package booking form by turning the shared packageBookingModel and the signed-in
 * user's data from kit.userSaver into request bodies for PackageBookingRepo and AddressesRepo.
 * Each public method follows the same path: it calls showLoading, sends a body built by a private
 * builder, then calls onResponse and posts the result, or null, to its MutableLiveData for the
 * screen to observe. The builders read packageBookingModel with !!, so address and packageModel
 * must be set first, along with selectedDays and, for booking, firstVisit. The init block
 * pre-fills address from the user's main address so a default exists before the user picks one.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.form

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.AddressesMapper
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.model.DateDataModel
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.PromoDM
import com.oblerex.app.kit.data.request.CheckPromoBody
import com.oblerex.app.kit.data.request.CreatePackageBooking
import com.oblerex.app.kit.data.request.GetAddressesBody
import com.oblerex.app.kit.data.request.GetPackageBody
import com.oblerex.app.kit.data.request.SearchForPackageLabourBody
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesRepo
import javax.inject.Inject

/**
 * kit is declared nullable, but init dereferences it with !!, so constructing this view model
 * without a kit throws a NullPointerException.
 */
class PackageBookingVM @Inject constructor(

    kit: DevelopmentKit?,
    var packageBookingModel: PackageBookingModel,
    var packagesRepo: PackageBookingRepo,
    var addressRepo: AddressesRepo,
    var addressesMapper: AddressesMapper

) :
    BaseViewModel(kit) {

    /**
     * Set only on success; a failed or 404 lookup leaves any earlier package in place.
     */
    var packageData = MutableLiveData<PackageModel>()
    /**
     * Receives null on failure, and no error message is shown for that case.
     */
    var addressesData = MutableLiveData<List<AddressModel>>()
    var promoData = MutableLiveData<PromoDM>()
    /**
     * A null value tells observers the search failed; notifyError has already reported the
     * message.
     */
    var searchLaboursData = MutableLiveData<BaseResponse<Any>>()
    var createRequestData = MutableLiveData<BaseResponse<Any>>()

    /**
     * Registers this view model as the default failure callback on both repositories, while every
     * call below also passes its own FailureCallback.
     */
    init {
        addressRepo.failureCallback = this
        packagesRepo.failureCallback = this

        // Both userSaver and userData are dereferenced without checks here; only a missing
        // mainAddress is tolerated, and then address stays as packageBookingModel supplied it.
        if (kit!!.userSaver.userData.mainAddress != null)
            packageBookingModel.address =
                addressesMapper.mapFromEntity(kit.userSaver.userData.mainAddress!!)

    }

    /**
     * The body is built from the argument rather than the injected field, so the caller chooses
     * which model state is submitted.
     */
    fun createRestrictedRequest(packageBookingModel: PackageBookingModel) {
        showLoading()
        packagesRepo.createRestrictedRequest(getRequestBody(packageBookingModel), {
            onResponse()
            // it!! throws if the repository reports success with a null response.
            createRequestData.value = it!!
        }, failureCallback = object : FailureCallback {
            override fun onFailed(tag: String?, responseCode: Int, message: String?) {
                onResponse()
                createRequestData.value = null
                notifyError(message, tag)
            }
        })
    }

    /**
     * On failure, observers get null with no error notice, so the screen must treat null as a
     * failed load.
     */
    fun getAddressData() {
        showLoading()
        addressRepo.getAddressData(getAddressesBody(), {
            onResponse()
            addressesData.value = it
        }, failureCallback = object : FailureCallback {
            override fun onFailed(tag: String?, responseCode: Int, message: String?) {
                onResponse()
                addressesData.value = null
            }
        })
    }

    /**
     * Needs address, packageModel and at least one selected day, because getSearchLabourBody
     * dereferences all three.
     */
    fun searchForLabours() {
        showLoading()

        packagesRepo.searchForLabours(getSearchLabourBody(), {
            onResponse()
            searchLaboursData.value = it
        }, failureCallback = object : FailureCallback {
            override fun onFailed(tag: String?, responseCode: Int, message: String?) {
                onResponse()
                searchLaboursData.value = null
                notifyError(message, tag)
            }
        })

    }

    private fun getSearchLabourBody(): SearchForPackageLabourBody {
        val neighbourhoodId = packageBookingModel.address!!.neighbourhoodId
        val nationalityId = packageBookingModel.packageModel!!.nationalityId
        val serviceID = packageBookingModel.packageModel!!.serviceID
        val servicePeriod = packageBookingModel.packageModel!!.servicePeriod
        val serviceTime = packageBookingModel.packageModel!!.serviceTime
        val noOfWeeks = packageBookingModel.packageModel!!.noOfWeeks
        // Takes the set's first element in iteration order, which is not necessarily the earliest
        // date, and throws IndexOutOfBoundsException if no day is selected.
        val firstVisitDate = DateFormatUtil()
            .formatContractVisitDate(
                packageBookingModel.selectedDays.elementAt(0)
            )
        // Each weekday flag is true when any selected date falls on that weekday; for example,
        // dates on a Saturday and a Tuesday give sat and tue true and the other five false.
        val sat = containsDay(
            Constants.CalendarWeekDays.SATURDAY.value,
            packageBookingModel.selectedDays
        )
        val sun = containsDay(
            Constants.CalendarWeekDays.SUNDAY.value,
            packageBookingModel.selectedDays
        )
        val mon = containsDay(
            Constants.CalendarWeekDays.MONDAY.value,
            packageBookingModel.selectedDays
        )
        val tue = containsDay(
            Constants.CalendarWeekDays.TUESDAY.value,
            packageBookingModel.selectedDays
        )
        val wed = containsDay(
            Constants.CalendarWeekDays.WEDNESDAY.value,
            packageBookingModel.selectedDays
        )
        val thr = containsDay(
            Constants.CalendarWeekDays.THURSDAY.value,
            packageBookingModel.selectedDays
        )
        val fri = containsDay(
            Constants.CalendarWeekDays.FRIDAY.value,
            packageBookingModel.selectedDays
        )
        // Every builder in this class computes the same language code from the user's isArabic
        // setting.
        val clientType =
            (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value

        return SearchForPackageLabourBody(
            nationalityId,
            neighbourhoodId,
            servicePeriod,
            serviceTime,
            serviceID,
            noOfWeeks,
            firstVisitDate,
            sat,
            sun,
            mon,
            tue,
            wed,
            thr,
            fri,
            clientType
        )
    }

    /**
     * Converts each selected date with formatDateModel and compares its dayOfWeek value with
     * dayNumber, so Constants.CalendarWeekDays must use the same numbering as that value. It
     * returns true when at least one date matches and false for an empty set.
     */
    private fun containsDay(dayNumber: Int, selectedDays: Set<DateDataModel>): Boolean {
        val list = ArrayList<DateDataModel>()
        selectedDays.forEach {
            val calendar = DateFormatUtil().formatDateModel(it).dayOfWeek

            if (calendar.value == dayNumber)
                list.add(it)
        }
        return list.isNotEmpty()
    }

    /**
     * On success, the promo and its code are stored on packageBookingModel so getRequestBody later
     * sends them with the booking. On failure, both are cleared and no error is shown.
     */
    fun checkPromoCode(promoCode: String) {
        showLoading()
        packagesRepo.checkPromoCode(getPromoBody(promoCode), {
            onResponse()
            promoData.value = it
            packageBookingModel.promoDM = it
            packageBookingModel.promoCode = promoCode
        }, failureCallback = object : FailureCallback {
            override fun onFailed(tag: String?, responseCode: Int, message: String?) {
                onResponse()
                promoData.value = null
                packageBookingModel.promoDM = null
                packageBookingModel.promoCode = ""

            }
        })

    }

    /**
     * Needs address and packageModel to be set, or the !! dereferences throw.
     */
    private fun getPromoBody(promoCode: String): CheckPromoBody {
        val cityId = packageBookingModel.address!!.cityId
        val clientID = kit.userSaver.userData.clientID
        val neighbourhoodId = packageBookingModel.address!!.neighbourhoodId
        // The value comes from noOfVisitsPerWeek despite the local name, so totalVisits is visits
        // per week times weeks; for example, 3 visits over 4 weeks sends 12.
        val serviceId = packageBookingModel.packageModel!!.noOfVisitsPerWeek
        val noOfWeeks = packageBookingModel.packageModel!!.noOfWeeks
        val totalVisits = serviceId * noOfWeeks
        val clientType =
            (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value

        return CheckPromoBody(
            promoCode,
            cityId, clientID, neighbourhoodId, totalVisits, clientType
        )
    }

    private fun getAddressesBody(): GetAddressesBody {
        val clientId = kit.userSaver.userData.clientID
        val clientType =
            (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value

        return GetAddressesBody(clientId, clientType)
    }

    /**
     * firstVisit must be non-null in addition to address and packageModel. Because
     * CreatePackageBooking is called with positional arguments, the order below must match its
     * constructor exactly.
     */
    private fun getRequestBody(requestModel: PackageBookingModel): CreatePackageBooking {

        val clientId = kit.userSaver.userData.clientID
        val addressID = requestModel.address!!.id
        val nationalityID = requestModel.packageModel!!.nationalityId
        val contractStartDateTime = requestModel.firstVisit!!
        val noOfWeeks = requestModel.packageModel!!.noOfWeeks
        val serviceTime = requestModel.packageModel!!.serviceTime
        val serviceTimeID = requestModel.packageModel!!.servicePeriod
        val serviceID = requestModel.packageModel!!.serviceID
        // paymentType is sent as the cash flag.
        val isCashAmount = requestModel.paymentType
        val packageID = requestModel.packageModel!!.id
        // This is an empty string if checkPromoCode failed, or whatever was last stored if it
        // succeeded.
        val promoCode = requestModel.promoCode
        val isSaturday = containsDay(
            Constants.CalendarWeekDays.SATURDAY.value, requestModel.selectedDays
        )
        val isSunday = containsDay(
            Constants.CalendarWeekDays.SUNDAY.value, requestModel.selectedDays
        )
        val isMonday = containsDay(
            Constants.CalendarWeekDays.MONDAY.value, requestModel.selectedDays
        )
        val isTuesDay = containsDay(
            Constants.CalendarWeekDays.TUESDAY.value, requestModel.selectedDays
        )
        val isWednesday = containsDay(
            Constants.CalendarWeekDays.WEDNESDAY.value, requestModel.selectedDays
        )
        val isThursday = containsDay(
            Constants.CalendarWeekDays.THURSDAY.value, requestModel.selectedDays
        )
        val isFriday = containsDay(
            Constants.CalendarWeekDays.FRIDAY.value, requestModel.selectedDays
        )
        val walletAmount = requestModel.walletAmount
        val voucherCouponID = requestModel.voucherCouponID
        val clientType =
            (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value

        return CreatePackageBooking(
            addressID, nationalityID, clientId, packageID, contractStartDateTime,
            isSaturday, isSunday, isMonday, isTuesDay, isWednesday, isThursday,
            isFriday, noOfWeeks, isCashAmount, serviceTimeID, serviceTime, serviceID,
            voucherCouponID, walletAmount, promoCode, clientType
        )
    }

    /**
     * On success, packageData is updated; on failure, only loading is ended and packageData keeps
     * its previous value.
     */
    fun getPackageDetails(serviceId: String, packageId: String) {
        showLoading()
        packagesRepo.getPackageData(getPackageBody(serviceId, packageId), {
            onResponse()
            packageData.value = it
        }, failureCallback = object : FailureCallback {
            override fun onFailed(tag: String?, responseCode: Int, message: String?) {
                // A 404 ends loading silently, while any other code shows the server message.
                onResponse()
                // a 404 is not reported to the user
                if (responseCode != 404) {
                    notifyError(message, tag)
                }
            }
        })
    }

    /**
     * Unlike the other builders, this one reads user data with safe calls and falls back to an
     * empty string for client, city or neighbourhood when the user or main address is missing.
     */
    private fun getPackageBody(serviceId: String, packageId: String): GetPackageBody {
        val clientType =
            (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
        val clientId = kit.userSaver?.userData?.clientID ?: ""
        val cityID = kit.userSaver?.userData?.mainAddress?.cityID ?: ""
        val neighbourhoodID = kit.userSaver?.userData?.mainAddress?.neighbourhoodID ?: ""

        return GetPackageBody(clientId, serviceId, packageId, cityID, neighbourhoodID, clientType)
    }
}
