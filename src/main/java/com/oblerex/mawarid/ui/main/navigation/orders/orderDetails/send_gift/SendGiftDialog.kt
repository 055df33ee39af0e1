/*
 * Shows a full-screen, bottom-aligned dialog that collects a city, a neighborhood and a phone
 * number into the view model's sendGiftModel, then asks the view model to send the gift for
 * visitId. Tapping a row starts a fetch, and the matching cities or neighborhoods LiveData then
 * opens a picker whose callback writes the choice back and rebinds the layout. Neighborhoods can
 * be fetched only after a city is chosen. The send result arrives through sendGiftStatusData as a
 * success flag and an error message.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.SendGiftDialogBinding
import com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel
import com.oblerex.mawarid.kit.views.base.BaseVmDialogFragment
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM
import es.dmoral.toasty.Toasty
import java.util.regex.Pattern

class SendGiftDialog(
    var visitId: String
) : BaseVmDialogFragment<SendGiftDialogBinding, OrderDetailsVM>() {

    override fun getLayoutId(): Int = R.layout.send_gift_dialog

    override fun getBindingVariable(): Int = 0

    override fun getVmClass(): Class<OrderDetailsVM> = OrderDetailsVM::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        setUpListeners()

    }


    private fun setUpListeners() {
        binding.cancelBT.setOnClickListener {
            dismiss()
        }
        binding.cityRow.setOnClickListener {
            viewModel.getHemmaCities()
            binding.viewModel = viewModel
        }
        binding.neighborhoodRow.setOnClickListener {

            // Neighborhoods are looked up for the chosen city, so without one only an error toast
            // is shown.
            if (viewModel.sendGiftModel.selectedCity != null) {
                viewModel.getHemmaNeighborhoods()
            } else {
                Toasty.error(activity, getString(R.string.please_select_city_first)).show()
            }
        }
        binding.sendBT.setOnClickListener {
            validateAllData()
        }
    }

    private fun validateAllData() {
        var errMsg = ""
        // The first failing check sets the message, and an empty message means every check passed.
        errMsg = when {
            viewModel.sendGiftModel.selectedCity == null -> getString(R.string.please_select_city)
            viewModel.sendGiftModel.selectedNeighborhood == null -> getString(R.string.please_select_neighborhood)
            viewModel.sendGiftModel.phoneNumber == "" -> getString(R.string.please_enter_valid_phone_number)
            viewModel.sendGiftModel.phoneNumber !=""
                    && !isValidSaudiPhone(viewModel.sendGiftModel.phoneNumber) -> getString(R.string.please_enter_valid_phone_number)
            else -> ""
        }
        if (errMsg != "") {
            Toasty.error(activity, errMsg).show()
        } else {
            viewModel.sendGiftVisit(visitId)
        }
    }

    private fun isValidSaudiPhone(phone: String): Boolean {
        // A number must start with "009665" or "05", then one digit from the listed set, then
        // exactly seven digits; "0551234567" matches, while "0521234567" fails because 2 is not in
        // the set.
        val regex = "^(009665|05)(5|0|3|6|4|9|1|8|7)([0-9]{7})$"
        val p = Pattern.compile(regex)
        return p.matcher(phone).matches()
    }

    private fun observeViewModel() {
        viewModel.sendGiftStatusData.observe(this, {
            // A true first value opens the congratulation screen; otherwise the second value is
            // shown as the error.
            if (it.first) {
                GiftCongratulationActivity().start(activity)
            }else{
                Toasty.error(activity,it.second).show()
            }
        })
        viewModel.cities.observe(this, {
            SelectCityNeighborhoodDialog(
                pageTitle = getString(R.string.select_city),
                isCitySelection = true,
                activity,
                userSaver,
                it,
                selectedCityNeighborhoodId = (viewModel.sendGiftModel.selectedCity?.id
                    ?: it.firstOrNull()?.id ?: "")
            ) { selectedCity: CityNeighborhoodModel ->
                if (viewModel.sendGiftModel.selectedCity?.id != selectedCity.id) {
                    viewModel.sendGiftModel.selectedNeighborhood = null
                }
                viewModel.sendGiftModel.selectedCity = selectedCity
                // The model's plain setters send no change notification, so the layout is
                // refreshed by binding the view model again.
                binding.viewModel = viewModel
            }.show()
        })


        viewModel.neighborhoods.observe(this, {
            SelectCityNeighborhoodDialog(
                pageTitle = getString(R.string.select_neighborhood),
                isCitySelection = false,
                activity,
                userSaver,
                it,
                selectedCityNeighborhoodId = (viewModel.sendGiftModel.selectedNeighborhood?.id
                    ?: it.firstOrNull()?.id ?: "")
            ) { selectedNeighborhood: CityNeighborhoodModel ->
                viewModel.sendGiftModel.selectedNeighborhood = selectedNeighborhood
                binding.viewModel = viewModel
            }.show()
        })
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.setCanceledOnTouchOutside(false)
            // Neither an outside tap nor the back button closes the dialog, which leaves the
            // cancel button to dismiss it.
            it.setCancelable(false)
            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.window!!.setGravity(Gravity.BOTTOM)
            val back = ColorDrawable(Color.TRANSPARENT)
            val inset = InsetDrawable(back, 0)
            // A transparent inset background replaces the window's default frame.
            it.window!!.setBackgroundDrawable(inset)
        }
    }
}
