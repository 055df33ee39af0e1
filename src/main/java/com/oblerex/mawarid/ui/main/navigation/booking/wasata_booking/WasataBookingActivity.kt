/*
 * Collects the choices for a wasata booking (address, branch, religion, gender, nationality,
 * family numbers and optional visa details) into the view model's WasataModel, then passes that
 * model to the order summary screen. The model arrives as a Gson JSON extra written by start and
 * read back by checkExtras. Each picker dialog or returned result writes into
 * viewModel.wasataModel and then reassigns binding.viewModel so the data-bound layout redraws.
 * Every location permission or location callback ends in a branch data request, and the observers
 * auto-select an address or branch when exactly one is returned. checkExtras has to run before the
 * other setup steps in onCreate, because they all read viewModel.wasataModel.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Observer
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityWasataBookingBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.utils.Logger
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_nationality_dialog.ISelectNationality
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_nationality_dialog.SelectNationalityDialog
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.select_religion.ISelectTypeDm
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.select_religion.SelectTypeDmDialog
import com.oblerex.mawarid.ui.main.navigation.branches.select_branch_dialog.ISelectBranch
import com.oblerex.mawarid.ui.main.navigation.branches.select_branch_dialog.SelectBranchDialog
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.ISelectAddress
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.SelectAddressDialog
import com.google.gson.Gson
import es.dmoral.toasty.Toasty

/**
 * Members used here but not declared in this class, such as userSaver, refreshViewModelObservable,
 * handlePickers, grantLocationPermissions, openLocationService and endAfterFirstResult, are
 * inherited from WasataBasePickerValidation.
 */
