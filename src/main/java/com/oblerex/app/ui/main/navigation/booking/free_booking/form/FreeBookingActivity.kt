/*
 * Collects a by-hour booking request: the user picks a shift, a period slot, a worker nationality
 * and an address, and each choice is written into the view model's freeBookingModel. The request
 * model arrives as JSON in the launching intent and is handed to the view model before the
 * adapters and listeners write into it. The morning shift is applied last, so its periods and
 * description appear first. Addresses come from the view model's address list, which shows either
 * a dialog of saved addresses or the location picker, whose result returns through
 * onActivityResult. Continue checks the period, nationality and address, and the labour search
 * result decides whether the visit-dates screen opens.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.form

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityFreeBookingBinding
import com.oblerex.app.databinding.PeriodSlotRowLayoutBinding
import com.oblerex.app.databinding.WorkerNationalityRowLayoutBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.AddressesMapper
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.data.remote.response.AvailableLaboursDM
import com.oblerex.app.kit.data.remote.response.ByHourPeriodDM
import com.oblerex.app.kit.data.remote.response.NationalityDM
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesActivity
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressActivity
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.app.ui.main.navigation.more.addresses.select_address_dialog.ISelectAddress
import com.oblerex.app.ui.main.navigation.more.addresses.select_address_dialog.SelectAddressDialog
import com.google.gson.Gson
import es.dmoral.toasty.Toasty

class FreeBookingActivity : BaseVmActivity<ActivityFreeBookingBinding, FreeBookingVM>() {
    /**
     * Filled by checkExtras from the intent JSON; setModel and mapAvailableDates both dereference
     * it with !!, so it must be parsed before either runs.
     */
    var model : FreeBookingModel? = null
    private var periodSlotsAdapter : PeriodSlotsAdapter ? = null
    private var workerNationalityAdapter : WorkerNationalityAdapter ? = null


    /**
     * Declared as an instance method, so callers need an instance to launch the screen; the
     * "dataModel" key must match the one checkExtras reads back.
     */
    fun start(context: Context , freeBookingModel: FreeBookingModel){
        val i = Intent(context , FreeBookingActivity::class.java)
        val gson = Gson()
        i.putExtra("dataModel" , gson.toJson(freeBookingModel))
        context.startActivity(i)
    }

    private fun checkExtras(){
        val gson = Gson()
        // Throws if the activity is started without extras; a missing "dataModel" string makes
        // Gson return null, which then fails at model!! in setModel.
        model = gson.fromJson(intent.extras!!.getString("dataModel") , FreeBookingModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.hemma_request)
        )
        // Order matters: the model must be parsed, then given to the view model, before
        // setAdapters writes period and nationality choices into it; handleMorningShift runs last
        // and resets the period for the morning shift.
        checkExtras()
        setModel()
        setAdapters()
        observeViewModel()
        setListeners()
        handleMorningShift()
    }

    private fun setModel(){
        viewModel.freeBookingModel = model!!
        // Matches the morning shift that handleMorningShift applies at the end of onCreate.
        viewModel.freeBookingModel.shift = getString(R.string.morning)
        binding.viewModel = viewModel
    }

    private fun setAdapters(){
        periodSlotsAdapter = PeriodSlotsAdapter(userSaver.isArabic)
        binding.periodSlotsRecycler.adapter = periodSlotsAdapter
        // Takes the first configuration entry whose typeValue equals the morning shift value;
        // indexing [0] throws if the configuration has no such entry.
        val periodsList = userSaver.getAppConfigurationData().byHourRequestTime.filter { it.typeValue == Constants.Shifts.MORNING.value.toLong() }[0].byHourPeriod
        // A single available option is preselected
        if(periodsList.size == 1){
            periodsList[0].selected = true
            viewModel.freeBookingModel.servicePeriod = periodsList[0].typeValue.toInt()
            viewModel.freeBookingModel.duration = if(isArabic) periodsList[0].typeNameAR else periodsList[0].typeNameEn
        }
        periodSlotsAdapter!!.setDataList(periodsList)
        periodSlotsAdapter!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<PeriodSlotRowLayoutBinding, ByHourPeriodDM>{
            override fun onRowClicked(
                rowBinding: PeriodSlotRowLayoutBinding,
                position: Int,
                item: ByHourPeriodDM
            ) {
                // Single-choice selection: only the clicked row keeps selected = true and every
                // other row is cleared, and the clicked period's value and localized name become
                // the request's servicePeriod and duration.
                for(i in 0 until periodSlotsAdapter!!.getDataSize()){
                    val period =
                        periodSlotsAdapter!!.getData()[i] as ByHourPeriodDM
                    if(i == position){
                        period.selected = true
                        viewModel.freeBookingModel.servicePeriod = period.typeValue.toInt()
                        viewModel.freeBookingModel.duration = if(isArabic) period.typeNameAR else period.typeNameEn
                    }else{
                        period.selected = false
                    }
                }
            }

        })
        workerNationalityAdapter = WorkerNationalityAdapter(userSaver.isArabic)
        binding.nationalitiesRecycler.adapter = workerNationalityAdapter
        val nationalitiesList = userSaver.getAppConfigurationData().byHourNationalities
        // As with periods, a lone nationality is preselected so the user cannot leave it empty.
        if(nationalitiesList.size == 1){
            nationalitiesList[0].selected = true
            viewModel.freeBookingModel.nationality = nationalitiesList[0].nationalityID
            // The nationality's localized name is stored in the request's area field.
            viewModel.freeBookingModel.area = if(isArabic) nationalitiesList[0].nationalityNameAr else nationalitiesList[0].nationalityNameEn
        }
        workerNationalityAdapter!!.setDataList(nationalitiesList)
        workerNationalityAdapter!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<WorkerNationalityRowLayoutBinding, NationalityDM>{
            override fun onRowClicked(
                rowBinding: WorkerNationalityRowLayoutBinding,
                position: Int,
                item: NationalityDM
            ) {
                // Same single-choice pass as the period list, applied to nationalities; the
                // clicked row's nationalityID becomes the request's nationality.
                for(i in 0 until workerNationalityAdapter!!.getDataSize()){
                    val nationality = workerNationalityAdapter!!.getData()[i] as NationalityDM
                    if(i == position){
                        nationality.selected = true
                        viewModel.freeBookingModel.nationality = nationality.nationalityID
                        viewModel.freeBookingModel.area = if(isArabic) nationality.nationalityNameAr else nationality.nationalityNameEn
                    }else{
                        nationality.selected = false
                    }
                }
            }
        })
    }

    private fun observeViewModel(){
        // Emits after getAddressData, which is triggered by the address row and after a new
        // location is returned. A null or empty list opens the location picker. Otherwise the
        // dialog gets the list and the current address id, or an empty string when none is chosen
        // yet.
        viewModel.addressesData.observe(this , Observer {
            if(it == null || it.isEmpty()){
                // No saved addresses: let the user pick a new location
                SelectLocationActivity.start(this , null , forMoreMenu =  false , forBooking = true)
            }else{
                SelectAddressDialog(this , userSaver , object :ISelectAddress{
                    override fun onAddressSelected(model: AddressModel) {
                        viewModel.freeBookingModel.address = model
                        binding.viewModel = viewModel
                    }
                } , it , if(viewModel.freeBookingModel.address != null) viewModel.freeBookingModel.address!!.id else "").show()
            }
        })
        // Null emissions are ignored; only code 200 moves on to date mapping, and any other code
        // is reported as no labours on the chosen dates.
        viewModel.searchLaboursData.observe(this , Observer {
            if(it != null){
                when(it.code){
                    200 -> mapAvailableDates(it.data)
                    else -> Toasty.error(this , getString(R.string.no_labours_available_on_selected_dates), Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    private fun mapAvailableDates(data: List<AvailableLaboursDM>?) {
        // Each returned visitDate is converted to a date model; data!! throws if a 200 response
        // carries no data list.
        val listDates = data!!.map { DateFormatUtil().formatToDateDateModel(it.visitDate) }
        // Sorting by laborsCount ascending and taking the first gives the smallest count across
        // all returned dates, so the booking never asks for more labours than every date can
        // supply; e.g. counts 3, 1, 2 give 1. An empty list is reported as no labours.
        val sortedList = viewModel.searchLaboursData.value!!.data!!.sortedBy { it.laborsCount }
        if (sortedList.isEmpty()) {
            Toasty.error(this , getString(R.string.no_labours_available_on_selected_dates), Toast.LENGTH_LONG).show()
            return
        }
        // For example, counts 3, 1, 2 give 1, which becomes the request's upper limit.
        viewModel.freeBookingModel.maxLaboursCount = sortedList[0].laborsCount
        // Opens the date chooser with the activity's model and the converted dates.
        ChooseVisitDatesActivity().start(this , model!! , listDates)
    }

    private fun setListeners(){
        binding.userAddressRow.setOnClickListener {
            viewModel.getAddressData()
        }
        binding.continueBT.setOnClickListener {
            // Checks run in a fixed order, period then nationality then address, and only the
            // first missing one is reported. A period of 0 counts as unselected, which is the
            // value the shift handlers reset it to.
            if(viewModel.freeBookingModel.servicePeriod == null || viewModel.freeBookingModel.servicePeriod == 0){
                Toasty.error(this , getString(R.string.please_select_period), Toast.LENGTH_LONG).show()
            }else if(viewModel.freeBookingModel.nationality == null || viewModel.freeBookingModel.nationality!!.isEmpty()){
                Toasty.error(this , getString(R.string.please_select_nationality), Toast.LENGTH_LONG).show()
            }
            else if (viewModel.freeBookingModel.address == null){
                Toasty.error(this , getString(R.string.please_select_address), Toast.LENGTH_LONG).show()
            }
            else{
                viewModel.searchForLabours()
            }
        }
        binding.morningBT.setOnClickListener {
            // Tapping the shift that is already active returns early, so the user's period choice
            // is not reset.
            if(viewModel.freeBookingModel.serviceTime == Constants.Shifts.MORNING.value){
                return@setOnClickListener
            }
            handleMorningShift()
        }
        binding.nightBT.setOnClickListener {
            if(viewModel.freeBookingModel.serviceTime == Constants.Shifts.NIGHT.value){
                return@setOnClickListener
            }
            handleNightShift()
        }
    }

    private fun handleMorningShift(){
        viewModel.freeBookingModel.serviceTime = Constants.Shifts.MORNING.value
        viewModel.freeBookingModel.shift = getString(R.string.morning)
        // Resetting to 0 clears the period from the previous shift; the continue button treats 0
        // as an unselected period.
        viewModel.freeBookingModel.servicePeriod = 0
        // Looks up this shift's configuration entry; as in setAdapters, [0] throws when the
        // configuration has none for the morning value.
        val dm = userSaver.getAppConfigurationData().byHourRequestTime.filter { it.typeValue == Constants.Shifts.MORNING.value.toLong() }[0]
        val periodsList = dm.byHourPeriod
        // Clears selected flags left on these items from an earlier choice, so only the
        // single-option case below ends up marked.
        periodsList.forEach { it.selected = false }
        if(periodsList.size == 1){
            periodsList[0].selected = true
            viewModel.freeBookingModel.servicePeriod = periodsList[0].typeValue.toInt()
            viewModel.freeBookingModel.duration = if(isArabic) periodsList[0].typeNameAR else periodsList[0].typeNameEn
        }
        periodSlotsAdapter!!.setDataList(periodsList)
        // The shift's localized brief text is shown under the shift buttons.
        binding.shiftDescriptionTV.text = if(isArabic) dm.typeBreifAR else dm.typeBreifEn
        refreshUI()
    }

    /**
     * Same steps as handleMorningShift, applied to the night configuration entry and label.
     */
    private fun handleNightShift(){
        viewModel.freeBookingModel.serviceTime = Constants.Shifts.NIGHT.value
        viewModel.freeBookingModel.shift = getString(R.string.night)
        viewModel.freeBookingModel.servicePeriod = 0
        val dm = userSaver.getAppConfigurationData().byHourRequestTime.filter { it.typeValue == Constants.Shifts.NIGHT.value.toLong() }[0]
        val periodsList = dm.byHourPeriod
        // Clears stale selected flags before applying the single-option preselection.
        periodsList.forEach { it.selected = false }
        if(periodsList.size == 1){
            periodsList[0].selected = true
            viewModel.freeBookingModel.servicePeriod = periodsList[0].typeValue.toInt()
            viewModel.freeBookingModel.duration = if(isArabic) periodsList[0].typeNameAR else periodsList[0].typeNameEn
        }
        periodSlotsAdapter!!.setDataList(periodsList)
        binding.shiftDescriptionTV.text = if(isArabic) dm.typeBreifAR else dm.typeBreifEn
        refreshUI()
    }

    /**
     * Reassigning the binding variable makes data-bound views pick up the fields just changed on
     * freeBookingModel.
     */
    private fun refreshUI() {
        binding.viewModel = viewModel
    }

    override fun getVmClass() = FreeBookingVM::class.java


    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the location picker is handled; any other request or a
        // cancelled result is ignored.
        if(requestCode == SelectLocationActivity().selectLocationReqCode && resultCode == RESULT_OK){
            val gson = Gson()
            // The picker returns the address as JSON under AddAddressActivity's result key; data!!
            // throws if the result intent is missing. The parsed value is mapped to an
            // AddressModel before it is stored.
            val address = gson.fromJson(data!!.getStringExtra(AddAddressActivity().address_result_data) , AddressDM::class.java)
            viewModel.freeBookingModel.address = AddressesMapper(userSaver).mapFromEntity(address)
            binding.viewModel = viewModel
            // Refetching addresses fires the addressesData observer again, which now receives a
            // non-empty list and opens the selection dialog with the new address's id preselected.
            viewModel.getAddressData()
        }
    }

    override fun getLayoutId() = R.layout.activity_free_booking
}
