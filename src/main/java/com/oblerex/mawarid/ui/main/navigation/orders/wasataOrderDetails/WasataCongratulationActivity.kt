/*
 * start opens the screen with a plain intent and no extras, and onCreate makes the screen full
 * screen and turns the OK button into a back press.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityWasataCongratulationsBinding
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity

/**
 * Thank-you screen shown once an additional service has been requested for a mediation order; its
 * button closes it and returns to the order.
 */
class WasataCongratulationActivity : BaseActivity<ActivityWasataCongratulationsBinding>() {

    fun start(context: AppCompatActivity) {
        context.startActivity(Intent(context, WasataCongratulationActivity::class.java))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wasata_congratulations
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        // With the default back handling, this finishes the activity, so OK returns to whatever
        // screen started it.
        binding.okBT.setOnClickListener { onBackPressed() }
    }
}
