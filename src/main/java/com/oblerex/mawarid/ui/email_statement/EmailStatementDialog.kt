/*
 * Shows a bottom-sheet dialog over the given BaseActivity. Construction applies the activity's
 * locality through the UserSaver, inflates the data-bound layout and wires the done button to
 * dismiss. show() then forces the sheet open fully expanded.
 */
package com.oblerex.mawarid.ui.email_statement

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogEmailStatementBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class EmailStatementDialog(
    activity: BaseActivity<*>,
    private val userSaver: UserSaver,
) :
    BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogEmailStatementBinding

    protected var activity: BaseActivity<*>? = null
    /**
     * Init blocks run in declaration order, so activity is assigned here before the next block
     * calls setLocality, which dereferences it with !!.
     */
    init {
        this.activity = activity
    }

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so whatever setLocality changes is in place when the views are
        // created.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_email_statement, null, false
        )
        setContentView(binding.root)

        binding.doneBT.setOnClickListener {
            dismiss()
        }
    }

    protected open fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        // The container is looked up only after super.show(); the !! throws if no view has that
        // id.
        val sheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Expand the sheet once it has been laid out
        sheet.post {
            val behavior = BottomSheetBehavior.from(sheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
