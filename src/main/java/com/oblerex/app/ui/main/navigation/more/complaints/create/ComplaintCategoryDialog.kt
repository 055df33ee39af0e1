/*
 * Shows a bottom sheet where the user searches for and picks one complaint category, then reports
 * it through `IComplaintCategory`. Construction inflates the layout, builds a `CategoryAdapter`
 * over the given items and wires two listeners. Each change of the search text runs the adapter's
 * filter. The select button passes the adapter's current choice to `oSelected` and then dismisses
 * the sheet. `show()` opens the sheet fully.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.create

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectComplaintCategoryBinding
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ComplaintCategoryDialog(
    context: BaseActivity<*>,
    private var items: List<FilterItem>,
    private var iComplaintCategory: IComplaintCategory
) : BottomSheetDialog(
    context,
    R.style.BottomSheetDialogTheme
) {
    private var adapter: CategoryAdapter? = null
    private var selectedPos = 0
    private var binding: DialogSelectComplaintCategoryBinding? = null

    init {
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_complaint_category,
            null,
            false
        )
        // The binding has to exist before `setAdapter` and the listeners below, since both
        // dereference it.
        setContentView(binding!!.root)
        setAdapter()

        binding!!.selectBT.setOnClickListener {
            // With no choice made the button only dismisses the sheet, and `oSelected` is not
            // called.
            if (adapter!!.selectedComplaintItem != null) {
                iComplaintCategory.oSelected(adapter!!.selectedComplaintItem!!)
            }
            dismiss()
        }

        binding!!.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Filtering is asynchronous, so the list changes only when the adapter publishes
                // its results.
                adapter!!.filter.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

    }

    private fun setAdapter() {
        // Keeps the index of the last item flagged selected, and stays 0 when no item is flagged.
        for (i in items.indices) {
            if (items[i].selected) {
                selectedPos = i
            }
        }
        adapter = CategoryAdapter(items)
        binding!!.recycler.adapter = adapter

    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posted so the state is set after the sheet view is laid out. `STATE_EXPANDED` opens the
        // sheet fully instead of at its collapsed height.
        bottomSheet.post {

            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        }
    }

}
