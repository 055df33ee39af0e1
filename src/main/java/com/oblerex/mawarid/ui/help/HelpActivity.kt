/*
 * Opens the help screen through start(context) with a plain intent and binds activity_help to the
 * HelpVM named by getVmClass. After the base onCreate it switches the window to full screen and
 * sets the toolbar with a back arrow and the help title.
 */
package com.oblerex.mawarid.ui.help

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityHelpBinding
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity

class HelpActivity : BaseVmActivity<ActivityHelpBinding, HelpVM>() {

    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,HelpActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_help
    }

    override fun getVmClass(): Class<HelpVM> {
        return HelpVM::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)

        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.help)
        )
    }
}
