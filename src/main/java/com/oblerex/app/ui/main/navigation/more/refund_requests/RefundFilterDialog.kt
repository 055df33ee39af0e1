/*
 * A bottom sheet that lets the user pick one filter row and a latest or oldest sort order, then
 * returns both as indices. Callers chain setSelectedView and setSelectedSort to seed the starting
 * choice, and must then call init() to inflate and wire the views before show(). Row taps move the
 * selected flag among the FilterItem list, and the two sort rows toggle a pair of radio buttons.
 * The select button sends selectedPos and selectedSortPos to IClickListener and then dismisses the
 * sheet.
 */
package com.oblerex.app.ui.main.navigation.more.refund_requests

import android.view.View
import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.FilterRefundRequestDialogBinding
import com.oblerex.app.databinding.RadioItemBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RefundFilterDialog(context: BaseActivity<*>, private var items: List<FilterItem>, private val iClick: IClickListener) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    protected var activity: BaseActivity<*>
    private var userSaver: UserSaver? = null
    private var binding: FilterRefundRequestDialogBinding? = null
    private var adapter: BaseAdapter<RadioItemBinding, FilterItem>? = null
    private var selectedView: FilterItem? = null
    private var selectedSort: FilterItem? = null
    private var selectedPos: Int = 0
    private var selectedSortPos: Int = 0

    /**
     * Takes effect only if called before init(), since setAdapter reads selectedPos while it
     * builds the list.
     */
    fun setSelectedView(pos: Int): RefundFilterDialog {
        this.selectedPos = pos
        return this
    }

    fun setSelectedSort(pos: Int): RefundFilterDialog {
        this.selectedSortPos = pos
        return this
    }

    /**
     * Nothing is inflated in the constructor, so this must run before show().
     */
    fun init(): RefundFilterDialog {
        setDialogView()
        return this
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.filter_refund_request_dialog, null, false)
        setContentView(binding!!.getRoot())
        setAdapter()
        setSelectdSortView()
        binding!!.selectBT.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Sends the indices as they stand, which are the seeded values if the user changed
                // nothing.
                iClick.onClick((selectedPos), (selectedSortPos))
                dismiss()
            }

        })
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.radio_item)
        adapter!!.setDataList(items)
        binding!!.recycler.adapter = adapter
        // Marks the seeded row, so it shows as chosen when the list first appears.
        adapter!!.get(selectedPos).setSelected(true)
        adapter!!.notifyDataSetChanged()
        adapter!!.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<RadioItemBinding, FilterItem> {
            override fun onRowClicked(binding: RadioItemBinding?, position: Int, item: FilterItem?) {
                // Clears the old row's flag before moving the index, so the flag moves instead of
                // piling up; for example, tapping row 2 while row 0 is chosen unselects 0 and
                // selects 2.
                adapter!!.get(selectedPos).setSelected(false)
                selectedPos = position
                adapter!!.get(selectedPos).setSelected(true)
            }

        })
    }

    private fun setSelectdSortView() {
        // Sort index 0 means latest, and any other value, such as 1 or 2, checks oldest.
        if (selectedSortPos == 0) {
            binding!!.radioLatest.setChecked(true)
            binding!!.oldestRadio.setChecked(false)
        } else {
            binding!!.radioLatest.setChecked(false)
            binding!!.oldestRadio.setChecked(true)
        }
        // Each tap sets both radios so that one stays checked, and it updates selectedSortPos for
        // the select button.
        binding!!.sortLatest.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                selectedSortPos = (0)
                binding!!.radioLatest.setChecked(true)
                binding!!.oldestRadio.setChecked(false)
            }

        })
        binding!!.sortOldest.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                selectedSortPos = (1)
                binding!!.radioLatest.setChecked(false)
                binding!!.oldestRadio.setChecked(true)
            }

        })
    }

    override fun show() {
        super.show()
        val bottomSheet =
            findViewById<View>(R.id.design_bottom_sheet)
        // Open the sheet fully expanded once it is laid out
        bottomSheet!!.post(object : Runnable {
            override fun run() {
                val behavior: BottomSheetBehavior<View> =
                    BottomSheetBehavior.from(bottomSheet)
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        })
    }

    init {
        this.activity = context
        this.userSaver = userSaver
    }
}
