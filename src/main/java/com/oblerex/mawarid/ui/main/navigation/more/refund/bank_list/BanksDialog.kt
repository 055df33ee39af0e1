/*
 * Bottom sheet that lists banks and reports the one the user taps. The constructor applies the
 * activity locality, inflates the layout and fills the list with a language-aware adapter, and
 * show() then forces the sheet fully open. A row tap calls the IBank callback with that bank and
 * closes the sheet, while cancel only closes it.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund.bank_list

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectBankBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.BankDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BanksDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val list: List<BankDM>,
    private val iBank: IBank
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private  var adapter: BanksAdapter? = null
    private var binding: DialogSelectBankBinding? = null

    protected var activity: BaseActivity<*>? = null

    init {
        activity = context
        setDialogView()
    }


    private fun setDialogView() {
        // Runs before inflation, so anything it changes on the activity is already in place when
        // the views are created.
        setLocality()

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_bank,
            null,
            false
        )
        setContentView(binding!!.root)
        setAdapter()

        binding!!.selectBT.setOnClickListener { view ->
        }
        binding!!.cancelBT.setOnClickListener { dismiss() }

    }

    private fun setAdapter() {
        val isArabic = userSaver!!.isArabic

        adapter = BanksAdapter(isArabic)
        adapter!!.setDataList(list)
        binding!!.recycler.adapter = adapter
        // One tap is the whole selection: the callback gets the tapped item, then the sheet
        // closes.
        adapter!!.setRowClickListener { view, position, item ->
            iBank.onBankSelected(item!!)
            dismiss()
        }
    }

    override fun show() {
        super.show()
        val bottomSheetInternal: View? = findViewById(R.id.design_bottom_sheet)
        // Posted so the behavior is fetched and set after the sheet view has been laid out, and
        // expanding keeps the sheet from opening at its collapsed peek height.
        bottomSheetInternal!!.post {
            val behavior = BottomSheetBehavior.from(bottomSheetInternal)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }


}
