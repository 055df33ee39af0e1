/*
 * Shows the email statement layout in a bottom sheet dialog that closes when the done button is
 * tapped. While the dialog is built, the host activity's setLocality runs with the given UserSaver
 * before the layout is inflated. When the dialog is shown, the sheet is pushed to its fully
 * expanded state.
 */
package com.oblerex.app.ui.email_statement

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogEmailStatementBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class EmailStatementDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,

    ) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    protected var activity: BaseActivity<*>?

    private lateinit var binding: DialogEmailStatementBinding

    init {
        activity = context
        // The activity must be assigned before this call, because setLocality dereferences it with
        // !! and would throw if it were still null.
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation so the host activity's locale setup is already applied when the
        // layout is inflated.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_email_statement,
            null, false
        )
        setContentView(binding.root)
        binding.doneBT.setOnClickListener {
            dismiss()
        }
    }

    protected fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // The state change is posted so it runs on a later pass of the main loop, after show has
        // attached the sheet view.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
