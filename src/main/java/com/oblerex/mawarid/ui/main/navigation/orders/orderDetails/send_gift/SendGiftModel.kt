/*
 * Holds the send-gift form state: the chosen city and neighborhood, both null until picked, and
 * the phone number, which starts empty.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift

import androidx.databinding.BaseObservable
import com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel

class SendGiftModel : BaseObservable() {
    var selectedCity: CityNeighborhoodModel? = null
    var selectedNeighborhood: CityNeighborhoodModel? = null
    var phoneNumber: String = ""
}
