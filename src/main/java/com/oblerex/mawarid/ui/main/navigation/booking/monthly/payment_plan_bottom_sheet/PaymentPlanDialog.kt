/*
 * Bottom sheet where the user reviews a monthly booking and enters an advance payment.
 * Construction inflates the layout, binds the booking and its summed extra-option fees, and wires
 * the confirm button. The advance field rejects typed values above the total cost. Confirming
 * checks the advance against a minimum derived from a percentage, then dismisses the sheet and
 * hands the booking to the IPaymentPlan callback. Showing the sheet forces it fully expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.payment_plan_bottom_sheet

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogPaymentPlanBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class PaymentPlanDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    bookingModel: MonthlyBookingModel,
    private val iPaymentPlan: IPaymentPlan
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private var binding: DialogPaymentPlanBinding? = null
    protected var activity: BaseActivity<*>? = context
    private val bookingModel: MonthlyBookingModel? = bookingModel

    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_payment_plan, null, false)
        // The filter is set on the bound view, so this step must follow inflation.
        setMaxInputAdvanceAmount()
        binding!!.model = bookingModel
        var extraOptions = 0.0
        // Adds up serviceFees across the selected options, and a null list leaves 0.0. For
        // example, fees of 10.0 and 5.5 give 15.5.
        if (bookingModel?.selectedExtraOptions != null) for (dm in bookingModel.selectedExtraOptions) extraOptions += dm.serviceFees!!
        binding!!.extraOptions = extraOptions
        setContentView(binding!!.root)
        setListeners()
    }

    private fun setMaxInputAdvanceAmount() {
        // Rejects any edit that would make the advance amount exceed the total cost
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
                    val input = maxInputValue
                    // Rebuilds the text the field would hold after the edit from the kept prefix,
                    // the inserted characters and the kept suffix. Typing "5" after "12" gives
                    // "125".
                    val newVal = (dest.toString().substring(0, dstart)
                            + source!!.subSequence(start, end).toString()
                            + dest.toString().substring(dend, dest.toString().length))
                    // Returning null accepts the edit unchanged.
                    if (newVal.toDouble() <= input) return null
                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }
                // Returning empty text discards what was typed or pasted. Deletions still go
                // through because their source is already empty, so the field can be emptied even
                // though "" does not parse.
                return ""
            }

            private val maxInputValue: Double
                private get() = if (bookingModel!!.isPackage) bookingModel.totalCost else bookingModel.totalCost
        })
    }

    private fun setListeners() {
        binding!!.confirmBT.setOnClickListener { v: View? -> checkAdvanceAmount() }
    }

    private fun checkAdvanceAmount() {
        // The advance is compared as a number with the minimum; package bookings skip the minimum
        // entirely.
        if ((bookingModel!!.advanceAmount.toDoubleOrNull() ?: 0.0) < minimumAdvanceAmount.toDouble() && !bookingModel.isPackage) {
            // The toast text names the down payment percentage (see alertMsg).
            Toasty.error(activity!!, alertMsg, Toast.LENGTH_LONG).show()
            return
        }
        // A non-package booking reaches this point only when its advance is at or above the
        // minimum.
        proceedPayment()
    }

    private val alertMsg: String
        /**
         * Every "$" in the string resource is replaced by the percentage.
         */
        private get() = activity!!.resources.getString(R.string.advance_amount_can_not_less).replace("$", bookingModel!!.downPaymentPercentage.toString())

    private fun proceedPayment() {
        // The sheet is dismissed before the callback runs, so the receiver never sees the sheet
        // still open.
        dismiss()
        iPaymentPlan.onProceedPayment(bookingModel!!)
    }

    private val minimumAdvanceAmount: String
        /**
         * Computes the percentage of the total cost and truncates it toward zero with toInt. For
         * example, 299.9 becomes "299", which checkAdvanceAmount parses back to a Double.
         */
        private get() = ((bookingModel!!.downPaymentPercentage / 100) * bookingModel.totalCost).toInt().toString()

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View?>(R.id.design_bottom_sheet)!!
        // The state change is queued on the view so it runs after show has returned and the sheet
        // view exists.
        bottomSheet.post {
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
