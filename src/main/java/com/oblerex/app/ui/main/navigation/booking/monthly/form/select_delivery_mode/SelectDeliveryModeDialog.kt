/*
 * Bottom sheet that lets the user pick one delivery mode from a given list and hands it to
 * ISelectDeliveryMode. Construction applies the locale, inflates the view, fills the adapter,
 * preselects the mode matching selectedDeliveryModeId and wires the done button. Row clicks set
 * isSelected on the adapter's items and remember the clicked one. Done forwards it and dismisses
 * the sheet, or shows an error toast when nothing is chosen. Back and outside touches can't cancel
 * the sheet, and the shown code dismisses it only from done.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.form.select_delivery_mode

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectDeliveryModeBinding
import com.oblerex.app.databinding.LayoutSelectTypeDmRowBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.TypeDM
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class SelectDeliveryModeDialog(
    private val activity: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectDeliveryMode: ISelectDeliveryMode,
    private var deliveryModesList: List<TypeDM>,
    private var selectedDeliveryModeId: String = ""
) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {

    private var binding: DialogSelectDeliveryModeBinding? = null
    private var adapter: DeliveryModesAdapter? = null

    private var selectedDeliveryMode: TypeDM? = null

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so any locale change it makes is in place when the layout is
        // built.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_select_delivery_mode,
            null, false
        )
        // Throws if inflation returned no binding.
        setContentView(binding?.root!!)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setAdapter()
        setListeners()
    }

    private fun setListeners() {
        binding?.doneBT?.setOnClickListener { validateAndHandleSelection() }
    }

    private fun validateAndHandleSelection() {
        // Covers both the default empty id and an id that matched no row.
        if (selectedDeliveryMode == null) {
            Toasty.error(
                activity,
                context.getString(R.string.please_select_delivery_mode),
                Toast.LENGTH_LONG
            ).show()
        } else {
            iSelectDeliveryMode.onDeliveryModeSelected(selectedDeliveryMode!!)
            dismiss()
        }
    }

    private fun setAdapter() {
        adapter = DeliveryModesAdapter(userSaver.isArabic)
        adapter?.disableEmptyRow()
        adapter?.setDataList(deliveryModesList)

        // Checks the constructor list, which is the same list just handed to the adapter.
        if (deliveryModesList.isEmpty()) {
            binding?.emptyAddressLayout?.visibility = View.VISIBLE
        } else {
            binding?.emptyAddressLayout?.visibility = View.GONE
        }
        binding?.recycler?.adapter = adapter

        // Must follow setDataList, because the preselection searches adapter.data.
        initDefaultSelection()

        adapter?.setRowClickListener(
            object : BaseViewHolder.RowCLickListener<LayoutSelectTypeDmRowBinding, TypeDM> {
                override fun onRowClicked(
                    binding: LayoutSelectTypeDmRowBinding,
                    position: Int,
                    model: TypeDM
                ) {
                    // Tapping the row that is already selected does nothing, so a chosen mode
                    // can't be cleared by tapping it again.
                    if (model.isSelected) return

                    adapter?.let {
                        (0 until it.dataSize).forEach { index ->
                            val dm = adapter?.data?.get(index)
                            // Because selected rows return early, the toggle always turns the
                            // clicked row on. For example, with A selected and C tapped, A and B
                            // become false, C becomes true and selectedDeliveryMode becomes C.
                            if (index == position) {
                                dm?.let { selectedDeliveryMode = it }
                                dm?.isSelected = !dm?.isSelected!!
                            } else dm?.isSelected = false
                        }
                    }
                }
            })
    }

    private fun initDefaultSelection() {
        // With an empty id, nothing is preselected and done reports an error until a row is
        // tapped.
        if (selectedDeliveryModeId.isNotEmpty()) {
            // The type value is normalised through Long, so "3.0" compares equal to "3". A missing
            // id preselects nothing; a non-numeric type value throws here.
            adapter?.data?.firstOrNull {
                it.typeValue.toLong()
                    .toString() == selectedDeliveryModeId
            }?.let {
                setDefaultSelection(it)
            }
        }
    }

    /**
     * Sets both the remembered mode and its flag, the same two effects a row click has.
     */
    private fun setDefaultSelection(it: TypeDM?) {
        selectedDeliveryMode = it
        selectedDeliveryMode?.isSelected = true
    }

    override fun show() {
        super.show()
        // The sheet view only exists after super.show(). The cast throws if it is missing.
        val bottomSheet =
            findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as View
        // Posting waits until the sheet is laid out before expanding it, so it opens fully
        // expanded rather than at its peek height.
        bottomSheet.post {
            val behavior =
                BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
