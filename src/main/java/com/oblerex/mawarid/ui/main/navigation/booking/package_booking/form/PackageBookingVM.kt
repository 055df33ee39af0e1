/*
 * Drives the package booking form: the injected PackageBookingModel is filled in by the form, and
 * this class turns it into request bodies for PackageBookingRepo and AddressesRepo. Each public
 * action calls showLoading, then the repo, and both callbacks call onResponse before posting a
 * result, or null, into the matching LiveData for the screen to observe. The labour search, promo
 * check and booking bodies read the model's address and packageModel with !!, so those must be set
 * first. The labour searches also need at least one selected day. The init block fills in the
 * address from the user's main address when one exists.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants.CalendarWeekDays.FRIDAY
import com.oblerex.mawarid.kit.constatns.Constants.CalendarWeekDays.MONDAY
import com.oblerex.mawarid.kit.constatns.Constants.CalendarWeekDays.SATURDAY
import com.oblerex.mawarid.kit.constatns.Constants.CalendarWeekDays.SUNDAY
import com.oblerex.mawarid.kit.constatns.Constants.CalendarWeekDays.THURSDAY
import com.oblerex.mawarid.kit.constatns.Constants.CalendarWeekDays.TUESDAY
import com.oblerex.mawarid.kit.constatns.Constants.CalendarWeekDays.WEDNESDAY
import com.oblerex.mawarid.kit.constatns.Constants.Language.ARABIC
import com.oblerex.mawarid.kit.constatns.Constants.Language.ENGLISH
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.data.remote.response.PromoDM
import com.oblerex.mawarid.kit.data.request.CheckPromoBody
import com.oblerex.mawarid.kit.data.request.ContractAdditionBody
import com.oblerex.mawarid.kit.data.request.CreatePackageBooking
import com.oblerex.mawarid.kit.data.request.GetAddressesBody
import com.oblerex.mawarid.kit.data.request.GetPackageBody
import com.oblerex.mawarid.kit.data.request.SearchForPackageLabourBody
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * kit is passed to BaseViewModel and read back as kit in the body builders; init dereferences it
 * with !!, so a null kit fails at construction.
 */
