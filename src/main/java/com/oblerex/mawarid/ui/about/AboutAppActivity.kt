/*
 * About-app screen launched by start(context). onCreate switches to full screen, sets up the
 * toolbar for the saved day or night setting, then wires the logo to open a web page in another
 * app.
 */
package com.oblerex.mawarid.ui.about

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityAboutAppBinding
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity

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

        // Day mode gets the black back arrow and a black title; night mode uses the plain arrow
        // and keeps whatever title colour setUpToolbar leaves.
        if (!userSaver.isNightEnabled()) {
            setUpToolbar(
                binding.layoutAppBar.toolbar,
                R.drawable.ic_arrow_back_black, getString(R.string.about_app)
            )
            binding.layoutAppBar.toolbar.setTitleTextColor(Color.BLACK)

        } else {
            setUpToolbar(
                binding.layoutAppBar.toolbar,
                R.drawable.ic_arrow_back, getString(R.string.about_app)
            )
        }

    }

    private fun setListeners() {
        binding.asgaLogo.setOnClickListener {
            openAsgaWebsite()
        }

    }


    private fun openAsgaWebsite() {
        // ACTION_VIEW with a web Uri lets the system choose an app, such as a browser, to show the
        // page.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("http://vendor-site.example/")
        startActivity(intent)
    }

}
