/*
 * Send only asks NotificationsVM to complete the profile; the dialog stays open until
 * completeProfileStatusData answers. A success answer shows its message as a success toast and
 * closes the dialog. A failure shows its message as an error toast and keeps the form open for
 * another try.
 */
package com.oblerex.mawarid.ui.main.gifts

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.CompleteProfileDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseVmDialogFragment
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM
import es.dmoral.toasty.Toasty

/**
 * Asks for the national id and the name that a gift needs; send validates the form through
 * NotificationsVM and closes the dialog once the server accepts it.
 */
class CompleteProfileDialog : BaseVmDialogFragment<CompleteProfileDialogBinding, NotificationsVM>() {

    override fun getLayoutId(): Int {
        return R.layout.complete_profile_dialog
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getVmClass(): Class<NotificationsVM> {
        return NotificationsVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout gets the same view model that send uses.
        binding.viewModel = viewModel
        binding.sendBT.setOnClickListener {
            viewModel.completeProfile()
        }
        binding.cancelBT.setOnClickListener {
            // Closes without sending anything.
            dismiss()
        }
        observeViewModel()
    }

    private fun observeViewModel() {
        // Observed with the fragment itself as the lifecycle owner; each value pairs a success
        // flag with the message to show.
        viewModel.completeProfileStatusData.observe(this) {
            if (it.first) {
                Toasty.success(requireContext(), it.second, Toast.LENGTH_SHORT).show()
                dismiss()
            } else {
                Toasty.error(requireContext(), it.second, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
