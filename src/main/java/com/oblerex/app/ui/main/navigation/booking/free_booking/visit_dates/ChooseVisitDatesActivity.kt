package com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityChooseVisitDatesBinding
import com.oblerex.app.kit.data.model.DateDataModel
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.PriceDM
import com.oblerex.app.kit.data.remote.response.PromoDM
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.utils.KeyboardUtil
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.kit.views.calendar_view.BookCalendarView
import com.oblerex.app.kit.views.calendar_view.ICalendarSelectListener
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutActivity
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import es.dmoral.toasty.Toasty
import `j$`.time.LocalDate

class ChooseVisitDatesActivity : BaseVmActivity<ActivityChooseVisitDatesBinding, ChooseVisitDatesVM>() {

    fun start(context: Context, freeBookingModel: FreeBookingModel, availableDates: List<DateDataModel>) {
        val i = Intent(context, ChooseVisitDatesActivity::class.java)
        i.putExtra("dataModel", Gson().toJson(freeBookingModel))
        i.putExtra("availableDates", Gson().toJson(availableDates))
        context.startActivity(i)
    }

    override fun getVmClass(): Class<ChooseVisitDatesVM> = ChooseVisitDatesVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_choose_visit_dates

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtils.setupFullScreen(this)

        checkExtras()

        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.date_time))

        observeViewModel()

        setListeners()
    }

    private fun setListeners() {
        binding.checkPromoBT.setOnClickListener {
            KeyboardUtil.hideKeyboard(binding.root)
            when {
                viewModel.freeBookingModel.selectedDays.isEmpty() ->
                    Toasty.error(this, getString(R.string.please_select_dates), Toast.LENGTH_LONG).show()
                viewModel.freeBookingModel.address == null ->
                    Toasty.error(this, getString(R.string.please_select_address), Toast.LENGTH_LONG).show()

                else -> viewModel.checkPromoCode(binding.promoET.text!!.toString().trim())
            }
        }

        binding.continueBT.setOnClickListener {
            if (viewModel.freeBookingModel.selectedDays.isEmpty()) {
                Toasty.error(this, R.string.please_select_dates, Toast.LENGTH_LONG).show()
            } else {
                setFirstVisit()
                viewModel.calculateRequestPrice()
            }
        }
    }

    private fun setFirstVisit() {
        val selectedDates = viewModel.freeBookingModel.selectedDays.map {
            DateFormatUtil().formatDateModel(it)
        }.toTypedArray()

        selectedDates.sort()

        viewModel.freeBookingModel.firstVisit = DateFormatUtil().formatContractVisitDate(selectedDates[0])
    }

    override fun onResume() {
        super.onResume()
        binding.viewModel = viewModel
    }

    private fun observeViewModel() {
        viewModel.promoData.observe(this, object : Observer<PromoDM> {
            override fun onChanged(dm: PromoDM?) {
                if (dm != null) {
                    handlePromo(dm)
                    refreshUI()
                } else {
                    Toasty.error(this@ChooseVisitDatesActivity, getString(R.string.invalid_promo), Toast.LENGTH_LONG).show()
                }
            }
        })

        viewModel.requestPriceData.observe(this, object : Observer<BaseResponse<PriceDM>> {
            override fun onChanged(response: BaseResponse<PriceDM>?) {
                response?.let {
                    if (it.data != null) {

                        viewModel.freeBookingModel.allowCancel = it.data.allowCancel
                        viewModel.freeBookingModel.overRescheduleFees = it.data.changeFees.toInt()
                        viewModel.freeBookingModel.allowedRescheduleTimes = it.data.numberoffreechanges.toInt()
                        viewModel.freeBookingModel.priceDm = it.data
                        viewModel.freeBookingModel.totalCost = it.data.totalContractPriceWDiscountWVAT

                        FreeCheckOutActivity().start(this@ChooseVisitDatesActivity, viewModel.freeBookingModel)
                    }
                }
            }
        })
    }

    private fun handlePromo(promo: PromoDM) {
        with(binding) {
            promoLayout.alpha = 0.8f
            checkPromoBT.isClickable = false
            promoET.isFocusable = false
            promoET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_valid_promo, 0)
        }

        viewModel.freeBookingModel.promoDM = promo
        viewModel.freeBookingModel.promoCode = promo.discountID
    }

    private fun renderCalendarView(model: FreeBookingModel, availableDates: List<LocalDate>) {
        val calendarView = BookCalendarView()
        calendarView.setupCalendarForCustomPackage(
            this@ChooseVisitDatesActivity,
            userSaver!!.isArabic,
            binding.bookCalendarView,
            availableDates,
            DateFormatUtil().formatDateModel(model.minBookingDate),
            DateFormatUtil().formatDateModel(model.maxBookingDate),
            model.maxVisitsCount)

        calendarView.setCalendarListener(object : ICalendarSelectListener {
                override fun onDaySelected(selectedDay: LocalDate) {
                    viewModel.freeBookingModel.selectedDays.add(DateFormatUtil().formatDateModel(selectedDay))
                }

                override fun onDayUnSelected(unSelectedDay: LocalDate) {
                    val dayUnSelected = DateFormatUtil().formatDateModel(unSelectedDay)
                    viewModel.freeBookingModel.selectedDays.removeIf {
                        it.year == dayUnSelected.year &&
                            it.month == dayUnSelected.month &&
                            it.day == dayUnSelected.day
                    }
                }

                override fun onRangeDateSelected(startDate: LocalDate, endDate: LocalDate) {
                }
            })
    }

    private fun checkExtras() {
        viewModel.freeBookingModel = Gson().fromJson(intent.extras!!.getString("dataModel"), FreeBookingModel::class.java)
        val itemType = object : TypeToken<List<DateDataModel>>() {}.type
        val availableDates: List<DateDataModel> = Gson().fromJson(intent.extras!!.getString("availableDates"), itemType)
        renderCalendarView(viewModel.freeBookingModel, getAvailableDates(availableDates))
    }

    private fun getAvailableDates(availableDates: List<DateDataModel>): List<LocalDate> {
        val dates = ArrayList<LocalDate>()
        for (i in availableDates) {
            dates.add(DateFormatUtil().formatDateModel(i))
        }
        return dates
    }

    fun onDecrementWorkersClicked(view: View) {
        if (viewModel.freeBookingModel.numberOfLabours > 1) {
            viewModel.freeBookingModel.numberOfLabours -= 1
            refreshUI()
        }
    }

    fun onIncrementWorkersClicked(view: View) {
        if (viewModel.freeBookingModel.numberOfLabours < viewModel.freeBookingModel.maxLaboursCount) {
            viewModel.freeBookingModel.numberOfLabours += 1
            refreshUI()
        } else {
            Toasty.error(this, getString(R.string.max_labours_selected), Toast.LENGTH_LONG).show()
        }
    }

    private fun refreshUI() {
        binding.viewModel = viewModel
    }
}
