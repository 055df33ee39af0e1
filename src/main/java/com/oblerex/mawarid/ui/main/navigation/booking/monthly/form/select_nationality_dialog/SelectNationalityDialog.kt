/*
 * Bottom sheet that lets the user pick one nationality and hands it to a callback. It works like
 * the delivery-mode sheet, but it copies the input into its own list and applies the preselection
 * to that list before the adapter exists. The pick is held in selectedNationality and in each
 * item's isSelected flag, which dismiss clears again.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_nationality_dialog

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectNationalityBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class SelectNationalityDialog constructor(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectNationality: ISelectNationality,
    nationalities: List<NationalityDM>,
    private var selectedNationalityId: String = ""

) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private val activity: BaseActivity<*> = context
    /**
     * A shallow copy: the list is new, but its items are the caller's objects, so isSelected
     * changes are seen outside.
     */
    private var nationalitiesList: List<NationalityDM> = ArrayList(nationalities)
    private lateinit var adapter: NationalitiesAdapter
    private lateinit var binding: DialogSelectNationalityBinding
    private var selectedNationality: NationalityDM? = null

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation so the views are built after the activity's locality has been set.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_nationality, null, false
        )
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        // Runs before setAdapter, so the item is already flagged when the list is handed to the
        // adapter; a non-empty id must match some nationalityID, as the lookup is asserted
        // non-null.
        initDefaultSelection()
        setAdapter()
        setListeners()
    }


    private fun setListeners() {
        binding.doneBT.setOnClickListener { validateAndHandleSelection() }

    }

    private fun validateAndHandleSelection() {
        // With no pick, an error toast shows and the sheet stays open; otherwise the callback runs
        // before dismiss clears the flag.
        if (selectedNationality == null) {
            Toasty.error(
                activity, context.getString(
                    R.string.please_select_nationality
                ),
                Toast.LENGTH_LONG
            )
                .show()
            return
        }
        iSelectNationality.onNationalitySelected(selectedNationality!!)
        dismiss()
    }

    private fun setAdapter() {
        adapter = NationalitiesAdapter(isArabic = userSaver.isArabic)
        adapter.disableEmptyRow()
        adapter.setDataList(nationalitiesList)
        if (nationalitiesList.isEmpty()) {
            binding.emptyAddressLayout.visibility = View.VISIBLE
        } else {
            binding.emptyAddressLayout.visibility = View.GONE
        }
        binding.recycler.adapter = adapter
        // Tapping the selected row does nothing; tapping another marks it and clears every other
        // row, leaving one selected item.
        adapter.setRowClickListener { binding, position, dm ->
            if (dm.isSelected)
                return@setRowClickListener
            for (i in 0 until adapter.dataSize) {
                val dmItem = adapter.data[i]
                if (i == position) {
                    selectedNationality = dmItem
                    dmItem.isSelected = !dmItem.isSelected
                } else
                    dmItem.isSelected = false
            }
        }
    }

    private fun initDefaultSelection() {
        if (selectedNationalityId.isNotEmpty()) {
            setDefaultSelection(nationalitiesList.find {
                it.nationalityID == selectedNationalityId
            }!!)
        }
    }

    private fun resetList() {
        nationalitiesList.forEach {
            it.isSelected = false
        }
    }

    private fun setDefaultSelection(nationality: NationalityDM) {
        selectedNationality = nationality
        nationality.isSelected = true
    }

    override fun show() {
        super.show()
        findViewById<View>(R.id.design_bottom_sheet)!!.let { bSheet ->
            bSheet.post {
                // Posted so the expansion runs after the sheet view has been laid out.
                BottomSheetBehavior.from(bSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }




    private fun setLocality() {
        activity.setLocality(userSaver)
    }

    override fun dismiss() {
        if (selectedNationality != null)
            // Matched by nationalityID; because the items are shared with the caller, the flag is
            // reset on the caller's object too.
            nationalitiesList.first {
                it.nationalityID == selectedNationality!!.nationalityID
            }.isSelected = false
        super.dismiss()
    }
}
