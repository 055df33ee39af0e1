/*
 * Shows a bottom-sheet dialog asking whether to save a card, and passes the answer to an ISaveCard
 * callback. The constructor builds the view right away: it applies the activity's locality,
 * inflates the bound layout and wires the confirm and no buttons. Each button dismisses the dialog
 * first, then calls onSaveCard or onSkipSaveCard. show() then forces the sheet fully expanded.
 */
package com.oblerex.mawarid.ui.save_card_dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSaveCardBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SaveCardDialog(context: BaseActivity<*>, private var userSaver: UserSaver, iSaveCard: ISaveCard) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private var binding: DialogSaveCardBinding? = null
    protected var activity: BaseActivity<*>? = context
    protected var iSaveCard: ISaveCard? = iSaveCard

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // This runs before inflation, so the layout is inflated after the activity's locality has
        // been set.
        setLocality()
        binding = DataBindingUtil
                .inflate(layoutInflater, R.layout.dialog_save_card, null, false)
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
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet) as View
        // The expansion is posted so it runs on a later pass of the sheet view's message queue,
        // after super.show() has displayed it.
        bottomSheet.post {
            val behaviour = BottomSheetBehavior.from(bottomSheet)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
