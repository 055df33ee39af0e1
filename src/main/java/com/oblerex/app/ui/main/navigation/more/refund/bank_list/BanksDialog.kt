/*
 * Shows the given banks in a bottom sheet and reports the clicked one to an IBank listener.
 * Construction stores the list and activity, applies the user's locale through the activity,
 * inflates the layout and wires the adapter. The init block comes after the list initializer, so
 * the empty default list is replaced before setAdapter reads it. Clicking a row calls
 * onBankSelected and dismisses the dialog, while show opens the sheet fully expanded.
 */
package com.oblerex.app.ui.main.navigation.more.refund.bank_list

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectBankBinding
import com.oblerex.app.databinding.LayoutBankRowBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.BankDM
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BanksDialog(
    context: BaseActivity<*>,
    private var userSaver: UserSaver, list: List<BankDM>,
    private var iBank: IBank
) :
    BottomSheetDialog(
        context,
        R.style.BottomSheetDialogTheme
    ) {

    private var binding: DialogSelectBankBinding? = null
    private var list: List<BankDM> = ArrayList()
    protected var activity: BaseActivity<*>

    init {
        this.list = list
        this.activity = context
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so any locale change made on the activity is already in place
        // when the views are created.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_bank, null, false
        )

        // The !! throws if inflation produced no binding.
        setContentView(binding?.root!!)

        setAdapter()
        binding?.selectBT?.setOnClickListener {
            // Intentionally does nothing; a bank is picked by clicking its row
        }
        binding?.cancelBT?.setOnClickListener { dismiss() }
    }

    private var adapter: BanksAdapter? = null
    private fun setAdapter() {
        adapter = BanksAdapter(userSaver.isArabic)
        adapter?.setDataList(list)
        binding?.recycler?.let {
            it.adapter = adapter
            adapter?.setRowClickListener(object :
                BaseViewHolder.RowCLickListener<LayoutBankRowBinding, BankDM> {
                override fun onRowClicked(
                    binding: LayoutBankRowBinding,
                    position: Int,
                    dm: BankDM?
                ) {
                    // dm is asserted non-null, so a row clicked without data throws here before
                    // dismiss runs.
                    iBank.onBankSelected(dm!!)
                    dismiss()
                }
            })
        }
    }

    override fun show() {
        super.show()
        // The !! throws if the Material sheet container is not found after super.show.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // The state change is posted so it runs after show has attached the sheet view.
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
