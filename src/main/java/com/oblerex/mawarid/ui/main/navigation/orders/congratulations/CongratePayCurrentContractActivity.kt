/*
 * Shows a congratulation screen after a contract payment and offers an in-app rating. Callers open
 * it through start() with request code 466. Dismissing always goes through onBackPressed, which
 * reports RESULT_OK. The rate button requests a review flow from reviewManager, launches it if the
 * request succeeds, and falls back to showRateAppFallbackDialog if it fails. The loader is hidden
 * on both branches.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.congratulations

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityCongratePayContractBinding
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity
import es.dmoral.toasty.Toasty

class CongratePayCurrentContractActivity : BaseActivity<ActivityCongratePayContractBinding>() {


    /**
     * The caller must match this code, 466, in onActivityResult to recognise the RESULT_OK sent
     * back from onBackPressed.
     */
    var reqCode = 466

    fun start(context: AppCompatActivity) {
        context.startActivityForResult(
            Intent(context, CongratePayCurrentContractActivity::class.java),
            reqCode
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        // The dismiss button reuses onBackPressed, so pressing it and pressing system back both
        // report RESULT_OK.
        binding.dismissBtn.setOnClickListener {
            onBackPressed()
        }
        binding.rateUs.setOnClickListener {
            showRateApp()
        }
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed(), which finishes the activity and hands
        // the caller the result set by then.
        setResult(RESULT_OK)
        super.onBackPressed()
        finish()
    }

    private fun showRateApp() {
        // The loader stays visible across two asynchronous steps, requesting the flow and then
        // launching it. It is hidden only in the final listener of whichever branch runs.
        binding.loader.visibility = View.VISIBLE
        val manager = reviewManager
        val request = manager!!.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo = request.result
                // The ReviewInfo from a successful request is passed on to launch the flow. The
                // thank-you toast shows when the flow completes, whether or not the user actually
                // rated.
                val flow = reviewManager!!.launchReviewFlow(this, reviewInfo!!)
                flow.addOnCompleteListener { _ ->
                    // The flow has finished; continue regardless of the result.

                    binding.loader.visibility = View.GONE
                    Toasty.success(this, getString(R.string.thanks_for_your_rating), Toast.LENGTH_SHORT).show()
                }
            } else {
                binding.loader.visibility = View.GONE
                // There was some problem, continue regardless of the result.
                showRateAppFallbackDialog()
            }
        }

    }

    override fun getLayoutId() = R.layout.activity_congrate_pay_contract
}
