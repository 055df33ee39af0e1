/*
 * Runs a by-hour booking form. It decodes a FreeBookingModel from the launch intent as JSON,
 * installs it on FreeBookingVM, and writes each pick of shift, period, worker nationality and
 * address into viewModel.freeBookingModel, rebinding the view model to show it. Periods and
 * nationalities come from userSaver.appConfigurationData, though nationalities come from the
 * booking model first when it has any. Continue validates period, nationality and address in that
 * order, then asks the view model to search for labours. The observed search result sends the
 * lowest labour count and the visit dates on to ChooseVisitDatesActivity.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityFreeBookingBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.AvailableLaboursDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.ByHourPeriodDM
import com.oblerex.mawarid.kit.data.remote.response.ByHourRequestTimeDM
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.ISelectAddress
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.SelectAddressDialog
import com.google.gson.Gson
import es.dmoral.toasty.Toasty

class FreeBookingActivity : BaseVmActivity<ActivityFreeBookingBinding, FreeBookingVM>() {

    /**
     * Holds the booking data that checkExtras decodes from the intent. setModel then makes it the
     * view model's freeBookingModel, so onCreate must call checkExtras first.
     */
    var model: FreeBookingModel? = null
    /**
     * Both adapters stay null until setAdapters runs in onCreate. The shift and selection handlers
     * dereference them with !!, so none of them may run before setAdapters.
     */
    private var periodSlotsAdapter: PeriodSlotsAdapter? = null
    private var workerNationalityAdapter: WorkerNationalityAdapter? = null

    /**
     * This is an instance method, so callers build an activity object just to launch the screen.
     * The model travels as a Gson JSON string under the "dataModel" extra, the same key that
     * checkExtras reads.
     */
    fun start(context: Context, freeBookingModel: FreeBookingModel) {
        val starter = Intent(context, FreeBookingActivity::class.java)
        starter.putExtra("dataModel", Gson().toJson(freeBookingModel))
        context.startActivity(starter)
    }

    private fun checkExtras() {
        // Throws if the intent carries no extras. A missing "dataModel" string makes Gson return
        // null, which the model!! in setModel then rejects.
        model = Gson().fromJson(intent.extras!!.getString("dataModel"), FreeBookingModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.hemma_request)
        )
        // The order matters here. setModel needs the decoded model, and setAdapters must follow
        // setModel because its default selections write into viewModel.freeBookingModel and
        // getServiceNationalities reads that model's nationalities list. If run earlier, those
        // writes would land on the object that setModel replaces.
        checkExtras()
        setModel()
        setAdapters()
        observeViewModel()
        setListeners()
        // The form opens on the morning shift. The periods that setAdapters just loaded are
        // reloaded here and servicePeriod is cleared.
        handleMorningShift()
    }



    private fun setModel() {
        // the main address that the view model seeded stays the booking's address
        model!!.address = viewModel.freeBookingModel.address
        viewModel.freeBookingModel = model!!
        // The shift label starts as morning, matching the morning periods that setAdapters loads.
        viewModel.freeBookingModel.shift = getString(R.string.morning)
        binding.viewModel = viewModel
    }

    private fun setAdapters() {
        // init period slots adapter
        periodSlotsAdapter = PeriodSlotsAdapter(userSaver.isArabic())
        binding.periodSlotsRecycler.adapter = periodSlotsAdapter
        val periodsList = getPeriodsList()
        initPeriodDefaultSelection(periodsList)
        periodSlotsAdapter!!.setDataList(periodsList)
        // Each tap walks every row, so only the tapped period stays selected. The rows are read
        // from the adapter's current data, so after a shift switch a tap refers to the new shift's
        // periods, even though this listener was set up with the morning list.
        periodSlotsAdapter!!.setRowClickListener { view, position, id ->
            // update period selection
            for (index in 0 until periodSlotsAdapter!!.dataSize) {
                handlePeriodItemSelection(index, position, periodsList)
            }
        }

        // init worker nationality adapter
        workerNationalityAdapter = WorkerNationalityAdapter(userSaver.isArabic())
        binding.nationalitiesRecycler.adapter = workerNationalityAdapter
        val nationalitiesList = getServiceNationalities()
        initNationalitiesDefaultSelection(nationalitiesList)
        workerNationalityAdapter!!.setDataList(nationalitiesList)
        workerNationalityAdapter!!.setRowClickListener { view, position, id ->
            // update nationality selection
            handleWorkerNationalitySelection(position,nationalitiesList)

        }
    }

    private fun getPeriodsList() : List<ByHourPeriodDM> {
        // Takes the first configured request time whose typeValue equals the morning shift value.
        // With no such entry the [0] index throws, and a null byHourPeriod throws at !!.
        return userSaver.appConfigurationData.byHourRequestTime.filter { it.typeValue == Constants.Shifts.MORNING.value.toLong() }[0].byHourPeriod!!
    }

    private fun initNationalitiesDefaultSelection(nationalitiesList : List<NationalityDM>){
        // With exactly one nationality, it is preselected so the user can continue without
        // tapping. With zero or several, nationality keeps whatever the model held, and
        // handleContinuesClicked asks for one if it is empty.
        if (nationalitiesList.size == 1){
            nationalitiesList[0].selected = true
            viewModel.freeBookingModel.nationality = nationalitiesList[0].nationalityID
            // area receives the nationality name in the current language, for example
            // nationalityNameAr when isArabic is true.
            viewModel.freeBookingModel.area = if (isArabic) nationalitiesList[0].nationalityNameAr else nationalitiesList[0].nationalityNameEn
        }
    }
    private fun handleWorkerNationalitySelection(position : Int,nationalitiesList : List<NationalityDM>) {
        // Clears every other row's flag, so at most one nationality is selected and the stored ID
        // and name always follow the last tap.
        for (index in 0 until workerNationalityAdapter!!.dataSize) {
            val nationalityDM = workerNationalityAdapter!!.data[index] as NationalityDM
            if (index == position) {
                nationalityDM.selected = true
                viewModel.freeBookingModel.nationality = nationalityDM.nationalityID
                viewModel.freeBookingModel.area = if (isArabic) nationalityDM.nationalityNameAr else nationalityDM.nationalityNameEn
            } else {
                nationalityDM.selected = false
            }
        }
    }

    private fun handlePeriodItemSelection(index: Int, position: Int,periodsList: List<ByHourPeriodDM>) {
        val periodDM = periodSlotsAdapter!!.data[index] as ByHourPeriodDM
        if (index == position){
            periodDM.isSelected = true
            // typeValue is stored as an Int service period, and a null typeValue throws at !!.
            // duration keeps the localized period name.
            viewModel.freeBookingModel.servicePeriod = periodDM.typeValue!!.toInt()
            viewModel.freeBookingModel.duration = if (isArabic) periodDM.typeNameAR else periodDM.typeNameEn
        }else{
            periodDM.isSelected = false
        }
    }

    private fun getServiceNationalities(): List<NationalityDM> {
        // A booking model that arrives with its own nationalities limits the choice to them. An
        // empty list falls back to the app-wide by-hour nationalities.
        return if (viewModel.freeBookingModel.nationalities.isNotEmpty())
            viewModel.freeBookingModel.nationalities
        else
            userSaver.appConfigurationData.byHourNationalities
    }

    private fun observeViewModel() {
        // Address loads come from viewModel.getAddressData, which is triggered by the address row
        // and again after a new location is added.
        viewModel.addressesData.observe(this, { response ->
            handleUserAddressesResult(response)
        })

        // Fires after searchForLabours, which handleContinuesClicked calls only once period,
        // nationality and address are all set.
        viewModel.searchLaboursData.observe(this, {response->
            handleSearchLabourResult(response)
        })
    }

    private fun handleUserAddressesResult(addresses: List<AddressModel>?) {
        // A null or empty address list sends the user to SelectLocationActivity with its request
        // code, and onActivityResult picks up the new address.
        if (addresses != null && addresses.isNotEmpty()) {
            popAddressSelectionDialog(addresses)
        } else {
            // open address adding activity
            SelectLocationActivity.start(
                false, this,
                null, false, true, false,
                SelectLocationActivity().selectLocationReqCode
            )
        }
    }
    private fun popAddressSelectionDialog(addresses : List<AddressModel>) {
        // The dialog preselects the booking's current address by its id. Choosing an address
        // replaces the booking address and rebinds, so the address row updates.
        SelectAddressDialog(false, this, userSaver, object : ISelectAddress{
            override fun onAddressSelected(model: AddressModel) {
                viewModel.freeBookingModel.address = model
                binding.viewModel = viewModel
            }
        },
        addresses, viewModel.freeBookingModel.address?.id?:""
        ).show()
    }

    private fun handleSearchLabourResult(response: BaseResponse<List<AvailableLaboursDM>>?) {
        // A null response is ignored, and any code other than 200 is shown as no labours available
        // on the chosen dates. data!! throws if a 200 response carries no data.
        if (response != null){
            if (response.code != null && response.code == 200){
                mapAvailableDates(response.data!!)
            }else{
                Toasty.error(this,getString(R.string.no_labours_available_on_selected_dates),Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun mapAvailableDates(data: List<AvailableLaboursDM>) {
        // Builds one date model per available labour entry from its visitDate, in the order the
        // response lists them.
        val list = data.map { DateFormatUtil().formatToDateDateModel(it.visitDate) }
        // find the lowest labours count among the available dates
        val result = viewModel.searchLaboursData.value
        // Sorting ascending by laborsCount puts the smallest count first, so maxLaboursCount
        // becomes the count every returned date can supply. For example, counts 3, 1 and 2 give 1.
        // An empty data list is reported as no labours on the selected dates.
        val sortedList = result!!.data!!.sortedBy { it.laborsCount }
        if (sortedList.isEmpty()) {
            Toasty.error(this,getString(R.string.no_labours_available_on_selected_dates),Toast.LENGTH_LONG).show()
            return
        }
        viewModel.freeBookingModel.maxLaboursCount = sortedList[0].laborsCount
        // open choose dates activity
        ChooseVisitDatesActivity().start(this,model!!,list)
    }

    private fun setListeners() {
        // Tapping the address row loads the user's addresses; the observer then shows the dialog
        // or opens the location picker.
        binding.userAddressRow.setOnClickListener { viewModel.getAddressData() }

        binding.continueBT.setOnClickListener { handleContinuesClicked() }

        binding.morningBT.setOnClickListener {
            // Tapping the shift that is already active does nothing, so the current period choice
            // survives; only switching shifts resets it.
            if (viewModel.freeBookingModel.serviceTime != Constants.Shifts.MORNING.value)
                handleMorningShift()
        }

        binding.nightBT.setOnClickListener {
            if (viewModel.freeBookingModel.serviceTime != Constants.Shifts.NIGHT.value)
                handleNightShift()
        }
    }

    private fun handleContinuesClicked() {
        // Checks run in the order period, nationality, address. The first missing one gets its own
        // error toast, and only a complete form starts the labour search.
        if (viewModel.freeBookingModel.servicePeriod == null) {
            Toasty.error(this, getString(R.string.please_select_period), Toast.LENGTH_LONG).show()
        } else if (!viewModel.freeBookingModel.nationality.isNullOrEmpty()){
            if (viewModel.freeBookingModel.address == null) {
                Toasty.error(this, getString(R.string.please_select_address), Toast.LENGTH_LONG)
                    .show()
            }else{
                viewModel.searchForLabours()
            }
        }else {
            Toasty.error(this,getString(R.string.please_select_nationality), Toast.LENGTH_LONG).show()
        }
    }


    private fun handleMorningShift() {
        viewModel.freeBookingModel.serviceTime = Constants.Shifts.MORNING.value
        viewModel.freeBookingModel.shift = getString(R.string.morning)
        // No period is picked on a new shift, so handleContinuesClicked asks for one.
        // initPeriodDefaultSelection picks it only when the shift has exactly one period.
        viewModel.freeBookingModel.servicePeriod = null
        // handle period data and selection
        val periodsList =
            userSaver.appConfigurationData.byHourRequestTime.filter { it.typeValue == Constants.Shifts.MORNING.value.toLong() }[0].byHourPeriod!!
        initPeriodDefaultSelection(periodsList)
        periodSlotsAdapter!!.setDataList(periodsList)
        // The shift description shows the morning entry's brief text in the current language,
        // found by the same morning filter as the periods.
        binding.shiftDescriptionTV.text = if (isArabic) userSaver.appConfigurationData.byHourRequestTime.filter { it.typeValue == Constants.Shifts.MORNING.value.toLong() }[0].typeBreifAR
        else userSaver.appConfigurationData.byHourRequestTime.filter { it.typeValue == Constants.Shifts.MORNING.value.toLong() }[0].typeBreifEn
        refreshUI()
    }

    private fun handleNightShift() {
        // Mirrors handleMorningShift, using the night shift's value, label, periods and
        // description.
        viewModel.freeBookingModel.serviceTime = Constants.Shifts.NIGHT.value
        viewModel.freeBookingModel.shift = getString(R.string.night)
        viewModel.freeBookingModel.servicePeriod = null
        // handle period data and selection
        val periodsList =
            userSaver.appConfigurationData.byHourRequestTime.filter { it.typeValue == Constants.Shifts.NIGHT.value.toLong() }[0].byHourPeriod!!
        initPeriodDefaultSelection(periodsList)
        periodSlotsAdapter!!.setDataList(periodsList)
        binding.shiftDescriptionTV.text = if (isArabic) userSaver.appConfigurationData.byHourRequestTime.filter { it.typeValue == Constants.Shifts.NIGHT.value.toLong() }[0].typeBreifAR
        else userSaver.appConfigurationData.byHourRequestTime.filter { it.typeValue == Constants.Shifts.NIGHT.value.toLong() }[0].typeBreifEn

        refreshUI()
    }

    private fun initPeriodDefaultSelection(periodsList : List<ByHourPeriodDM>){
        // When the shift has exactly one period, it is preselected and stored, so servicePeriod is
        // set without a tap. For example, a night shift with a single period leaves continue ready
        // once nationality and address are set.
        if (periodsList.size == 1) {
            periodsList[0].isSelected = true
            viewModel.freeBookingModel.servicePeriod = periodsList[0].typeValue!!.toInt()
            viewModel.freeBookingModel.duration =  if (isArabic) periodsList[0].typeNameAR else periodsList[0].typeNameEn
        }
    }

    private fun refreshUI() {
        // Rebinding the view model makes the layout read the updated freeBookingModel fields.
        binding.viewModel = viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the location picker is handled; cancels and other request
        // codes stop after the superclass call.
        if (requestCode == SelectLocationActivity().selectLocationReqCode && resultCode == Activity.RESULT_OK) {
            // add added location to selected
            val address = Gson().fromJson<AddressDM>(
                data!!.getStringExtra(AddAddressActivity().address_result_data),
                AddressDM::class.java
            )!!
            // The address is mapped into an AddressModel and made the booking address at once,
            // before the list reloads.
            viewModel.freeBookingModel.address = AddressesMapper(userSaver).mapFromEntity(address)
            binding.viewModel = viewModel

            // directly open select address dialog
            viewModel.getAddressData()
        }
    }

    /**
     * Supplies the layout that backs ActivityFreeBookingBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_free_booking
    }

    override fun getVmClass(): Class<FreeBookingVM> {
        return FreeBookingVM::class.java
    }

}
