/*
 * Shows the about-app screen, opened through start with no extras. onCreate switches to full
 * screen, styles the toolbar for the current day or night mode, then makes the logo open a web
 * page in an external app.
 */
package com.oblerex.app.ui.about

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityAboutAppBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity

class AboutAppActivity : BaseActivity<ActivityAboutAppBinding>() {

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, AboutAppActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun getLayoutId() = R.layout.activity_about_app

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        refreshUiMode()
        setListeners()
    }

    private fun refreshUiMode() {
        // In day mode the toolbar gets the black back arrow and a black title; in night mode it
        // keeps the default title color and uses the other arrow.
        if (!userSaver.isNightEnabled()) {
            setUpToolbar(
                binding.layoutAppBar.toolbar,
                R.drawable.ic_arrow_back_black,
                getString(R.string.about_app)
            )
            binding.layoutAppBar.toolbar.setTitleTextColor(Color.BLACK);
        } else {
            setUpToolbar(
                binding.layoutAppBar.toolbar,
                R.drawable.ic_arrow_back,
                getString(R.string.about_app)
            )
        }
    }

    private fun setListeners() {
        binding.asgaLogo.setOnClickListener {
            openAsgaWebsite();
        }
    }

    private fun openAsgaWebsite() {
        // ACTION_VIEW with an http URI lets the system choose a browser to show the page.
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse("http://company.example/")
        startActivity(i)
    }

}
