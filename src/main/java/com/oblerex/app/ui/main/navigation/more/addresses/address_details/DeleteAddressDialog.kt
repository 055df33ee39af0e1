/*
 * Bottom sheet asking the user to confirm deleting the address shown by AddressDetailsActivity. It
 * applies the activity's locality before inflating its layout. Confirm asks the activity to delete
 * and then closes; cancel only closes.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.address_details

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogDeleteAddressBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.google.android.material.bottomsheet.BottomSheetDialog

class DeleteAddressDialog constructor(
    context: AddressDetailsActivity,
    private val userSaver: UserSaver
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogDeleteAddressBinding

    protected var activity: AddressDetailsActivity? = null

    init {
        this.activity = context
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding =
            DataBindingUtil.inflate(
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
            // The activity starts the request, and the dialog closes without waiting for the
            // result.
            activity!!.deleteAddress()
            dismiss()
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

}
