/*
 * Shows a full-screen confirmation after registration. Its continue button and the back key both
 * open MainActivity on the home tab and clear the back stack.
 */
package com.oblerex.app.ui.auth.register

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityCongratulationsBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.main.MainActivity

class CongratulationActivity : BaseActivity<ActivityCongratulationsBinding>() {

    override fun getLayoutId() = R.layout.activity_congratulations

    /**
     * This is an instance method, so a caller creates an instance only to launch the screen. With
     * isClearStack, the new task replaces every existing activity.
     */
    fun start(mContext: Context, isClearStack: Boolean) {
        val intent = Intent(mContext, CongratulationActivity::class.java)
        if (isClearStack) {
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        mContext.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        binding.continueBT.setOnClickListener {
            MainActivity().start(
                this,
                true,
                Constants.BottomBar.HOME.value
            )
        }
    }

    /**
     * The base handler finishes this screen first, and MainActivity then opens fresh on the home
     * tab.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        MainActivity().start(
            this,
            true,
            Constants.BottomBar.HOME.value
        )
    }
}
