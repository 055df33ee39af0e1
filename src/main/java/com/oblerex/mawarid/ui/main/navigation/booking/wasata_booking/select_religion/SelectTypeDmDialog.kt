/*
 * Shows a bottom sheet that lets the user pick one TypeDM from a list and hands the pick back
 * through ISelectTypeDm. The sheet is built once at construction: the layout is inflated, the
 * adapter is filled and any preset choice is marked. Row taps keep a single item selected and
 * store it in selectedReligionDM. Done checks that choice, and for type 3 a description too,
 * before calling the callback and dismissing. Dismissing clears the chosen item's selected flag.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.select_religion

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectReligionBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class SelectTypeDmDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectTypeDm: ISelectTypeDm, // Generic interface for callback
    deliveryModesList: List<TypeDM>, // Generic list of typeDm items
    private val selectedReligion: String = "", // Default value for selectedReligion
    typeDm: Constants.WasataTypeDataModel
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogSelectReligionBinding
    private lateinit var adapter: TypeDmAdapter
    /**
     * Current choice. It stays null until a row is tapped or a preset match is found, and while it
     * is null Done only shows an error.
     */
    private var selectedReligionDM: TypeDM? = null
    private val activity: BaseActivity<*> = context
    private val religionsList: List<TypeDM> = deliveryModesList
    /**
     * Its value picks the error text: 1 religion, 2 gender, 3 addition. Type 3 also requires a
     * description. Any other value shows no error when nothing is chosen.
     */
    private var wasataType: Constants.WasataTypeDataModel = typeDm


    init {
        val list: List<TypeDM> = ArrayList()

        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so the layout is inflated after the activity's locality has been
        // set from userSaver.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_select_religion, null, false
        )
        setContentView(binding.root)
        // Outside taps leave the sheet open, so it normally closes through Done.
        setCanceledOnTouchOutside(false)

        // The layout receives the raw numeric type, so one layout serves every type.
        binding.wasataType = wasataType.value
        setAdapter()
        setListeners()
    }

    private fun setListeners() {
        binding.doneBT.setOnClickListener { validateAndHandleSelection() }
    }

    private fun validateAndHandleSelection() {
        if (selectedReligionDM == null) {
            when(wasataType.value){
                1 -> {
                    Toasty.error(
                        activity, context.getString(R.string.please_select_religion), Toasty.LENGTH_LONG
                    ).show()
                }
                2 -> {
                    Toasty.error(
                        activity, context.getString(R.string.please_select_gender), Toasty.LENGTH_LONG
                    ).show()
                }
                3 -> {
                    Toasty.error(
                        activity, context.getString(R.string.please_select_addition), Toasty.LENGTH_LONG
                    ).show()
                }
            }
        } else {
            if (wasataType.value == 3) {
                // The check is an exact comparison with an empty string, so whitespace-only text
                // passes.
                if (binding.otherReqET.text.toString() ==""){
                    Toasty.error(
                        activity, context.getString(R.string.please_add_wasata_addition_desc), Toasty.LENGTH_LONG
                    ).show()
                    return
                }
            }

            // The description text is sent for every type, so for types 1 and 2 it may be empty.
            iSelectTypeDm.onReligionSelected(
                selectedReligionDM!!,
                binding.otherReqET.text.toString()
            ) // Pass generic typeDm model
            dismiss()
        }
    }

    private fun setAdapter() {

        adapter = TypeDmAdapter(userSaver.isArabic())
        adapter.disableEmptyRow()
        adapter.setDataList(religionsList)
        // An empty list shows the empty-state layout instead of rows.
        if (religionsList.isEmpty()) {
            binding.emptyAddressLayout.visibility = View.VISIBLE
        } else {
            binding.emptyAddressLayout.visibility = View.GONE
        }
        binding.recycler.adapter = adapter
        // The preset is marked before the click listener is attached.
        initDefaultSelection()

        adapter.setRowClickListener { _, position, value ->
            // value is of type typeDm, the specific data item for this row

            if (value.isSelected) return@setRowClickListener

            // For example, with row 0 selected and row 2 tapped, row 0 becomes false, row 2
            // becomes true and selectedReligionDM becomes row 2's item.
            for (i in 0 until adapter.dataSize) {
                val typeDm =
                    adapter.data[i] // Use generic type (religion, bank, etc.)
                if (i == position) {
                    typeDm.isSelected = !typeDm.isSelected
                    selectedReligionDM = typeDm
                } else {
                    typeDm.isSelected = false
                }
            }
        }
    }

    private fun initDefaultSelection() {
        if (selectedReligion.isNotEmpty()) {
            // The preset must equal some item's typeValue as text, for example "2" for typeValue
            // 2.
            adapter.data.firstOrNull { it.typeValue.toString() == selectedReligion }!!
                .let(::setDefaultSelection)
        }
    }

    private fun setDefaultSelection(typeDm: TypeDM) {
        selectedReligionDM = typeDm
        selectedReligionDM?.isSelected = true
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Expansion is posted so it runs after the sheet view has been laid out.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED // Ensure always expanded
        }
    }


    private fun setLocality() {
        activity.setLocality(userSaver)
    }

    override fun dismiss() {
        if (selectedReligionDM != null){
            // Matching by typeValue finds this list's item, so its flag is reset for the next time
            // the list is shown.
            val selectedItem = religionsList.first { it.typeValue == selectedReligionDM!!.typeValue }
            selectedItem.isSelected = false
        }
        super.dismiss()
    }

}
