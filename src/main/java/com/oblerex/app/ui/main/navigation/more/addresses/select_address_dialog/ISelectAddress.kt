/*
 * Callback that hands the address chosen in the selection dialog back to its caller.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.select_address_dialog

import com.oblerex.app.kit.data.model.AddressModel

interface ISelectAddress {
    fun onAddressSelected(addressModel: AddressModel?)
}
