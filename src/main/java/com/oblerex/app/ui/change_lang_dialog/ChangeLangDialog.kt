/*
 * Bottom-sheet dialog that asks the user to confirm a language change. Construction calls the host
 * activity's setLocality and then inflates the layout. Confirm dismisses and then calls
 * onConfirmChange, while cancel only dismisses. show forces the sheet fully expanded.
 */
package com.oblerex.app.ui.change_lang_dialog

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogChangeLangBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ChangeLangDialog(context: BaseActivity<*>, userSaver: UserSaver, iChangeLang: IChangeLang) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogChangeLangBinding
    protected var activity: BaseActivity<*>? = context
    protected var iChangeLang: IChangeLang? = iChangeLang
    private val userSaver: UserSaver = userSaver

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so whatever setLocality applies is in place when the layout is
        // built.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_change_lang, null, false
        )
        setContentView(binding!!.root)
        binding.confirmBT.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The dialog is dismissed before the listener runs, so onConfirmChange sees it
                // already closed.
                dismiss()
                iChangeLang!!.onConfirmChange()
            }
        })
        binding.cancelBT.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dismiss()
            }
        })
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        // Looks up the Material sheet container, which exists only after super.show() has built
        // the dialog.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posted so the state change runs on a later message-queue turn, after the sheet view has
        // been attached.
        bottomSheet.post(object : Runnable {
            override fun run() {
                BottomSheetBehavior.from<View?>(bottomSheet)
                    .setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        })
    }
}
