/*
 * A bottom-sheet dialog asks the user to confirm a language change. Construction applies the
 * stored locale to the host activity before inflating the layout. Confirm dismisses the dialog and
 * then calls IChangeLang.onConfirmChange, while cancel only dismisses it. show forces the sheet
 * fully expanded.
 */
package com.oblerex.mawarid.ui.change_lang_dialog

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogChangeLangBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ChangeLangDialog(context: BaseActivity<*>, private val userSaver: UserSaver, iChangeLang: IChangeLang) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private lateinit var binding: DialogChangeLangBinding
    protected var activity: BaseActivity<*>? = context
    protected var iChangeLang: IChangeLang? = iChangeLang

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // This runs before inflation, so whatever setLocality changes on the activity is in place
        // when the views are built.
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_change_lang, null, false)
        setContentView(binding.root)
        binding.confirmBT.setOnClickListener {
            dismiss()
            iChangeLang!!.onConfirmChange()
        }
        binding.cancelBT.setOnClickListener { dismiss() }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        // design_bottom_sheet is the Material library's sheet container, and it exists only after
        // super.show().
        val bottomSheet: View = findViewById(R.id.design_bottom_sheet)!!
        // post defers the state change until the sheet view has been attached and laid out.
        bottomSheet.post {
            val bottomSheetBehavior: BottomSheetBehavior<View> =
                BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
