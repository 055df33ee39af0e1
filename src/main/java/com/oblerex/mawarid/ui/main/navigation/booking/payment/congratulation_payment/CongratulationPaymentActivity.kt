/*
 * Shows the payment success screen. Whether the user taps continue or presses back, it relaunches
 * MainActivity on the orders bottom-bar tab in a cleared task, so the booking and payment screens
 * are gone from the back stack.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityCongratulationsPaymentBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.MainActivity

class CongratulationPaymentActivity : BaseActivity<ActivityCongratulationsPaymentBinding>() {

    fun start(context: Context, clearTask: Boolean) {
        val intent = Intent(context, CongratulationPaymentActivity::class.java)
        if (clearTask) {
            // Both flags are needed together: NEW_TASK lets a non-activity context start this
            // screen, and CLEAR_TASK empties the existing task before it opens.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_congratulations_payment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        binding.continueBT.setOnClickListener {
            MainActivity().start(this, clearTask = true, Constants.BottomBar.ORDERS.value)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Back takes the same route as continue, so the user cannot step back into the payment
        // flow.
        MainActivity().start(this, clearTask = true, Constants.BottomBar.ORDERS.value)

    }


}
