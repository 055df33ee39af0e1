/*
 * Bottom sheet listing refund types, built the same way as the bank picker: the constructor
 * applies the locality, inflates the layout and binds the list. Tapping a row passes that type to
 * the IRefundType callback and dismisses the sheet, while cancel only dismisses it. show() expands
 * the sheet once it is on screen.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund.refund_types

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectRefundTypeBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RefundTypeDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val list: List<RefundTypeDM>,
    private val iRefundType: IRefundType
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private  var adapter: RefundTypeAdapter? = null
    private var binding: DialogSelectRefundTypeBinding? = null
    protected var activity: BaseActivity<*>? = null
    init {
        activity = context
        setDialogView()
    }


    private fun setDialogView() {
        // Locality is set up before inflating, so the views are created after it takes effect.
        setLocality()

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_refund_type,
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
        // Read once here and handed to the adapter for every row.
        val isArabic = userSaver!!.isArabic

        adapter = RefundTypeAdapter(isArabic)
        adapter!!.setDataList(list)
        binding!!.recycler.adapter = adapter
        // The callback gets the tapped type before the sheet is dismissed.
        adapter!!.setRowClickListener { view, position, item ->
            iRefundType.onRefunTypeSelected(item!!)
            dismiss()
        }
    }

    override fun show() {
        super.show()
        val bottomSheetInternal: View? = findViewById(R.id.design_bottom_sheet)
        // Deferred with post so the behavior is fetched and expanded after the sheet has been laid
        // out.
        bottomSheetInternal!!.post {
            val behavior = BottomSheetBehavior.from(bottomSheetInternal)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }
}
