/*
 * Shows a confirmation dialog for cancelling an order, with two buttons. Each button first
 * dismisses the dialog and then reports the choice through the ICancelDialog passed to
 * setICancelDialog. Because onStart makes the dialog non-cancelable, those buttons are the only
 * way to close it. So setICancelDialog must be called before the dialog is shown.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual.details

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.CancelRequestDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment
import com.oblerex.mawarid.kit.views.notifiy_dialog.ICancelDialog

class CancelOrderDialog : BaseDialogFragment<CancelRequestDialogBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.cancel_request_dialog
    }

    override fun getBindingVariable(): Int {
        return 0;
    }
    /**
     * Callback with no arguments that IndividualOrderActionsDialog invokes only after the user
     * confirms the cancellation here.
     */
    interface IClickListener {
        fun onClick()
    }
    private var iCancelDialog: ICancelDialog? = null
    fun setICancelDialog(iCancelDialog: ICancelDialog?) {
        this.iCancelDialog = iCancelDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
    }

    private fun setListeners() {
        binding!!.cancel.setOnClickListener {
            dismiss()
            iCancelDialog!!.onCancel()
        }
        binding!!.send.setOnClickListener{
            dismiss()
            iCancelDialog!!.onSend()
        }

    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            val wm = dialog.window
            // The window spans the screen width, and the transparent InsetDrawable set below
            // leaves a clear 50-pixel margin on every side of the content.
            wm!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            wm.setGravity(Gravity.CENTER)
            val back = ColorDrawable(Color.TRANSPARENT)
            val blur = InsetDrawable(back, 50)
            wm.setBackgroundDrawable(blur)
        }
    }
}