class WasataBookingActivity :
    WasataBasePickerValidation<ActivityWasataBookingBinding, WasataBookingVM>() {


    /**
     * Decoded copy of the incoming model. checkExtras assigns this same reference to the view
     * model, so edits made through viewModel.wasataModel are also seen here, and the refresh
     * observer restores this reference.
     */
    var model: WasataModel? = null


    override fun getLayoutId(): Int = R.layout.activity_wasata_booking
    override fun getVmClass(): Class<WasataBookingVM> = WasataBookingVM::class.java

    /**
     * This is an instance method, so a caller needs an instance to launch the screen. The
     * "dataModel" key must match the one read in checkExtras.
     */
    fun start(context: Context, wasataModel: WasataModel) {
        val intent = Intent(context, WasataBookingActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(wasataModel))
        context.startActivity(intent)
    }

    private fun checkExtras() {
        val gson = Gson()
        // Requires the "dataModel" extra. Without extras, or if the JSON decodes to null, the !!
        // operators here or on the next line throw.
        this.model = gson.fromJson(intent.extras!!.getString("dataModel"), WasataModel::class.java)
        viewModel.wasataModel = model!!
        // Reassigning binding.viewModel is how every change in this class is pushed to the layout.
        // Setting a field on the model alone does not refresh the views.
        binding.viewModel = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.wasata_services))
        grantLocationPermissions()
        checkExtras()
        observeViewModel()
        setListeners()
        initDefaultListSelections()
    }

    /**
     * Applies defaults from the saved configuration and user data. Custom models get the full
     * nationality and gender lists. The gender name is resolved by matching typeValue against
     * wasataModel.gender in the display language; for example, gender 2 takes the name of the
     * entry whose typeValue is 2, and if several entries match, the last one wins.
     */
    private fun initDefaultListSelections() {

        val configurationData = userSaver.appWasataConfigurationData

        // set default nationalities and gender
        if (viewModel.wasataModel.isCustom) {
            viewModel.wasataModel.nationalities = configurationData.getMedNationalities()
            viewModel.wasataModel.genders = configurationData.getGenders()
        }


        if (configurationData.getGenders().isNotEmpty()) {
            for (d in configurationData.getGenders()) {
                if (d.typeValue == viewModel.wasataModel.gender) {
                    if (userSaver.isArabic) {
                        viewModel.wasataModel.genderName = d.typeNameAR
                    } else {
                        viewModel.wasataModel.genderName = d.typeNameEn
                    }
                }
            }

            binding.viewModel = viewModel
        }

        if (configurationData.getReligions().isNotEmpty()) {
            setDefaultReligionSelection(configurationData.getReligions())
        }


        // The user's main address becomes the default. If the address observer later receives
        // exactly one address, it replaces this, so whichever write happens last stands.
        if (userSaver.userData.mainAddress != null) {
            viewModel.wasataModel.address =
                AddressesMapper(userSaver).mapFromEntity(userSaver.userData.mainAddress!!)
            binding.viewModel = viewModel
        }

    }

    /**
     * Picks a default only when the list has exactly one entry. With two or more entries, or a
     * null or empty list, the current selection is left unchanged. The branch and address variants
     * below follow the same rule.
     */
    private fun setDefaultReligionSelection(religions: List<TypeDM>?) {
        if (!religions.isNullOrEmpty()) {
            if (religions.size == 1) {
                viewModel.wasataModel.religion = religions[0]
                binding.viewModel = viewModel
            }
        }
    }


    private fun setDefaultBranchSelection(branches: List<BranchModel>?) {
        if (!branches.isNullOrEmpty()) {
            if (branches.size == 1) {
                viewModel.wasataModel.branch = branches[0]
                binding.viewModel = viewModel
            }
        }
    }

    /**
     * Observers are registered before getAddressData is called so its result is delivered to them.
     * Branch data is requested from the location callbacks at the bottom of the class instead.
     */
    private fun observeViewModel() {

        viewModel.addressesData.observe(this, Observer {
            setDefaultAddressSelection(it)
        })

        viewModel.branchesData.observe(this, Observer {
            setDefaultBranchSelection(it)
        })

        viewModel.getAddressData()
    }

    private fun setDefaultAddressSelection(addresses: List<AddressModel>?) {
        if (!addresses.isNullOrEmpty()) {
            if (addresses.size == 1) {
                viewModel.wasataModel.address = addresses[0]
                binding.viewModel = viewModel
            }
        }
    }

    private fun openBranchSelection() {
        // Falls back to an empty list when branches have not loaded yet, and passes the current
        // branch id so the dialog knows the present choice.
        SelectBranchDialog(this, userSaver, object : ISelectBranch {
            override fun onBranchSelected(model: BranchModel) {
                if (viewModel.wasataModel.branch != model) {

                }
                viewModel.wasataModel.branch = model
                binding.viewModel = viewModel
            }
        }, viewModel.branchesData.value ?: ArrayList(), getSelectedBranch()).show()
    }

    private fun openAddAddress() {
        // Uses selectLocationReqCode as the request code, which onActivityResult matches to pick
        // up the new address.
        SelectLocationActivity.start(
            true,
            this,
            null,
            false,
            true,
            false,
            SelectLocationActivity().selectLocationReqCode
        )
    }

    private fun openAddressSelectionDialog(addresses: List<AddressModel>) {
        SelectAddressDialog(true, this, userSaver, object : ISelectAddress {
            override fun onAddressSelected(addressModel: AddressModel) {
                viewModel.wasataModel.address = addressModel
                binding.viewModel = viewModel
            }
        }, addresses, getSelectedAddress()).show()
    }

    /**
     * Returns "" when no address is chosen. The !! throws if an address is set but its id is null.
     * getSelectedBranch below works the same way.
     */
    private fun getSelectedAddress(): String {
        return if (viewModel.wasataModel.address != null) {
            viewModel.wasataModel.address?.id!!
        } else ""
    }

    private fun getSelectedBranch(): String {
        return if (viewModel.wasataModel.branch != null) {
            viewModel.wasataModel.branch?.id!!
        } else ""
    }

    private fun setListeners() {
        // Binds the family-number picker RecyclerView to the current model.
        handlePickers(viewModel.wasataModel, binding.familyNumberPickerLayout.pickerRV)

        // Any non-null emission resets the view model to the originally decoded model and rebinds
        // the layout.
        refreshViewModelObservable.observe(this, Observer {
            if (it != null) {
                viewModel.wasataModel = model!!
                binding.viewModel = viewModel
            }
        })

        binding.userAddressRow.setOnClickListener {
            popAddressDialog()
        }

        binding.branchAddressRow.setOnClickListener {
            openBranchSelection()
        }


        binding.labourReligionRow.setOnClickListener {
            openReligionSelectionDialog()
        }

        binding.labourGenderRow.setOnClickListener {
            openGenderSelectionDialog()
        }

        binding.labourNationalityRow.setOnClickListener {
            openNationalitySelectionDialog()
        }

        binding.visaExpireDataET.setOnClickListener {
            showExpireDateDialog()
        }

        binding.continueBT.setOnClickListener {
            validateAllData()
        }
    }

    private fun openNationalitySelectionDialog() {
        SelectNationalityDialog(this, userSaver, object : ISelectNationality {
            override fun onNationalitySelected(nationalityDM: NationalityDM) {

                // Stores the nationality's display name in the current language, plus the whole
                // object. validateAllData checks only the object.
                viewModel.wasataModel.nationality =
                    if (userSaver.isArabic) nationalityDM.nationalityNameAr else nationalityDM.nationalityNameEn

                viewModel.wasataModel.selectedNationality = nationalityDM
                binding.viewModel = viewModel
            }
        }, viewModel.wasataModel.nationalities, getSelectedNationality()).show()
    }

    private fun getSelectedNationality(): String {
        return if (viewModel.wasataModel.selectedNationality != null) viewModel.wasataModel.selectedNationality?.nationalityID!! else ""
    }

    private fun showExpireDateDialog() {
        val pickerDialog = WasataMonthYearPickerDialog()

        pickerDialog.setListener { view, pickedYear, pickedMonth, dayOfMonth ->
            Log.e("YearPicker", "PickedYear: $pickedYear , PickedMonth: $pickedMonth")
            setCardExpireDate(pickedMonth, pickedYear)
        }
        pickerDialog.show(supportFragmentManager, "Month_Year_Picker")
    }

    /**
     * Pads single-digit months with a zero, so month 3 becomes "03" and month 11 stays "11",
     * giving "year-MM". validateAllData only checks that this string is not empty.
     */
    private fun setCardExpireDate(pickedMonth: Int, pickedYear: Int) {
        viewModel.wasataModel.visaExpireDate =
            "$pickedYear-${if (pickedMonth < 10) "0$pickedMonth" else "$pickedMonth"}"
        binding.viewModel = viewModel
    }

    /**
     * Shows the saved addresses when some are loaded. Otherwise it sends the user straight to
     * adding a new location.
     */
    private fun popAddressDialog() {
        if (viewModel.addressesData.value != null && viewModel.addressesData.value!!.isNotEmpty()) {
            openAddressSelectionDialog(viewModel.addressesData.value!!)
        } else {
            openAddAddress()
        }
    }

    private fun openReligionSelectionDialog() {
        // Stores both the TypeDM and its localized name. The current choice is passed as typeValue
        // converted to a string.
        SelectTypeDmDialog(
            this, userSaver,
            object : ISelectTypeDm {
                override fun onReligionSelected(religion: TypeDM, serviceDescription: String) {
                    viewModel.wasataModel.religion = religion
                    val religionName =
                        if (userSaver.isArabic) religion.typeNameAR else religion.typeNameEn
                    viewModel.wasataModel.religionString = religionName
                    binding.viewModel = viewModel

                }
            },
            userSaver.appWasataConfigurationData.getReligions(),
            getSelectedReligion(),
            Constants.WasataTypeDataModel.RELIGION
        ).show()
    }


    private fun getSelectedReligion(): String {
        return if (viewModel.wasataModel.religion != null) viewModel.wasataModel.religion?.typeValue.toString() else ""
    }


    private fun openGenderSelectionDialog() {
        // Reuses the ISelectTypeDm callback named onReligionSelected. The GENDER constant passed
        // to the dialog is what separates this use from the religion picker.
        SelectTypeDmDialog(
            this, userSaver,
            object : ISelectTypeDm {
                override fun onReligionSelected(gender: TypeDM, serviceDescription: String) {
                    viewModel.wasataModel.genderName =
                        if (userSaver.isArabic) gender.typeNameAR else gender.typeNameEn
                    // initDefaultListSelections fills only genderName. For custom models,
                    // validation therefore passes only once selectedGender is set, either here or
                    // in the incoming JSON.
                    viewModel.wasataModel.selectedGender = gender
                    binding.viewModel = viewModel
                }
            },
            userSaver.appWasataConfigurationData.getGenders(),
            getSelectedGender(),
            Constants.WasataTypeDataModel.GENDER
        ).show()
    }

    private fun getSelectedGender(): String {
        return if (viewModel.wasataModel.selectedGender != null) viewModel.wasataModel.selectedGender?.typeValue.toString() else ""
    }


    /**
     * Only the first failing check shows its message. Nationality and gender are required only for
     * custom models, while religion, address and branch are always required. The visa fields are
     * optional as a pair: an empty number skips them, but a non-empty number must have at least 10
     * characters, so 9 characters are rejected, and an expiry date must also be chosen.
     */
    private fun validateAllData() {
        if (viewModel.wasataModel.selectedNationality == null && viewModel.wasataModel.isCustom) {
            Toasty.error(this, getString(R.string.please_select_nationality), Toast.LENGTH_LONG).show()
        } else if (viewModel.wasataModel.selectedGender == null && viewModel.wasataModel.isCustom) {
            Toasty.error(this, getString(R.string.please_select_gender), Toast.LENGTH_LONG).show()
        } else if (viewModel.wasataModel.religion == null) {
            Toasty.error(this, getString(R.string.please_select_religion), Toast.LENGTH_LONG).show()
        }  else if (viewModel.wasataModel.address == null) {
            Toasty.error(this, getString(R.string.please_select_address), Toast.LENGTH_LONG).show()
        } else if (viewModel.wasataModel.branch == null) {
            Toasty.error(this, getString(R.string.please_select_branch), Toast.LENGTH_LONG).show()
        } else {
            if (viewModel.wasataModel.visaNumber == "") {
                // no visa number entered, so the visa checks are skipped
            } else {
                // check visa number
                if (viewModel.wasataModel.visaNumber.length < 10) {
                    Toasty.error(this, getString(R.string.please_enter_valid_visa_number), Toast.LENGTH_LONG).show()
                    return
                }

                // check visa expire date
                if (viewModel.wasataModel.visaExpireDate == "") {
                    Toasty.error(this, getString(R.string.please_select_valid_expire_date), Toast.LENGTH_LONG)
                        .show()
                    return
                }
            }

            viewModel.wasataModel.isOtherReqExist = (viewModel.wasataModel.otherReq == "")
            binding.viewModel = viewModel

            showSummary()
        }

    }

    private fun showSummary() {
        // A throwaway instance is created only to call its start method, which serializes the
        // model for the next screen.
        WasataOrderSummeryActivity().start(this, viewModel.wasataModel)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both the select-location and pick-location request codes lead to the same handling, and
        // only RESULT_OK results are used.
        if (requestCode == SelectLocationActivity().selectLocationReqCode && resultCode == Activity.RESULT_OK) {
            handleNewAddressAdded(data)
        } else if (requestCode == SelectLocationActivity().pickLocationReqCode && resultCode == Activity.RESULT_OK) {
            handleNewAddressAdded(data)
        }
    }

    /**
     * Decodes the returned AddressDM JSON and maps it to an AddressModel, which becomes the
     * selected address. The loaded addressesData list is not changed. The !! operators throw if
     * data or the decoded value is null.
     */
    private fun handleNewAddressAdded(data: Intent?) {
        val gson = Gson()
        val addressDM = gson.fromJson(
            data!!.getStringExtra(AddAddressActivity().address_result_data),
            AddressDM::class.java
        )

        viewModel.wasataModel.address = AddressesMapper(userSaver).mapFromEntity(addressDM!!)
        binding.viewModel = viewModel
    }

    /**
     * Denial, blocking, failure to enable location and a received location all end in
     * getWasataBranchData, so branches load whether or not a location is available.
     */
    override fun onPermissionDenied(deniedPermissions: Array<out String>?) {
        Logger.e("location", "onPermissionDenied")
        viewModel.getWasataBranchData()
    }

    override fun onPermissionBlocked(blockedPermissions: Array<out String>?) {
        Logger.e("location", "onPermissionBlocked")
        viewModel.getWasataBranchData()
    }

    override fun onLocationEnableFailure() {
        Logger.e("location", "onLocationEnableFailure")
        viewModel.getWasataBranchData()
    }

    override fun onLocationEnabled() {
        Logger.e("location", "onLocationEnabled")
        // Once location services are turned on, the permission flow starts again, which leads back
        // to the grant callbacks below.
        grantLocationPermissions()
    }

    override fun onLocationReceived(location: Location?) {
        Logger.e("location", "onLocationReceived")
        viewModel.getWasataBranchData()
    }

    /**
     * Sets endAfterFirstResult before opening the location service. onPermissionGranted below runs
     * the same two steps, so either grant callback takes the same path.
     */
    override fun onLocationPermissionGranted() {
        Logger.e("location", "onPermissionGranted")
        endAfterFirstResult = true
        openLocationService(false)
    }

    override fun onPermissionGranted(grantedPermissions: Array<out String>?) {
        Logger.e("location", "onPermissionGranted")
        endAfterFirstResult = true
        openLocationService(false)
    }
}
