package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LabourImageDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment

/**
 * Shows a worker's picture (a Base64 image) enlarged; the cancel button closes it.
 */
class LabourImageDialog(var labourImage: String = "") : BaseDialogFragment<LabourImageDialogBinding>() {
    override fun getLayoutId(): Int = R.layout.labour_image_dialog

    override fun getBindingVariable(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a recreation without its image, so it is closed; the worker's picture
        // opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.labourImage = labourImage
        binding.cancel.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window!!.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 50))
        }
    }
}
