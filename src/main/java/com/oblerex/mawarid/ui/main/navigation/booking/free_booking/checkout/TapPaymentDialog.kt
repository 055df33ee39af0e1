/*
 * Shows the payment page from url in a WebView inside a full-screen dialog that neither outside
 * taps nor the system back key can close. When a loaded page's address contains "://result", the
 * tap_id value is cut out of it and handed to onTapIdRetrieved, and the dialog closes; the back
 * view closes it with no result. Both url and onTapIdRetrieved must be set before the view is
 * created, because onViewCreated reads them once.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogTapPaymentBinding
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment

class TapPaymentDialog(
    var url: String = "",
    var onTapIdRetrieved: (String) -> Unit = {}
) : BaseDialogFragment<DialogTapPaymentBinding>() {
    override fun getLayoutId() = R.layout.dialog_tap_payment

    override fun getBindingVariable(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a recreation without its payment page and callback, so it is closed.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener {
            dismiss()
        }
        // The loaded payment page can run its scripts only with JavaScript turned on.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, weburl: String) {
                // The payment result redirect carries the charge id as the tap_id query parameter
                if (weburl.contains("://result")) {
                    val tapIdStartIndex = weburl.indexOf("tap_id=")
                    val tapIdEndIndex = weburl.indexOf("&", startIndex = tapIdStartIndex).let { if (it == -1) weburl.length else it }
                    val tapID = weburl.substring(startIndex = tapIdStartIndex + 7, endIndex = tapIdEndIndex)
                    onTapIdRetrieved(tapID)
                    this@TapPaymentDialog.dismiss()
                }
            }
        }
        binding.webView.loadUrl(url)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) dialog.apply {
            this.setCanceledOnTouchOutside(false)
            this.setCancelable(false)
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            window!!.setLayout(width, height)
            window!!.setGravity(Gravity.CENTER)
            val back = ColorDrawable(Color.TRANSPARENT)
            // Insets the transparent background by 50 pixels on every side, so the full-screen
            // window shows a margin around its content.
            val inset = InsetDrawable(back, 50)
            window!!.setBackgroundDrawable(inset)
        }
    }
}
