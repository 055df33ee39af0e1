package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LabourNotFoundDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment

/**
 * Tells the user that no worker was found. Cancel runs onCancel; continueOrder runs onContinue to
 * book without a chosen worker. Either closes the dialog first.
 */
class LabourNotFoundDialog(
    private val onCancel: () -> Unit = {},
    private val onContinue: () -> Unit = {}
) : BaseDialogFragment<LabourNotFoundDialogBinding>() {
    override fun getLayoutId(): Int = R.layout.labour_not_found_dialog

    override fun getBindingVariable(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a recreation without its callbacks, so it is closed; the form's kept search
        // result shows it again with them.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancel.setOnClickListener {
            dismiss()
            onCancel()
        }
        binding.continueOrder.setOnClickListener {
            dismiss()
            onContinue()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window!!.setGravity(Gravity.BOTTOM)
            window!!.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 50))
        }
    }
}
