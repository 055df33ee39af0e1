/*
 * Shows a bottom sheet listing the user's addresses, lets one be picked, and hands it back through
 * ISelectAddress once it passes the package's city and neighbourhood filters. The constructor
 * stores its arguments and builds the view in one pass: locality setup, layout inflation, the
 * adapter with an optional preselection, and then the button listeners. Row taps and the
 * preselection mark models through isSelected and record the choice in selectedAddress. Done
 * validates that choice before calling onAddressSelected and dismissing. Every dismiss resets the
 * chosen model's isSelected flag, so the caller's list is unmarked the next time it is shown.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectAddressBinding
import com.oblerex.mawarid.databinding.LayoutSelectAddressRowBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

/**
 * isOptional is only forwarded to SelectLocationActivity when the user chooses to add a new
 * address.
 */
class SelectAddressDialog constructor(
    private val isOptional: Boolean,
    context: BaseActivity<*>,
    userSaver: UserSaver,
    iSelectAddress: ISelectAddress,
    addressesList: List<AddressModel>,
    selectedAddressId: String = "",
    neighboursList: List<String> = arrayListOf(),
    citiesList: List<String> = arrayListOf()
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var iSelectAddressInstance: ISelectAddress
    private var activity: BaseActivity<*>? = null
    private lateinit var addressesList: List<AddressModel>
    /**
     * An empty list means no neighbourhood restriction; otherwise the chosen address's
     * neighbourhoodId must be in it.
     */
    private var neighboursList: List<String> = arrayListOf()
    private var citiesList: List<String> = arrayListOf()
    private lateinit var userSaver: UserSaver
    /**
     * Stays null until a preselection or a row tap; Done refuses to proceed while it is null.
     */
    private var selectedAddress: AddressModel? = null
    private lateinit var adapter: BaseAdapter<LayoutSelectAddressRowBinding, AddressModel>
    private lateinit var selectedAddressId: String
    private lateinit var binding: DialogSelectAddressBinding

    init {
        this.addressesList = mutableListOf()
        this.activity = context
        this.userSaver = userSaver
        this.iSelectAddressInstance = iSelectAddress
        this.addressesList = addressesList
        this.selectedAddressId = selectedAddressId
        this.neighboursList = neighboursList
        this.citiesList = citiesList
        // Runs last in init because setDialogView reads activity, userSaver and the lists assigned
        // above.
        setDialogView()
    }


    private fun setDialogView() {
        // Called before inflation so the layout is created after the activity's locality has been
        // applied from userSaver.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_select_address,
            null, false
        )
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        setAdapter()
        setListeners()
    }

    private fun setListeners() {
        binding.doneBT.setOnClickListener {
            if (selectedAddress == null) {
                Toasty.error(activity!!, context.getString(R.string.please_pick_an_address), Toast.LENGTH_LONG).show()
            } else {
                validateSelectedAddress()
            }
        }

        binding.addAddressBT.setOnClickListener {
            // Dismissing first also clears the isSelected flag of any chosen address before the
            // location screen opens.
            dismiss()
            SelectLocationActivity.start(
                isOptional, activity as AppCompatActivity, null,
                clearTask = false,
                isFromAddresses = true,
                isFromAddLocation = false,
                reqCode = SelectLocationActivity().selectLocationReqCode,
            )
        }
    }

    private fun validateSelectedAddress() {
        // The city check runs before the neighbourhood check; the first failure shows one error
        // and returns, leaving the dialog open. Example: with citiesList ["3"], an address with
        // cityId "5" is rejected even if its neighbourhood matches.
        if (citiesList.isNotEmpty()) {
            if (!citiesList.contains(selectedAddress!!.cityId)) {
                Toasty.error(
                    activity!!,
                    activity!!.resources.getString(R.string.address_not_available_for_this_package),
                    Toast.LENGTH_LONG
                ).show()
                return
            }
        }
        if (neighboursList.isNotEmpty()) {
            if (!neighboursList.contains(selectedAddress!!.neighbourhoodId)) {
                Toasty.error(
                    activity!!,
                    activity!!.resources.getString(R.string.address_not_available_for_this_package),
                    Toast.LENGTH_LONG
                ).show()
                return
            }
        }
        returnWithAddress()
    }

    private fun returnWithAddress() {
        iSelectAddressInstance.onAddressSelected(selectedAddress!!)
        dismiss()
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_select_address_row)
        adapter.disableEmptyRow()
        adapter.setDataList(addressesList)

        when {
            addressesList.isEmpty() -> binding.emptyAddressLayout.visibility = View.VISIBLE
            else -> binding.emptyAddressLayout.visibility = View.GONE
        }

        binding.recycler.adapter = adapter
        // Preselection happens only when some row's id, as a string, equals selectedAddressId,
        // which guarantees that the non-null assertion in initDefaultSelection finds a row.
        if (adapter.data.any { it.id.toString() == selectedAddressId }) initDefaultSelection()

        // Tapping an already selected row does nothing. Otherwise the tapped row becomes
        // selectedAddress and every other row is unmarked. Example: with row 1 selected, tapping
        // row 2 marks row 2 and clears row 1.
        adapter.setRowClickListener { binding, position, model ->
            if (model.isSelected) return@setRowClickListener
            (0 until adapter.dataSize).forEach {
                val innerModel = adapter.data[it]
                if (it == position) {
                    selectedAddress = innerModel
                    innerModel.isSelected = !innerModel.isSelected
                } else innerModel.isSelected = false
            }
        }
    }

    private fun initDefaultSelection() {
        if (selectedAddressId.isNotEmpty()) {
            adapter.data.firstOrNull { it.id.toString() == selectedAddressId }!!
                .also { setDefaultSelection(it) }
        }
    }

    private fun setDefaultSelection(address: AddressModel) {
        selectedAddress = address
        address.isSelected = true
    }

    override fun show() {
        super.show()
        findViewById<View>(R.id.design_bottom_sheet)!!.let {
            // Posted so that the sheet's view, which exists only after super.show(), has been laid
            // out before its behavior is forced to fully expanded.
            it.post {
                val bottomSheetBehavior = BottomSheetBehavior.from(it)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun dismiss() {
        // Clear the selection flag on the shared address model before closing
        if (selectedAddress != null) {
            with(addressesList.first { it.id == selectedAddress!!.id }) {
                isSelected = false
            }
        }
        super.dismiss()
    }
}
