/*
 * Bottom-sheet dialog that lists nationalities, lets the user pick one, and reports it through
 * ISelectNationality when Done is pressed. Construction runs setDialogView, which applies the
 * user's locale and inflates the layout. It then fills the adapter, preselects the row whose id
 * matches selectedNationalityId, and wires the Done button. The current pick is held both in
 * selectedNationality and in the isSelected flags of the adapter's items, and row clicks keep the
 * two in step. show expands the sheet fully once it is laid out.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.form.select_nationality_dialog

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectNationalityBinding
import com.oblerex.app.databinding.LayoutSelectNationalityRowBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.NationalityDM
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

class SelectNationalityDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectNationality: ISelectNationality,
    private val nationalitiesList: List<NationalityDM>,
    private val selectedNationalityId: String = ""
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private val activity: BaseActivity<*> = context

    private lateinit var binding: DialogSelectNationalityBinding

    private lateinit var adapter: NationalitiesAdapter

    private var selectedNationality: NationalityDM? = null

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation so the activity's locale is already set when the layout is built.
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_nationality, null, false)
        setContentView(binding.root)
        // Back press and outside taps are ignored, so in this code the dialog closes only through
        // Done after a valid pick.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setAdapter()
        setListeners()
    }

    private fun setListeners() {
        binding.doneBT.setOnClickListener { validateAndHandleSelection() }
    }

    private fun validateAndHandleSelection() {
        // With nothing picked, an error toast is shown and the dialog stays open.
        if (selectedNationality == null) {
            Toasty.error(activity, context.getString(R.string.please_pick_an_address), Toast.LENGTH_LONG).show()
            return
        }
        selectedNationality?.let { iSelectNationality.onNationalitySelected(it) }
        dismiss()
    }

    private fun setAdapter() {
        val isAr = userSaver.isArabic()
        adapter = NationalitiesAdapter(isAr).also {
            it.disableEmptyRow()
            it.setDataList(nationalitiesList)
            // An empty list shows the empty-state layout instead of leaving a blank sheet.
            if (nationalitiesList.isEmpty()) binding.emptyAddressLayout.visibility = View.VISIBLE
            else binding.emptyAddressLayout.visibility = View.GONE
        }
        binding.recycler.adapter = adapter

        // Must follow setDataList because it searches adapter.data; an empty id or an id with no
        // match leaves nothing selected.
        initDefaultSelection()

        adapter.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<LayoutSelectNationalityRowBinding, NationalityDM> {
            override fun onRowClicked(
                binding: LayoutSelectNationalityRowBinding,
                position: Int,
                data: NationalityDM
            ) {
                // Tapping the row that is already selected does nothing, so a pick cannot be
                // cleared by tapping it again.
                if (data.isSelected) return
                adapter.data.forEachIndexed { index, nationalityDM ->
                    if (index == position) {
                        selectedNationality = nationalityDM
                        // The early return means this flag was false, so the toggle always sets it
                        // to true. Example: if A is selected and B at position 1 is clicked, A
                        // becomes false, B becomes true and selectedNationality becomes B.
                        nationalityDM.isSelected = !nationalityDM.isSelected
                    } else {
                        nationalityDM.isSelected = false
                    }
                }
            }
        })
    }

    private fun initDefaultSelection() {
        if (selectedNationalityId.isEmpty()) return
        adapter.data.firstOrNull { it.nationalityID == selectedNationalityId }?.let { setDefaultSelection(it) }
    }

    private fun setDefaultSelection(nationality: NationalityDM) {
        selectedNationality = nationality
        selectedNationality?.isSelected = true
    }

    override fun show() {
        super.show()
        // The sheet container is looked up after super.show(), and post defers the expand until
        // layout so the sheet opens fully expanded.
        findViewById<View>(R.id.design_bottom_sheet)!!.apply {
            post {
                BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
