/*
 * Bottom sheet for filtering refund requests, with a single-choice list of filter items plus a
 * latest/oldest sort toggle. Callers chain setSelectedView and setSelectedSort, then init() to
 * build the views, then show(). init reads both positions, so setting them after init does not
 * change what is marked. Taps only update the held positions, and the select button sends both to
 * the IClickListener and dismisses the sheet.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund_requests

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FilterRefundRequestDialogBinding
import com.oblerex.mawarid.databinding.RadioItemBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RefundFilterDialog(
    context: BaseActivity<*>, private val items: List<FilterItem>, private val iClick: IClickListener
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: FilterRefundRequestDialogBinding? = null

    private  var adapter: BaseAdapter<RadioItemBinding, FilterItem>? = null
    protected var activity: BaseActivity<*>? = null
    /**
     * Index into items of the marked filter, and it must be within range when init runs.
     */
    private var selectedPos: Int = 0
    /**
     * 0 means latest first and 1 means oldest first.
     */
    private var selectedSortPos: Int = 0
    private var selectedView: FilterItem? = null
    private var selectedSort: FilterItem? = null
    private var userSaver: UserSaver? = null


    init {
        activity = context
        userSaver = userSaver
    }

    fun setSelectedView(selectedPos: Int): RefundFilterDialog {
        this.selectedPos = selectedPos
        return this
    }

    fun setSelectedSort(selectedSort: Int): RefundFilterDialog {
        this.selectedSortPos = selectedSort
        return this
    }

    fun init(): RefundFilterDialog {
        setDialogView()
        return this
    }

    private fun setDialogView() {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.filter_refund_request_dialog,
            null,
            false
        )
        setContentView(binding!!.root)
        setAdapter()

        setSelectdSortView()

        // Reports positions, not the FilterItem objects.
        binding!!.selectBT.setOnClickListener { view ->
            iClick.onClick(selectedPos, selectedSortPos)
            dismiss()
        }

    }

    private fun setAdapter() {
        adapter = BaseAdapter<RadioItemBinding, FilterItem>(R.layout.radio_item)
        adapter!!.setDataList(items)
        binding!!.recycler.adapter = adapter
        // Marks the starting row before the first draw, which needs a non-empty items list with
        // selectedPos inside it.
        adapter!!.get(selectedPos).selected = true
        adapter!!.notifyDataSetChanged()
        adapter!!.setRowClickListener { view, position, item ->
            adapter!!.get(selectedPos).selected = false
            selectedPos = position
            adapter!!.get(selectedPos).selected = true

        }
    }

    override fun show() {
        super.show()
        val bottomSheetInternal: View? = findViewById(R.id.design_bottom_sheet)
        // Posted so expansion runs once the sheet view is laid out.
        bottomSheetInternal!!.post {
            val behavior = BottomSheetBehavior.from(bottomSheetInternal)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    private fun setSelectdSortView() {
        // Any value other than 0 is shown as oldest.
        if (selectedSortPos == 0) {
            binding!!.radioLatest.isChecked=(true)
            binding!!.oldestRadio.isChecked=(false)
        } else {
            binding!!.radioLatest.isChecked=(false)
            binding!!.oldestRadio.isChecked=(true)
        }

        // The two sort rows act as one radio group by setting both buttons on each tap.
        binding!!.sortLatest.setOnClickListener {
            selectedSortPos = 0
            binding!!.radioLatest.isChecked=(true)
            binding!!.oldestRadio.isChecked=(false)
        }

        binding!!.sortOldest.setOnClickListener {

            selectedSortPos = 1
            binding!!.radioLatest.isChecked=(false)
            binding!!.oldestRadio.isChecked=(true)

        }
    }

}
