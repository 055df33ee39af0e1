/*
 * Lets the user pick visit days on a calendar, change the number of workers and apply a promo
 * code, then opens the free checkout screen. The booking model and the available dates arrive as
 * JSON intent extras. They are decoded in onCreate before the calendar is built, and the decoded
 * model is kept on the view model. Calendar callbacks, the worker buttons and the promo and price
 * results all change that shared model. Promo checks and price calculation are requested from the
 * view model, and its promoData and requestPriceData results are written back into the model.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityChooseVisitDatesBinding
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.remote.response.PromoDM
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.utils.KeyboardUtil
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.kit.views.calendar_view.BookCalendarView
import com.oblerex.mawarid.kit.views.calendar_view.ICalendarSelectListener
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import es.dmoral.toasty.Toasty
import java.time.LocalDate

class ChooseVisitDatesActivity :
    BaseVmActivity<ActivityChooseVisitDatesBinding, ChooseVisitDatesVM>() {

    override fun getLayoutId() = R.layout.activity_choose_visit_dates

    override fun getVmClass() = ChooseVisitDatesVM::class.java

    /**
     * Both values are serialized with Gson under the keys "dataModel" and "availableDates", which
     * checkExtras reads back, so the keys must stay identical in both places.
     */
    fun start(context: Context, freeBookingModel: FreeBookingModel, availableDates: List<DateDataModel>) {
        val intent = Intent(context, ChooseVisitDatesActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(freeBookingModel))
        intent.putExtra("availableDates", Gson().toJson(availableDates))
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        // Must run before anything reads viewModel.freeBookingModel, because it assigns that model
        // and builds the calendar from it.
        checkExtras()
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.date_time)
        )

        observeViewModel()
        setListeners()
    }

    private fun setListeners() {
        binding.checkPromoBT.setOnClickListener {
            KeyboardUtil.hideKeyboard(binding.root)
            // A promo is only sent for checking once at least one day is selected and an address
            // is set; otherwise an error toast is shown and no request is made.
            if (viewModel.freeBookingModel.selectedDays.isEmpty()) {
                Toasty.error(this, getString(R.string.please_select_dates), Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            if (viewModel.freeBookingModel.address == null) {
                Toasty.error(this, getString(R.string.please_select_address), Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            viewModel.checkPromoCode(binding.promoET.text!!.trim().toString())
        }

        binding.continueBT.setOnClickListener {
            if (!viewModel.freeBookingModel.selectedDays.isEmpty()) {
                // firstVisit is filled before the price request, so the model handed to checkout
                // already carries it.
                setFirstVisit()
                viewModel.calculateRequestPrice()
            } else {
                Toasty.error(this, R.string.please_select_dates, Toast.LENGTH_LONG).show()
            }
        }
    }

    // The earliest selected day becomes the first visit
    private fun setFirstVisit() {
        // Each selected DateDataModel becomes a LocalDate, and sorting orders them by date, so
        // index 0 is the earliest day; for example, selecting the 12th, 3rd and 20th gives the
        // 3rd. The only caller checks that selectedDays is non-empty first, which keeps dates[0]
        // in range.
        val dates = viewModel.freeBookingModel.selectedDays.map {
            DateFormatUtil().formatDateModel(it)
        }.toTypedArray()
        dates.sort()
        viewModel.freeBookingModel.firstVisit =
            DateFormatUtil().formatContractVisitDate(dates[0])
    }

    override fun onResume() {
        super.onResume()
        // Reassigning the view model makes the data-bound views read its current values again.
        binding.viewModel = viewModel
    }

    private fun observeViewModel() {
        viewModel.promoData.observe(this) {
            // A missing response or missing data shows the response message as an error toast and
            // leaves the promo fields unchanged.
            if (it == null || it.data == null) {
                Toasty.error(this, it.message, Toast.LENGTH_LONG).show()
                return@observe
            }
            handlePromo(it.data!!)
            refreshUI()
        }

        // A response without data is ignored silently. Otherwise the cancel rule, reschedule fee,
        // free change count, price object and discounted total with VAT are copied into the model,
        // and checkout is opened.
        viewModel.requestPriceData.observe(this) {
            if (it == null || it.data == null)
                return@observe
            viewModel.freeBookingModel.allowCancel = it.data!!.allowCancel
            viewModel.freeBookingModel.overRescheduleFees = it.data!!.changeFees.toInt()
            viewModel.freeBookingModel.allowedRescheduleTimes = it.data!!.numberoffreechanges.toInt()
            viewModel.freeBookingModel.priceDm = it.data!!
            viewModel.freeBookingModel.totalCost = it.data!!.totalContractPriceWDiscountWVAT.toDouble()
            FreeCheckOutActivity().start(this, viewModel.freeBookingModel)
        }
    }

    private fun handlePromo(it: PromoDM) {
        // After a valid promo, the section is dimmed, the check button and the text field stop
        // responding, and a valid icon is shown at the end of the field, so the promo cannot be
        // checked again.
        binding.promoLayout.alpha = .8F
        binding.checkPromoBT.isClickable = false
        binding.promoET.isFocusable = false
        binding.promoET.setCompoundDrawablesWithIntrinsicBounds(
            0, 0,
            R.drawable.ic_valid_promo, 0
        )

        viewModel.freeBookingModel.promoDM = it
        // The stored promo code is the discountID returned by the response, not the text the user
        // typed.
        viewModel.freeBookingModel.promoCode = it.discountID
    }

    private fun renderCalendarView(model: FreeBookingModel, availableDates: List<LocalDate>) {
        // The calendar offers only the given available dates within the model's minimum and
        // maximum booking dates, with maxVisitsCount passed as the selection limit.
        val calenderView = BookCalendarView()
        calenderView.setupCalendarForCustomPackage(
            this,
            userSaver!!.isArabic,
            binding!!.bookCalendarView,
            availableDates.toMutableList(),
            DateFormatUtil().formatDateModel(model.minBookingDate),
            DateFormatUtil().formatDateModel(model.maxBookingDate),
            model.maxVisitsCount
        )
        calenderView.setCalendarListener(object : ICalendarSelectListener {
            // Range selection is ignored; only single-day select and unselect change selectedDays.
            override fun onRangeDateSelected(startDate: LocalDate, endDate: LocalDate) {
            }

            override fun onDaySelected(selectedDay: LocalDate) {
                viewModel.freeBookingModel.selectedDays.add(
                    DateFormatUtil().formatDateModel(
                        selectedDay
                    )
                )
            }

            override fun onDayUnSelected(unSelectedDay: LocalDate) {
                val selectedDate = DateFormatUtil().formatDateModel(unSelectedDay)
                // The match is made on year, month and day, so every stored entry for that date is
                // removed.
                viewModel.freeBookingModel.selectedDays.removeIf {
                    it.year == selectedDate.year && it.month == selectedDate.month && it.day == selectedDate.day
                }
            }
        })
    }

    private fun checkExtras() {
        val freeBookingModel =
            Gson().fromJson(intent.extras!!.getString("dataModel"), FreeBookingModel::class.java)

        // A TypeToken is needed because List<DateDataModel>::class cannot carry the element type,
        // so Gson needs it to build DateDataModel items.
        val listType = object : TypeToken<List<DateDataModel>>() {}.type
        val availableDates: List<DateDataModel> = Gson().fromJson(
            intent.extras!!.getString("availableDates"), listType
        )
        viewModel.freeBookingModel = freeBookingModel
        renderCalendarView(viewModel.freeBookingModel, getAvailableDates(availableDates))
    }

    private fun getAvailableDates(availableDates: List<DateDataModel>): List<LocalDate> {
        val list: ArrayList<LocalDate> = ArrayList()
        for (date in availableDates) list.add(
            DateFormatUtil().formatDateModel(date)
        )
        return list
    }

    fun onDecrementWorkersClicked(view: View) {
        // The worker count never drops below one; at 1, the click does nothing.
        if (viewModel.freeBookingModel.numberOfLabours > 1) {
            viewModel.freeBookingModel.numberOfLabours--
            refreshUI()
        }
    }

    fun onIncrementWorkersClicked(view: View) {
        // The count stops at maxLaboursCount; for example, with a maximum of 3 and a count of 3,
        // an error toast is shown instead.
        if (viewModel.freeBookingModel.numberOfLabours < viewModel.freeBookingModel.maxLaboursCount) {
            viewModel.freeBookingModel.numberOfLabours++
            refreshUI()
        } else
            Toasty.error(this, getString(R.string.max_labours_selected), Toast.LENGTH_LONG).show()
    }

    private fun refreshUI() {
        // Assigning the view model again makes data binding re-read changed values such as
        // numberOfLabours.
        binding!!.viewModel = viewModel
    }
}
