/*
 * Shows a full-screen list of gifts that the user can accept or reject one by one. Accepting
 * stores the row's gift and asks the view model for addresses. When addressesData emits, an
 * address picker opens whose choice confirms the gift, or SelectLocationActivity starts when there
 * are no addresses. Rejecting first asks for confirmation in PreRejectGiftDialog and then calls
 * rejectGift. Each result arrives through the view model's LiveData and is shown in a
 * GiftStatusDialog, while giftsData refreshes the list and closes this dialog once it is empty.
 */
package com.oblerex.mawarid.ui.main.gifts

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.GiftListDialogBinding
import com.oblerex.mawarid.databinding.GiftRowItemBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.GiftDetailsModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmDialogFragment
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.ISelectAddress
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.SelectAddressDialog
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM

/**
 * The default empty list gives Kotlin a no-argument constructor, which the fragment system uses on
 * recreation; the gifts are lost then, which is why onCreate closes a restored instance.
 */
class GiftListDialog(var giftList: List<GiftDetailsModel> = listOf()) :
    BaseVmDialogFragment<GiftListDialogBinding, NotificationsVM>() {
    var adapter: BaseAdapter<GiftRowItemBinding, GiftDetailsModel>? = null
    /**
     * Set by the accept button before getAddressData is called; setDefaultAddressSelection reads
     * it, so an addressesData emission must follow an accept click.
     */
    lateinit var selectedGift: GiftDetailsModel

    override fun getLayoutId(): Int {
        return R.layout.gift_list_dialog
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getVmClass(): Class<NotificationsVM> {
        return NotificationsVM::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a recreation without its gifts, so it is closed; the gifts button opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.back.setOnClickListener {
            // update base url
            Constants.BASE_URL = Constants.MAIN_BASE_URL
            dismiss()
        }
        // The adapter must exist before the observers start, because the giftsData observer
        // dereferences it with !!.
        setAdapter()
        observeViewModel()
    }

    //set adapter
    fun setAdapter() {
        adapter = BaseAdapter(R.layout.gift_row_item)
        adapter!!.setDataList(giftList)

        // Handle 'acceptGiftBtn' Behavior
        val acceptGiftModel =
            ViewClickModel(R.id.acceptGiftBtn) { binding: GiftRowItemBinding, pos: Int, dataModel: GiftDetailsModel ->
                selectedGift = dataModel
                viewModel.getAddressData()
            }

        // Handle 'rejectGiftBtn' Behavior
        val rejectGiftModel =
            ViewClickModel(R.id.rejectGiftBtn) { binding: GiftRowItemBinding, pos: Int, dataModel: GiftDetailsModel ->
                val message = getString(R.string.are_you_sure_you_want_to_reject_this_gift)
                val rejectDialog = PreRejectGiftDialog(message) {
                    viewModel.rejectGift(dataModel)
                }
                rejectDialog.show(childFragmentManager,"show")
            }
        adapter!!.setViewClickModels(listOf(acceptGiftModel,rejectGiftModel))
        binding.giftsRecycler.adapter = adapter
    }


    private fun observeViewModel() {
        viewModel.giftsData.observe(this) {
            // dismiss dialog when gifts are empty
            if (viewModel.giftsData.value.isNullOrEmpty()) {
                dismiss()
            }
            // The list is still handed to the adapter even when the dialog has just been
            // dismissed.
            adapter!!.setDataList(it)
        }

        viewModel.addressesData.observe(this) {
            setDefaultAddressSelection(it)
        }

        viewModel.giftAcceptStatusData.observe(this) {
            // it.first is the success flag and it.second the message shown; on success the view
            // model is asked to recheck gift visits, and the status dialog is shown either way.
            if(it.first){
                viewModel.checkCustomerHasGiftVisit()
            }
            GiftStatusDialog(
                activity as BaseActivity<*>,
                userSaver,
                isInsideConfirmDialog = true,
                confirmStatus = it.first,
                rejectStatus = false,
                statusMessage = it.second
            ).show()
        }
        viewModel.giftRejectStatusData.observe(this) {
            if(it.first){
                viewModel.checkCustomerHasGiftVisit()
            }
            // Same flow as acceptance, but the dialog is built in its reject mode with the success
            // flag passed as rejectStatus.
            GiftStatusDialog(
                activity as BaseActivity<*>,
                userSaver,
                isInsideConfirmDialog = false,
                confirmStatus = false,
                rejectStatus = it.first,
                statusMessage = it.second
            ).show()
        }


    }


    private fun setDefaultAddressSelection(it: List<AddressModel>?) {
        // With addresses [A, B], A becomes the selected address and the picker opens with A
        // marked; with null or an empty list nothing is selected and the add-address screen opens
        // instead.
        val list = it ?: mutableListOf()
        if (list.isNotEmpty()) {
            viewModel.selectedAddress = it?.get(0)
        }
        popAddressDialog(selectedGift)
    }

    //pop dialog for selecting address.
    private fun popAddressDialog(giftDetailsModel: GiftDetailsModel) {
        if (!viewModel.addressesData.value.isNullOrEmpty())
            openAddressSelectionDialog(viewModel.addressesData.value!!, giftDetailsModel)
        else {
            openAddAddress()
        }
    }


    //move to add one address.
    private fun openAddAddress() {

        // The request code is read from a newly constructed SelectLocationActivity instance.
        SelectLocationActivity.start(
            true,
            activity as AppCompatActivity,
            null,
            false,
            true,
            false,
            SelectLocationActivity().selectLocationReqCode
        )

    }

    //open select address dialog
    private fun openAddressSelectionDialog(
        it: List<AddressModel>,
        giftDetailsModel: GiftDetailsModel
    ) {
        // Choosing an address replaces the default selection and confirms the gift captured here,
        // so the outcome arrives through giftAcceptStatusData.
        val addressSelection = object : ISelectAddress {
            override fun onAddressSelected(model: AddressModel) {
                viewModel.selectedAddress = model
                viewModel.confirmGift(giftDetailsModel)
            }

        }
        SelectAddressDialog(
            isOptional = true,
            context = activity as BaseActivity<*>,
            userSaver = userSaver,
            addressesList = it,
            selectedAddressId = getSelectedAddress(),
            iSelectAddress = addressSelection
        ).show()
    }

    private fun getSelectedAddress(): String {
        return viewModel.selectedAddress?.id ?: ""
    }


    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // Neither an outside touch nor the system back key closes the dialog, so apart from an
            // empty gift list the back button, which also restores the base URL, is the way out.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            dialog.window!!.setGravity(Gravity.BOTTOM)
            // remove background
            val back = ColorDrawable(Color.TRANSPARENT)
            // A zero inset keeps the transparent background edge to edge so the layout fills the
            // whole window.
            val insetBack = InsetDrawable(back, 0)
            dialog.window!!.setBackgroundDrawable(insetBack)
        }
    }

}
