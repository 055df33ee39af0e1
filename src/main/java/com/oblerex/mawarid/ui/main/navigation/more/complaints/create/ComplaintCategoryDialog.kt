/*
 * A bottom sheet that lets the user search complaint categories and pick one. When the dialog is
 * built, it inflates its layout, creates a CategoryAdapter over items and connects the search
 * field to the adapter's filter. The select button passes adapter.selectedComplaintItem to
 * iComplaintCategory.oSelected only if a row was tapped, and it closes the dialog in both cases.
 * show opens the sheet fully expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectComplaintCategoryBinding
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ComplaintCategoryDialog(
    context: BaseActivity<*>,
    private var items: List<FilterItem>,
    private var iComplaintCategory: IComplaintCategory
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private lateinit var binding: DialogSelectComplaintCategoryBinding
    /**
     * Index of the last item in items that arrived flagged selected, set in setAdapter.
     */
    private var selectedPos = 0
    private lateinit var adapter: CategoryAdapter

    init {
        // Runs during construction, so the binding and adapter exist before show or any listener
        // fires.
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_complaint_category,
            null,
            false
        )
        setContentView(binding.root)
        setAdapter()
        binding.selectBT.setOnClickListener {
            // If no row was tapped since the dialog opened, nothing is reported, even when an item
            // came in already flagged selected.
            if (adapter.selectedComplaintItem != null)
                iComplaintCategory.oSelected(adapter.selectedComplaintItem!!)
            dismiss()
        }

        binding.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke reruns the filter over the full list; clearing the field restores
                // all items.
                adapter.filter.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}

        })
        binding.backBtn.setOnClickListener {
            dismiss()
        }
    }

    private fun setAdapter() {
        // The last flagged item wins; selectedPos stays 0 if none is flagged.
        for (i in items.indices) {
            if (items[i].selected)
                selectedPos = i
        }
        adapter = CategoryAdapter(items)
        binding.recycler.adapter = adapter
    }


    override fun show() {
        super.show()
        // The bottom sheet container only exists after super.show() has attached the content,
        // which is why the lookup comes after it.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posting delays the state change until the sheet has been laid out, so the expansion
        // takes effect.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
