/*
 * Shows the user's saved addresses in a bottom sheet, lets them pick one, and returns it through
 * the ISelectAddress callback once it passes the package's city and neighbourhood limits.
 * Construction inflates the layout, fills the list and applies any preselected id. Each row click
 * leaves only the clicked address marked and stores it in selectedAddress. The done button checks
 * that choice before handing it on and dismissing.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.select_address_dialog

import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectAddressBinding
import com.oblerex.app.databinding.LayoutSelectAddressRowBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SelectAddressDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectAddress: ISelectAddress,
    private var addressesList: List<AddressModel>,
    private var selectedAddressId: String = "",
    private var neighboursList: List<String> = ArrayList(),
    private var citiesList: List<String> = ArrayList()
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    /**
     * The constructor's context kept as a BaseActivity, used for toasts, the locale call and
     * starting the location screen.
     */
    private var activity: BaseActivity<*>? = context;

    private var adapter: BaseAdapter<LayoutSelectAddressRowBinding, AddressModel>? = null
    /**
     * Current choice, null until a row is clicked or selectedAddressId matches an entry; done
     * refuses to continue while it is null.
     */
    private var selectedAddress: AddressModel? = null

    // Dialogs View
    private var binding: DialogSelectAddressBinding? = null

    init {
        // Set Dialog Content View From here
        setDialogView()
    }

    /**
     * Set Dialog View
     */
    private fun setDialogView() {
        // Runs the activity's locale setup with the saved user settings before the layout is
        // inflated.
        setLocality()
        // Set root view
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_address, null, false)
        setContentView(binding!!.root)
        // Tapping outside the sheet does not close it.
        setCanceledOnTouchOutside(false)
        setAdapter()
        setListeners()
    }

    /**
     * Set Listener
     */
    private fun setListeners() {
        // done click listener
        binding!!.doneBT.setOnClickListener {
            if (selectedAddress == null) {
                Toasty.error(activity!!, context.getString(R.string.please_pick_an_address), Toast.LENGTH_LONG).show()
            } else {
                validateSelectedAddress()
            }
        }

        binding!!.addAddressBT.setOnClickListener {
            // The sheet closes before the location screen opens, so this path returns nothing
            // through the callback.
            this@SelectAddressDialog.dismiss()
            SelectLocationActivity.start(
                activity!! as AppCompatActivity,
                null,
                false,
                true,
                SelectLocationActivity().selectLocationReqCode
            )
        }
    }

    private fun validateSelectedAddress() {
        // An empty limit list means no restriction. Example: with citiesList ["3", "7"], an
        // address with cityId "5" shows the error and stops, while cityId "7" goes on to the
        // neighbourhood check.
        if (citiesList.isNotEmpty()) {
            if (!citiesList.contains(selectedAddress!!.cityId)) {
                Toasty.error(activity!!, activity!!.resources.getString(R.string.address_not_available_for_this_package), Toast.LENGTH_LONG).show()
                return
            }
        }

        // Runs only after the city check passes and shows the same message, so both limits must
        // allow the address.
        if (neighboursList.isNotEmpty()) {
            if (!neighboursList.contains(selectedAddress!!.neighbourhoodId)) {
                Toasty.error(activity!!, activity!!.resources.getString(R.string.address_not_available_for_this_package), Toast.LENGTH_LONG).show()
                return
            }
        }

        returnWithAddress()
    }

    private fun returnWithAddress() {
        iSelectAddress.onAddressSelected(addressModel = selectedAddress!!)
        this@SelectAddressDialog.dismiss()
    }

    /**
     * SetAdapter for Addresses List
     */
    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_select_address_row)
        adapter!!.disableEmptyRow()
        adapter!!.setDataList(addressesList)
        // The placeholder shows only when there are no saved addresses; the recycler is attached
        // either way.
        if (addressesList.isEmpty()) {
            binding!!.emptyAddressLayout.visibility = View.VISIBLE
        } else {
            binding!!.emptyAddressLayout.visibility = View.GONE
        }
        binding!!.recycler.adapter = adapter
        // Called after setDataList because preselection reads adapter.data at the index found in
        // addressesList, which assumes both lists keep the same order.
        initDefaultSelection()
        adapter!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<LayoutSelectAddressRowBinding, AddressModel> {
            override fun onRowClicked(binding: LayoutSelectAddressRowBinding, position: Int, model: AddressModel) {
                // Clicking the row that is already selected keeps it selected rather than toggling
                // it off.
                if (model.isSelected) return

                // Select the clicked row and clear the selection of all others
                var selectedModel: AddressModel?
                for (i in 0 until adapter!!.dataSize) {
                    selectedModel = adapter!!.data[i]
                    if (i == position) {
                        selectedAddress = selectedModel
                        // The clicked row was unselected, so this flip always sets it true.
                        // Example: rows 0 to 2 with row 1 selected; clicking row 2 leaves only row
                        // 2 marked and makes it selectedAddress.
                        selectedModel.isSelected = !selectedModel.isSelected
                    } else {
                        selectedModel.isSelected = false
                    }
                }
            }
        })
    }

    /**
     * Initial Default selection
     */
    private fun initDefaultSelection() {
        if (selectedAddressId.isNotEmpty()) {
            // Emits each address whose id matches, subscribed on the io scheduler and delivered on
            // the main thread, so the preselection is applied asynchronously rather than within
            // this call.
            Observable.from(addressesList)
                .filter { model: AddressModel -> model.id == selectedAddressId }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { selectedModel: AddressModel ->
                    selectedAddress = adapter!!.data[addressesList.indexOf(selectedModel)]
                    selectedAddress!!.isSelected = true
                }
        }
    }

    /**
     * Expands the bottom sheet once the dialog is shown
     */
    override fun show() {
        super.show()
        // design_bottom_sheet is the Material dialog's sheet container; posting waits for layout
        // before forcing the expanded state, so the full list shows instead of the collapsed peek
        // height.
        findViewById<View>(R.id.design_bottom_sheet)!!.let {
            it.post {
                val behavior = BottomSheetBehavior.from<View>(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }
}
