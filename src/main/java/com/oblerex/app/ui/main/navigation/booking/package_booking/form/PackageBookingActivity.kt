/*
 * Drives the booking form for a service package. The package arrives as JSON in the launching
 * intent, is refreshed from the view model, and sets up a calendar limited to the package's
 * weekdays and date range. Day picks and the chosen address build up in the view model's
 * packageBookingModel, which the data-bound layout reads each time binding.viewModel is
 * reassigned. Continue checks days and address, copies the price into totalCost and starts a
 * labour search. The response code then leads either straight to checkout or to a dialog offering
 * a restricted request or a suggested date.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.form

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityPackageBookingBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.AddressesMapper
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.utils.CustomTypefaceSpan
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.utils.KeyboardUtil
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.kit.views.calendar_view.BookCalendarView
import com.oblerex.app.kit.views.calendar_view.ICalendarSelectListener
import com.oblerex.app.ui.main.navigation.booking.no_labours_available.INoLaboursFound
import com.oblerex.app.ui.main.navigation.booking.no_labours_available.NoLaboursAvailableDialog
import com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutActivity
import com.oblerex.app.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressActivity
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.app.ui.main.navigation.more.addresses.select_address_dialog.ISelectAddress
import com.oblerex.app.ui.main.navigation.more.addresses.select_address_dialog.SelectAddressDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import es.dmoral.toasty.Toasty
import java.time.LocalDate

class PackageBookingActivity : BaseVmActivity<ActivityPackageBookingBinding, PackageBookingVM>() {

    /**
     * Parsed from the intent extra in checkExtras and later replaced by the refreshed model. Many
     * methods dereference it with !!, so it must be set before observeViewModel runs, which the
     * call order in onCreate ensures.
     */
    private var packageDetailModel: PackageModel? = null

    /**
     * Serializes the package with Gson under the "dataModel" key, the same key checkExtras reads
     * back, then starts this activity from the given context.
     */
    fun start(context: Context, packageModel: PackageModel) {
        val intent = Intent(context, PackageBookingActivity::class.java)
        val gson = Gson()
        intent.putExtra("dataModel", gson.toJson(packageModel))
        context.startActivity(intent)
    }

    override fun getLayoutId(): Int = R.layout.activity_package_booking
    override fun getVmClass(): Class<*> = PackageBookingVM::class.java

    /**
     * checkExtras must run before observeViewModel, because observeViewModel at once requests
     * package details using the serviceID and id of packageDetailModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.hemma_request))
        checkExtras()
        observeViewModel()
        setListeners()
    }

    private fun checkExtras() {
        val gson = Gson()
        // Throws if the activity was started with no extras at all.
        packageDetailModel =
            gson.fromJson(intent.extras!!.getString("dataModel"), PackageModel::class.java)

    }

    private fun observeViewModel() {
        // Each non-null package response replaces the local model and renders the calendar again.
        viewModel.packageData.observe(this, Observer {
            if (it != null) refreshModel(it)
        })

        // A null or empty list means there are no saved addresses, so the location picker opens
        // instead of the dialog. Its result comes back through onActivityResult.
        viewModel.addressesData.observe(this, Observer {
            if (it != null && it.isNotEmpty()) popSelectAddressDialog(it)
            else SelectLocationActivity.start(this, null, false, true)
        })
        viewModel.promoData.observe(this, Observer {
            if (it != null) {
                Toasty.success(this, "valid promo", Toast.LENGTH_LONG).show()
            } else {
                Toasty.error(this, "invalid promo", Toast.LENGTH_LONG).show()
            }
        })

        // A non-null request-creation result opens the confirmation screen, with true passed as
        // its flag.
        viewModel.createRequestData.observe(this, Observer {
            if (it != null) CongratulationPaymentActivity().start(this, true)
        })
        viewModel.searchLaboursData.observe(this, Observer {
            if (it != null) onLabourAvailabilityResponse(it)
        })
        // Starts the details fetch only after the observers are in place, so its response reaches
        // refreshModel.
        viewModel.getPackageDetails(
            packageDetailModel!!.serviceID.toString(),
            packageDetailModel!!.id
        )
    }

    /**
     * Passes the current address id and the package's neighbour and city lists to the dialog. The
     * user's choice comes back through handleSelectedAddress.
     */
    private fun popSelectAddressDialog(addresses: List<AddressModel>) {
        SelectAddressDialog(
            this,
            userSaver,
            object : ISelectAddress {
                override fun onAddressSelected(model: AddressModel) {
                    handleSelectedAddress(model)
                }
            },
            addresses,
            getCurrentSelectedAddress(),
            packageDetailModel!!.neighboursList,
            packageDetailModel!!.cityList
        ).show()
    }

    private fun handleSelectedAddress(model: AddressModel) {
        viewModel.packageBookingModel.address = model
        // Reassigning the binding variable makes the data-bound layout read the view model again,
        // so the newly stored address is shown.
        binding.viewModel = viewModel
    }

    private fun getCurrentSelectedAddress(): String {
        return if (viewModel.packageBookingModel.address != null) viewModel.packageBookingModel.address!!.id else ""
    }

    /**
     * Code 200 goes straight to checkout. Code 201 opens the no-labours dialog with noLabours
     * false, and any other code opens it with noLabours true.
     */
    private fun onLabourAvailabilityResponse(it: BaseResponse<Any>) {
        if (it.code == 200) handleAvailableLabour()
        else when (it.code) {
            201 -> showNoLaboursDialog(it, false)
            else -> showNoLaboursDialog(it, true)
        }
    }

    private fun handleAvailableLabour() {
        // The first visit is the earliest of the selected days
        val dates: Array<LocalDate> =
            viewModel.packageBookingModel.selectedDays.map { it -> DateFormatUtil().formatDateModel(it) }
                .toTypedArray()
        dates.sort()
        // dates[0] exists because the continue listener refuses to search while selectedDays is
        // empty. Example: picks on the 14th, 9th and 21st sort to 9th, 14th, 21st, so firstVisit
        // becomes the 9th.
        viewModel.packageBookingModel.firstVisit =
            DateFormatUtil().formatContractVisitDate(dates[0])
        PackageCheckOutActivity().start(this, viewModel.packageBookingModel)
    }


    /**
     * At this point the working packageModel and originalPackageModel refer to the same instance.
     */
    private fun refreshModel(model: PackageModel) {
        packageDetailModel = model
        viewModel.packageBookingModel.packageModel = packageDetailModel
        viewModel.packageBookingModel.originalPackageModel = packageDetailModel
        binding.viewModel = viewModel
        if (packageHasDiscount()) binding.promoLayout.visibility = View.GONE
        renderCalendarView(model)
    }

    /**
     * The response message must hold a date string, because it is dereferenced with !! and parsed
     * into a LocalDate for the dialog.
     */
    private fun showNoLaboursDialog(it: BaseResponse<Any>, noLabours: Boolean) {
        NoLaboursAvailableDialog(
            this,
            userSaver,
            DateFormatUtil().formatToLocalDate(it.message!!),
            noLabours,
            object : INoLaboursFound {
                override fun onDesignCustomPackage() {
                }

                // Sets the first visit to the earliest selected day before the view model files
                // the restricted request with the current booking model.
                override fun onContinue() {
                   setFirstVisit()
                    viewModel.createRestrictedRequest(viewModel.packageBookingModel)

                }

                private fun setFirstVisit() {
                    val dates: Array<LocalDate> =
                        viewModel.packageBookingModel.selectedDays.map { it -> DateFormatUtil().formatDateModel(it) }
                            .toTypedArray()
                    dates.sort()
                    viewModel.packageBookingModel.firstVisit =
                        DateFormatUtil().formatContractVisitDate(dates[0])
                }


                // Uses the dialog's suggested date as the first visit instead of the earliest
                // picked day. It then goes to checkout without another labour search.
                override fun onBookSuggested(suggestedDate: LocalDate) {
                    viewModel.packageBookingModel.firstVisit =
                        DateFormatUtil().formatContractVisitDate(suggestedDate)
                    PackageCheckOutActivity().start(
                        this@PackageBookingActivity, viewModel.packageBookingModel
                    )
                }
            }).show()
    }

    private fun setListeners() {
        // Tapping the address row fetches saved addresses. The addressesData observer then chooses
        // between the selection dialog and the location picker.
        binding.userAddressRow.setOnClickListener { viewModel.getAddressData() }
        // A promo check needs the same day and address selections as continuing. The trimmed promo
        // text goes to the view model, and the outcome shows as a toast through promoData.
        binding.checkPromoBT.setOnClickListener {
            KeyboardUtil.hideKeyboard(binding.root)
            if (viewModel.packageBookingModel.selectedDays.isEmpty()) {
                Toasty.error(this, getString(R.string.please_select_dates), Toast.LENGTH_LONG).show()
            } else if (viewModel.packageBookingModel.address == null) {
                Toasty.error(this, getString(R.string.please_select_address), Toast.LENGTH_LONG).show()
            } else viewModel.checkPromoCode(binding.promoET.text!!.trim().toString())
        }
        binding.continueBT.setOnClickListener {
            if (viewModel.packageBookingModel.selectedDays.isEmpty()) {
                Toasty.error(this, getString(R.string.please_select_dates), Toast.LENGTH_LONG).show()
            } else if (viewModel.packageBookingModel.address == null) {
                Toasty.error(this, getString(R.string.please_select_address), Toast.LENGTH_LONG).show()
            } else {
                // totalCost is set from priceAfter just before the search, which overwrites any
                // earlier value.
                viewModel.packageBookingModel.totalCost =
                    viewModel.packageBookingModel.packageModel!!.priceAfter
                viewModel.searchForLabours()
            }
        }
        // Shows the package description in a dialog. A null package model or description gives an
        // empty message.
        binding.packageTitleTV.setOnClickListener {
            MaterialAlertDialogBuilder(this)
                .setTitle(typeface(R.string.font_semi_bold, getString(R.string.package_info)))
                .setMessage(
                    typeface(
                        R.string.font_semi_bold,
                        viewModel.packageBookingModel?.packageModel?.desc ?: ""
                    )
                )
                .setPositiveButton(
                    typeface(
                        R.string.font,
                        resources.getString(R.string.Ok)
                    )
                ) { dialog, _ -> dialog.dismiss() }
                .show()
        }
    }

    /**
     * Loads the font asset whose path is the given string resource and spans it over the whole
     * text. The asset is loaded again on every call.
     */
    private fun typeface(typeFace: Int, string: CharSequence): SpannableString {
        val typeface = Typeface.createFromAsset(assets, getString(typeFace))
        val font = SpannableString(string)
        font.setSpan(CustomTypefaceSpan(typeface), 0, font.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        return font
    }
    private fun renderCalendarView(model: PackageModel) {
        val calendarView = BookCalendarView()
        // The restricted-days flag is true whenever fewer than seven weekdays are enabled on the
        // package. getAvailableDays builds a fresh list on each of its two calls here.
        calendarView.setupCalendarForPackage(
            this,
            userSaver.isArabic,
            binding.bookCalendarView,
            model.noOfWeeks,
            getAvailableDays().size != 7,
            getAvailableDays(),
            model.noOfVisitsPerWeek / model.noOfWeeks,
            getStartOfPackage(model),
            DateFormatUtil().formatDateModel(model.endOfPackage),
        )
        calendarView.setCalendarListener(object : ICalendarSelectListener {
            override fun onDaySelected(selectedDay: LocalDate) {
                // Each selected day is stored in the booking model's date form. Unselecting
                // matches entries on year, month and day, not on object identity.
                viewModel.packageBookingModel.selectedDays.add(
                    DateFormatUtil().formatDateModel(
                        selectedDay
                    )
                )
            }

            override fun onDayUnSelected(unSelectedDay: LocalDate) {
                DateFormatUtil().formatDateModel(unSelectedDay).let {
                    // Removes every entry with the same year, month and day, so repeated copies of
                    // one date are all cleared together.
                    viewModel.packageBookingModel.selectedDays.removeAll { day ->
                        (day.year == it.year
                                && day.month == it.month
                                && day.day == it.day)
                    }
                }
            }

            override fun onRangeDateSelected(startDate: LocalDate, endDate: LocalDate) {

            }
        })
    }

    private fun getStartOfPackage(model: PackageModel): LocalDate {
        // Clamps the start to today. A package start of yesterday or today yields today, while a
        // start next week is kept as it is.
        return if (DateFormatUtil().formatDateModel(model.startOfPackage).isBefore(LocalDate.now()) ||
            DateFormatUtil().formatDateModel(model.startOfPackage).isEqual(LocalDate.now())) {
            LocalDate.now()
        } else DateFormatUtil().formatDateModel(model.startOfPackage)
    }


    /**
     * Collects the Constants weekday value for each day flag set on the package, in
     * Saturday-to-Friday order. A package with every flag false yields an empty list.
     */
    private fun getAvailableDays(): ArrayList<Int> {
        val availableDays = arrayListOf<Int>()
        if (packageDetailModel!!.isSaturday) availableDays.add(Constants.CalendarWeekDays.SATURDAY.value)
        if (packageDetailModel!!.isSunday) availableDays.add(Constants.CalendarWeekDays.SUNDAY.value)
        if (packageDetailModel!!.isMonday) availableDays.add(Constants.CalendarWeekDays.MONDAY.value)
        if (packageDetailModel!!.isTuesday) availableDays.add(Constants.CalendarWeekDays.TUESDAY.value)
        if (packageDetailModel!!.isWednesday) availableDays.add(Constants.CalendarWeekDays.WEDNESDAY.value)
        if (packageDetailModel!!.isThursday) availableDays.add(Constants.CalendarWeekDays.THURSDAY.value)
        if (packageDetailModel!!.isFriday) availableDays.add(Constants.CalendarWeekDays.FRIDAY.value)
        return availableDays
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the location picker's result, and only when it returned OK. The address
        // JSON is read under the result key of AddAddressActivity.
        if (requestCode == SelectLocationActivity().selectLocationReqCode && resultCode == Activity.RESULT_OK) {
            val gson = Gson()
            val addressDm: AddressDM = gson.fromJson(
                data!!.getStringExtra(AddAddressActivity().address_result_data),
                AddressDM::class.java
            )
            viewModel.packageBookingModel.address =
                AddressesMapper(userSaver).mapFromEntity(addressDm)
            binding.viewModel = viewModel
            // After the new address is mapped and shown, saved addresses are fetched again.
            // Through the addressesData observer, this opens the selection dialog once the list is
            // no longer empty.
            viewModel.getAddressData()
        }
    }

    private fun packageHasDiscount(): Boolean = true

}