class PackageBookingVM @Inject constructor(
        kit: DevelopmentKit?,
        var packageBookingModel: PackageBookingModel,
        var packagesRepo: PackageBookingRepo,
        var addressRepo: AddressesRepo,
        var addressesMapper: AddressesMapper
) : BaseViewModel(kit) {

    var packageData = MutableLiveData<PackageModel?>()
    /**
     * On success a null address list is posted as an empty list, while a failed call posts null,
     * so observers can tell "no addresses" from "request failed".
     */
    var addressesData = MutableLiveData<List<AddressModel>?>()
    var promoData = MutableLiveData<PromoDM?>()
    var searchLaboursData = MutableLiveData<BaseResponse<Any>?>()
    var premiumLabours = MutableLiveData<List<LabourDM>?>()
    var createRequestData = MutableLiveData<BaseResponse<Any>?>()

    /**
     * Builds the body from the model passed in, not from the injected packageBookingModel, so the
     * caller decides which model is booked. On failure, null is posted and the server message is
     * shown through notifyError.
     */
    fun createRestrictedRequest(packageBookingModel: PackageBookingModel) {
        showLoading()
        packagesRepo.createRestrictedRequest(getRequestBody(packageBookingModel), callback = {
            onResponse()
            createRequestData.value = it!!
        }, failCallback = { error, _, msg ->
            onResponse()
            createRequestData.value = null
            notifyError(msg, error)
        })
    }

    /**
     * Unlike the other calls, failure here only posts null and does not call notifyError.
     */
    fun getAddressData() {
        showLoading()
        addressRepo.getAddressData(getAddressesBody(), successCallback = {
            onResponse()
            addressesData.value = it ?: arrayListOf()
        }, failCallback = { _, _, _ ->
            onResponse()
            addressesData.value = null
        })
    }

    /**
     * This call and searchForPremiumLabours send the same body from getSearchLabourBody and differ
     * only in the repo call and the LiveData that receives the result.
     */
    fun searchForLabours() {
        showLoading()
        packagesRepo.searchForLabours(getSearchLabourBody(), callback = {
            onResponse()
            searchLaboursData.value = it
        }, failCallback = { error, _, msg ->
            onResponse()
            searchLaboursData.value = null
            notifyError(msg, error)
        })
    }

    fun searchForPremiumLabours() {
        showLoading()
        packagesRepo.searchForPremiumLabours(getSearchLabourBody(), callback = {
            onResponse()
            premiumLabours.value = it
        }, failCallback = { error, _, msg ->
            onResponse()
            premiumLabours.value = null
            notifyError(msg, error)
        })
    }

    /**
     * The visit date is the first element in the selectedDays iteration order, so it depends on
     * how that Set orders its entries. The seven booleans mark which weekdays appear anywhere in
     * the selection.
     */
    private fun getSearchLabourBody(): SearchForPackageLabourBody {
        return SearchForPackageLabourBody(
                packageBookingModel.packageModel!!.nationalityId,
                packageBookingModel.address!!.neighbourhoodId,
                packageBookingModel.packageModel!!.servicePeriod,
                packageBookingModel.packageModel!!.serviceTime,
                packageBookingModel.packageModel!!.serviceID,
                packageBookingModel.packageModel!!.noOfWeeks,
                DateFormatUtil().formatContractVisitDate(packageBookingModel.selectedDays.elementAt(0)),
                containsDay(SATURDAY.value, packageBookingModel.selectedDays),
                containsDay(SUNDAY.value, packageBookingModel.selectedDays),
                containsDay(MONDAY.value, packageBookingModel.selectedDays),
                containsDay(TUESDAY.value, packageBookingModel.selectedDays),
                containsDay(WEDNESDAY.value, packageBookingModel.selectedDays),
                containsDay(THURSDAY.value, packageBookingModel.selectedDays),
                containsDay(FRIDAY.value, packageBookingModel.selectedDays),
                packageBookingModel.packageModel!!.id,
                if (kit.userSaver.isArabic) ARABIC.value else ENGLISH.value
        )
    }

    /**
     * Converts each selected date with formatDateModel and compares its dayOfWeek.value with the
     * constant. For example, if one of two selected dates falls on the day whose value equals
     * SUNDAY.value, only the SUNDAY check returns true. An empty set gives false for every day.
     */
    private fun containsDay(dayValue: Int, selectedDays: Set<DateDataModel>): Boolean {
        return selectedDays.filter {
            DateFormatUtil().formatDateModel(it)
                    .dayOfWeek.value == dayValue
        }.isNotEmpty()
    }

    /**
     * On success the promo is stored both in promoData and in the model, so getRequestBody later
     * sends the accepted code. On failure both are cleared, so a rejected code is never carried
     * into the booking.
     */
    fun checkPromoCode(promoCode: String) {
        showLoading()
        packagesRepo.checkPromoCode(getPromoBody(promoCode), callback = {
            onResponse()
            promoData.value = it
            packageBookingModel.promoDM = it
            packageBookingModel.promoCode = promoCode
        }, failCallback = { _, _, _ ->
            onResponse()
            promoData.value = null
            packageBookingModel.promoDM = null
            packageBookingModel.promoCode = ""
        })
    }

    /**
     * NoOfVisits is the total over the whole package: for example, 3 visits per week for 4 weeks
     * gives 12.
     */
    private fun getPromoBody(promoCode: String): CheckPromoBody {
        return CheckPromoBody(
                DiscountNo = promoCode,
                CityID = packageBookingModel.address!!.cityId,
                ContactId = kit.userSaver.userData.clientID,
                NeighbourhoodID = packageBookingModel.address!!.neighbourhoodId,
                NoOfVisits = (packageBookingModel.packageModel!!.noOfVisitsPerWeek * packageBookingModel.packageModel!!.noOfWeeks),
                Lang = if (kit.userSaver.isArabic) ARABIC.value else ENGLISH.value
        )
    }

    private fun getAddressesBody(): GetAddressesBody {
        return GetAddressesBody(
                ContactID = kit.userSaver.userData.clientID,
                Lang = if (kit.userSaver.isArabic) ARABIC.value else ENGLISH.value
        )
    }

    /**
     * The arguments are positional up to Lang, so their order must match the CreatePackageBooking
     * constructor. firstVisit must be set, or the !! throws before any request is sent.
     */
    private fun getRequestBody(model: PackageBookingModel): CreatePackageBooking {
        return CreatePackageBooking(
                model.address!!.id,
                model.packageModel!!.nationalityId,
                kit.userSaver.userData.clientID,
                model.packageModel!!.id,
                model.firstVisit!!,
                containsDay(SATURDAY.value, model.selectedDays),
                containsDay(SUNDAY.value, model.selectedDays),
                containsDay(MONDAY.value, model.selectedDays),
                containsDay(TUESDAY.value, model.selectedDays),
                containsDay(WEDNESDAY.value, model.selectedDays),
                containsDay(THURSDAY.value, model.selectedDays),
                containsDay(FRIDAY.value, model.selectedDays),
                model.packageModel!!.noOfWeeks,
                model.paymentType,
                model.packageModel!!.servicePeriod,
                model.packageModel!!.serviceTime,
                model.packageModel!!.serviceID,
                model.voucherCouponID,
                model.walletAmount,
                model.promoCode,
                getAdditions(model),
                Lang = if (kit.userSaver.isArabic) ARABIC.value else ENGLISH.value
        )
    }

    /**
     * Each selected extra option becomes one addition built from its Arabic name, its brief and
     * its fee. A null option list gives an empty list, but an option with a null fee throws.
     */
    private fun getAdditions(model: PackageBookingModel): MutableList<ContractAdditionBody> {
        return mutableListOf<ContractAdditionBody>().apply {
            model.selectedExtraOptions?.forEach {
                add(ContractAdditionBody(
                        it.serviceArName,
                        it.serviceArBreif,
                        it.serviceFees!!
                ))
            }
        }
    }

    /**
     * A 404 failure is not shown to the user and leaves packageData unchanged. Any other failure
     * is reported through notifyError.
     */
    fun getPackageDetails(serviceId: String, packageId: String) {
        showLoading()
        packagesRepo.getPackageData(getPackageBody(serviceId, packageId), callback = {
            onResponse()
            packageData.value = it
        }, failCallback = { error, code, msg ->
            onResponse()
            if (code != HttpURLConnection.HTTP_NOT_FOUND)
                notifyError(msg, error)
        })
    }

    /**
     * Unlike the other body builders, this one uses safe calls and falls back to empty strings
     * when the user data or main address is missing, so it can be built before an address exists.
     */
    private fun getPackageBody(serviceId: String, packageId: String): GetPackageBody {
        return GetPackageBody(
                Lang = if (kit.userSaver.isArabic) ARABIC.value else ENGLISH.value,
                ContactID = kit.userSaver?.userData?.clientID ?: "",
                serviceID = serviceId,
                PackageID = packageId,
                City = kit.userSaver?.userData?.mainAddress?.cityID ?: "",
                Neighborhood = kit.userSaver?.userData?.mainAddress?.neighbourhoodID ?: ""
        )
    }

    /**
     * Registers this view model as the failure callback on both repos. It then maps the user's
     * main address, if there is one, into the model, so the labour search and the promo check can
     * run without the user picking an address.
     */
    init {
        addressRepo.setFailureCallback(this)
        packagesRepo.setFailureCallback(this)
        if (kit!!.userSaver.userData.mainAddress != null)
            packageBookingModel.address = addressesMapper.mapFromEntity(kit.userSaver.userData.mainAddress!!)
    }
}
