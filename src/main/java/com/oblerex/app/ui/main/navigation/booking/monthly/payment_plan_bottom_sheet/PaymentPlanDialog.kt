/*
 * Bottom sheet that shows a monthly booking's payment plan, caps the typed advance amount at the
 * total cost, and on confirm checks it against a down-payment minimum before dismissing and
 * handing the model to the IPaymentPlan callback. Construction applies the activity's locality,
 * inflates the layout, installs the input filter, binds the same bookingModel object to the
 * layout, and then sets content and listeners. The confirm check reads bookingModel.advanceAmount
 * from that shared object. show() then forces the sheet fully expanded.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.payment_plan_bottom_sheet

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogPaymentPlanBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

class PaymentPlanDialog (
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private var bookingModel: MonthlyBookingModel,
    private var iPaymentPlan: IPaymentPlan,
):
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {



    protected var activity: BaseActivity<*>? = context
    private var binding: DialogPaymentPlanBinding? = null


    init {
        setDialogView()
    }


    private fun setDialogView() {
        // Runs before inflation, so the layout is inflated after the activity's locality has been
        // set.
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_payment_plan, null, false)
        setMaxInputAdvanceAmount()

        binding!!.model = bookingModel

        setContentView(binding!!.root)

        setListeners()
    }


    // Rejects edits that would make the advance amount exceed the total cost
    private fun setMaxInputAdvanceAmount() {
        binding!!.advanceAmountET.filters = arrayOf<InputFilter>(object : InputFilter {
            override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                try {
                    val destText = dest.toString()
                    // Builds the text the field would hold after this edit: the kept prefix, the
                    // inserted slice of source, then the kept suffix. For example, dest "12" with
                    // "5" typed at the end gives 125.0, which is accepted if it is at most the
                    // total cost.
                    val input = (destText.substring(0, dstart) + source!!.subSequence(start, end).toString() + destText.substring(dend, destText.length)).toDouble()
                    // Returning null keeps the edit as typed, while returning "" drops it.
                    return if (input <= maxInputValue) {
                        null
                    } else ""
                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }
                // Reached only when the resulting text does not parse as a double, so that edit is
                // dropped.
                return ""
            }

            private val maxInputValue: Double
                get() {
                    return if (bookingModel.isPackage) bookingModel.totalCost
                    else bookingModel.totalCost
                }
        })
    }

    private fun setListeners() {
        binding!!.confirmBT.setOnClickListener {

            checkAdvanceAmount()
        }
    }

    private fun checkAdvanceAmount() {

        // Only non-package bookings must reach the minimum; a blank or non-numeric advance counts
        // as 0.0 here.
        if ((bookingModel.advanceAmount.toDoubleOrNull() ?: 0.0) < minimumAdvanceAmount.toDouble() && !bookingModel.isPackage) {

            Toasty.error(activity!!, getAlertMsg(), Toast.LENGTH_LONG).show()
            return
        }

        proceedPayment()
    }

    private fun getAlertMsg(): String {
        var alertMsg = activity!!.resources.getString(R.string.advance_amount_can_not_less)
        // Every "$" in the resource string is replaced with the down-payment percentage.
        alertMsg = alertMsg.replace("$", bookingModel.downPaymentPercentage.toString())
        return alertMsg
    }

    private fun proceedPayment() {
        // The sheet is dismissed before the callback runs, so the listener acts with the dialog
        // already closing.
        dismiss()
        iPaymentPlan.onProceedPayment(bookingModel)
    }

    /**
     * The percentage share of totalCost is truncated toward zero by toInt(), so a product of
     * 124.875 becomes "124", and checkAdvanceAmount compares it as 124.0.
     */
    private val minimumAdvanceAmount: String
        get() = ((bookingModel.downPaymentPercentage / 100) * bookingModel.totalCost).toInt().toString()


    private fun setLocality() = activity!!.setLocality(userSaver)

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // post defers the work until the bottom sheet's container view is laid out, so the
        // expanded state is applied rather than left at the collapsed peek height.
        bottomSheet!!.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
