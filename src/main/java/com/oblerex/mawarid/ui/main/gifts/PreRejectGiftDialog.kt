/*
 * Confirmation prompt shown before a gift is rejected. It displays the given message and runs the
 * supplied callback only when OK is pressed, while Cancel just closes it.
 */
package com.oblerex.mawarid.ui.main.gifts

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.RejectCancelDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment

/**
 * Defaults on both parameters give a no-argument constructor for fragment recreation, in which
 * case the message and callback are lost.
 */
class PreRejectGiftDialog(
    var message: String = "",
    private val onOkPressed:()->Unit = {}) : BaseDialogFragment<RejectCancelDialogBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.reject_cancel_dialog
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a recreation without its message and callback, so it is closed.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.message = message
        setListeners()
    }

    private fun setListeners() {
        binding.okBTN.setOnClickListener {
            // Dismisses before running the callback, so the rejection request starts with the
            // prompt already closing.
            dismiss()
            onOkPressed()
        }
        binding.cancelBTN.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // Outside touches and the back key are ignored, leaving OK and Cancel as the only ways
            // to close the prompt.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setGravity(Gravity.BOTTOM)

            // transparent background with inset margin
            val back = ColorDrawable(Color.TRANSPARENT)
            // A 50-pixel transparent inset on every side keeps the bottom-aligned prompt away from
            // the screen edges.
            val insetBack = InsetDrawable(back, 50)
            dialog.window!!.setBackgroundDrawable(insetBack)
        }
    }
}
