/*
 * Bottom sheet that lets the user pick one delivery mode and hands it to a callback. The
 * constructor builds it in order: locale, layout, adapter with any preselection, then the done
 * button. The pick is held both in selectedDeliveryMode and in each item's isSelected flag, and
 * dismiss clears that flag again.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_delivery_mode

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectDeliveryModeBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class SelectDeliveryModeDialog constructor(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectDeliveryMode: ISelectDeliveryMode,
    private var deliveryModesList: List<TypeDM>,
    private var selectedDeliveryModeId: String = ""

) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private val activity: BaseActivity<*> = context
    private lateinit var adapter: DeliveryModesAdapter
    private lateinit var binding: DialogSelectDeliveryModeBinding
    private var selectedDeliveryMode: TypeDM? = null

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation so the views are built after the activity's locality has been set
        // from the user's preferences.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_delivery_mode, null, false
        )
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        setAdapter()
        setListeners()
    }


    private fun setListeners() {
        binding.doneBT.setOnClickListener { validateAndHandleSelection() }

    }

    private fun validateAndHandleSelection() {
        // With no pick, an error toast shows and the sheet stays open.
        if (selectedDeliveryMode == null) {
            Toasty.error(
                activity, context.getString(
                    R.string.please_select_delivery_mode
                ),
                Toast.LENGTH_LONG
            )
                .show()
            return
        }
        iSelectDeliveryMode.onDeliveryModeSelected(selectedDeliveryMode!!)
        dismiss()
    }

    private fun setAdapter() {
        adapter = DeliveryModesAdapter(isArabic = userSaver.isArabic)
        adapter.disableEmptyRow()
        adapter.setDataList(deliveryModesList)
        if (deliveryModesList.isEmpty()) {
            binding.emptyAddressLayout.visibility = View.VISIBLE
        } else {
            binding.emptyAddressLayout.visibility = View.GONE
        }
        binding.recycler.adapter = adapter
        // Must follow setDataList because the preselection is looked up in adapter.data.
        initDefaultSelection()
        // Tapping the already selected row changes nothing; any other tap marks that row and
        // clears every other one, so at most one item stays selected.
        adapter.setRowClickListener { binding, position, dm ->
            if (dm.isSelected)
                return@setRowClickListener
            for (i in 0 until adapter.dataSize) {
                val dmItem = adapter.data[i]
                if (i == position) {
                    selectedDeliveryMode = dmItem
                    dmItem.isSelected = !dmItem.isSelected
                } else
                    dmItem.isSelected = false
            }
        }
    }

    private fun initDefaultSelection() {
        if (selectedDeliveryModeId.isNotEmpty()) {
            // typeValue is compared by its string form, so a value 2 matches the id "2"; a
            // non-empty id must match an item, since the result is asserted non-null.
            setDefaultSelection(adapter.data.find {
                "${it.typeValue}" == selectedDeliveryModeId
            }!!)
        }
    }

    private fun setDefaultSelection(deliveryMode: TypeDM) {
        selectedDeliveryMode = deliveryMode
        deliveryMode.isSelected = true
    }

    override fun show() {
        super.show()
        findViewById<View>(R.id.design_bottom_sheet)!!.let { bSheet ->
            bSheet.post {
                // Posted so the expansion runs after the sheet view has been laid out.
                BottomSheetBehavior.from(bSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }




    private fun setLocality() {
        activity.setLocality(userSaver)
    }

    override fun dismiss() {
        if (selectedDeliveryMode != null)
            // Clears the flag on the list's item with the same typeValue; the list must hold such
            // an item, since first throws when nothing matches.
            deliveryModesList.first {
                it.typeValue == selectedDeliveryMode!!.typeValue
            }.isSelected = false
        super.dismiss()
    }
}
