/*
 * Loads the client's addresses, current trip info, vehicle snapshot and single addresses through
 * AddressesRepo, and publishes each result into its own LiveData for the screen to observe. A
 * failed list, trip or vehicle request publishes null instead of keeping the old value. Most
 * request bodies carry the saved user's clientID and a language value chosen from the user's
 * Arabic setting. getAddressData drives addressesDataLoading, while the other calls use the base
 * class's showLoading and onResponse pair, which every callback shown here calls.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.GetCurrentTripInfoDM
import com.oblerex.mawarid.kit.data.remote.response.VehiclesnapshotDM
import com.oblerex.mawarid.kit.data.request.DefaultAddressBody
import com.oblerex.mawarid.kit.data.request.GetAddressBody
import com.oblerex.mawarid.kit.data.request.GetAddressesBody
import com.oblerex.mawarid.kit.data.request.GetCurrentTripBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel

import javax.inject.Inject

class AddressesVM @Inject constructor(
    kit: DevelopmentKit,
    var repo: AddressesRepo,
    var addressesMapper: AddressesMapper
) : BaseViewModel(kit) {
    var addressesData: MutableLiveData<List<AddressModel>> = MutableLiveData()
    var currentTripInfoData: MutableLiveData<GetCurrentTripInfoDM> = MutableLiveData()
    var vehicleInfoData: MutableLiveData<VehiclesnapshotDM> = MutableLiveData()
    /**
     * Set true when getAddressData starts and false in either of its callbacks; no other fetch
     * here changes it.
     */
    var addressesDataLoading: ObservableBoolean = ObservableBoolean()

    var defaultAddressData: MutableLiveData<Boolean> = MutableLiveData()
    var defaultAddressDataModel: MutableLiveData<AddressDM> = MutableLiveData()

    fun getAddressData() {
        addressesDataLoading.set(true)
        repo.getAddressData(getAddressesBody(),
            { addressesData ->
                addressesDataLoading.set(false)
                // A null list becomes an empty list, so observers can tell "no addresses" (empty)
                // apart from a failed request (null).
                this@AddressesVM.addressesData.value = addressesData ?: mutableListOf()
            },
            { _, _, _ ->
                addressesDataLoading.set(false)
                addressesData.value = null
            })
    }

    fun getAddressDataForHome() {
        showLoading()
        repo.getAddressData(getAddressesBody(),
            { addressesData ->
                onResponse()
                // Pre-selects each model flagged isMainAddress so the home list opens with it
                // chosen; other models keep their selected value.
                for (model in addressesData) {
                    if (model.isMainAddress)
                        model.selected = true
                }
                this@AddressesVM.addressesData.value = addressesData
            },
            { _, _, _ ->
                onResponse()
                addressesData.value = null
            })
    }

    fun getCurrentTripInfo() {
        showLoading()
        repo.getCurrentTripInfo(getCurrentTripInfoBody(),
            { addressesData ->
                onResponse()
                this@AddressesVM.currentTripInfoData.value = addressesData
            },
            { _, _, _ ->
                onResponse()
                currentTripInfoData.value = null
            })
    }

    fun getVehicleInfo(vehicleId: String) {
        showLoading()
        // Vehicle data is served by a separate tracking host (the setting mawarid.baseUrl, when
        // given, points it at the server stand-in)
        Constants.BASE_URL = System.getProperty("mawarid.baseUrl", "https://app.avlview.com")
        // Constants.BASE_URL stays set to the chosen host after this call returns, because nothing
        // in this class resets it.
        repo.getVehicleInfo(vehicleId,
            { response ->
                onResponse()
                vehicleInfoData.value = response
            },
            { _, _, _ ->
                onResponse()
                vehicleInfoData.value = null
            })
    }

    /**
     * Example: a user with isArabic() true sends Constants.Language.ARABIC.value and anyone else
     * sends ENGLISH.value. Every body builder below makes the same choice.
     */
    private fun getAddressesBody() = GetAddressesBody(
        kit.userSaver.getUserData().clientID,
        if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
    )

    private fun getCurrentTripInfoBody() = GetCurrentTripBody(
        kit.userSaver.getUserData().clientID,
        if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
    )

    fun requestChangeDefaultAddress(addressId: String) {
        showLoading()
        repo.setDefaultAddress(getDefaultAddressBody(addressId)) {
            onResponse()
            // defaultAddressData receives the response's data value unchanged.
            defaultAddressData.value = it!!.data
        }
    }

    private fun getDefaultAddressBody(addressId: String): DefaultAddressBody {
        return DefaultAddressBody(
            addressId,
            kit.userSaver.getUserData().clientID,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    fun getAddressById(addressId: String) {
        showLoading()
        repo.getAddress(getAddressBody(addressId)) {
            onResponse()
            // A null response or null data leaves defaultAddressDataModel untouched, so observers
            // keep the last address instead of receiving null.
            if (it?.data != null)
                defaultAddressDataModel.value = it.data
        }
    }

    /**
     * Unlike the other bodies, this one carries only the address id and the language, with no
     * clientID.
     */
    private fun getAddressBody(addressId: String): GetAddressBody {
        return GetAddressBody(
            addressId,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }
}
