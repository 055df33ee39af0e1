/*
 * Bottom sheet dialog that asks whether to save a card and reports the choice through an
 * ISaveCard. Construction first applies the activity's locality setting, then inflates the layout
 * and wires both buttons. Each button dismisses the sheet before calling its callback method. The
 * show override forces the sheet open fully once it is on screen.
 */
package com.oblerex.app.ui.save_card_dialog

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSaveCardBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SaveCardDialog(context: BaseActivity<*>, private val userSaver: UserSaver, iSaveCard: ISaveCard)
    : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: DialogSaveCardBinding? = null
    protected var activity: BaseActivity<*>? = null
    protected var iSaveCard: ISaveCard? = null


    init {
        this.activity = context
        this.iSaveCard = iSaveCard
        setDialogView()
    }


    private fun setDialogView() {
        // Runs before inflation so the locality the activity applies is already in effect when the
        // layout's views are created.
        setLocality()

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_save_card, null, false)
        setContentView(binding!!.root)

        binding!!.confirmBT.setOnClickListener {
            dismiss()
            iSaveCard!!.onSaveCard()
        }

        binding!!.noBT.setOnClickListener {
            dismiss()
            iSaveCard!!.onSkipSaveCard()
        }

    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()

        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posted so the behavior is looked up and expanded after super.show has attached the
        // Material sheet container, rather than left at its default peek height.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from<View>(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
