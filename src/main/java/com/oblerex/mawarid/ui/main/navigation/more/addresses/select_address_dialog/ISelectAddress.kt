/*
 * Callback contract through which the address picker dialog returns the user's validated address
 * choice.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog

import com.oblerex.mawarid.kit.data.model.AddressModel

interface ISelectAddress {
    fun onAddressSelected(model: AddressModel)
}
