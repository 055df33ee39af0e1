/*
 * Confirmation screen shown after a payment; it goes full screen on create. Both the continue
 * button and the back key hand off to MainActivity, calling start on a new instance with true and
 * the ORDERS bottom bar value, so both exits land in the same place.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.congratulation_payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityCongratulationsPaymentBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.main.MainActivity

class CongratulationPaymentActivity : BaseActivity<ActivityCongratulationsPaymentBinding>() {

    override fun getLayoutId() = R.layout.activity_congratulations_payment

    /**
     * With clearTask set, this screen becomes the root of a fresh task, so Back cannot return to
     * earlier payment screens.
     */
    fun start(context: Context, clearTask: Boolean) {
        val intent = Intent(context, CongratulationPaymentActivity::class.java)
        if (clearTask) {
            // Android needs NEW_TASK alongside CLEAR_TASK for the clear to take effect.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        binding.continueBT.setOnClickListener {
            MainActivity().start(this, true, Constants.BottomBar.ORDERS.value)
        }
    }

    /**
     * super finishes this activity first; MainActivity is then launched instead of simply
     * returning to the previous screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        MainActivity().start(this, true, Constants.BottomBar.ORDERS.value)
    }
}
