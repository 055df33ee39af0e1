/*
 * A bottom-sheet dialog where the user picks one bill filter, which is then handed back through a
 * callback. Construction inflates the layout, wires the listeners and seeds the binding's
 * selectedPosition from the preselected FilterType. The five option rows only change that index.
 * The filter button maps the index back to a FilterType, calls filterAction and dismisses, while
 * cancel dismisses without calling it.
 */
package com.oblerex.mawarid.ui.main.navigation.more.bills

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.BillFilterSheetDialogBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BillFilterSheet
(
    private val context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val filterAction: (FilterType) -> Unit,
    private val selectedItem: FilterType = FilterType.ALL

) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    // Nullable, but it is assigned in setDialogView during init, so every later !! access sees the
    // inflated binding.
    private var binding: BillFilterSheetDialogBinding? = null

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so it happens before any view of the sheet exists.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.bill_filter_sheet_dialog,
            null,
            false
        )
        setContentView(binding!!.root)
        setListeners()
        // Reopening the sheet shows the caller's current choice; for example, MONTHLY_BILL seeds
        // index 3.
        binding!!.selectedPosition = getSelectedFilter(selectedItem)
    }

    private fun setLocality() {
        context.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val view = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posting waits until the sheet container is attached before changing its behavior state.
        // The !! throws if the Material container id is absent.
        view.post {
            val behavior = BottomSheetBehavior.from(view)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    // Row indexes 0 to 4 must match both the when in filterBT and getSelectedFilter, or a tapped
    // row would report a different filter.
    private fun setListeners() {
        binding!!.allBills.setOnClickListener {
            binding!!.selectedPosition = 0
        }
        binding!!.hourlyBills.setOnClickListener {
            binding!!.selectedPosition = 1
        }
        binding!!.hourlyCreditBills.setOnClickListener {
            binding!!.selectedPosition = 2
        }
        binding!!.monthlyBills.setOnClickListener {
            binding!!.selectedPosition = 3
        }
        binding!!.monthlyCreditBills.setOnClickListener {
            binding!!.selectedPosition = 4
        }
        binding!!.filterBT.setOnClickListener {
            // Any index outside 0 to 4 falls back to ALL.
            val filterType: FilterType = when (binding!!.selectedPosition) {
                0 -> FilterType.ALL
                1 -> FilterType.HOURLY_BILL
                2 -> FilterType.HOURLY_CREDIT_BILL
                3 -> FilterType.MONTHLY_BILL
                4 -> FilterType.MONTHLY_CREDIT_BILL
                else -> FilterType.ALL

            }
            filterAction(filterType)
            dismiss()


        }
        binding!!.cancelBT.setOnClickListener {
            dismiss()

        }
    }

    fun getSelectedFilter(filterType: FilterType): Int {
        return when (filterType) {
            FilterType.HOURLY_BILL -> 1
            FilterType.HOURLY_CREDIT_BILL -> 2
            FilterType.MONTHLY_BILL -> 3
            FilterType.MONTHLY_CREDIT_BILL -> 4
            FilterType.ALL -> 0
        }

    }
}
