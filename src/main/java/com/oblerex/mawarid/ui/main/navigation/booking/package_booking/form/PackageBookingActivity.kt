/*
 * Drives the package booking form. It decodes a package passed as JSON in the launch intent, asks
 * the view model for the package's full details, then draws a calendar limited to the package's
 * weekdays and a list of premium extras. Visit days, the address and the chosen extras are written
 * into the view model's packageBookingModel, which every handler reads as shared state. Continue
 * checks the days and the address, then starts a labour search; the response code picks between
 * checkout and a no-labours dialog. Extras that need a labour fetch candidates first and open a
 * picker when the list arrives, while extraOptions keeps the running fee total shown by the
 * binding.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityPackageBookingBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM
import com.oblerex.mawarid.kit.utils.CustomTypefaceSpan
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.utils.KeyboardUtil
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.kit.views.calendar_view.BookCalendarView
import com.oblerex.mawarid.kit.views.calendar_view.ICalendarSelectListener
import com.oblerex.mawarid.ui.main.navigation.booking.labour_selection.SelectLabourDialog
import com.oblerex.mawarid.ui.main.navigation.booking.no_labours_available.INoLaboursFound
import com.oblerex.mawarid.ui.main.navigation.booking.no_labours_available.NoLaboursAvailableDialog
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.ISelectAddress
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.SelectAddressDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import es.dmoral.toasty.Toasty
import java.time.LocalDate

class PackageBookingActivity: BaseVmActivity<ActivityPackageBookingBinding, PackageBookingVM>() {

    /**
     * Starts as the model decoded from the intent, which supplies the ids for the details request,
     * and is then replaced by the full model in refreshModel; later code force-unwraps it.
     */
    private var packageDetailModel: PackageModel? = null

    /**
     * Set only when the loaded package has a non-empty premium service list.
     */
    private var extrasOptionsList: List<PremiumServiceDM>? = null
    /**
     * Sum of serviceFees over the selected extras, bound to the layout; for example, fees 20 and
     * 35 preselected give 55, and deselecting the 20 leaves 35.
     */
    private var extraOptions: Double = 0.0

    /**
     * Adapter position of the extra waiting for its labour list; set before
     * searchForPremiumLabours and read when premiumLabours emits.
     */
    private var selectedExtraOptionPosition: Int? = null

    /**
     * Stays null when the package has no premium services.
     */
    private var extraOptionsAdapter: PremiumServiceAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_package_booking
    }

    override fun getVmClass(): Class<PackageBookingVM> {
        return PackageBookingVM::class.java
    }

    /**
     * Serializes the package with Gson under "dataModel", the key that checkExtras reads back.
     */
    fun start(context: Context, packageModel: PackageModel){
        val intent = Intent(context, PackageBookingActivity::class.java).apply {
            putExtra("dataModel", Gson().toJson(packageModel))
        }
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        binding.extraOptions = extraOptions
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.hemma_request))
        // checkExtras must run before observeViewModel, because observeViewModel force-unwraps
        // packageDetailModel to request the details.
        checkExtras()
        observeViewModel()
        setListeners()
    }

    private fun checkExtras() {
        // Throws if the activity is launched without extras; the string is the JSON written by
        // start.
        packageDetailModel = Gson().fromJson(intent.extras!!.getString("dataModel"), PackageModel::class.java)
    }

    private fun observeViewModel() {
        viewModel.packageData.observe(this){
            it?.let { refreshModel(it) }
        }
        // A non-empty list opens the address picker dialog; null or empty opens the location
        // screen for a result under selectLocationReqCode, which onActivityResult handles.
        viewModel.addressesData.observe(this){
            if (it != null && it.isNotEmpty()) { popSelectAddressDialog(it) }
            else {
                SelectLocationActivity.start(
                    false,
                    this,
                    null,
                    false,
                    true,
                    false,
                    SelectLocationActivity().selectLocationReqCode
                )
            }
        }

        // Any non-null response counts as a valid promo, and null counts as invalid.
        viewModel.promoData.observe(this){
            if (it != null) {
                Toasty.success(this, "valid promo", Toasty.LENGTH_LONG).show()
            } else {
                Toasty.error(this, "invalid promo", Toasty.LENGTH_LONG).show()
            }
        }

        // Fires after createRestrictedRequest from the no-labours dialog; a non-null result opens
        // the congratulation screen.
        viewModel.createRequestData.observe(this){
            if (it != null) {
                CongratulationPaymentActivity().start(this, true)
            }
        }

        viewModel.searchLaboursData.observe(this){
           if (it != null) onLabourAvailabilityResponse(it)
        }

        // The packageData observer is already attached, so the details response reaches
        // refreshModel.
        viewModel.getPackageDetails(packageDetailModel!!.serviceID.toString(), packageDetailModel!!.id)

        viewModel.premiumLabours.observe(this){
            if (it != null) {
                // Depends on handleSelectionLabour having set selectedExtraOptionPosition and on
                // the adapter existing; the option is fetched again from the adapter by that
                // position.
                popLabourSelectionDialog(it, extraOptionsAdapter!!.get(selectedExtraOptionPosition!!) as PremiumServiceDM, selectedExtraOptionPosition!!)
            }
        }
    }

    private fun popSelectAddressDialog(addresses: List<AddressModel>) {
        // The dialog preselects the current address id and receives the package's neighbour and
        // city lists; the user's choice goes to handleSelectedAddress.
        SelectAddressDialog(
            false,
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
        viewModel.packageBookingModel.apply {
            address = model
        }
        // Reassigning the binding variable rebinds the layout, so the address row shows the new
        // address.
        binding.viewModel = viewModel
    }

    private fun getCurrentSelectedAddress(): String {
        // An empty string means no address has been chosen yet, so the dialog preselects nothing.
        return viewModel.packageBookingModel.address?.id ?: ""
    }

    private fun onLabourAvailabilityResponse(response: BaseResponse<Any>) {
        // Code 200 goes straight to checkout; 201 opens the no-labours dialog with noLabours
        // false; any other code opens it with noLabours true. In both dialog cases the message is
        // parsed as the suggested date.
        when (response.code) {
            200 -> handleAvailableLabour()
            201 -> {
                showNoLaboursDialog(response, false)
            }
            else -> {
                showNoLaboursDialog(response, true)
            }
        }
    }

    private fun handleAvailableLabour() {
        // Only the extras that are currently selected are copied into the booking model.
        extraOptionsAdapter?.data?.let { options ->
            viewModel.packageBookingModel.selectedExtraOptions = options.filter { opt -> opt.isSelected }
        }

        // Converts the stored day models back to dates and sorts them, so index 0 is the earliest.
        // For example, days picked as the 12th, 5th and 9th make the 5th the first visit. The
        // Continue checks ensure the list is not empty.
        val datesList = viewModel.packageBookingModel.selectedDays.map { DateFormatUtil().formatDateModel(it) }.toTypedArray()
        datesList.sort()

        viewModel.packageBookingModel.firstVisit = DateFormatUtil().formatContractVisitDate(datesList[0])

        PackageCheckOutActivity().start(this, viewModel.packageBookingModel)
    }

    private fun refreshModel(model: PackageModel) {
        packageDetailModel = model
        // The same fetched package is stored as both the working model and the original model.
        viewModel.packageBookingModel.packageModel = packageDetailModel
        viewModel.packageBookingModel.originalPackageModel = packageDetailModel
        binding.viewModel = viewModel

        if (packageHasDiscount()) binding.promoLayout.visibility = View.GONE

        renderCalendarView(packageDetailModel!!)

        // Without premium services, the extras container is not made visible and the adapter stays
        // null.
        if (packageDetailModel!!.premiumServiceList == null || packageDetailModel!!.premiumServiceList!!.isEmpty()) return
        binding.extraOptContainer.visibility = View.VISIBLE
        extrasOptionsList = packageDetailModel!!.premiumServiceList
        addExtraOptionsRows()
    }

    private fun addExtraOptionsRows() {
        // Fees of options that arrive preselected are added to the total before the list is handed
        // to the adapter.
        extraOptionsAdapter = PremiumServiceAdapter(userSaver.isArabic()).also {
            it.disableEmptyRow()
            extrasOptionsList!!.forEach { option ->
                if (option.isSelected) {
                    extraOptions += option.serviceFees
                    binding.extraOptions = extraOptions
                }
            }
            it.setDataList(extrasOptionsList!!)
        }

        binding.extraOptionsRecycler.adapter = extraOptionsAdapter

        // SELECT_LABOUR rows deselect directly when selected; when unselected they must pass
        // validation and fetch labours first. FIX_LABOUR and NONE rows just toggle. Any other
        // serviceReaction is ignored.
        extraOptionsAdapter!!.setRowClickListener { itemBinding, position, dm ->
            when (dm.serviceReaction) {
                Constants.ExtraOptions.SELECT_LABOUR.value -> {
                    if (dm.isSelected) {
                        refreshExtraOptionRow(dm, selected = false, position = position)
                    } else {
                        validateLabourSelectionReq(dm, position)
                    }
                }
                Constants.ExtraOptions.FIX_LABOUR.value -> {
                    refreshExtraOptionRow(dm, selected = !dm.isSelected, position = position)
                }
                Constants.ExtraOptions.NONE.value -> {
                    refreshExtraOptionRow(dm, selected = !dm.isSelected, position = position)
                }
            }
        }
    }

    private fun validateLabourSelectionReq(extraOpt: PremiumServiceDM, position: Int) {
        // Needs at least noOfVisitsPerWeek selected days in total; for example, with a value of 4
        // and three days picked, the error is shown.
        if (viewModel.packageBookingModel.selectedDays.isEmpty() || viewModel.packageBookingModel.selectedDays.size < viewModel.packageBookingModel.packageModel!!.noOfVisitsPerWeek) {
            Toasty.error(this, getString(R.string.please_select_dates), Toasty.LENGTH_LONG).show()
            return
        }

        if (viewModel.packageBookingModel.address == null) {
            Toasty.error(this, getString(R.string.please_select_address), Toasty.LENGTH_LONG).show()
            return
        }

        handleSelectionLabour(extraOpt, position)
    }

    private fun handleSelectionLabour(extraOpt: PremiumServiceDM, position: Int) {
        // The labour list arrives asynchronously through premiumLabours, so the row position is
        // kept here for that observer.
        selectedExtraOptionPosition = position
        viewModel.searchForPremiumLabours()
    }

    private fun popLabourSelectionDialog(labours: List<LabourDM>, extraOpt: PremiumServiceDM, position: Int) {
        // The extra's current labour id is preselected; choosing a labour marks the row selected
        // with that labour and adds the row's fee.
        SelectLabourDialog(
            activity = this,
            userSaver = userSaver,
            laboursList = labours as MutableList<LabourDM>,
            selectedLabourId = extraOpt.selectedLabour?.id ?: "",
            onSelect = {
                refreshExtraOptionRow(extraOpt, it, position, selected = true)
            }
        ).show()
    }

    /**
     * Changes the option in place, redraws its row with the option as payload, and adjusts the
     * total. With labour and selected left at their defaults, the labour is cleared and the row
     * deselected. For example, a fee of 30 on a total of 50 gives 80 when selected and 50 again
     * when deselected.
     */
    private fun refreshExtraOptionRow(extraOpt: PremiumServiceDM, labour: LabourDM? = null, position: Int, selected: Boolean = false) {
        extraOpt.selectedLabour = labour
        extraOpt.isSelected = selected

        extraOptionsAdapter!!.notifyItemChanged(position, extraOpt)

        when (selected) {
            false -> extraOptions -= extraOpt.serviceFees
            true -> extraOptions += extraOpt.serviceFees
        }

        binding.extraOptions = extraOptions

    }

    /**
     * The suggested date comes from parsing the response message. Booking the suggestion uses that
     * date as the first visit and opens checkout. Continue instead uses the earliest picked day
     * and creates a restricted request, whose result goes to the createRequestData observer.
     */
    private fun showNoLaboursDialog(response: BaseResponse<Any>, noLabours: Boolean) {
        NoLaboursAvailableDialog(
            context = this,
            userSaver = userSaver!!,
            suggestedDate = DateFormatUtil.formatToLocalDate(response.message!!),
            noLabours = noLabours,
            iNoLaboursFound = object : INoLaboursFound {
                override fun onBookSuggested(suggestedDate: LocalDate) {
                    extraOptionsAdapter?.data?.let { options ->
                        viewModel.packageBookingModel.selectedExtraOptions = options.filter { opt -> opt.isSelected }
                    }
                    viewModel.packageBookingModel.firstVisit = DateFormatUtil().formatContractVisitDate(suggestedDate)
                    PackageCheckOutActivity().start(this@PackageBookingActivity, viewModel.packageBookingModel)
                }

                override fun onDesignCustomPackage() {
                }

                override fun onContinue() {
                        setFirstVisit()
                        viewModel.createRestrictedRequest(viewModel.packageBookingModel)
                }

                // Same earliest-day rule as handleAvailableLabour: the sorted dates' first element
                // becomes the first visit.
                private fun setFirstVisit() {
                    val datesList = viewModel.packageBookingModel.selectedDays.map { DateFormatUtil().formatDateModel(it) }.toTypedArray()
                    datesList.sort()

                    viewModel.packageBookingModel.firstVisit = DateFormatUtil().formatContractVisitDate(datesList[0])
                }
            }
        ).show()
    }

    private fun setListeners() {
        // Only loads the addresses; the addressesData observer then chooses between the dialog and
        // the location screen.
        binding.userAddressRow.setOnClickListener { viewModel.getAddressData() }

        binding.checkPromoBT.setOnClickListener {
            KeyboardUtil.hideKeyboard(binding.root)
            // The promo check needs at least one day and an address, a looser test than Continue,
            // which needs the full visit count.
            if (viewModel.packageBookingModel.selectedDays.isEmpty()) {
                Toasty.error(this, getString(R.string.please_select_dates), Toasty.LENGTH_LONG).show()
                return@setOnClickListener
            } else if (viewModel.packageBookingModel.address == null) {
                Toasty.error(this, getString(R.string.please_select_address), Toasty.LENGTH_LONG).show()
                return@setOnClickListener
            }
            viewModel.checkPromoCode(binding.promoET.text!!.trim().toString())
        }

        binding.continueBT.setOnClickListener {
            if (viewModel.packageBookingModel.selectedDays.isEmpty() || viewModel.packageBookingModel.selectedDays.size < viewModel.packageBookingModel.packageModel!!.noOfVisitsPerWeek) {
                Toasty.error(this, getString(R.string.please_select_dates), Toasty.LENGTH_LONG).show()
                return@setOnClickListener
            } else if (viewModel.packageBookingModel.address == null) {
                Toasty.error(this, getString(R.string.please_select_address), Toasty.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // The total is set to the package's priceAfter before the search; extras fees are not
            // added here.
            viewModel.packageBookingModel.totalCost = viewModel.packageBookingModel.packageModel!!.priceAfter
            viewModel.searchForLabours()
        }

        binding.packageTitleTV.setOnClickListener {
            // Shows the package description in an info dialog, with title, message and button all
            // rendered in custom fonts.
            val alertDialog: AlertDialog? = this.let {
                val builder = MaterialAlertDialogBuilder(this,R.style.InfoAlertDialogTheme)
                builder.setTitle(typeface(R.string.font_semi_bold,getString(R.string.package_info)))
                builder.apply {
                    setMessage(typeface(R.string.font_semi_bold,viewModel.packageBookingModel?.packageModel?.desc?:""))
                    setPositiveButton(typeface(R.string.font,
                        resources.getString(R.string.Ok)
                    )
                    ) { dialog, id ->
                        dialog.dismiss()
                    }
                }
                builder.create()
            }
            alertDialog?.show()
        }
    }

    /**
     * Loads the font asset whose file name is held in the given string resource and spans it over
     * the whole text.
     */
    private fun typeface(typeFace: Int, string:CharSequence):SpannableString{
        val typefaceFontSemiBold = Typeface.createFromAsset(assets, getString(typeFace))
        val spannableString = SpannableString(string)
        spannableString.setSpan(
            CustomTypefaceSpan(typefaceFontSemiBold), 0, spannableString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }



    private fun renderCalendarView(model: PackageModel) {
        // restrictPick is true unless all seven days are available, for example when only Sunday
        // and Tuesday are. visitsPerWeek uses integer division: 8 visits over 4 weeks gives 2.
        BookCalendarView().also { instance ->

            instance.setupCalendarForPackage(
                context = this,
                isArabic = userSaver.isArabic(),
                calendarViewBinding = binding.bookCalendarView,
                numberOfWeeks = model.noOfWeeks,
                restrictPick = (getAvailableDays().size != 7),
                selectableDays = getAvailableDays(),
                visitsPerWeek = (model.noOfVisitsPerWeek/model.noOfWeeks),
                startOfPackage = getStartOfPackage(model),
                endOfPackage = DateFormatUtil().formatDateModel(model.endOfPackage)
            )

            instance.setCalendarListener(object : ICalendarSelectListener {
                // Each picked day is stored as a day model; unselecting removes every stored entry
                // with the same year, month and day.
                override fun onDaySelected(selectedDay: LocalDate) {
                    viewModel.packageBookingModel.selectedDays.add(DateFormatUtil().formatDateModel(selectedDay))
                }

                // removeIf needs API level 24.
                @RequiresApi(Build.VERSION_CODES.N)
                override fun onDayUnSelected(unSelectedDay: LocalDate) {
                    val date = DateFormatUtil().formatDateModel(unSelectedDay)
                    viewModel.packageBookingModel.selectedDays.removeIf {
                        (it.year == date.year && it.month == date.month && it.day == date.day)
                    }
                }

                override fun onRangeDateSelected(startDate: LocalDate, endDate: LocalDate) {}
            })
        }
    }

    private fun getStartOfPackage(model: PackageModel): LocalDate {
        // A start date that is past or today becomes today; a future start date is kept as it is.
        return if (DateFormatUtil().formatDateModel(model.startOfPackage).isBefore(LocalDate.now()) || DateFormatUtil().formatDateModel(model.startOfPackage).isEqual(LocalDate.now()))
            LocalDate.now()
        else DateFormatUtil().formatDateModel(model.startOfPackage)
    }

    /**
     * Collects the Constants values of the package's open weekdays, checked from Saturday through
     * Friday.
     */
    private fun getAvailableDays(): ArrayList<Int> {
        val days = arrayListOf<Int>()
        with (packageDetailModel!!) {
            if (isSaturday) days.add(Constants.CalendarWeekDays.SATURDAY.value)
            if (isSunday) days.add(Constants.CalendarWeekDays.SUNDAY.value)
            if (isMonday) days.add(Constants.CalendarWeekDays.MONDAY.value)
            if (isTuesday) days.add(Constants.CalendarWeekDays.TUESDAY.value)
            if (isWednesday) days.add(Constants.CalendarWeekDays.WEDNESDAY.value)
            if (isThursday) days.add(Constants.CalendarWeekDays.THURSDAY.value)
            if (isFriday) days.add(Constants.CalendarWeekDays.FRIDAY.value)
        }
        return days
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only OK results for the location request code; the returned address JSON is
        // decoded, mapped and set on the booking model. Reloading the addresses then runs the
        // addressesData observer again.
        if (requestCode == SelectLocationActivity().selectLocationReqCode && resultCode == Activity.RESULT_OK) {
            viewModel.packageBookingModel.address = AddressesMapper(userSaver).mapFromEntity(
                Gson().fromJson(data!!.getStringExtra(AddAddressActivity().address_result_data), AddressDM::class.java)
            )

            binding.viewModel = viewModel

            viewModel.getAddressData()
        }
    }

    private fun packageHasDiscount(): Boolean {
        return true
    }
}
