/*
 * Shows the screen that follows a finished registration and sends the user to the main screen's
 * home tab, either from the continue button or the back key. The rate button shows a loader and
 * asks the review manager for a review flow. When the request succeeds, the flow is launched and a
 * thank-you toast appears once it completes. When it fails, the loader is hidden and the fallback
 * dialog is shown.
 */
package com.oblerex.mawarid.ui.auth.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityCongratulationsBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.MainActivity
import es.dmoral.toasty.Toasty

class CongratulationActivity : BaseActivity<ActivityCongratulationsBinding>() {

    /**
     * Called on a new instance. With clearTask, the new-task and clear-task flags empty the back
     * stack, so the user cannot navigate back into the registration screens.
     */
    fun start(context: Context, clearTask: Boolean) {
        val intent = Intent(context, CongratulationActivity::class.java)
        if (clearTask) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)

        binding.continueBT.setOnClickListener {
            MainActivity().start(this, true, Constants.BottomBar.HOME.value)
        }

        binding.rateUs.setOnClickListener { showRateApp() }
    }


    /**
     * The screen is finished first, and the main screen is then started with a cleared task, so
     * back never leaves the user on an empty stack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        MainActivity().start(this, true, Constants.BottomBar.HOME.value)
    }

    private fun showRateApp() {
        binding!!.loader.visibility = View.VISIBLE
        val request = reviewManager!!.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo = task.result
                val flow = reviewManager!!.launchReviewFlow(this, reviewInfo)
                // Fires on any completion of the review flow, so the thank-you toast appears even
                // if the user closed the review without rating.
                flow.addOnCompleteListener {
                    binding!!.loader.visibility = View.GONE
                    Toasty.success(this, getString(R.string.thanks_for_your_rating), Toast.LENGTH_SHORT).show();
                }
            } else {
                binding!!.loader.visibility = View.GONE
                showRateAppFallbackDialog()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_congratulations

}
