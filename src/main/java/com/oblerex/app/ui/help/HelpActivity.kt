/*
 * Help screen that shows full screen with a back-arrow toolbar titled with the help string. The
 * overrides hand HelpVM and activity_help to the base activity, and start launches the screen.
 */
package com.oblerex.app.ui.help

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityHelpBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity

class HelpActivity : BaseVmActivity<ActivityHelpBinding, HelpVM>() {

    override fun getVmClass(): Class<*> {
        return HelpVM::class.java
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, HelpActivity::class.java)
            // No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context.
            context.startActivity(intent)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the toolbar is set up, right after the base onCreate has provided the
        // binding.
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.help))


    }

    override fun getLayoutId(): Int {
        return R.layout.activity_help
    }
}
