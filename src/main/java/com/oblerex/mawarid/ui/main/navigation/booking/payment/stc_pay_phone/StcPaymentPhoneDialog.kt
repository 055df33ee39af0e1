/*
 * Asks for an STC Pay phone number in a bottom sheet and reports the outcome to an IStcPhone.
 * Construction applies the activity's locality, inflates the layout and binds a new
 * StcPayPhoneUiModel. Confirm passes the entered text on only after ValidationManger accepts the
 * model, and cancel reports the dismissal. Unlike the Sadad sheets it has no onStart override, so
 * it stays cancelable by back press or an outside tap, which closes it without calling either
 * callback.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogStcPayPhoneBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class StcPaymentPhoneDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iStcPhone: IStcPhone
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogStcPayPhoneBinding
    protected var activity: BaseActivity<*>?
    private lateinit var model: StcPayPhoneUiModel

    init {
        activity = context
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()

        binding = DataBindingUtil.inflate<DialogStcPayPhoneBinding>(
            layoutInflater,
            R.layout.dialog_stc_pay_phone,
            null,
            false
        ) as DialogStcPayPhoneBinding

        setContentView(binding.root)
        renderUi()
    }

    private fun renderUi() {
        model = StcPayPhoneUiModel()
        binding.model = model
        binding.confirmBT.setOnClickListener {
            // A failed check leaves the dialog open and calls nothing, so the caller receives a
            // number only once it passes.
            if (ValidationManger.getInstance().validate(model)) {
                iStcPhone.onPhoneEntered(model.phoneNumber.text)
                dismiss()
            }
        }
        binding.cancelBT.setOnClickListener {
            iStcPhone.onDismissStcPhone()
            dismiss()
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
