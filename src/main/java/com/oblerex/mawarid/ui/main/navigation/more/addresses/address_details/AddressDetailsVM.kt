/*
 * Holds the address shown on the details screen and deletes it through AddressesRepo, publishing
 * the boolean from the response in deleteAddressData.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.request.DeleteAddressBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo
import javax.inject.Inject

class AddressDetailsVM @Inject
internal constructor(
    kit: DevelopmentKit?, var repo: AddressesRepo
) : BaseViewModel(
    kit
) {


    var addressData: AddressModel = AddressModel()
    var deleteAddressData = MutableLiveData<Boolean>()



    private fun getDeleteAddressesBody(): DeleteAddressBody {
        // Lang is the Arabic value when userSaver.isArabic is true, and the English value
        // otherwise.
        return DeleteAddressBody(
            AddressID = addressData.id, Lang = if (kit.userSaver.isArabic) {
                Constants.Language.ARABIC.value
            } else {
                Constants.Language.ENGLISH.value
            }
        )
    }

    fun setAddressDataModel(model: AddressModel?) {
        // This must run before requestAddAddress, or the delete body is built from the default
        // AddressModel().
        this.addressData = model!!
    }


    fun requestAddAddress() {
        showLoading()
        repo.deleteAddress(getDeleteAddressesBody()) {
            onResponse()
            // AddressDetailsActivity observes this value and finishes the screen when it is true.
            deleteAddressData.value = it!!.data
        }
    }



}
