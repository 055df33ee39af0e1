/*
 * Confirmation bottom sheet for deleting an address. Confirm calls the hosting
 * AddressDetailsActivity's deleteAddress and closes, while cancel only closes. The view is built
 * once in init, after locality has been applied to the activity.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details

import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogDeleteAddressBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.google.android.material.bottomsheet.BottomSheetDialog

class DeleteAddressDialog(
    context: AddressDetailsActivity,
    private val userSaver: UserSaver
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogDeleteAddressBinding
    protected var activity: AddressDetailsActivity = context

    init {
        setDialogView()
    }




    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_delete_address,
            null,
            false
        )
        setContentView(binding.root)
        binding.cancelBT.setOnClickListener {
            dismiss()
        }

        binding.confirmBT.setOnClickListener {
             // The dialog closes right after starting the request, so the result is handled by the
             // activity's observer, not by this dialog.
             activity.deleteAddress()
             dismiss()
         }
    }



    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
