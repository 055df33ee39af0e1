/*
 * The title and details are written into the layout's binding once the view exists. OK closes the
 * sheet and then runs onOkPressed, while back only closes it. onStart restyles the dialog's window
 * into a full-width sheet pinned to the bottom.
 */
package com.oblerex.mawarid.ui.main

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.BottomsheetPermissionBinding
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment

/**
 * Sheet that explains a permission; onOkPressed runs only when OK is pressed, never on back.
 */
class PermissionDialog(
    var title: String,
    var details: String,
    private val onOkPressed: () -> Unit
) : BaseDialogFragment<BottomsheetPermissionBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.bottomsheet_permission
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.errorMSGTitle = title
        binding.errorMSGBody = details
        setListeners()
    }

    private fun setListeners() {
        binding.okBtn.setOnClickListener {
            dismiss()
            onOkPressed()
        }
        binding.backBtn.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog is null when the fragment is shown as an embedded view, and then the window
        // is left alone.
        val dialog = dialog
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false)
            // Full width, and only as tall as its content.
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setGravity(Gravity.BOTTOM)
            val back = ColorDrawable(Color.TRANSPARENT)
            // The transparent background, inset by 50 pixels on each side, leaves a margin around
            // the sheet.
            val insetBack = InsetDrawable(back, 50)
            dialog.window!!.setBackgroundDrawable(insetBack)
        }
    }
}
