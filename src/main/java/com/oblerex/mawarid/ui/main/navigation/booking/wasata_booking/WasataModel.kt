/*
 * Holds the choices gathered for one booking request, such as customer, branch, package, visa,
 * family size, religion, gender, nationality and price, as a single mutable object. It is turned
 * into JSON with Gson to pass between screens and rebuilt from that string on arrival, so its
 * field values travel in that extra.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking

import androidx.databinding.BaseObservable
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.data.remote.response.TypeDM

class WasataModel : BaseObservable() {


    var address: AddressModel? = null

    var createdReqId: String ?= ""
    var createdReqNumber: String? = ""

    var serviceName: String? = ""

    var religion: TypeDM? = null

    /**
     * Starts at 1 rather than null, so a model built without a gender choice still carries a
     * value.
     */
    var gender: Long? = 1

    var genderName: String = ""

    var nationality: String? = ""

    var nationalityId: String? = ""

    var selectedGender: TypeDM? = null

    var selectedNationality: NationalityDM? = null


    var isOtherReqExist = false

    var otherReq: String = ""


    var customerId: String = ""

    var branch: BranchModel? = null

    var serviceType: String = ""

    var packageTitle: String = ""

    var packageDesc: String = ""

    var packageId: String = ""

    /**
     * The summary screen reads this to choose the custom create request over the standard one.
     */
    var isCustom: Boolean = false

    var contractPrice: Int = 0


    var imageUrl: String? = ""

    var visaNumber: String = ""

    var visaExpireDate: String = ""

    var numberOfFamilyMembers: Int = 1


   var totalFamilyNumber = 10


    var labourWage: String = ""


    var religionString: String = ""


    var nationalities: List<NationalityDM> = ArrayList()

    var genders: List<TypeDM> = ArrayList()
}
